package seldara.handler;

// Tooltips of the mod's items: empty for now
public class TooltipHandler {}
