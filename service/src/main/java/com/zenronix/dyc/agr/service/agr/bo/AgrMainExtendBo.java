/*
 * Holds extra agreement attributes: nine free-text slots and one string that the field comment
 * calls JSON. Every string is kept exactly as set, and nothing here parses or checks the JSON
 * text. Every accessor reads or writes its field directly. The methods equals, hashCode and
 * toString each walk the ten fields in the same fixed order, slot 1 to slot 9 and then the JSON
 * string. A new field has to be added to all three methods, or two objects that differ only in it
 * would compare equal and hash alike.
 */
package com.zenronix.dyc.agr.service.agr.bo;

import java.io.Serializable;

/**
 * 功能描述: 协议扩展属性
 *
 */
public class AgrMainExtendBo implements Serializable {
    /**
     * Java serialization checks class compatibility against this fixed value rather than one
     * computed from the class shape, and changing it makes streams written with the old value fail
     * to deserialize.
     */
    private static final long serialVersionUID = 8890545539836049783L;
    /**
     * 扩展字段1
     */
    private String agrMainExtend1;
    /**
     * 扩展字段2
     */
    private String agrMainExtend2;
    /**
     * 扩展字段3
     */
    private String agrMainExtend3;
    /**
     * 扩展字段4
     */
    private String agrMainExtend4;
    /**
     * 扩展字段5
     */
    private String agrMainExtend5;
    /**
     * 扩展字段6
     */
    private String agrMainExtend6;
    /**
     * 扩展字段7
     */
    private String agrMainExtend7;
    /**
     * 扩展字段8
     */
    private String agrMainExtend8;
    /**
     * 扩展字段9
     */
    private String agrMainExtend9;
    /**
     * 扩展属性JSON
     */
    private String agrMainExtendJson;

    public String getAgrMainExtend1() {
        return agrMainExtend1;
    }

    public String getAgrMainExtend2() {
        return agrMainExtend2;
    }

    public String getAgrMainExtend3() {
        return agrMainExtend3;
    }

    public String getAgrMainExtend4() {
        return agrMainExtend4;
    }

    public String getAgrMainExtend5() {
        return agrMainExtend5;
    }

    public String getAgrMainExtend6() {
        return agrMainExtend6;
    }

    public String getAgrMainExtend7() {
        return agrMainExtend7;
    }

    public String getAgrMainExtend8() {
        return agrMainExtend8;
    }

    public String getAgrMainExtend9() {
        return agrMainExtend9;
    }

    /**
     * Returns the JSON string exactly as stored, so malformed or empty text reaches callers
     * unchanged.
     */
    public String getAgrMainExtendJson() {
        return agrMainExtendJson;
    }

    /**
     * Each setter replaces one slot without touching the others, so setting slot 1 to null makes
     * it match only a null slot 1 in equals.
     */
    public void setAgrMainExtend1(String agrMainExtend1) {
        this.agrMainExtend1 = agrMainExtend1;
    }

    public void setAgrMainExtend2(String agrMainExtend2) {
        this.agrMainExtend2 = agrMainExtend2;
    }

    public void setAgrMainExtend3(String agrMainExtend3) {
        this.agrMainExtend3 = agrMainExtend3;
    }

    public void setAgrMainExtend4(String agrMainExtend4) {
        this.agrMainExtend4 = agrMainExtend4;
    }

    public void setAgrMainExtend5(String agrMainExtend5) {
        this.agrMainExtend5 = agrMainExtend5;
    }

    public void setAgrMainExtend6(String agrMainExtend6) {
        this.agrMainExtend6 = agrMainExtend6;
    }

    public void setAgrMainExtend7(String agrMainExtend7) {
        this.agrMainExtend7 = agrMainExtend7;
    }

    public void setAgrMainExtend8(String agrMainExtend8) {
        this.agrMainExtend8 = agrMainExtend8;
    }

    public void setAgrMainExtend9(String agrMainExtend9) {
        this.agrMainExtend9 = agrMainExtend9;
    }

    /**
     * Accepts any string, including null or text that is not valid JSON, because nothing here
     * checks it.
     */
    public void setAgrMainExtendJson(String agrMainExtendJson) {
        this.agrMainExtendJson = agrMainExtendJson;
    }

    @Override
    public boolean equals(Object o) {
        // A same-reference check returns early and skips the ten field comparisons.
        if (o == this) return true;
        if (!(o instanceof AgrMainExtendBo)) return false;
        AgrMainExtendBo other = (AgrMainExtendBo) o;
        // The other object's canEqual is asked too. If a subclass overrides it to accept only its
        // own type, base.equals(sub) and sub.equals(base) then both return false.
        if (!other.canEqual(this)) return false;
        Object this$agrMainExtend1 = getAgrMainExtend1();
        Object other$agrMainExtend1 = other.getAgrMainExtend1();
        // Each slot compares null-safely: two nulls match, and null against a value fails.
        // Otherwise String.equals decides, which is case-sensitive, so "A" and "a" differ. The
        // first mismatch returns false without checking later slots.
        if (this$agrMainExtend1 == null ? other$agrMainExtend1 != null : !this$agrMainExtend1.equals(other$agrMainExtend1))
            return false;
        Object this$agrMainExtend2 = getAgrMainExtend2();
        Object other$agrMainExtend2 = other.getAgrMainExtend2();
        if (this$agrMainExtend2 == null ? other$agrMainExtend2 != null : !this$agrMainExtend2.equals(other$agrMainExtend2))
            return false;
        Object this$agrMainExtend3 = getAgrMainExtend3();
        Object other$agrMainExtend3 = other.getAgrMainExtend3();
        if (this$agrMainExtend3 == null ? other$agrMainExtend3 != null : !this$agrMainExtend3.equals(other$agrMainExtend3))
            return false;
        Object this$agrMainExtend4 = getAgrMainExtend4();
        Object other$agrMainExtend4 = other.getAgrMainExtend4();
        if (this$agrMainExtend4 == null ? other$agrMainExtend4 != null : !this$agrMainExtend4.equals(other$agrMainExtend4))
            return false;
        Object this$agrMainExtend5 = getAgrMainExtend5();
        Object other$agrMainExtend5 = other.getAgrMainExtend5();
        if (this$agrMainExtend5 == null ? other$agrMainExtend5 != null : !this$agrMainExtend5.equals(other$agrMainExtend5))
            return false;
        Object this$agrMainExtend6 = getAgrMainExtend6();
        Object other$agrMainExtend6 = other.getAgrMainExtend6();
        if (this$agrMainExtend6 == null ? other$agrMainExtend6 != null : !this$agrMainExtend6.equals(other$agrMainExtend6))
            return false;
        Object this$agrMainExtend7 = getAgrMainExtend7();
        Object other$agrMainExtend7 = other.getAgrMainExtend7();
        if (this$agrMainExtend7 == null ? other$agrMainExtend7 != null : !this$agrMainExtend7.equals(other$agrMainExtend7))
            return false;
        Object this$agrMainExtend8 = getAgrMainExtend8();
        Object other$agrMainExtend8 = other.getAgrMainExtend8();
        if (this$agrMainExtend8 == null ? other$agrMainExtend8 != null : !this$agrMainExtend8.equals(other$agrMainExtend8))
            return false;
        Object this$agrMainExtend9 = getAgrMainExtend9();
        Object other$agrMainExtend9 = other.getAgrMainExtend9();
        if (this$agrMainExtend9 == null ? other$agrMainExtend9 != null : !this$agrMainExtend9.equals(other$agrMainExtend9))
            return false;
        Object this$agrMainExtendJson = getAgrMainExtendJson();
        Object other$agrMainExtendJson = other.getAgrMainExtendJson();
        // The JSON slot compares as raw text, so two JSON strings with the same content but
        // different key order or spacing count as different.
        if (this$agrMainExtendJson == null ? other$agrMainExtendJson != null : !this$agrMainExtendJson.equals(other$agrMainExtendJson))
            return false;
        // Reaching here means all ten slots matched.
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof AgrMainExtendBo;
    }

    @Override
    public int hashCode() {
        // Each step multiplies the running value by 59 and adds the next field's hash, in the same
        // order equals uses, so equal objects hash alike. With the first two slots null, the trace
        // is 1*59+43 = 102, then 102*59+43 = 6061. Over ten fields the int arithmetic overflows
        // and wraps, as Java defines, and the result still depends only on the field values.
        final int PRIME = 59;
        int result = 1;
        Object $agrMainExtend1 = getAgrMainExtend1();
        result = result * PRIME + ($agrMainExtend1 == null ? 43 : $agrMainExtend1.hashCode());
        Object $agrMainExtend2 = getAgrMainExtend2();
        result = result * PRIME + ($agrMainExtend2 == null ? 43 : $agrMainExtend2.hashCode());
        Object $agrMainExtend3 = getAgrMainExtend3();
        result = result * PRIME + ($agrMainExtend3 == null ? 43 : $agrMainExtend3.hashCode());
        Object $agrMainExtend4 = getAgrMainExtend4();
        result = result * PRIME + ($agrMainExtend4 == null ? 43 : $agrMainExtend4.hashCode());
        Object $agrMainExtend5 = getAgrMainExtend5();
        result = result * PRIME + ($agrMainExtend5 == null ? 43 : $agrMainExtend5.hashCode());
        Object $agrMainExtend6 = getAgrMainExtend6();
        result = result * PRIME + ($agrMainExtend6 == null ? 43 : $agrMainExtend6.hashCode());
        Object $agrMainExtend7 = getAgrMainExtend7();
        result = result * PRIME + ($agrMainExtend7 == null ? 43 : $agrMainExtend7.hashCode());
        Object $agrMainExtend8 = getAgrMainExtend8();
        result = result * PRIME + ($agrMainExtend8 == null ? 43 : $agrMainExtend8.hashCode());
        Object $agrMainExtend9 = getAgrMainExtend9();
        result = result * PRIME + ($agrMainExtend9 == null ? 43 : $agrMainExtend9.hashCode());
        Object $agrMainExtendJson = getAgrMainExtendJson();
        result = result * PRIME + ($agrMainExtendJson == null ? 43 : $agrMainExtendJson.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints every slot, including the full JSON text, and shows a null slot as "null", so
        // large JSON values make this string long.
        return "AgrMainExtendBo(agrMainExtend1=" + getAgrMainExtend1() + ", agrMainExtend2=" + getAgrMainExtend2() + ", agrMainExtend3=" + getAgrMainExtend3() + ", agrMainExtend4=" + getAgrMainExtend4() + ", agrMainExtend5=" + getAgrMainExtend5() + ", agrMainExtend6=" + getAgrMainExtend6() + ", agrMainExtend7=" + getAgrMainExtend7() + ", agrMainExtend8=" + getAgrMainExtend8() + ", agrMainExtend9=" + getAgrMainExtend9() + ", agrMainExtendJson=" + getAgrMainExtendJson() + ")";
    }
}
