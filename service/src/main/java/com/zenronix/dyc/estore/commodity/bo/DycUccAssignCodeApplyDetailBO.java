/*
 * Carries one detail entry of an assign-code apply as a serializable value object. The entry holds
 * a commodity type, a standard SKU and a single SKU, each as an id plus a code or name, with no
 * logic beyond accessors. Equality and hashing cover all eight fields in declaration order and
 * treat null against null as equal. Instances therefore work as map keys or set members only while
 * they are not changed after insertion. The class extends only Object, so nothing inherited takes
 * part in equality.
 */
package com.zenronix.dyc.estore.commodity.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;

/**
 * @Description: 赋码申请详情BO
 */
public class DycUccAssignCodeApplyDetailBO implements Serializable {

    /**
     * Fixed serial version, so Java serialization does not fall back to a compiler-computed value
     * that shifts whenever members change. Instances written by one build stay readable by another
     * as long as this number matches.
     */
    private static final long serialVersionUID = -43265292796446094L;
    @DocField("商品类型id")
    private Long commodityTypeId;
    @DocField("商品类型名称")
    private String commodityTypeName;
    @DocField("标品id")
    private Long stdSkuId;
    @DocField("标品编码")
    private String stdSkuCode;
    @DocField("标品名称")
    private String stdSkuName;
    @DocField("单品id")
    private Long skuId;
    @DocField("单品编码")
    private String skuCode;
    @DocField("单品名称")
    private String skuName;

    public Long getCommodityTypeId() {
        return commodityTypeId;
    }

    public String getCommodityTypeName() {
        return commodityTypeName;
    }

    public Long getStdSkuId() {
        return stdSkuId;
    }

    public String getStdSkuCode() {
        return stdSkuCode;
    }

    public String getStdSkuName() {
        return stdSkuName;
    }

    public Long getSkuId() {
        return skuId;
    }

    public String getSkuCode() {
        return skuCode;
    }

    public String getSkuName() {
        return skuName;
    }

    public void setCommodityTypeId(final Long commodityTypeId) {
        this.commodityTypeId = commodityTypeId;
    }

    public void setCommodityTypeName(final String commodityTypeName) {
        this.commodityTypeName = commodityTypeName;
    }

    public void setStdSkuId(final Long stdSkuId) {
        this.stdSkuId = stdSkuId;
    }

    public void setStdSkuCode(final String stdSkuCode) {
        this.stdSkuCode = stdSkuCode;
    }

    public void setStdSkuName(final String stdSkuName) {
        this.stdSkuName = stdSkuName;
    }

    public void setSkuId(final Long skuId) {
        this.skuId = skuId;
    }

    public void setSkuCode(final String skuCode) {
        this.skuCode = skuCode;
    }

    public void setSkuName(final String skuName) {
        this.skuName = skuName;
    }

    /**
     * Returns true only when the other object is this type, accepts this type through canEqual,
     * and has every field equal. Each field check is null-safe: null against null counts as equal,
     * and null against a value does not.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUccAssignCodeApplyDetailBO)) return false;
        final DycUccAssignCodeApplyDetailBO other = (DycUccAssignCodeApplyDetailBO) o;
        // Asking the other side's canEqual keeps equality symmetric. If a subclass overrides
        // canEqual to accept only its own type, this check fails both ways, so a base instance
        // never equals a subclass instance.
        if (!other.canEqual((Object) this)) return false;
        final Object thisCommodityTypeId = this.getCommodityTypeId();
        final Object otherCommodityTypeId = other.getCommodityTypeId();
        if (thisCommodityTypeId == null ? otherCommodityTypeId != null : !thisCommodityTypeId.equals(otherCommodityTypeId))
            return false;
        final Object thisCommodityTypeName = this.getCommodityTypeName();
        final Object otherCommodityTypeName = other.getCommodityTypeName();
        if (thisCommodityTypeName == null ? otherCommodityTypeName != null : !thisCommodityTypeName.equals(otherCommodityTypeName))
            return false;
        final Object thisStdSkuId = this.getStdSkuId();
        final Object otherStdSkuId = other.getStdSkuId();
        if (thisStdSkuId == null ? otherStdSkuId != null : !thisStdSkuId.equals(otherStdSkuId)) return false;
        final Object thisStdSkuCode = this.getStdSkuCode();
        final Object otherStdSkuCode = other.getStdSkuCode();
        if (thisStdSkuCode == null ? otherStdSkuCode != null : !thisStdSkuCode.equals(otherStdSkuCode)) return false;
        final Object thisStdSkuName = this.getStdSkuName();
        final Object otherStdSkuName = other.getStdSkuName();
        if (thisStdSkuName == null ? otherStdSkuName != null : !thisStdSkuName.equals(otherStdSkuName)) return false;
        final Object thisSkuId = this.getSkuId();
        final Object otherSkuId = other.getSkuId();
        if (thisSkuId == null ? otherSkuId != null : !thisSkuId.equals(otherSkuId)) return false;
        final Object thisSkuCode = this.getSkuCode();
        final Object otherSkuCode = other.getSkuCode();
        if (thisSkuCode == null ? otherSkuCode != null : !thisSkuCode.equals(otherSkuCode)) return false;
        final Object thisSkuName = this.getSkuName();
        final Object otherSkuName = other.getSkuName();
        if (thisSkuName == null ? otherSkuName != null : !thisSkuName.equals(otherSkuName)) return false;
        return true;
    }

    /**
     * Hook for subclasses. Overriding it to test for the subclass type stops mixed-type
     * comparisons from reporting equality.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycUccAssignCodeApplyDetailBO;
    }

    /**
     * Folds the fields in the same order equals checks them, multiplying by 59 and adding each
     * field's hash, or 43 for null, so equal objects always hash alike. With every field null, the
     * first step gives 1*59+43 = 102 and the second 102*59+43 = 6061, continuing through all eight
     * fields. The int arithmetic wraps on overflow without error.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object thisCommodityTypeId = this.getCommodityTypeId();
        result = result * PRIME + (thisCommodityTypeId == null ? 43 : thisCommodityTypeId.hashCode());
        final Object thisCommodityTypeName = this.getCommodityTypeName();
        result = result * PRIME + (thisCommodityTypeName == null ? 43 : thisCommodityTypeName.hashCode());
        final Object thisStdSkuId = this.getStdSkuId();
        result = result * PRIME + (thisStdSkuId == null ? 43 : thisStdSkuId.hashCode());
        final Object thisStdSkuCode = this.getStdSkuCode();
        result = result * PRIME + (thisStdSkuCode == null ? 43 : thisStdSkuCode.hashCode());
        final Object thisStdSkuName = this.getStdSkuName();
        result = result * PRIME + (thisStdSkuName == null ? 43 : thisStdSkuName.hashCode());
        final Object thisSkuId = this.getSkuId();
        result = result * PRIME + (thisSkuId == null ? 43 : thisSkuId.hashCode());
        final Object thisSkuCode = this.getSkuCode();
        result = result * PRIME + (thisSkuCode == null ? 43 : thisSkuCode.hashCode());
        final Object thisSkuName = this.getSkuName();
        result = result * PRIME + (thisSkuName == null ? 43 : thisSkuName.hashCode());
        return result;
    }

    /**
     * Lists every field by name for logging; null fields print as the text "null".
     */
    @Override
    public String toString() {
        return "DycUccAssignCodeApplyDetailBO(commodityTypeId=" + this.getCommodityTypeId() + ", commodityTypeName=" + this.getCommodityTypeName() + ", stdSkuId=" + this.getStdSkuId() + ", stdSkuCode=" + this.getStdSkuCode() + ", stdSkuName=" + this.getStdSkuName() + ", skuId=" + this.getSkuId() + ", skuCode=" + this.getSkuCode() + ", skuName=" + this.getSkuName() + ")";
    }
}
