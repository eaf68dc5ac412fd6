/*
 * Carries the parameters of a paged query for one SKU's evaluations: a SKU id, three Boolean
 * switches and a tab id, added to whatever the paging base class holds. Callers fill it through
 * the setters and read it back through the getters, and no method here validates or combines the
 * values. equals, canEqual and hashCode walk the same five fields in the same order, so equal
 * objects always hash alike, and toString lists those fields for logging.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.dyc.base.bo.IcascReqPageBaseBO;

public class IcascUccQuerySkuDetailsEvaluationInfoReqBO extends IcascReqPageBaseBO {

    /**
     * Fixed identifier for Java serialization; changing it makes data written under the old value
     * fail to deserialize into this class.
     */
    private static final long serialVersionUID = 1934006824366774716L;
    /**
     * SKUID
     */
    private Long skuId;
    /**
     * 是否追评
     */
    private Boolean afterEvaluate;
    /**
     * 是否有图
     */
    private Boolean havePic;
    /**
     * 时间排序
     */
    private Boolean timeOrder;
    /**
     * 已有标签查询
     */
    private String tabId;

    public Long getSkuId() {
        return skuId;
    }

    /**
     * The Boolean getters return the wrapper as stored, so a caller that unboxes an unset flag
     * into a primitive boolean gets a NullPointerException.
     */
    public Boolean getAfterEvaluate() {
        return afterEvaluate;
    }

    public Boolean getHavePic() {
        return havePic;
    }

    public Boolean getTimeOrder() {
        return timeOrder;
    }

    public String getTabId() {
        return tabId;
    }

    /**
     * Setters store the argument unchanged, null included, with no range or format check.
     */
    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }

    public void setAfterEvaluate(Boolean afterEvaluate) {
        this.afterEvaluate = afterEvaluate;
    }

    public void setHavePic(Boolean havePic) {
        this.havePic = havePic;
    }

    public void setTimeOrder(Boolean timeOrder) {
        this.timeOrder = timeOrder;
    }

    public void setTabId(String tabId) {
        this.tabId = tabId;
    }

    @Override
    public boolean equals(Object o) {
        // The same reference is equal at once, before any field is read.
        if (o == this) return true;
        if (!(o instanceof IcascUccQuerySkuDetailsEvaluationInfoReqBO)) return false;
        final IcascUccQuerySkuDetailsEvaluationInfoReqBO other = (IcascUccQuerySkuDetailsEvaluationInfoReqBO) o;
        // The other object's canEqual is asked, so a subclass that overrides canEqual to reject
        // this type makes the comparison false from both sides and keeps equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        // Each field is compared null-safely: two nulls match, one null fails, otherwise the
        // value's own equals decides, and the first mismatch returns false. super.equals is never
        // called, so only the five fields declared here decide equality.
        final Object this$skuId = this.getSkuId();
        final Object other$skuId = other.getSkuId();
        if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId)) return false;
        final Object this$afterEvaluate = this.getAfterEvaluate();
        final Object other$afterEvaluate = other.getAfterEvaluate();
        if (this$afterEvaluate == null ? other$afterEvaluate != null : !this$afterEvaluate.equals(other$afterEvaluate))
            return false;
        final Object this$havePic = this.getHavePic();
        final Object other$havePic = other.getHavePic();
        if (this$havePic == null ? other$havePic != null : !this$havePic.equals(other$havePic)) return false;
        final Object this$timeOrder = this.getTimeOrder();
        final Object other$timeOrder = other.getTimeOrder();
        if (this$timeOrder == null ? other$timeOrder != null : !this$timeOrder.equals(other$timeOrder)) return false;
        final Object this$tabId = this.getTabId();
        final Object other$tabId = other.getTabId();
        if (this$tabId == null ? other$tabId != null : !this$tabId.equals(other$tabId)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof IcascUccQuerySkuDetailsEvaluationInfoReqBO;
    }

    @Override
    public int hashCode() {
        // Each field folds in as result * 59 + its hash, with 43 standing in for null; with all
        // five fields null the result runs 1, 102, 6061, 357642, 21100921, 1244954382.
        final int PRIME = 59;
        int result = 1;
        final Object $skuId = this.getSkuId();
        result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
        final Object $afterEvaluate = this.getAfterEvaluate();
        result = result * PRIME + ($afterEvaluate == null ? 43 : $afterEvaluate.hashCode());
        final Object $havePic = this.getHavePic();
        result = result * PRIME + ($havePic == null ? 43 : $havePic.hashCode());
        final Object $timeOrder = this.getTimeOrder();
        result = result * PRIME + ($timeOrder == null ? 43 : $timeOrder.hashCode());
        final Object $tabId = this.getTabId();
        result = result * PRIME + ($tabId == null ? 43 : $tabId.hashCode());
        return result;
    }

    /**
     * Fields are concatenated through their getters, so unset values print as "null".
     */
    public String toString() {
        return "IcascUccQuerySkuDetailsEvaluationInfoReqBO(skuId=" + this.getSkuId() + ", afterEvaluate=" + this.getAfterEvaluate() + ", havePic=" + this.getHavePic() + ", timeOrder=" + this.getTimeOrder() + ", tabId=" + this.getTabId() + ")";
    }
}
