/*
 * Fixed user-facing message texts, each stored on its enum constant and returned unchanged by
 * getMessage.
 */
package selbelio.simplechat.utils;

public enum Message {
    ERROR_PAPI_NEEDS_ARGUMENT("Usage: <papi:placeholder>");

    private final String message;

    Message(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
