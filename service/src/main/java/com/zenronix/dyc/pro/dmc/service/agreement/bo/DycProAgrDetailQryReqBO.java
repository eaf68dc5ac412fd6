/*
 * Carries the keys for looking up one agreement's details: a detail primary id, an agreement id,
 * an agreement code and a version number, plus user information inherited from
 * DycProBaseUserInfoBO. Each key is nullable, and nothing here requires any of them or checks that
 * they agree with one another. The service reading the request has to decide which keys to use.
 * Equality and hashing cover all four keys in declaration order but leave out the inherited user
 * fields.
 */
package com.zenronix.dyc.pro.dmc.service.agreement.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;

public class DycProAgrDetailQryReqBO extends DycProBaseUserInfoBO {

    /**
     * Fixed serial version, so serialized requests stay readable only while this number is
     * unchanged.
     */
    private static final long serialVersionUID = -2193331603373981450L;

    /**
     * 协议明细 主键id
     */
    private Long agrObjPrimaryId;
    /**
     * 协议id
     */
    private Long agrId;
    /**
     * 协议编码
     */
    private String agrCode;
    /**
     * 协议版本号
     */
    private Integer agrVersion;

    public Long getAgrObjPrimaryId() {
        return agrObjPrimaryId;
    }

    public Long getAgrId() {
        return agrId;
    }

    public String getAgrCode() {
        return agrCode;
    }

    public Integer getAgrVersion() {
        return agrVersion;
    }

    public void setAgrObjPrimaryId(Long agrObjPrimaryId) {
        this.agrObjPrimaryId = agrObjPrimaryId;
    }

    public void setAgrId(Long agrId) {
        this.agrId = agrId;
    }

    public void setAgrCode(String agrCode) {
        this.agrCode = agrCode;
    }

    public void setAgrVersion(Integer agrVersion) {
        this.agrVersion = agrVersion;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycProAgrDetailQryReqBO)) return false;
        final DycProAgrDetailQryReqBO other = (DycProAgrDetailQryReqBO) o;
        if (!other.canEqual(this)) return false;
        final Object this$agrObjPrimaryId = this.getAgrObjPrimaryId();
        final Object other$agrObjPrimaryId = other.getAgrObjPrimaryId();
        if (this$agrObjPrimaryId == null ? other$agrObjPrimaryId != null : !this$agrObjPrimaryId.equals(other$agrObjPrimaryId))
            return false;
        final Object this$agrId = this.getAgrId();
        final Object other$agrId = other.getAgrId();
        // The ids compare through Long.equals, so only equal values match; a null id matches only
        // another null id.
        if (this$agrId == null ? other$agrId != null : !this$agrId.equals(other$agrId)) return false;
        final Object this$agrCode = this.getAgrCode();
        final Object other$agrCode = other.getAgrCode();
        // The code compares with String.equals, so case and surrounding spaces count.
        if (this$agrCode == null ? other$agrCode != null : !this$agrCode.equals(other$agrCode)) return false;
        final Object this$agrVersion = this.getAgrVersion();
        final Object other$agrVersion = other.getAgrVersion();
        // The version compares as an Integer value, so a request with version null differs from
        // one with version 0.
        if (this$agrVersion == null ? other$agrVersion != null : !this$agrVersion.equals(other$agrVersion))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycProAgrDetailQryReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $agrObjPrimaryId = this.getAgrObjPrimaryId();
        result = result * PRIME + ($agrObjPrimaryId == null ? 43 : $agrObjPrimaryId.hashCode());
        final Object $agrId = this.getAgrId();
        result = result * PRIME + ($agrId == null ? 43 : $agrId.hashCode());
        final Object $agrCode = this.getAgrCode();
        result = result * PRIME + ($agrCode == null ? 43 : $agrCode.hashCode());
        final Object $agrVersion = this.getAgrVersion();
        result = result * PRIME + ($agrVersion == null ? 43 : $agrVersion.hashCode());
        // With all four keys null the running result goes 102, 6061, 357642 and ends at 21100921.
        return result;
    }

    @Override
    public String toString() {
        // All four keys appear in the text, with null printed for unset ones; inherited user
        // fields do not.
        return "DycProAgrDetailQryReqBO(agrObjPrimaryId=" + this.getAgrObjPrimaryId() + ", agrId=" + this.getAgrId() + ", agrCode=" + this.getAgrCode() + ", agrVersion=" + this.getAgrVersion() + ")";
    }
}
