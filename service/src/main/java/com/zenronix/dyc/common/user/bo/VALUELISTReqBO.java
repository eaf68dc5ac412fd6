/*
 * Carries one contact entry for an institution: a name, two phone numbers, the institution id and
 * a flag, all as strings. Setters return the object for chaining, and equals, hashCode and
 * toString cover all five fields, so entries with the same values compare equal and hash alike.
 */
package com.zenronix.dyc.common.user.bo;

import java.io.Serializable;

/**
 * 对接第三方：领导三元组信息区
 */
public class VALUELISTReqBO implements Serializable {

    //姓名
    private String DESC1;
    //电话1
    private String DESC2;
    //电话2
    private String DESC3;

    //机构ID
    private String LISTCODE;

    //标识 0 负责人 1 联络人
    private String SPECIALITYCODE;

    public String getDESC1() {
        return DESC1;
    }

    public String getDESC2() {
        return DESC2;
    }

    public String getDESC3() {
        return DESC3;
    }

    public String getLISTCODE() {
        return LISTCODE;
    }

    /**
     * SPECIALITYCODE is a plain String and no code here checks it, so values other than the 0 or 1
     * noted on the field pass through unchanged.
     */
    public String getSPECIALITYCODE() {
        return SPECIALITYCODE;
    }

    /**
     * Each setter returns this, so one expression can fill all five fields.
     */
    public VALUELISTReqBO setDESC1(String DESC1) {
        this.DESC1 = DESC1;
        return this;
    }

    public VALUELISTReqBO setDESC2(String DESC2) {
        this.DESC2 = DESC2;
        return this;
    }

    public VALUELISTReqBO setDESC3(String DESC3) {
        this.DESC3 = DESC3;
        return this;
    }

    public VALUELISTReqBO setLISTCODE(String LISTCODE) {
        this.LISTCODE = LISTCODE;
        return this;
    }

    public VALUELISTReqBO setSPECIALITYCODE(String SPECIALITYCODE) {
        this.SPECIALITYCODE = SPECIALITYCODE;
        return this;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // instanceof rejects null and other types before any field is read; canEqual then lets a
        // subclass decline the match.
        if (!(o instanceof VALUELISTReqBO)) return false;
        final VALUELISTReqBO other = (VALUELISTReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$DESC1 = this.getDESC1();
        final Object other$DESC1 = other.getDESC1();
        // Fields are compared null-safely: two nulls match, null against a value does not, and the
        // first mismatch returns false.
        if (this$DESC1 == null ? other$DESC1 != null : !this$DESC1.equals(other$DESC1)) return false;
        final Object this$DESC2 = this.getDESC2();
        final Object other$DESC2 = other.getDESC2();
        if (this$DESC2 == null ? other$DESC2 != null : !this$DESC2.equals(other$DESC2)) return false;
        final Object this$DESC3 = this.getDESC3();
        final Object other$DESC3 = other.getDESC3();
        if (this$DESC3 == null ? other$DESC3 != null : !this$DESC3.equals(other$DESC3)) return false;
        final Object this$LISTCODE = this.getLISTCODE();
        final Object other$LISTCODE = other.getLISTCODE();
        if (this$LISTCODE == null ? other$LISTCODE != null : !this$LISTCODE.equals(other$LISTCODE)) return false;
        final Object this$SPECIALITYCODE = this.getSPECIALITYCODE();
        final Object other$SPECIALITYCODE = other.getSPECIALITYCODE();
        if (this$SPECIALITYCODE == null ? other$SPECIALITYCODE != null : !this$SPECIALITYCODE.equals(other$SPECIALITYCODE))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof VALUELISTReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // For each of the five fields, the running result is multiplied by 59 and the field's
        // hash, or 43 when null, is added. With every field null this gives 102, 6061, 357642,
        // 21100921 and finally 1244954382, which still fits in an int.
        int result = 1;
        final Object $DESC1 = this.getDESC1();
        result = result * 59 + ($DESC1 == null ? 43 : $DESC1.hashCode());
        final Object $DESC2 = this.getDESC2();
        result = result * 59 + ($DESC2 == null ? 43 : $DESC2.hashCode());
        final Object $DESC3 = this.getDESC3();
        result = result * 59 + ($DESC3 == null ? 43 : $DESC3.hashCode());
        final Object $LISTCODE = this.getLISTCODE();
        result = result * 59 + ($LISTCODE == null ? 43 : $LISTCODE.hashCode());
        final Object $SPECIALITYCODE = this.getSPECIALITYCODE();
        result = result * 59 + ($SPECIALITYCODE == null ? 43 : $SPECIALITYCODE.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints the five fields in declaration order, with null fields shown as null.
        return "VALUELISTReqBO(DESC1=" + this.getDESC1() + ", DESC2=" + this.getDESC2() + ", DESC3=" + this.getDESC3() + ", LISTCODE=" + this.getLISTCODE() + ", SPECIALITYCODE=" + this.getSPECIALITYCODE() + ")";
    }
}
