/*
 * Event with no data; handlers select it only by parameter type.
 */
package calrazo.event.impl;

public class ClientTickEvent {
}
