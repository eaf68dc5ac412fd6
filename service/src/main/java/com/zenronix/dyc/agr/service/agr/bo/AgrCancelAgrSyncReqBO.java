/*
 * Request for an agreement cancel sync that identifies the agreement by numeric ID and by
 * agreement and contract codes. The class itself requires none of them: setters accept null and
 * nothing checks that at least one is set. equals, hashCode and toString each read all three
 * fields through the getters.
 */
package com.zenronix.dyc.agr.service.agr.bo;

import java.io.Serializable;

/**
 * @description: 解除协议同步服务
 */
public class AgrCancelAgrSyncReqBO implements Serializable {
    /**
     * A fixed id means deserialization checks against this value rather than one computed from the
     * class shape.
     */
    private static final long serialVersionUID = 1512336647296828276L;

    /**
     * 协议ID
     */
    private Long agrId;
    private String agrCode;
    private String contractCode;

    public Long getAgrId() {
        return agrId;
    }

    public String getAgrCode() {
        return agrCode;
    }

    public String getContractCode() {
        return contractCode;
    }

    public void setAgrId(Long agrId) {
        this.agrId = agrId;
    }

    public void setAgrCode(String agrCode) {
        this.agrCode = agrCode;
    }

    public void setContractCode(String contractCode) {
        this.contractCode = contractCode;
    }

    /**
     * Equal only when the ID and both codes all match, so two requests with the same agrId but
     * different codes are not equal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AgrCancelAgrSyncReqBO)) return false;
        final AgrCancelAgrSyncReqBO other = (AgrCancelAgrSyncReqBO) o;
        if (!other.canEqual(this)) return false;
        final Object this$agrId = this.getAgrId();
        final Object other$agrId = other.getAgrId();
        if (this$agrId == null ? other$agrId != null : !this$agrId.equals(other$agrId)) return false;
        final Object this$agrCode = this.getAgrCode();
        final Object other$agrCode = other.getAgrCode();
        if (this$agrCode == null ? other$agrCode != null : !this$agrCode.equals(other$agrCode)) return false;
        final Object this$contractCode = this.getContractCode();
        final Object other$contractCode = other.getContractCode();
        if (this$contractCode == null ? other$contractCode != null : !this$contractCode.equals(other$contractCode))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof AgrCancelAgrSyncReqBO;
    }

    /**
     * Example: agrId 5 with both codes null gives 1*59+5 = 64, 64*59+43 = 3819, 3819*59+43 =
     * 225364, since a Long hashes to its own value when it fits in 32 bits.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $agrId = this.getAgrId();
        result = result * PRIME + ($agrId == null ? 43 : $agrId.hashCode());
        final Object $agrCode = this.getAgrCode();
        result = result * PRIME + ($agrCode == null ? 43 : $agrCode.hashCode());
        final Object $contractCode = this.getContractCode();
        result = result * PRIME + ($contractCode == null ? 43 : $contractCode.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "AgrCancelAgrSyncReqBO(agrId=" + this.getAgrId() + ", agrCode=" + this.getAgrCode() + ", contractCode=" + this.getContractCode() + ")";
    }
}
