/*
 * Request body for the batch merchant-configuration query, carrying purchaser and supplier
 * organisation ids, a contract template id and a commodity type id, all of them nullable. The
 * accessors, equals, hashCode and toString are written out by hand and walk the fields in one
 * fixed order, so a new field must be added to all four to keep equality and hashing consistent.
 */
package com.zenronix.dyc.busicommon.fsc.bo;

import java.io.Serializable;

/**
 * 批量查询客商配置项请求参数BO
 *
 */
public class DycFscMerchantConfBatchQueryReqBO implements Serializable {

    private static final long serialVersionUID = -5898006438177882645L;
    /**
     * 采购方单位
     */
    private Long purOrgId;

    /**
     * 供货方单位
     */
    private Long supOrgId;

    /**
     * 合同模板id
     */
    private Long modelContractId;

    /**
     * 商品类型
     */
    private String commodityTypeId;

    public Long getPurOrgId() {
        return purOrgId;
    }

    public Long getSupOrgId() {
        return supOrgId;
    }

    public Long getModelContractId() {
        return modelContractId;
    }

    public String getCommodityTypeId() {
        return commodityTypeId;
    }

    public void setPurOrgId(final Long purOrgId) {
        this.purOrgId = purOrgId;
    }

    public void setSupOrgId(final Long supOrgId) {
        this.supOrgId = supOrgId;
    }

    public void setModelContractId(final Long modelContractId) {
        this.modelContractId = modelContractId;
    }

    public void setCommodityTypeId(final String commodityTypeId) {
        this.commodityTypeId = commodityTypeId;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DycFscMerchantConfBatchQueryReqBO)) {
            return false;
        }
        final DycFscMerchantConfBatchQueryReqBO other = (DycFscMerchantConfBatchQueryReqBO) o;
        // Asking the other object's canEqual keeps equality symmetric when a subclass overrides
        // canEqual to refuse plain instances.
        if (!other.canEqual((Object) this)) {
            return false;
        }
        final Object this$purOrgId = this.getPurOrgId();
        final Object other$purOrgId = other.getPurOrgId();
        // Null matches only null; otherwise Long.equals decides, which also fails if the other
        // value is not a Long.
        if (this$purOrgId == null ? other$purOrgId != null : !this$purOrgId.equals(other$purOrgId)) {
            return false;
        }
        final Object this$supOrgId = this.getSupOrgId();
        final Object other$supOrgId = other.getSupOrgId();
        if (this$supOrgId == null ? other$supOrgId != null : !this$supOrgId.equals(other$supOrgId)) {
            return false;
        }
        final Object this$modelContractId = this.getModelContractId();
        final Object other$modelContractId = other.getModelContractId();
        if (this$modelContractId == null ? other$modelContractId != null : !this$modelContractId.equals(other$modelContractId)) {
            return false;
        }
        final Object this$commodityTypeId = this.getCommodityTypeId();
        final Object other$commodityTypeId = other.getCommodityTypeId();
        if (this$commodityTypeId == null ? other$commodityTypeId != null : !this$commodityTypeId.equals(other$commodityTypeId)) {
            return false;
        }
        return true;
    }

    /**
     * A subclass that adds state should override this so it refuses equality with base instances.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycFscMerchantConfBatchQueryReqBO;
    }

    @Override
    public int hashCode() {
        // Fields are folded with multiplier 59, and 43 stands in for any null field, reading the
        // same four fields that equals compares.
        final int PRIME = 59;
        int result = 1;
        final Object $purOrgId = this.getPurOrgId();
        // For purOrgId=1 with the other fields null: 1*59+1=60, then 3583, then 211440, then
        // 12475003; int overflow on larger ids wraps silently, which hashing tolerates.
        result = result * PRIME + ($purOrgId == null ? 43 : $purOrgId.hashCode());
        final Object $supOrgId = this.getSupOrgId();
        result = result * PRIME + ($supOrgId == null ? 43 : $supOrgId.hashCode());
        final Object $modelContractId = this.getModelContractId();
        result = result * PRIME + ($modelContractId == null ? 43 : $modelContractId.hashCode());
        final Object $commodityTypeId = this.getCommodityTypeId();
        result = result * PRIME + ($commodityTypeId == null ? 43 : $commodityTypeId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // String concatenation prints null fields as "null", so an empty request still produces
        // output without throwing.
        return "DycFscMerchantConfBatchQueryReqBO(purOrgId=" + this.getPurOrgId() +
                ", supOrgId=" + this.getSupOrgId() +
                ", modelContractId=" + this.getModelContractId() +
                ", commodityTypeId=" + this.getCommodityTypeId() + ")";
    }
}
