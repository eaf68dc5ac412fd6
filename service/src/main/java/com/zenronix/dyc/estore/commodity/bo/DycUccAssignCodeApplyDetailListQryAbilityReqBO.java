/*
 * Carries the request for a paged query of assign-code apply detail rows. It holds an apply id
 * plus commodity type, standard SKU and single SKU values, together with whatever the inherited
 * EstoreReqPageInfoBO holds. All values are nullable wrappers with plain accessors. Equality and
 * hashing combine the parent's result with the seven fields declared here.
 */
package com.zenronix.dyc.estore.commodity.bo;

import com.zenronix.dyc.busicommon.order.bo.EstoreReqPageInfoBO;
import com.zenronix.utils.generatedoc.annotation.DocField;

/**
 * @Description: 赋码申请详情列表查询BO
 */
public class DycUccAssignCodeApplyDetailListQryAbilityReqBO extends EstoreReqPageInfoBO {

    /**
     * Fixed serial version. The number is checked per class, so reusing the same value in other
     * classes does not tie them together. Changing it stops already-serialized instances of this
     * class from being read back.
     */
    private static final long serialVersionUID = -43265292796446094L;
    @DocField("赋码申请单ID")
    private Long applyId;
    @DocField("商品类型id")
    private Long commodityTypeId;
    @DocField("商品类型名称")
    private String commodityTypeName;
    @DocField("标品编码")
    private String stdSkuCode;
    @DocField("标品名称")
    private String stdSkuName;
    @DocField("单品编码")
    private String skuCode;
    @DocField("单品名称")
    private String skuName;

    public Long getApplyId() {
        return applyId;
    }

    public Long getCommodityTypeId() {
        return commodityTypeId;
    }

    public String getCommodityTypeName() {
        return commodityTypeName;
    }

    public String getStdSkuCode() {
        return stdSkuCode;
    }

    public String getStdSkuName() {
        return stdSkuName;
    }

    public String getSkuCode() {
        return skuCode;
    }

    public String getSkuName() {
        return skuName;
    }

    public void setApplyId(final Long applyId) {
        this.applyId = applyId;
    }

    public void setCommodityTypeId(final Long commodityTypeId) {
        this.commodityTypeId = commodityTypeId;
    }

    public void setCommodityTypeName(final String commodityTypeName) {
        this.commodityTypeName = commodityTypeName;
    }

    public void setStdSkuCode(final String stdSkuCode) {
        this.stdSkuCode = stdSkuCode;
    }

    public void setStdSkuName(final String stdSkuName) {
        this.stdSkuName = stdSkuName;
    }

    public void setSkuCode(final String skuCode) {
        this.skuCode = skuCode;
    }

    public void setSkuName(final String skuName) {
        this.skuName = skuName;
    }

    /**
     * Prints only the seven fields declared here, so none of the inherited values appear in this
     * text.
     */
    @Override
    public String toString() {
        return "DycUccAssignCodeApplyDetailListQryAbilityReqBO(applyId=" + this.getApplyId() + ", commodityTypeId=" + this.getCommodityTypeId() + ", commodityTypeName=" + this.getCommodityTypeName() + ", stdSkuCode=" + this.getStdSkuCode() + ", stdSkuName=" + this.getStdSkuName() + ", skuCode=" + this.getSkuCode() + ", skuName=" + this.getSkuName() + ")";
    }

    /**
     * Checks the type, then canEqual, then super.equals, then each declared field null-safely,
     * returning false at the first mismatch. Two requests are equal only if the parent also judges
     * them equal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUccAssignCodeApplyDetailListQryAbilityReqBO)) return false;
        final DycUccAssignCodeApplyDetailListQryAbilityReqBO other = (DycUccAssignCodeApplyDetailListQryAbilityReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        // Passing o to the parent brings inherited state into the comparison, and what that covers
        // depends on the parent's own equals. If the parent keeps Object's identity check, this
        // line fails for any two distinct instances.
        if (!super.equals(o)) return false;
        final Object this_applyId = this.getApplyId();
        final Object other_applyId = other.getApplyId();
        if (this_applyId == null ? other_applyId != null : !this_applyId.equals(other_applyId)) return false;
        final Object this_commodityTypeId = this.getCommodityTypeId();
        final Object other_commodityTypeId = other.getCommodityTypeId();
        if (this_commodityTypeId == null ? other_commodityTypeId != null : !this_commodityTypeId.equals(other_commodityTypeId))
            return false;
        final Object this_commodityTypeName = this.getCommodityTypeName();
        final Object other_commodityTypeName = other.getCommodityTypeName();
        if (this_commodityTypeName == null ? other_commodityTypeName != null : !this_commodityTypeName.equals(other_commodityTypeName))
            return false;
        final Object this_stdSkuCode = this.getStdSkuCode();
        final Object other_stdSkuCode = other.getStdSkuCode();
        if (this_stdSkuCode == null ? other_stdSkuCode != null : !this_stdSkuCode.equals(other_stdSkuCode)) return false;
        final Object this_stdSkuName = this.getStdSkuName();
        final Object other_stdSkuName = other.getStdSkuName();
        if (this_stdSkuName == null ? other_stdSkuName != null : !this_stdSkuName.equals(other_stdSkuName)) return false;
        final Object this_skuCode = this.getSkuCode();
        final Object other_skuCode = other.getSkuCode();
        if (this_skuCode == null ? other_skuCode != null : !this_skuCode.equals(other_skuCode)) return false;
        final Object this_skuName = this.getSkuName();
        final Object other_skuName = other.getSkuName();
        if (this_skuName == null ? other_skuName != null : !this_skuName.equals(other_skuName)) return false;
        return true;
    }

    /**
     * Overrides the parent's hook to accept only this type. When a parent-level equals asks this
     * object's canEqual about a plain parent instance, the answer is false, so the two are unequal
     * either way.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof DycUccAssignCodeApplyDetailListQryAbilityReqBO;
    }

    /**
     * Seeds with the parent's hash instead of 1, so inherited state shifts every result. It then
     * folds the seven fields in equals order, using 59 as the multiplier and 43 for null. With a
     * parent hash of h and a null applyId, the first step gives h*59+43; int overflow wraps
     * silently.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $applyId = this.getApplyId();
        result = result * PRIME + ($applyId == null ? 43 : $applyId.hashCode());
        final Object $commodityTypeId = this.getCommodityTypeId();
        result = result * PRIME + ($commodityTypeId == null ? 43 : $commodityTypeId.hashCode());
        final Object $commodityTypeName = this.getCommodityTypeName();
        result = result * PRIME + ($commodityTypeName == null ? 43 : $commodityTypeName.hashCode());
        final Object $stdSkuCode = this.getStdSkuCode();
        result = result * PRIME + ($stdSkuCode == null ? 43 : $stdSkuCode.hashCode());
        final Object $stdSkuName = this.getStdSkuName();
        result = result * PRIME + ($stdSkuName == null ? 43 : $stdSkuName.hashCode());
        final Object $skuCode = this.getSkuCode();
        result = result * PRIME + ($skuCode == null ? 43 : $skuCode.hashCode());
        final Object $skuName = this.getSkuName();
        result = result * PRIME + ($skuName == null ? 43 : $skuName.hashCode());
        return result;
    }
}
