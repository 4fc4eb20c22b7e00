/*
 * Static logging hooks with empty bodies, so every call discards its argument.
 */
package app.bootstrap;

/**
 * No-op logging hooks.
 */
public class ErrorLogger {

    public static void logException(Exception exception) {

    }

    public static void logMessage(String message) {

    }
}
