/*
 * Carries the filter values for a self-run product template export request as nullable wrapper
 * fields with plain getters and setters, on top of whatever DycReqBaseBO holds. equals, hashCode
 * and toString read the six fields declared here through their getters, in declaration order, and
 * never call the superclass versions. Instances are mutable and do no validation, so any check on
 * the values is left to the code that receives them.
 */
package com.zenronix.dyc.selfrun.commodity.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;

/**
 * @Title: DycSelfSpuTemplateExportAbilityReqBO
 * @Description: 自营商品导出模板 bo
 */
public class DycSelfSpuTemplateExportAbilityReqBO extends DycReqBaseBO {
    /**
     * Fixed serial version, so serialized instances stay readable across builds as long as the
     * field layout stays compatible.
     */
    private static final long serialVersionUID = -2905740445433928827L;
    @DocField("供应商ID")
    private Long vendorId;
    @DocField("供应商名称")
    private String vendorName;
    @DocField("合同名称")
    private String cancatName;
    @DocField("合同编号")
    private String cancatCode;
    @DocField("商品类型ID")
    private Long commodityTypeId;
    /**
     * Held as a nullable Integer; nothing here limits it to the documented codes, so null or any
     * other number passes through unchanged.
     */
    @DocField("物料参数 <p> 0 物料 <p> 1 强制关联 <p> 2 无限制")
    private Integer flag;

    public Long getVendorId() {
        return vendorId;
    }

    public String getVendorName() {
        return vendorName;
    }

    public String getCancatName() {
        return cancatName;
    }

    public String getCancatCode() {
        return cancatCode;
    }

    public Long getCommodityTypeId() {
        return commodityTypeId;
    }

    public Integer getFlag() {
        return flag;
    }

    public void setVendorId(final Long vendorId) {
        this.vendorId = vendorId;
    }

    public void setVendorName(final String vendorName) {
        this.vendorName = vendorName;
    }

    public void setCancatName(final String cancatName) {
        this.cancatName = cancatName;
    }

    public void setCancatCode(final String cancatCode) {
        this.cancatCode = cancatCode;
    }

    public void setCommodityTypeId(final Long commodityTypeId) {
        this.commodityTypeId = commodityTypeId;
    }

    public void setFlag(final Integer flag) {
        this.flag = flag;
    }

    /**
     * Compares field by field with null safety: two nulls match, a null against a value fails, and
     * otherwise the value's own equals decides, so Long 5 in one object and Long 5 in another are
     * equal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycSelfSpuTemplateExportAbilityReqBO)) return false;
        final DycSelfSpuTemplateExportAbilityReqBO other = (DycSelfSpuTemplateExportAbilityReqBO) o;
        // Asking the other object too keeps equals symmetric if a subclass narrows canEqual.
        if (!other.canEqual((Object) this)) return false;
        final Object this$vendorId = this.getVendorId();
        final Object other$vendorId = other.getVendorId();
        if (this$vendorId == null ? other$vendorId != null : !this$vendorId.equals(other$vendorId)) return false;
        final Object this$vendorName = this.getVendorName();
        final Object other$vendorName = other.getVendorName();
        if (this$vendorName == null ? other$vendorName != null : !this$vendorName.equals(other$vendorName))
            return false;
        final Object this$cancatName = this.getCancatName();
        final Object other$cancatName = other.getCancatName();
        if (this$cancatName == null ? other$cancatName != null : !this$cancatName.equals(other$cancatName))
            return false;
        final Object this$cancatCode = this.getCancatCode();
        final Object other$cancatCode = other.getCancatCode();
        if (this$cancatCode == null ? other$cancatCode != null : !this$cancatCode.equals(other$cancatCode))
            return false;
        final Object this$commodityTypeId = this.getCommodityTypeId();
        final Object other$commodityTypeId = other.getCommodityTypeId();
        if (this$commodityTypeId == null ? other$commodityTypeId != null : !this$commodityTypeId.equals(other$commodityTypeId))
            return false;
        final Object this$flag = this.getFlag();
        final Object other$flag = other.getFlag();
        if (this$flag == null ? other$flag != null : !this$flag.equals(other$flag)) return false;
        return true;
    }

    /**
     * equals calls this on the other side, so a subclass that overrides it to accept only its own
     * type is never equal to a plain instance of this class.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycSelfSpuTemplateExportAbilityReqBO;
    }

    @Override
    public int hashCode() {
        // Each field folds in as result * 59 plus its hash, with 43 standing for null; with every
        // field null the first two steps give 1*59+43 = 102 and 102*59+43 = 6061, and later steps
        // may overflow int, which simply wraps.
        final int PRIME = 59;
        int result = 1;
        final Object $vendorId = this.getVendorId();
        result = result * PRIME + ($vendorId == null ? 43 : $vendorId.hashCode());
        final Object $vendorName = this.getVendorName();
        result = result * PRIME + ($vendorName == null ? 43 : $vendorName.hashCode());
        final Object $cancatName = this.getCancatName();
        result = result * PRIME + ($cancatName == null ? 43 : $cancatName.hashCode());
        final Object $cancatCode = this.getCancatCode();
        result = result * PRIME + ($cancatCode == null ? 43 : $cancatCode.hashCode());
        final Object $commodityTypeId = this.getCommodityTypeId();
        result = result * PRIME + ($commodityTypeId == null ? 43 : $commodityTypeId.hashCode());
        final Object $flag = this.getFlag();
        result = result * PRIME + ($flag == null ? 43 : $flag.hashCode());
        return result;
    }

    /**
     * Concatenation prints null fields as "null", and the string contains no superclass state.
     */
    @Override
    public String toString() {
        return "DycSelfSpuTemplateExportAbilityReqBO(vendorId=" + this.getVendorId() + ", vendorName=" + this.getVendorName() + ", cancatName=" + this.getCancatName() + ", cancatCode=" + this.getCancatCode() + ", commodityTypeId=" + this.getCommodityTypeId() + ", flag=" + this.getFlag() + ")";
    }
}
