package seldara.handler;

// Anvil use of the mod's items: empty for now
public class AnvilHandler {}
