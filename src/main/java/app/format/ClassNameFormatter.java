package app.format;

public final class ClassNameFormatter {
    // Appends the object's class name and returns the builder's contents.
    public static java.lang.String appendClassName(java.lang.Object obj, java.lang.StringBuilder builder) {
        builder.append(obj.getClass().getName());
        return builder.toString();
    }
}
