/*
 * Holds one entry and its parent as plain strings: the entry's own code and name, the parent's
 * code and name, two reserved text slots, two numeric values kept as text, and an extension
 * string. Callers fill it through the setters and read it through the getters, and nothing is
 * checked or converted on the way in or out. Equality, hashing and the text form all walk the same
 * nine fields in declaration order. A new field must be added to all three methods, or two objects
 * differing only in that field will compare equal and hash alike.
 */
package com.zenronix.dyc.fsc.bo;

import java.io.Serializable;

public class DycFscFinanceCashInfoDetailBO implements Serializable {

    /**
     * Declared explicitly so the stream version stays the same across edits that keep the field
     * set; Java serialization then matches fields by name when reading older streams.
     */
    private static final long serialVersionUID = 100000000148414198L;
    /**
     * 本级code
     */
    private String value;

    /**
     * 本级名称
     */
    private String label;

    /**
     * 上级code
     */
    private String parentValue;

    /**
     * 上级名称
     */
    private String parentLabel;

    /**
     * 预留字段1
     */
    private String otherOne;

    /**
     * 预留字段2
     */
    private String otherTwo;

    /**
     * 数值1
     */
    private String numValueOne;

    /**
     * 数值2
     */
    private String numValueTwo;

    /**
     * 扩展字段
     */
    private String extProps;

    public String getValue() {
        return value;
    }

    public String getLabel() {
        return label;
    }

    public String getParentValue() {
        return parentValue;
    }

    public String getParentLabel() {
        return parentLabel;
    }

    public String getOtherOne() {
        return otherOne;
    }

    public String getOtherTwo() {
        return otherTwo;
    }

    /**
     * Returns the number as the raw text it was set with; nothing parses it here, so callers must
     * convert it and handle null or non-numeric text themselves.
     */
    public String getNumValueOne() {
        return numValueOne;
    }

    public String getNumValueTwo() {
        return numValueTwo;
    }

    public String getExtProps() {
        return extProps;
    }

    public void setValue(final String value) {
        this.value = value;
    }

    public void setLabel(final String label) {
        this.label = label;
    }

    public void setParentValue(final String parentValue) {
        this.parentValue = parentValue;
    }

    public void setParentLabel(final String parentLabel) {
        this.parentLabel = parentLabel;
    }

    public void setOtherOne(final String otherOne) {
        this.otherOne = otherOne;
    }

    public void setOtherTwo(final String otherTwo) {
        this.otherTwo = otherTwo;
    }

    /**
     * Accepts any text, including null or a value that is not a number; no range or format is
     * enforced.
     */
    public void setNumValueOne(final String numValueOne) {
        this.numValueOne = numValueOne;
    }

    public void setNumValueTwo(final String numValueTwo) {
        this.numValueTwo = numValueTwo;
    }

    public void setExtProps(final String extProps) {
        this.extProps = extProps;
    }

    /**
     * Two instances are equal only when all nine fields match, each compared with String.equals,
     * where two nulls match and a null never matches a non-null value. Numbers are compared as
     * text, so "1.0" and "1.00" count as different.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycFscFinanceCashInfoDetailBO)) return false;
        final DycFscFinanceCashInfoDetailBO other = (DycFscFinanceCashInfoDetailBO) o;
        // Asks the other object whether it accepts this one, so a subclass that narrows canEqual
        // is never equal to a plain instance, in either direction.
        if (!other.canEqual((Object) this)) return false;
        final Object this$value = this.getValue();
        final Object other$value = other.getValue();
        // The checks stop at the first field that differs, so later fields are not read once a
        // mismatch is found.
        if (this$value == null ? other$value != null : !this$value.equals(other$value)) return false;
        final Object this$label = this.getLabel();
        final Object other$label = other.getLabel();
        if (this$label == null ? other$label != null : !this$label.equals(other$label)) return false;
        final Object this$parentValue = this.getParentValue();
        final Object other$parentValue = other.getParentValue();
        if (this$parentValue == null ? other$parentValue != null : !this$parentValue.equals(other$parentValue))
            return false;
        final Object this$parentLabel = this.getParentLabel();
        final Object other$parentLabel = other.getParentLabel();
        if (this$parentLabel == null ? other$parentLabel != null : !this$parentLabel.equals(other$parentLabel))
            return false;
        final Object this$otherOne = this.getOtherOne();
        final Object other$otherOne = other.getOtherOne();
        if (this$otherOne == null ? other$otherOne != null : !this$otherOne.equals(other$otherOne)) return false;
        final Object this$otherTwo = this.getOtherTwo();
        final Object other$otherTwo = other.getOtherTwo();
        if (this$otherTwo == null ? other$otherTwo != null : !this$otherTwo.equals(other$otherTwo)) return false;
        final Object this$numValueOne = this.getNumValueOne();
        final Object other$numValueOne = other.getNumValueOne();
        if (this$numValueOne == null ? other$numValueOne != null : !this$numValueOne.equals(other$numValueOne))
            return false;
        final Object this$numValueTwo = this.getNumValueTwo();
        final Object other$numValueTwo = other.getNumValueTwo();
        if (this$numValueTwo == null ? other$numValueTwo != null : !this$numValueTwo.equals(other$numValueTwo))
            return false;
        final Object this$extProps = this.getExtProps();
        final Object other$extProps = other.getExtProps();
        if (this$extProps == null ? other$extProps != null : !this$extProps.equals(other$extProps)) return false;
        return true;
    }

    /**
     * Hook for subclasses: a subclass that overrides it to require its own type keeps equals
     * symmetric between base and subclass instances.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycFscFinanceCashInfoDetailBO;
    }

    /**
     * Folds the same nine fields as equals, so equal objects always hash alike: each step
     * multiplies by 59 and adds the field's hash, or 43 for null. With value and label both null
     * the result runs 1, then 1*59+43 = 102, then 102*59+43 = 6061; later steps can overflow int
     * and wrap, which still gives equal objects equal hashes.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $value = this.getValue();
        result = result * PRIME + ($value == null ? 43 : $value.hashCode());
        final Object $label = this.getLabel();
        result = result * PRIME + ($label == null ? 43 : $label.hashCode());
        final Object $parentValue = this.getParentValue();
        result = result * PRIME + ($parentValue == null ? 43 : $parentValue.hashCode());
        final Object $parentLabel = this.getParentLabel();
        result = result * PRIME + ($parentLabel == null ? 43 : $parentLabel.hashCode());
        final Object $otherOne = this.getOtherOne();
        result = result * PRIME + ($otherOne == null ? 43 : $otherOne.hashCode());
        final Object $otherTwo = this.getOtherTwo();
        result = result * PRIME + ($otherTwo == null ? 43 : $otherTwo.hashCode());
        final Object $numValueOne = this.getNumValueOne();
        result = result * PRIME + ($numValueOne == null ? 43 : $numValueOne.hashCode());
        final Object $numValueTwo = this.getNumValueTwo();
        result = result * PRIME + ($numValueTwo == null ? 43 : $numValueTwo.hashCode());
        final Object $extProps = this.getExtProps();
        result = result * PRIME + ($extProps == null ? 43 : $extProps.hashCode());
        return result;
    }

    /**
     * Prints every field by name in declaration order, with unset fields shown as the text null.
     */
    @Override
    public String toString() {
        return "DycFscFinanceCashInfoDetailBO(value=" + this.getValue() + ", label=" + this.getLabel() + ", parentValue=" + this.getParentValue() + ", parentLabel=" + this.getParentLabel() + ", otherOne=" + this.getOtherOne() + ", otherTwo=" + this.getOtherTwo() + ", numValueOne=" + this.getNumValueOne() + ", numValueTwo=" + this.getNumValueTwo() + ", extProps=" + this.getExtProps() + ")";
    }
}
