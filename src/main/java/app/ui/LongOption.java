/*
 * One entry of a choice list that stands for a Long value (null for "none"); LambdaAction kind 6
 * puts the chosen entry's value into the state it was built with.
 */
package app.ui;

public final class LongOption {
    public final Long value;

    public LongOption(Long value) {
        this.value = value;
    }

    public final Long getValue() {
        return this.value;
    }
}
