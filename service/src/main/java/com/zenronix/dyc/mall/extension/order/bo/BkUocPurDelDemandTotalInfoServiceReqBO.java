/*
 * Carries a batch delete request made of a list of SKU ids, a customer id and a document id. Its
 * equals and hashCode cover all three fields, and a null field matches only another null.
 */
package com.zenronix.dyc.mall.extension.order.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 合同删除数据扩展服务请求实体
 * 批量
 */
@Getter
@Setter
@ToString
public class BkUocPurDelDemandTotalInfoServiceReqBO implements Serializable {
    private static final long serialVersionUID = -3009273663915411772L;
    //skuId
    private List<Long> skuIds;
    //客户id
    private Long CompanyId;
    //单据id
    private Long demandId;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof BkUocPurDelDemandTotalInfoServiceReqBO)) return false;
        final BkUocPurDelDemandTotalInfoServiceReqBO other = (BkUocPurDelDemandTotalInfoServiceReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$skuIds = this.getSkuIds();
        final Object other$skuIds = other.getSkuIds();
        // When this side is null the other must also be null; otherwise the field's own equals
        // decides.
        if (this$skuIds == null ? other$skuIds != null : !this$skuIds.equals(other$skuIds)) return false;
        final Object this$CompanyId = this.getCompanyId();
        final Object other$CompanyId = other.getCompanyId();
        if (this$CompanyId == null ? other$CompanyId != null : !this$CompanyId.equals(other$CompanyId)) return false;
        final Object this$demandId = this.getDemandId();
        final Object other$demandId = other.getDemandId();
        if (this$demandId == null ? other$demandId != null : !this$demandId.equals(other$demandId)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof BkUocPurDelDemandTotalInfoServiceReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $skuIds = this.getSkuIds();
        // Each field folds in as result*59 plus its hash, with 43 used for null; with all three
        // fields null this gives ((1*59+43)*59+43)*59+43 = 357642.
        result = result * PRIME + ($skuIds == null ? 43 : $skuIds.hashCode());
        final Object $CompanyId = this.getCompanyId();
        result = result * PRIME + ($CompanyId == null ? 43 : $CompanyId.hashCode());
        final Object $demandId = this.getDemandId();
        result = result * PRIME + ($demandId == null ? 43 : $demandId.hashCode());
        return result;
    }
}
