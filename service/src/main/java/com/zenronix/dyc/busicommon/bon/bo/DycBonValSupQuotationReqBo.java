/*
 * Holds a request to check whether a supplier may quote on a mall purchase item: the item ID, the
 * supplier ID, a server IP and the caller's unit code. Callers set the four fields and pass the
 * object on. equals and hashCode compare and hash all four fields through the getters in
 * declaration order. Two requests with the same values therefore behave as the same key in
 * hash-based maps and sets.
 */
package com.zenronix.dyc.busicommon.bon.bo;

import java.io.Serializable;

/**
 * 商城询价通知，验证供应商能否报价，请求实体类
 *
 */
public class DycBonValSupQuotationReqBo implements Serializable {

    /**
     * Fixed stream ID, so serialized requests stay readable across rebuilds while the field layout
     * is compatible.
     */
    private static final long serialVersionUID = 100000000386853204L;

    /**
     * 商城内唯一采购事项标识ID
     */
    private Long negotiationId;
    /**
     * 供应商id
     */
    private Long supId;
    /**
     * 后端服务器ip
     */
    private String quotationIp;


    /**
     * 调用方单位编码
     */
    private String orgCodeIn;

    public Long getNegotiationId() {
        return this.negotiationId;
    }

    public Long getSupId() {
        return this.supId;
    }

    public String getQuotationIp() {
        return this.quotationIp;
    }

    public String getOrgCodeIn() {
        return this.orgCodeIn;
    }

    public void setNegotiationId(Long negotiationId) {
        this.negotiationId = negotiationId;
    }

    public void setSupId(Long supId) {
        this.supId = supId;
    }

    public void setQuotationIp(String quotationIp) {
        this.quotationIp = quotationIp;
    }

    public void setOrgCodeIn(String orgCodeIn) {
        this.orgCodeIn = orgCodeIn;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DycBonValSupQuotationReqBo)) {
            return false;
        }
        final DycBonValSupQuotationReqBo other = (DycBonValSupQuotationReqBo) o;
        // The other object must also accept this class, which keeps equals symmetric if a subclass
        // overrides canEqual.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$negotiationId = this.getNegotiationId();
        final Object other$negotiationId = other.getNegotiationId();
        // Long.equals compares values, so two separately boxed IDs of 1001 match. A null ID
        // matches only another null.
        if (this$negotiationId == null ? other$negotiationId != null : !this$negotiationId.equals(other$negotiationId)) {
            return false;
        }
        final Object this$supId = this.getSupId();
        final Object other$supId = other.getSupId();
        if (this$supId == null ? other$supId != null : !this$supId.equals(other$supId)) {
            return false;
        }
        final Object this$quotationIp = this.getQuotationIp();
        final Object other$quotationIp = other.getQuotationIp();
        // Strings compare by exact content, so an IP or unit code that differs only in case or
        // surrounding spaces makes the two requests unequal.
        if (this$quotationIp == null ? other$quotationIp != null : !this$quotationIp.equals(other$quotationIp)) {
            return false;
        }
        final Object this$orgCodeIn = this.getOrgCodeIn();
        final Object other$orgCodeIn = other.getOrgCodeIn();
        if (this$orgCodeIn == null ? other$orgCodeIn != null : !this$orgCodeIn.equals(other$orgCodeIn)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycBonValSupQuotationReqBo;
    }

    @Override
    public int hashCode() {
        // Uses the same field order as equals. Each step multiplies by 59 and adds the field's
        // hash, or 43 for a null, so an all-null request hashes to 21100921 (1, 102, 6061, 357642,
        // 21100921).
        final int PRIME = 59;
        int result = 1;
        final Object $negotiationId = this.getNegotiationId();
        result = result * PRIME + ($negotiationId == null ? 43 : $negotiationId.hashCode());
        final Object $supId = this.getSupId();
        result = result * PRIME + ($supId == null ? 43 : $supId.hashCode());
        final Object $quotationIp = this.getQuotationIp();
        result = result * PRIME + ($quotationIp == null ? 43 : $quotationIp.hashCode());
        final Object $orgCodeIn = this.getOrgCodeIn();
        result = result * PRIME + ($orgCodeIn == null ? 43 : $orgCodeIn.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Lists all four fields; a null prints as null.
        return "DycBonValSupQuotationReqBo(negotiationId=" + this.getNegotiationId() + ", supId=" + this.getSupId() + ", quotationIp=" + this.getQuotationIp() + ", orgCodeIn=" + this.getOrgCodeIn() + ")";
    }
}
