/*
 * Request naming one agreement object by its primary-key id and an agreement code, on top of
 * whatever DycProBaseUserInfoBO carries; the two fields are independent, and nothing here requires
 * either to be set or checks that they refer to the same agreement.
 */
package com.zenronix.dyc.pro.dmc.service.agreement.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;

public class DycProAgrCopyReqBO extends DycProBaseUserInfoBO {

    /**
     * Fixed serialization version for this request; keep it when fields change so stored or
     * transmitted forms still read back.
     */
    private static final long serialVersionUID = 5755007131989575558L;


    /**
     * 协议对象主表主键id
     */
    private Long agrObjPrimaryId;

    /**
     * 协议编号
     */
    private String agrCode;

    public Long getAgrObjPrimaryId() {
        return agrObjPrimaryId;
    }

    public String getAgrCode() {
        return agrCode;
    }

    public void setAgrObjPrimaryId(Long agrObjPrimaryId) {
        this.agrObjPrimaryId = agrObjPrimaryId;
    }

    public void setAgrCode(String agrCode) {
        this.agrCode = agrCode;
    }

    /**
     * Compares only agrObjPrimaryId and agrCode, so two requests naming the same agreement are
     * equal even when their inherited fields differ; a field that is null on both sides counts as
     * matching.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycProAgrCopyReqBO)) return false;
        final DycProAgrCopyReqBO other = (DycProAgrCopyReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$agrObjPrimaryId = this.getAgrObjPrimaryId();
        final Object other$agrObjPrimaryId = other.getAgrObjPrimaryId();
        if (this$agrObjPrimaryId == null ? other$agrObjPrimaryId != null : !this$agrObjPrimaryId.equals(other$agrObjPrimaryId))
            return false;
        final Object this$agrCode = this.getAgrCode();
        final Object other$agrCode = other.getAgrCode();
        if (this$agrCode == null ? other$agrCode != null : !this$agrCode.equals(other$agrCode)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycProAgrCopyReqBO;
    }

    /**
     * With both fields null the hash is (1 * 59 + 43) * 59 + 43 = 6061; a set agrCode adds its
     * String hash in place of the second 43.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $agrObjPrimaryId = this.getAgrObjPrimaryId();
        result = result * PRIME + ($agrObjPrimaryId == null ? 43 : $agrObjPrimaryId.hashCode());
        final Object $agrCode = this.getAgrCode();
        result = result * PRIME + ($agrCode == null ? 43 : $agrCode.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DycProAgrCopyReqBO(agrObjPrimaryId=" + this.getAgrObjPrimaryId() + ", agrCode=" + this.getAgrCode() + ")";
    }
}
