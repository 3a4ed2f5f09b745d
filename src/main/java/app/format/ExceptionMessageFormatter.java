package app.format;

public final class ExceptionMessageFormatter {
    // Appends the exception's string form and returns the builder's contents.
    public static java.lang.String appendExceptionMessage(java.lang.Exception exception, java.lang.StringBuilder builder) {
        builder.append(exception.toString());
        return builder.toString();
    }
}
