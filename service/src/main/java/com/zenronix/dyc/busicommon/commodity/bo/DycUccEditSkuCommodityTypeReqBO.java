/*
 * Pairs a list of SKU IDs with one commodity type ID, plus the operator ID, name and operation
 * date. All five are plain properties filled through setters, with no checks or defaults. equals
 * and hashCode first defer to BaseReqBo and then add these five fields, so inherited state takes
 * part in comparison too.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;

import java.util.Date;
import java.util.List;

public class DycUccEditSkuCommodityTypeReqBO extends BaseReqBo {

    private static final long serialVersionUID = -8488069867060502440L;

    /**
     * The list is kept by reference, so a caller that adds or removes IDs after setting it changes
     * this request, including its hashCode. Comparison uses List.equals, so order and duplicates
     * count: [1, 2] and [2, 1] differ.
     */
    private List<Long> skuIdList;
    private Long commodityTypeId;
    /**
     * operDate is also shared as a mutable Date reference rather than copied.
     */
    private Date operDate;
    private String operId;
    private String operName;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUccEditSkuCommodityTypeReqBO)) return false;
        final DycUccEditSkuCommodityTypeReqBO other = (DycUccEditSkuCommodityTypeReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        // Defers to BaseReqBo.equals first, so equality also depends on whatever that method
        // compares. The five local fields are checked only if it returns true.
        if (!super.equals(o)) return false;
        final Object this$skuIdList = this.getSkuIdList();
        final Object other$skuIdList = other.getSkuIdList();
        if (this$skuIdList == null ? other$skuIdList != null : !this$skuIdList.equals(other$skuIdList)) return false;
        final Object this$commodityTypeId = this.getCommodityTypeId();
        final Object other$commodityTypeId = other.getCommodityTypeId();
        if (this$commodityTypeId == null ? other$commodityTypeId != null : !this$commodityTypeId.equals(other$commodityTypeId))
            return false;
        final Object this$operDate = this.getOperDate();
        final Object other$operDate = other.getOperDate();
        if (this$operDate == null ? other$operDate != null : !this$operDate.equals(other$operDate)) return false;
        final Object this$operId = this.getOperId();
        final Object other$operId = other.getOperId();
        if (this$operId == null ? other$operId != null : !this$operId.equals(other$operId)) return false;
        final Object this$operName = this.getOperName();
        final Object other$operName = other.getOperName();
        if (this$operName == null ? other$operName != null : !this$operName.equals(other$operName)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycUccEditSkuCommodityTypeReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Seeded with super.hashCode() instead of 1, to match the super.equals call above so that
        // equal objects keep equal hashes. Each local field then adds result * 59 + its hash, with
        // 43 for null.
        int result = super.hashCode();
        final Object $skuIdList = this.getSkuIdList();
        result = result * PRIME + ($skuIdList == null ? 43 : $skuIdList.hashCode());
        final Object $commodityTypeId = this.getCommodityTypeId();
        result = result * PRIME + ($commodityTypeId == null ? 43 : $commodityTypeId.hashCode());
        final Object $operDate = this.getOperDate();
        result = result * PRIME + ($operDate == null ? 43 : $operDate.hashCode());
        final Object $operId = this.getOperId();
        result = result * PRIME + ($operId == null ? 43 : $operId.hashCode());
        final Object $operName = this.getOperName();
        result = result * PRIME + ($operName == null ? 43 : $operName.hashCode());
        return result;
    }

    public List<Long> getSkuIdList() {
        return skuIdList;
    }

    public Long getCommodityTypeId() {
        return commodityTypeId;
    }

    public Date getOperDate() {
        return operDate;
    }

    public String getOperId() {
        return operId;
    }

    public String getOperName() {
        return operName;
    }

    public void setSkuIdList(final List<Long> skuIdList) {
        this.skuIdList = skuIdList;
    }

    public void setCommodityTypeId(final Long commodityTypeId) {
        this.commodityTypeId = commodityTypeId;
    }

    public void setOperDate(final Date operDate) {
        this.operDate = operDate;
    }

    public void setOperId(final String operId) {
        this.operId = operId;
    }

    public void setOperName(final String operName) {
        this.operName = operName;
    }

    @Override
    public String toString() {
        // Prints the whole SKU ID list, so a large batch yields a long string.
        return "DycUccEditSkuCommodityTypeReqBO(super=" + super.toString() + ", skuIdList=" + this.getSkuIdList() + ", commodityTypeId=" + this.getCommodityTypeId() + ", operDate=" + this.getOperDate() + ", operId=" + this.getOperId() + ", operName=" + this.getOperName() + ")";
    }
}
