/*
 * Request bean that names a single order in two ways, a string number and a Long id, with
 * value-based equals, hashCode and toString over both. Nothing here checks that either field is
 * set, so both may arrive null and still compare equal to another empty request.
 */
package com.zenronix.dyc.atom.busicommon.supplier.bo;

import java.io.Serializable;

/**
 * 入驻单详情服务请求入参
 * */
public class UmcSupEnableOrderDetailsServiceReqBo implements Serializable {

    /**
     * Fixed so that serialized instances still read back after compatible field changes; changing
     * the value makes previously serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = 1026638043395766074L;

    /**
     * 入驻单号
     * */
    private String enableOrderNo;
    /**
     * 入驻单编码
     * */
    private Long enableOrderId;

    public String getEnableOrderNo() {
        return enableOrderNo;
    }

    public Long getEnableOrderId() {
        return enableOrderId;
    }

    public void setEnableOrderNo(String enableOrderNo) {
        this.enableOrderNo = enableOrderNo;
    }

    public void setEnableOrderId(Long enableOrderId) {
        this.enableOrderId = enableOrderId;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcSupEnableOrderDetailsServiceReqBo)) return false;
        UmcSupEnableOrderDetailsServiceReqBo other = (UmcSupEnableOrderDetailsServiceReqBo) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$enableOrderNo = this.getEnableOrderNo();
        final Object other$enableOrderNo = other.getEnableOrderNo();
        if (this$enableOrderNo == null ? other$enableOrderNo != null : !this$enableOrderNo.equals(other$enableOrderNo))
            return false;
        // Long values are compared with equals rather than ==, so equal ids held in different
        // boxes still match.
        final Object this$enableOrderId = this.getEnableOrderId();
        final Object other$enableOrderId = other.getEnableOrderId();
        if (this$enableOrderId == null ? other$enableOrderId != null : !this$enableOrderId.equals(other$enableOrderId))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof UmcSupEnableOrderDetailsServiceReqBo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $enableOrderNo = this.getEnableOrderNo();
        result = result * PRIME + ($enableOrderNo == null ? 43 : $enableOrderNo.hashCode());
        final Object $enableOrderId = this.getEnableOrderId();
        // With both fields null the hash is (1 * 59 + 43) * 59 + 43 = 6061; with a null number and
        // id 5 it is 102 * 59 + 5 = 6023, since Long.hashCode of a small positive value is the
        // value itself.
        result = result * PRIME + ($enableOrderId == null ? 43 : $enableOrderId.hashCode());
        return result;
    }

    public String toString() {
        // Nulls print as the text null, so an empty request shows both fields as null.
        return "UmcSupEnableOrderDetailsServiceReqBo(enableOrderNo=" + this.getEnableOrderNo() + ", enableOrderId=" + this.getEnableOrderId() + ")";
    }
}
