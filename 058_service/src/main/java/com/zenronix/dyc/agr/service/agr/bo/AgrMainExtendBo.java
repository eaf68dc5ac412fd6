/*
 * Holds nine numbered free-text extension slots and one JSON string slot as a serializable value
 * object with no logic beyond access. Getters and setters read and write the fields directly, with
 * no validation, trimming or parsing, so the JSON slot is stored exactly as given. equals,
 * hashCode and toString all walk the same ten fields in the same order, extend1 through extend9
 * and then the JSON slot. Any field added later must join all three so that equal objects keep
 * hashing alike.
 */
package com.zenronix.dyc.agr.service.agr.bo;

import java.io.Serializable;

/**
 * @ClassName AgrMainExtendBo
 * @Deacription 协议主信息表拓展bo
 **/
public class AgrMainExtendBo implements Serializable {
    /**
     * A fixed serialVersionUID keeps previously serialized instances readable as long as the field
     * set stays compatible; changing the number makes those instances fail to deserialize.
     */
    private static final long serialVersionUID = 8890545539836049783L;
    /**
     * The numbered slots are independent: no member reads one slot to decide another, and nothing
     * enforces a fill order, so slot 3 may be set while slots 1 and 2 stay null.
     */
    private String agrMainExtend1;
    private String agrMainExtend2;
    private String agrMainExtend3;
    private String agrMainExtend4;
    private String agrMainExtend5;
    private String agrMainExtend6;
    private String agrMainExtend7;
    private String agrMainExtend8;
    private String agrMainExtend9;
    /**
     * Kept as a plain String that nothing here checks for well-formed JSON; equals compares it
     * character by character, so the same JSON with different spacing or key order counts as a
     * different value.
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

    public String getAgrMainExtendJson() {
        return agrMainExtendJson;
    }

    /**
     * Setters store the reference they are given, and since String is immutable a caller cannot
     * change the stored value afterwards.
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

    public void setAgrMainExtendJson(String agrMainExtendJson) {
        this.agrMainExtendJson = agrMainExtendJson;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        // The instanceof test rejects null and objects of other types before the cast, so equals
        // returns false for them instead of throwing.
        if (!(o instanceof AgrMainExtendBo)) return false;
        AgrMainExtendBo other = (AgrMainExtendBo) o;
        // Asking the other object's canEqual lets a subclass override it to refuse a plain
        // AgrMainExtendBo, which keeps a.equals(b) and b.equals(a) in step.
        if (!other.canEqual((Object) this)) return false;
        Object this$agrMainExtend1 = this.getAgrMainExtend1();
        Object other$agrMainExtend1 = other.getAgrMainExtend1();
        // Null matches only null; otherwise String.equals decides, which is case-sensitive, so "A"
        // and "a" differ.
        if (this$agrMainExtend1 == null ? other$agrMainExtend1 != null : !this$agrMainExtend1.equals(other$agrMainExtend1))
            return false;
        Object this$agrMainExtend2 = this.getAgrMainExtend2();
        Object other$agrMainExtend2 = other.getAgrMainExtend2();
        if (this$agrMainExtend2 == null ? other$agrMainExtend2 != null : !this$agrMainExtend2.equals(other$agrMainExtend2))
            return false;
        Object this$agrMainExtend3 = this.getAgrMainExtend3();
        Object other$agrMainExtend3 = other.getAgrMainExtend3();
        if (this$agrMainExtend3 == null ? other$agrMainExtend3 != null : !this$agrMainExtend3.equals(other$agrMainExtend3))
            return false;
        Object this$agrMainExtend4 = this.getAgrMainExtend4();
        Object other$agrMainExtend4 = other.getAgrMainExtend4();
        if (this$agrMainExtend4 == null ? other$agrMainExtend4 != null : !this$agrMainExtend4.equals(other$agrMainExtend4))
            return false;
        Object this$agrMainExtend5 = this.getAgrMainExtend5();
        Object other$agrMainExtend5 = other.getAgrMainExtend5();
        if (this$agrMainExtend5 == null ? other$agrMainExtend5 != null : !this$agrMainExtend5.equals(other$agrMainExtend5))
            return false;
        Object this$agrMainExtend6 = this.getAgrMainExtend6();
        Object other$agrMainExtend6 = other.getAgrMainExtend6();
        if (this$agrMainExtend6 == null ? other$agrMainExtend6 != null : !this$agrMainExtend6.equals(other$agrMainExtend6))
            return false;
        Object this$agrMainExtend7 = this.getAgrMainExtend7();
        Object other$agrMainExtend7 = other.getAgrMainExtend7();
        if (this$agrMainExtend7 == null ? other$agrMainExtend7 != null : !this$agrMainExtend7.equals(other$agrMainExtend7))
            return false;
        Object this$agrMainExtend8 = this.getAgrMainExtend8();
        Object other$agrMainExtend8 = other.getAgrMainExtend8();
        if (this$agrMainExtend8 == null ? other$agrMainExtend8 != null : !this$agrMainExtend8.equals(other$agrMainExtend8))
            return false;
        Object this$agrMainExtend9 = this.getAgrMainExtend9();
        Object other$agrMainExtend9 = other.getAgrMainExtend9();
        if (this$agrMainExtend9 == null ? other$agrMainExtend9 != null : !this$agrMainExtend9.equals(other$agrMainExtend9))
            return false;
        Object this$agrMainExtendJson = this.getAgrMainExtendJson();
        Object other$agrMainExtendJson = other.getAgrMainExtendJson();
        // Reaching this check means all nine numbered slots matched, so the JSON slot alone
        // decides the result.
        if (this$agrMainExtendJson == null ? other$agrMainExtendJson != null : !this$agrMainExtendJson.equals(other$agrMainExtendJson))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof AgrMainExtendBo;
    }

    @Override
    public int hashCode() {
        // Each slot folds in as result*59 plus its String hash, or 43 when it is null. With
        // extend1 = "a" (hash 97) and the rest null, the first step gives 1*59+97 = 156 instead of
        // 102. Over the ten steps the int arithmetic may wrap past Integer.MAX_VALUE without any
        // error.
        final int PRIME = 59;
        int result = 1;
        Object $agrMainExtend1 = this.getAgrMainExtend1();
        result = result * PRIME + ($agrMainExtend1 == null ? 43 : $agrMainExtend1.hashCode());
        Object $agrMainExtend2 = this.getAgrMainExtend2();
        result = result * PRIME + ($agrMainExtend2 == null ? 43 : $agrMainExtend2.hashCode());
        Object $agrMainExtend3 = this.getAgrMainExtend3();
        result = result * PRIME + ($agrMainExtend3 == null ? 43 : $agrMainExtend3.hashCode());
        Object $agrMainExtend4 = this.getAgrMainExtend4();
        result = result * PRIME + ($agrMainExtend4 == null ? 43 : $agrMainExtend4.hashCode());
        Object $agrMainExtend5 = this.getAgrMainExtend5();
        result = result * PRIME + ($agrMainExtend5 == null ? 43 : $agrMainExtend5.hashCode());
        Object $agrMainExtend6 = this.getAgrMainExtend6();
        result = result * PRIME + ($agrMainExtend6 == null ? 43 : $agrMainExtend6.hashCode());
        Object $agrMainExtend7 = this.getAgrMainExtend7();
        result = result * PRIME + ($agrMainExtend7 == null ? 43 : $agrMainExtend7.hashCode());
        Object $agrMainExtend8 = this.getAgrMainExtend8();
        result = result * PRIME + ($agrMainExtend8 == null ? 43 : $agrMainExtend8.hashCode());
        Object $agrMainExtend9 = this.getAgrMainExtend9();
        result = result * PRIME + ($agrMainExtend9 == null ? 43 : $agrMainExtend9.hashCode());
        Object $agrMainExtendJson = this.getAgrMainExtendJson();
        result = result * PRIME + ($agrMainExtendJson == null ? 43 : $agrMainExtendJson.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Values are concatenated as they are, so null slots print as "null" and the JSON slot
        // appears unescaped, commas and parentheses included, which means the output cannot be
        // reliably parsed back.
        return "AgrMainExtendBo(agrMainExtend1=" + this.getAgrMainExtend1() + ", agrMainExtend2=" + this.getAgrMainExtend2() + ", agrMainExtend3=" + this.getAgrMainExtend3() + ", agrMainExtend4=" + this.getAgrMainExtend4() + ", agrMainExtend5=" + this.getAgrMainExtend5() + ", agrMainExtend6=" + this.getAgrMainExtend6() + ", agrMainExtend7=" + this.getAgrMainExtend7() + ", agrMainExtend8=" + this.getAgrMainExtend8() + ", agrMainExtend9=" + this.getAgrMainExtend9() + ", agrMainExtendJson=" + this.getAgrMainExtendJson() + ")";
    }
}
