package seldara.handler;

// Unusual effects' particles: empty for now
public class EffectHandler {}
