/*
 * Carries the four inputs of a serial-number request (center, encodedRuleCode, replaceValue and
 * num) as a serializable bean with value semantics. Each field is read and written only through
 * its getter and setter. equals, hashCode and toString all read the fields through those getters,
 * in the same order, so the three methods agree with one another on every field.
 */
package com.zenronix.dyc.config.bo;

import java.io.Serializable;
import java.util.List;

public class CrcCfcCommonEncodedSerialGetServiceReqBO implements Serializable{

    /**
     * Fixed stream id, so adding a field does not by itself make older serialized instances
     * unreadable: removed fields are skipped and new ones get default values.
     */
    private static final long serialVersionUID = -3985352822273576168L;
    private String center;

    private String encodedRuleCode;

    /**
     * The setter stores the caller's list itself rather than a copy, so later changes to that list
     * show through in equals, hashCode and toString.
     */
    private List<String> replaceValue;

    private Integer num;

    public String getCenter() {
        return center;
    }

    public String getEncodedRuleCode() {
        return encodedRuleCode;
    }

    public List<String> getReplaceValue() {
        return replaceValue;
    }

    public Integer getNum() {
        return num;
    }

    public void setCenter(String center) {
        this.center = center;
    }

    public void setEncodedRuleCode(String encodedRuleCode) {
        this.encodedRuleCode = encodedRuleCode;
    }

    public void setReplaceValue(List<String> replaceValue) {
        this.replaceValue = replaceValue;
    }

    public void setNum(Integer num) {
        this.num = num;
    }

    /**
     * Two requests are equal when all four fields match, with two nulls counting as a match. A
     * null on one side and a value on the other fails at the first such field.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CrcCfcCommonEncodedSerialGetServiceReqBO)) return false;
        final CrcCfcCommonEncodedSerialGetServiceReqBO other = (CrcCfcCommonEncodedSerialGetServiceReqBO) o;
        // Asking the other object's canEqual keeps equality symmetric if a subclass overrides
        // canEqual to refuse plain instances of this class.
        if (!other.canEqual((Object) this)) return false;
        final Object this$center = this.getCenter();
        final Object other$center = other.getCenter();
        if (this$center == null ? other$center != null : !this$center.equals(other$center)) return false;
        final Object this$encodedRuleCode = this.getEncodedRuleCode();
        final Object other$encodedRuleCode = other.getEncodedRuleCode();
        if (this$encodedRuleCode == null ? other$encodedRuleCode != null : !this$encodedRuleCode.equals(other$encodedRuleCode))
            return false;
        final Object this$replaceValue = this.getReplaceValue();
        final Object other$replaceValue = other.getReplaceValue();
        if (this$replaceValue == null ? other$replaceValue != null : !this$replaceValue.equals(other$replaceValue))
            return false;
        final Object this$num = this.getNum();
        final Object other$num = other.getNum();
        if (this$num == null ? other$num != null : !this$num.equals(other$num)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CrcCfcCommonEncodedSerialGetServiceReqBO;
    }

    /**
     * Mixes the four field hashes in declaration order with multiplier 59, using 43 for a null
     * field; with every field null the result runs 102, 6061, 357642, then 21100921.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $center = this.getCenter();
        result = result * PRIME + ($center == null ? 43 : $center.hashCode());
        final Object $encodedRuleCode = this.getEncodedRuleCode();
        result = result * PRIME + ($encodedRuleCode == null ? 43 : $encodedRuleCode.hashCode());
        final Object $replaceValue = this.getReplaceValue();
        result = result * PRIME + ($replaceValue == null ? 43 : $replaceValue.hashCode());
        final Object $num = this.getNum();
        result = result * PRIME + ($num == null ? 43 : $num.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Concatenation prints a null field as the text null and the list through its own
        // toString.
        return "CrcCfcCommonEncodedSerialGetServiceReqBO(center=" + this.getCenter() + ", encodedRuleCode=" + this.getEncodedRuleCode() + ", replaceValue=" + this.getReplaceValue() + ", num=" + this.getNum() + ")";
    }
}
