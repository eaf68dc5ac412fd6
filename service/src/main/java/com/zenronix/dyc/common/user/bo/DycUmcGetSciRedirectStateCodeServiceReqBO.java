/*
 * A request holding one string, sciStateCode. Equality, hashing and the text form use only that
 * field.
 */
package com.zenronix.dyc.common.user.bo;

import java.io.Serializable;

/**
 * @描述 一站式登录请求参数
 */
public class DycUmcGetSciRedirectStateCodeServiceReqBO implements Serializable {
    /**
     * The class is Serializable but declares no serialVersionUID, so Java derives one from the
     * class shape, and adding or removing members changes it.
     */
    private String sciStateCode;

    public String getSciStateCode() {
        return sciStateCode;
    }

    public void setSciStateCode(String sciStateCode) {
        this.sciStateCode = sciStateCode;
    }

    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUmcGetSciRedirectStateCodeServiceReqBO)) return false;
        final DycUmcGetSciRedirectStateCodeServiceReqBO other = (DycUmcGetSciRedirectStateCodeServiceReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$sciStateCode = this.getSciStateCode();
        final Object other$sciStateCode = other.getSciStateCode();
        if (this$sciStateCode == null ? other$sciStateCode != null : !this$sciStateCode.equals(other$sciStateCode))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycUmcGetSciRedirectStateCodeServiceReqBO;
    }

    /**
     * String.hashCode makes equal codes hash alike, and a null code yields 102 (1*59+43).
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $sciStateCode = this.getSciStateCode();
        result = result * PRIME + ($sciStateCode == null ? 43 : $sciStateCode.hashCode());
        return result;
    }

    public String toString() {
        return "DycUmcGetSciRedirectStateCodeServiceReqBO(sciStateCode=" + this.getSciStateCode() + ")";
    }
}
