/*
 * Request for querying business definitions by code and description, on top of whatever BaseReqBo
 * supplies. Equality, hash and text consider only busiCode and busiDesc and never call the
 * superclass versions. Two requests that differ only in inherited state therefore compare equal
 * here.
 */
package com.zenronix.dyc.common.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;

public class DycUbcBusiDefineQryServiceReqBO extends BaseReqBo {
    /**
     * Fixed so that serialized requests survive rebuilds; changing it breaks deserialization of
     * older data.
     */
    private static final long serialVersionUID = 2463009015676933421L;

    /**
     * 业务代码
     */
    private String busiCode;

    /**
     * 业务描述
     */
    private String busiDesc;

    public String getBusiCode() {
        return busiCode;
    }

    public String getBusiDesc() {
        return busiDesc;
    }

    public void setBusiCode(final String busiCode) {
        this.busiCode = busiCode;
    }

    public void setBusiDesc(final String busiDesc) {
        this.busiDesc = busiDesc;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUbcBusiDefineQryServiceReqBO)) return false;
        final DycUbcBusiDefineQryServiceReqBO other = (DycUbcBusiDefineQryServiceReqBO) o;
        // The type test admits subclasses, and asking the other object's canEqual keeps the
        // comparison symmetric.
        if (!other.canEqual((Object) this)) return false;
        // Unset filters still take part in equality: a request whose busiCode is null differs from
        // one where it is set to any value.
        Object this$busiCode = this.getBusiCode(), other$busiCode = other.getBusiCode();
        if (this$busiCode == null ? other$busiCode != null : !this$busiCode.equals(other$busiCode)) return false;
        Object this$busiDesc = this.getBusiDesc(), other$busiDesc = other.getBusiDesc();
        if (this$busiDesc == null ? other$busiDesc != null : !this$busiDesc.equals(other$busiDesc)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycUbcBusiDefineQryServiceReqBO;
    }

    @Override
    public int hashCode() {
        // Same scheme as equals, field by field: result times 59 plus the hash, with 43 for null.
        // Two null filters give 102, then 6061.
        int PRIME = 59;
        int result = 1;
        Object $busiCode = this.getBusiCode();
        result = result * PRIME + ($busiCode == null ? 43 : $busiCode.hashCode());
        Object $busiDesc = this.getBusiDesc();
        result = result * PRIME + ($busiDesc == null ? 43 : $busiDesc.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DycUbcBusiDefineQryServiceReqBO(busiCode=" + this.getBusiCode() + ", busiDesc=" + this.getBusiDesc() + ")";
    }
}
