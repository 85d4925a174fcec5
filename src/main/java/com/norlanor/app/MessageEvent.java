/*
 * An event type with no fields, so its instances carry no data at all.
 */
package com.norlanor.app;

public class MessageEvent {
}
