/*
 * Collects one agreement item line for a change application: the confirm and operation codes, the
 * ids tying it to an agreement detail and a change application, and the item's name, model, spec,
 * unit, quantity, net unit price, supply cycle and tax rate. A caller fills it through the setters
 * and passes it on. Nothing here checks the codes, the numeric ranges or which ids must be present
 * for a given operation. All thirteen fields take part in equals, hashCode and toString, while
 * user fields inherited from DycProBaseUserInfoBO do not.
 */
package com.zenronix.dyc.pro.dmc.service.agreement.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;

import java.math.BigDecimal;

public class DycProAgrItemApplyAllReqBO extends DycProBaseUserInfoBO {
    /**
     * Fixed serial version; serialized requests stay readable only while this number is unchanged.
     */
    private static final long serialVersionUID = 2235458504646554646L;
    /**
     * 操作类型 1 保存 2 提交
     */
    private Integer confirmType;
    /**
     * 操作类型 1 新增 2 修改
     */
    private Integer operType;
    /**
     * 协议明细ID
     */
    private Long agrObjPrimaryId;
    /**
     * 协议变更申请ID
     */
    private Long chngApplyId;
    /**
     * 商品名称
     */
    private String commodityName;
    /**
     * 型号
     */
    private String model;
    /**
     * 规格
     */
    private String spec;
    /**
     * 计量单位id
     */
    private Long measureId;
    /**
     * 计量单位名称
     */
    private String measureName;
    /**
     * 数量（单位）
     */
    private BigDecimal agrItemNumber;
    /**
     * 供货单价(无税)
     */
    private BigDecimal supplyPrice;
    /**
     * 供货周期 单位： 天
     */
    private Integer supplyCycle;
    /**
     * 税率
     */
    private BigDecimal taxRate;

    public Integer getConfirmType() {
        return confirmType;
    }

    public Integer getOperType() {
        return operType;
    }

    public Long getAgrObjPrimaryId() {
        return agrObjPrimaryId;
    }

    public Long getChngApplyId() {
        return chngApplyId;
    }

    public String getCommodityName() {
        return commodityName;
    }

    public String getModel() {
        return model;
    }

    public String getSpec() {
        return spec;
    }

    public Long getMeasureId() {
        return measureId;
    }

    public String getMeasureName() {
        return measureName;
    }

    public BigDecimal getAgrItemNumber() {
        return agrItemNumber;
    }

    public BigDecimal getSupplyPrice() {
        return supplyPrice;
    }

    public Integer getSupplyCycle() {
        return supplyCycle;
    }

    public BigDecimal getTaxRate() {
        return taxRate;
    }

    /**
     * Any Integer is stored unchanged, including null or a number outside the documented codes, so
     * callers must check the value themselves.
     */
    public void setConfirmType(Integer confirmType) {
        this.confirmType = confirmType;
    }

    public void setOperType(Integer operType) {
        this.operType = operType;
    }

    public void setAgrObjPrimaryId(Long agrObjPrimaryId) {
        this.agrObjPrimaryId = agrObjPrimaryId;
    }

    public void setChngApplyId(Long chngApplyId) {
        this.chngApplyId = chngApplyId;
    }

    public void setCommodityName(String commodityName) {
        this.commodityName = commodityName;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public void setMeasureId(Long measureId) {
        this.measureId = measureId;
    }

    public void setMeasureName(String measureName) {
        this.measureName = measureName;
    }

    /**
     * The BigDecimal is kept as given, scale included, which decides equality below: a quantity of
     * 2.0 and one of 2.00 are stored as different values.
     */
    public void setAgrItemNumber(BigDecimal agrItemNumber) {
        this.agrItemNumber = agrItemNumber;
    }

    public void setSupplyPrice(BigDecimal supplyPrice) {
        this.supplyPrice = supplyPrice;
    }

    /**
     * No bound is enforced, so zero, negative or null day counts are stored as they come.
     */
    public void setSupplyCycle(Integer supplyCycle) {
        this.supplyCycle = supplyCycle;
    }

    /**
     * The rate is only stored; this class never applies it to supplyPrice or derives any
     * tax-inclusive amount.
     */
    public void setTaxRate(BigDecimal taxRate) {
        this.taxRate = taxRate;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycProAgrItemApplyAllReqBO)) return false;
        final DycProAgrItemApplyAllReqBO other = (DycProAgrItemApplyAllReqBO) o;
        // canEqual on the other object keeps the comparison symmetric when a subclass narrows what
        // it accepts as equal.
        if (!other.canEqual(this)) return false;
        final Object this$confirmType = this.getConfirmType();
        final Object other$confirmType = other.getConfirmType();
        if (this$confirmType == null ? other$confirmType != null : !this$confirmType.equals(other$confirmType))
            return false;
        final Object this$operType = this.getOperType();
        final Object other$operType = other.getOperType();
        if (this$operType == null ? other$operType != null : !this$operType.equals(other$operType)) return false;
        final Object this$agrObjPrimaryId = this.getAgrObjPrimaryId();
        final Object other$agrObjPrimaryId = other.getAgrObjPrimaryId();
        if (this$agrObjPrimaryId == null ? other$agrObjPrimaryId != null : !this$agrObjPrimaryId.equals(other$agrObjPrimaryId))
            return false;
        final Object this$chngApplyId = this.getChngApplyId();
        final Object other$chngApplyId = other.getChngApplyId();
        if (this$chngApplyId == null ? other$chngApplyId != null : !this$chngApplyId.equals(other$chngApplyId))
            return false;
        final Object this$commodityName = this.getCommodityName();
        final Object other$commodityName = other.getCommodityName();
        if (this$commodityName == null ? other$commodityName != null : !this$commodityName.equals(other$commodityName))
            return false;
        final Object this$model = this.getModel();
        final Object other$model = other.getModel();
        if (this$model == null ? other$model != null : !this$model.equals(other$model)) return false;
        final Object this$spec = this.getSpec();
        final Object other$spec = other.getSpec();
        if (this$spec == null ? other$spec != null : !this$spec.equals(other$spec)) return false;
        final Object this$measureId = this.getMeasureId();
        final Object other$measureId = other.getMeasureId();
        // measureId and measureName are compared separately, so the same unit id with a
        // differently spelled name still makes the requests unequal.
        if (this$measureId == null ? other$measureId != null : !this$measureId.equals(other$measureId)) return false;
        final Object this$measureName = this.getMeasureName();
        final Object other$measureName = other.getMeasureName();
        if (this$measureName == null ? other$measureName != null : !this$measureName.equals(other$measureName))
            return false;
        final Object this$agrItemNumber = this.getAgrItemNumber();
        final Object other$agrItemNumber = other.getAgrItemNumber();
        // BigDecimal.equals compares scale as well as value, so quantities 1.0 and 1.00 are
        // unequal here even though compareTo would report them the same.
        if (this$agrItemNumber == null ? other$agrItemNumber != null : !this$agrItemNumber.equals(other$agrItemNumber))
            return false;
        final Object this$supplyPrice = this.getSupplyPrice();
        final Object other$supplyPrice = other.getSupplyPrice();
        // The same scale rule holds for the net unit price: 10.5 and 10.50 do not match.
        if (this$supplyPrice == null ? other$supplyPrice != null : !this$supplyPrice.equals(other$supplyPrice))
            return false;
        final Object this$supplyCycle = this.getSupplyCycle();
        final Object other$supplyCycle = other.getSupplyCycle();
        if (this$supplyCycle == null ? other$supplyCycle != null : !this$supplyCycle.equals(other$supplyCycle))
            return false;
        final Object this$taxRate = this.getTaxRate();
        final Object other$taxRate = other.getTaxRate();
        // Tax rates follow it too, so 0.13 and 0.130 make different requests.
        if (this$taxRate == null ? other$taxRate != null : !this$taxRate.equals(other$taxRate)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycProAgrItemApplyAllReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // With all thirteen fields null the running result passes 102, 6061, 357642, 21100921 and
        // 1244954382. The sixth step exceeds the int range and wraps silently, which still yields
        // a usable hash.
        int result = 1;
        final Object $confirmType = this.getConfirmType();
        result = result * PRIME + ($confirmType == null ? 43 : $confirmType.hashCode());
        final Object $operType = this.getOperType();
        result = result * PRIME + ($operType == null ? 43 : $operType.hashCode());
        final Object $agrObjPrimaryId = this.getAgrObjPrimaryId();
        result = result * PRIME + ($agrObjPrimaryId == null ? 43 : $agrObjPrimaryId.hashCode());
        final Object $chngApplyId = this.getChngApplyId();
        result = result * PRIME + ($chngApplyId == null ? 43 : $chngApplyId.hashCode());
        final Object $commodityName = this.getCommodityName();
        result = result * PRIME + ($commodityName == null ? 43 : $commodityName.hashCode());
        final Object $model = this.getModel();
        result = result * PRIME + ($model == null ? 43 : $model.hashCode());
        final Object $spec = this.getSpec();
        result = result * PRIME + ($spec == null ? 43 : $spec.hashCode());
        final Object $measureId = this.getMeasureId();
        result = result * PRIME + ($measureId == null ? 43 : $measureId.hashCode());
        final Object $measureName = this.getMeasureName();
        result = result * PRIME + ($measureName == null ? 43 : $measureName.hashCode());
        final Object $agrItemNumber = this.getAgrItemNumber();
        // BigDecimal's hashCode also depends on scale, so the hash stays consistent with the
        // scale-sensitive equals above.
        result = result * PRIME + ($agrItemNumber == null ? 43 : $agrItemNumber.hashCode());
        final Object $supplyPrice = this.getSupplyPrice();
        result = result * PRIME + ($supplyPrice == null ? 43 : $supplyPrice.hashCode());
        final Object $supplyCycle = this.getSupplyCycle();
        result = result * PRIME + ($supplyCycle == null ? 43 : $supplyCycle.hashCode());
        final Object $taxRate = this.getTaxRate();
        result = result * PRIME + ($taxRate == null ? 43 : $taxRate.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // All thirteen fields appear in declaration order with null for unset ones; BigDecimal
        // values print through their own toString, which can use exponent notation such as 1E+3.
        return "DycProAgrItemApplyAllReqBO(confirmType=" + this.getConfirmType() + ", operType=" + this.getOperType() + ", agrObjPrimaryId=" + this.getAgrObjPrimaryId() + ", chngApplyId=" + this.getChngApplyId() + ", commodityName=" + this.getCommodityName() + ", model=" + this.getModel() + ", spec=" + this.getSpec() + ", measureId=" + this.getMeasureId() + ", measureName=" + this.getMeasureName() + ", agrItemNumber=" + this.getAgrItemNumber() + ", supplyPrice=" + this.getSupplyPrice() + ", supplyCycle=" + this.getSupplyCycle() + ", taxRate=" + this.getTaxRate() + ")";
    }
}
