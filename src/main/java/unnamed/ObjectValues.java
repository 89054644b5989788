package unnamed;

import com.google.common.annotations.GwtCompatible;
import com.google.common.base.Preconditions;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.Arrays;
import java.util.Objects;

@GwtCompatible
public final class ObjectValues {

    private ObjectValues() {

    }

    public static <T> T firstNonNull(T first, T second) {

        if (first != null) {

            return first;

        }

        return Objects.requireNonNull(second, "Both parameters are null");

    }

    public static ToStringBuilder toStringHelperForClass(Class<?> clazz) {

        return new ToStringBuilder(clazz.getSimpleName());

    }

    public static ToStringBuilder toStringHelperForObject(Object object) {

        return new ToStringBuilder(object.getClass().getSimpleName());

    }

    public static ToStringBuilder toStringHelper(String className) {

        return new ToStringBuilder(className);

    }

    public static final class ToStringBuilder {

        private final ValueNode head = new ValueNode();

        private final String className;

        private ValueNode tail = head;

        private boolean nullsOmitted = false;

        private ToStringBuilder(String className) {

            this.className = Preconditions.checkNotNull(className);

        }

        public static final class ValueNode {

            public String name;

            public Object value;

            public ValueNode next;

            private ValueNode() {

            }

        }

        private ValueNode appendNode() {

            ValueNode node = new ValueNode();

            tail.next = node;

            tail = node;

            return node;

        }

        private ToStringBuilder addValue(Object value) {

            appendNode().value = value;

            return this;

        }

        private ToStringBuilder addNamedValue(String name, Object value) {

            ValueNode node = appendNode();

            node.value = value;

            node.name = Preconditions.checkNotNull(name);

            return this;

        }

        @CanIgnoreReturnValue

        public ToStringBuilder addNamedChar(String name, char value) {

            return addNamedValue(name, String.valueOf(value));

        }

        @CanIgnoreReturnValue

        public ToStringBuilder addNamedDouble(String name, double value) {

            return addNamedValue(name, String.valueOf(value));

        }

        @CanIgnoreReturnValue

        public ToStringBuilder addNamedFloat(String name, float value) {

            return addNamedValue(name, String.valueOf(value));

        }

        @CanIgnoreReturnValue

        public ToStringBuilder addNamedInt(String name, int value) {

            return addNamedValue(name, String.valueOf(value));

        }

        @CanIgnoreReturnValue

        public ToStringBuilder addNamedLong(String name, long value) {

            return addNamedValue(name, String.valueOf(value));

        }

        @CanIgnoreReturnValue

        public ToStringBuilder addNamedObject(String name, Object value) {

            return addNamedValue(name, value);

        }

        @CanIgnoreReturnValue

        public ToStringBuilder addNamedBoolean(String name, boolean value) {

            return addNamedValue(name, String.valueOf(value));

        }

        @CanIgnoreReturnValue

        public ToStringBuilder addChar(char value) {

            return addValue(String.valueOf(value));

        }

        @CanIgnoreReturnValue

        public ToStringBuilder addDouble(double value) {

            return addValue(String.valueOf(value));

        }

        @CanIgnoreReturnValue

        public ToStringBuilder addFloat(float value) {

            return addValue(String.valueOf(value));

        }

        @CanIgnoreReturnValue

        public ToStringBuilder addInt(int value) {

            return addValue(String.valueOf(value));

        }

        @CanIgnoreReturnValue

        public ToStringBuilder addLong(long value) {

            return addValue(String.valueOf(value));

        }

        @CanIgnoreReturnValue

        public ToStringBuilder addObject(Object value) {

            return addValue(value);

        }

        @CanIgnoreReturnValue

        public ToStringBuilder addBoolean(boolean value) {

            return addValue(String.valueOf(value));

        }

        @CanIgnoreReturnValue

        public ToStringBuilder omitNullValues() {

            nullsOmitted = true;

            return this;

        }

        @Override

        public String toString() {

            boolean omitNulls = this.nullsOmitted;

            StringBuilder builder = new StringBuilder(32);

            builder.append(className).append('{');

            String separator = "";

            for (ValueNode node = head.next; node != null; node = node.next) {

                Object value = node.value;

                if (!omitNulls || value != null) {

                    builder.append(separator);

                    String name = node.name;

                    if (name != null) {

                        builder.append(name).append('=');

                    }

                    if (value != null && value.getClass().isArray()) {

                        // deepToString wraps the array in brackets; strip them
                        String arrayString = Arrays.deepToString(new Object[]{value});

                        builder.append(arrayString, 1, arrayString.length() - 1);

                    } else {

                        builder.append(value);

                    }

                    separator = ", ";

                }

            }

            return builder.append('}').toString();

        }

    }

}
