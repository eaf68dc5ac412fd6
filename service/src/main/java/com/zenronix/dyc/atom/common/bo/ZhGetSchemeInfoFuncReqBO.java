/*
 * Mutable serializable holder for eight request values: a purchaselevelrange string, two int
 * paging values, a start and an end Date, and the isuseoutzbr, operationCode and token strings.
 * Callers fill it through the setters and read it through the getters, and no value is checked or
 * defaulted beyond Java's own zero and null. equals, canEqual and hashCode together give value
 * semantics over all eight fields, so two instances with the same contents match as map keys or
 * set members. toString prints every field in declaration order.
 */
package com.zenronix.dyc.atom.common.bo;

import java.io.Serializable;
import java.util.Date;

public class ZhGetSchemeInfoFuncReqBO implements Serializable {

    /**
     * Java serialization checks this value, so changing it makes instances serialized under the
     * old value fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 7841745009040798056L;
    private String purchaselevelrange;
    /**
     * Because this is a primitive, an unset value reads as 0 and cannot be told apart from an
     * explicit 0; the same holds for pageIndex.
     */
    private int pageSize;
    private int pageIndex;
    /**
     * The getter and setter hand back the same mutable Date object, so changing that Date later
     * also changes this request and its hashCode.
     */
    private Date shr_date_start;
    private Date shr_date_end;
    private String isuseoutzbr;
    private String operationCode;
    private String token;

    public ZhGetSchemeInfoFuncReqBO() {
    }

    public String getPurchaselevelrange() {
        return this.purchaselevelrange;
    }

    public int getPageSize() {
        return this.pageSize;
    }

    public int getPageIndex() {
        return this.pageIndex;
    }

    public Date getShr_date_start() {
        return this.shr_date_start;
    }

    public Date getShr_date_end() {
        return this.shr_date_end;
    }

    public String getIsuseoutzbr() {
        return this.isuseoutzbr;
    }

    public String getOperationCode() {
        return this.operationCode;
    }

    public String getToken() {
        return this.token;
    }

    public void setPurchaselevelrange(final String purchaselevelrange) {
        this.purchaselevelrange = purchaselevelrange;
    }

    public void setPageSize(final int pageSize) {
        this.pageSize = pageSize;
    }

    public void setPageIndex(final int pageIndex) {
        this.pageIndex = pageIndex;
    }

    public void setShr_date_start(final Date shr_date_start) {
        this.shr_date_start = shr_date_start;
    }

    public void setShr_date_end(final Date shr_date_end) {
        this.shr_date_end = shr_date_end;
    }

    public void setIsuseoutzbr(final String isuseoutzbr) {
        this.isuseoutzbr = isuseoutzbr;
    }

    public void setOperationCode(final String operationCode) {
        this.operationCode = operationCode;
    }

    public void setToken(final String token) {
        this.token = token;
    }

    /**
     * Compares the fields in declaration order and returns false at the first mismatch. Object
     * fields use null-safe equality, where two nulls match and a single null does not, while the
     * int fields use ==. Dates match when Date.equals finds the same millisecond instant.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof ZhGetSchemeInfoFuncReqBO)) {
            return false;
        } else {
            ZhGetSchemeInfoFuncReqBO other = (ZhGetSchemeInfoFuncReqBO)o;
            // Asks the other object whether it accepts this type, so a subclass that narrows
            // canEqual does not compare equal to a plain instance and equality stays symmetric.
            if (!other.canEqual(this)) {
                return false;
            } else {
                Object this$purchaselevelrange = this.getPurchaselevelrange();
                Object other$purchaselevelrange = other.getPurchaselevelrange();
                if (this$purchaselevelrange == null) {
                    if (other$purchaselevelrange != null) {
                        return false;
                    }
                } else if (!this$purchaselevelrange.equals(other$purchaselevelrange)) {
                    return false;
                }

                if (this.getPageSize() != other.getPageSize()) {
                    return false;
                } else if (this.getPageIndex() != other.getPageIndex()) {
                    return false;
                } else {
                    Object this$shr_date_start = this.getShr_date_start();
                    Object other$shr_date_start = other.getShr_date_start();
                    if (this$shr_date_start == null) {
                        if (other$shr_date_start != null) {
                            return false;
                        }
                    } else if (!this$shr_date_start.equals(other$shr_date_start)) {
                        return false;
                    }

                    Object this$shr_date_end = this.getShr_date_end();
                    Object other$shr_date_end = other.getShr_date_end();
                    if (this$shr_date_end == null) {
                        if (other$shr_date_end != null) {
                            return false;
                        }
                    } else if (!this$shr_date_end.equals(other$shr_date_end)) {
                        return false;
                    }

                    // The labelled block is the same null-safe test written the other way round:
                    // breaking out means both values are null or equal, and falling through to the
                    // return means they differ.
                    label66: {
                        Object this$isuseoutzbr = this.getIsuseoutzbr();
                        Object other$isuseoutzbr = other.getIsuseoutzbr();
                        if (this$isuseoutzbr == null) {
                            if (other$isuseoutzbr == null) {
                                break label66;
                            }
                        } else if (this$isuseoutzbr.equals(other$isuseoutzbr)) {
                            break label66;
                        }

                        return false;
                    }

                    Object this$operationCode = this.getOperationCode();
                    Object other$operationCode = other.getOperationCode();
                    if (this$operationCode == null) {
                        if (other$operationCode != null) {
                            return false;
                        }
                    } else if (!this$operationCode.equals(other$operationCode)) {
                        return false;
                    }

                    Object this$token = this.getToken();
                    Object other$token = other.getToken();
                    if (this$token == null) {
                        if (other$token != null) {
                            return false;
                        }
                    } else if (!this$token.equals(other$token)) {
                        return false;
                    }

                    return true;
                }
            }
        }
    }

    /**
     * Returns true for this class and any subclass; equals calls it on the other object, so a
     * subclass that overrides it to accept only its own type keeps plain instances from matching
     * it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ZhGetSchemeInfoFuncReqBO;
    }

    /**
     * Folds each field into result in the same order equals uses, with the multiplier 59, 43 for a
     * null object field and the raw int for pageSize and pageIndex, so equal objects always hash
     * alike. For a fresh instance with every field null or 0, the first five steps give 102, 6018,
     * 355062, 20948701 and 1235973402, and after that the sum wraps on int overflow.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $purchaselevelrange = this.getPurchaselevelrange();
        result = result * 59 + ($purchaselevelrange == null ? 43 : $purchaselevelrange.hashCode());
        result = result * 59 + this.getPageSize();
        result = result * 59 + this.getPageIndex();
        Object $shr_date_start = this.getShr_date_start();
        result = result * 59 + ($shr_date_start == null ? 43 : $shr_date_start.hashCode());
        Object $shr_date_end = this.getShr_date_end();
        result = result * 59 + ($shr_date_end == null ? 43 : $shr_date_end.hashCode());
        Object $isuseoutzbr = this.getIsuseoutzbr();
        result = result * 59 + ($isuseoutzbr == null ? 43 : $isuseoutzbr.hashCode());
        Object $operationCode = this.getOperationCode();
        result = result * 59 + ($operationCode == null ? 43 : $operationCode.hashCode());
        Object $token = this.getToken();
        result = result * 59 + ($token == null ? 43 : $token.hashCode());
        return result;
    }

    /**
     * Built from the getters, so null fields print as "null" and the Dates print in Date's default
     * format.
     */
    public String toString() {
        return "ZhGetSchemeInfoFuncReqBO(purchaselevelrange=" + this.getPurchaselevelrange() + ", pageSize=" + this.getPageSize() + ", pageIndex=" + this.getPageIndex() + ", shr_date_start=" + this.getShr_date_start() + ", shr_date_end=" + this.getShr_date_end() + ", isuseoutzbr=" + this.getIsuseoutzbr() + ", operationCode=" + this.getOperationCode() + ", token=" + this.getToken() + ")";
    }
}
