/*
 * Holds one price-adjustment configuration: on/off flags stored as Integer, a BigDecimal markup
 * rate, the identifier, name, value and text of a formula, a remark and a sort string. Callers
 * fill it through the setters and read it through the getters. The class sets no defaults and
 * checks nothing, so every field starts as null and keeps whatever value was last set. equals,
 * hashCode and toString each read every field through its getter in the same declared order. A new
 * field must therefore be added to all three, or equal objects could hash differently or print
 * incompletely.
 */
package com.zenronix.dyc.zone.agr.bo;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * @Description : 调价配置响应BO
 */
public class DycAgrAdjustCfgChngBO implements Serializable {

    /**
     * Java serialization checks this fixed value when reading a stream back; if it changes,
     * streams written with the old value fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1444431509562864210L;
    /**
     * 保底调整价格是否启用
     */
    private Integer adjustPrice;

    /**
     * 保底调整价格按照指定比例浮动
     */
    private Integer whetherAddPrice;

    /**
     * 浮动比例
     */
    private BigDecimal markupRate;

    /**
     * 是否使用调价公式
     */
    private Integer whetherAdjustPriceFormula;

    /**
     * 是否允许修改采购价格
     */
    private Integer whetherModifyBuyPrice;

    /**
     * 调整公式ID
     */
    private Long adjustPriceFormulaId;

    /**
     * 调整公式名称
     */
    private String adjustPriceFormulaName;

    /**
     * 调整公式取值
     */
    private String adjustPriceFormulaValue;

    /**
     *调整公式
     */
    private String adjustPriceFormula;

    /**
     * 备注
     */
    private String remark;

    /**
     * 排序
     */
    private String orderBy;

    /**
     * Returns the stored Integer as it is, which may be null; callers that unbox it to int without
     * a null check will throw NullPointerException.
     */
    public Integer getAdjustPrice() {
        return adjustPrice;
    }

    public Integer getWhetherAddPrice() {
        return whetherAddPrice;
    }

    public BigDecimal getMarkupRate() {
        return markupRate;
    }

    public Integer getWhetherAdjustPriceFormula() {
        return whetherAdjustPriceFormula;
    }

    public Integer getWhetherModifyBuyPrice() {
        return whetherModifyBuyPrice;
    }

    public Long getAdjustPriceFormulaId() {
        return adjustPriceFormulaId;
    }

    public String getAdjustPriceFormulaName() {
        return adjustPriceFormulaName;
    }

    public String getAdjustPriceFormulaValue() {
        return adjustPriceFormulaValue;
    }

    public String getAdjustPriceFormula() {
        return adjustPriceFormula;
    }

    public String getRemark() {
        return remark;
    }

    public String getOrderBy() {
        return orderBy;
    }

    public void setAdjustPrice(Integer adjustPrice) {
        this.adjustPrice = adjustPrice;
    }

    public void setWhetherAddPrice(Integer whetherAddPrice) {
        this.whetherAddPrice = whetherAddPrice;
    }

    /**
     * Keeps the BigDecimal exactly as passed, scale included; the scale matters later, because
     * equals and hashCode treat 1.5 and 1.50 as different values.
     */
    public void setMarkupRate(BigDecimal markupRate) {
        this.markupRate = markupRate;
    }

    public void setWhetherAdjustPriceFormula(Integer whetherAdjustPriceFormula) {
        this.whetherAdjustPriceFormula = whetherAdjustPriceFormula;
    }

    public void setWhetherModifyBuyPrice(Integer whetherModifyBuyPrice) {
        this.whetherModifyBuyPrice = whetherModifyBuyPrice;
    }

    public void setAdjustPriceFormulaId(Long adjustPriceFormulaId) {
        this.adjustPriceFormulaId = adjustPriceFormulaId;
    }

    public void setAdjustPriceFormulaName(String adjustPriceFormulaName) {
        this.adjustPriceFormulaName = adjustPriceFormulaName;
    }

    public void setAdjustPriceFormulaValue(String adjustPriceFormulaValue) {
        this.adjustPriceFormulaValue = adjustPriceFormulaValue;
    }

    public void setAdjustPriceFormula(String adjustPriceFormula) {
        this.adjustPriceFormula = adjustPriceFormula;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setOrderBy(String orderBy) {
        this.orderBy = orderBy;
    }

    /**
     * Compares the eleven fields one by one and returns false at the first difference; a null
     * field matches only a null field, so null and "" count as different.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // instanceof is false for null, so comparing with null returns false here without touching
        // any getter.
        if (!(o instanceof DycAgrAdjustCfgChngBO)) return false;
        final DycAgrAdjustCfgChngBO other = (DycAgrAdjustCfgChngBO) o;
        // Asks the other object whether it accepts this type as well; a subclass that narrows
        // canEqual can refuse equality in both directions, which keeps equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$adjustPrice = this.getAdjustPrice();
        final Object other$adjustPrice = other.getAdjustPrice();
        if (this$adjustPrice == null ? other$adjustPrice != null : !this$adjustPrice.equals(other$adjustPrice))
            return false;
        final Object this$whetherAddPrice = this.getWhetherAddPrice();
        final Object other$whetherAddPrice = other.getWhetherAddPrice();
        if (this$whetherAddPrice == null ? other$whetherAddPrice != null : !this$whetherAddPrice.equals(other$whetherAddPrice))
            return false;
        final Object this$markupRate = this.getMarkupRate();
        final Object other$markupRate = other.getMarkupRate();
        // BigDecimal.equals compares scale as well as value, so two configurations whose rates are
        // 0.1 and 0.10 are not equal.
        if (this$markupRate == null ? other$markupRate != null : !this$markupRate.equals(other$markupRate))
            return false;
        final Object this$whetherAdjustPriceFormula = this.getWhetherAdjustPriceFormula();
        final Object other$whetherAdjustPriceFormula = other.getWhetherAdjustPriceFormula();
        if (this$whetherAdjustPriceFormula == null ? other$whetherAdjustPriceFormula != null : !this$whetherAdjustPriceFormula.equals(other$whetherAdjustPriceFormula))
            return false;
        final Object this$whetherModifyBuyPrice = this.getWhetherModifyBuyPrice();
        final Object other$whetherModifyBuyPrice = other.getWhetherModifyBuyPrice();
        if (this$whetherModifyBuyPrice == null ? other$whetherModifyBuyPrice != null : !this$whetherModifyBuyPrice.equals(other$whetherModifyBuyPrice))
            return false;
        final Object this$adjustPriceFormulaId = this.getAdjustPriceFormulaId();
        final Object other$adjustPriceFormulaId = other.getAdjustPriceFormulaId();
        if (this$adjustPriceFormulaId == null ? other$adjustPriceFormulaId != null : !this$adjustPriceFormulaId.equals(other$adjustPriceFormulaId))
            return false;
        final Object this$adjustPriceFormulaName = this.getAdjustPriceFormulaName();
        final Object other$adjustPriceFormulaName = other.getAdjustPriceFormulaName();
        if (this$adjustPriceFormulaName == null ? other$adjustPriceFormulaName != null : !this$adjustPriceFormulaName.equals(other$adjustPriceFormulaName))
            return false;
        final Object this$adjustPriceFormulaValue = this.getAdjustPriceFormulaValue();
        final Object other$adjustPriceFormulaValue = other.getAdjustPriceFormulaValue();
        if (this$adjustPriceFormulaValue == null ? other$adjustPriceFormulaValue != null : !this$adjustPriceFormulaValue.equals(other$adjustPriceFormulaValue))
            return false;
        final Object this$adjustPriceFormula = this.getAdjustPriceFormula();
        final Object other$adjustPriceFormula = other.getAdjustPriceFormula();
        if (this$adjustPriceFormula == null ? other$adjustPriceFormula != null : !this$adjustPriceFormula.equals(other$adjustPriceFormula))
            return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        final Object this$orderBy = this.getOrderBy();
        final Object other$orderBy = other.getOrderBy();
        if (this$orderBy == null ? other$orderBy != null : !this$orderBy.equals(other$orderBy)) return false;
        return true;
    }

    /**
     * Subclasses that add fields override this to accept only their own type, so a base instance
     * and a subclass instance never compare equal.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycAgrAdjustCfgChngBO;
    }

    /**
     * Starts from 1 and, for each field in declared order, multiplies by 59 and adds that field's
     * hash, or 43 if the field is null. With all fields null, the first two steps give 1*59+43 =
     * 102 and then 102*59+43 = 6061. Later steps overflow int and wrap silently, which is harmless
     * for a hash.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $adjustPrice = this.getAdjustPrice();
        // The constant 43 for null keeps a null field from hashing like a field whose own hash is
        // 0.
        result = result * PRIME + ($adjustPrice == null ? 43 : $adjustPrice.hashCode());
        final Object $whetherAddPrice = this.getWhetherAddPrice();
        result = result * PRIME + ($whetherAddPrice == null ? 43 : $whetherAddPrice.hashCode());
        final Object $markupRate = this.getMarkupRate();
        // BigDecimal.hashCode also depends on scale, which keeps it consistent with the
        // scale-sensitive equals above.
        result = result * PRIME + ($markupRate == null ? 43 : $markupRate.hashCode());
        final Object $whetherAdjustPriceFormula = this.getWhetherAdjustPriceFormula();
        result = result * PRIME + ($whetherAdjustPriceFormula == null ? 43 : $whetherAdjustPriceFormula.hashCode());
        final Object $whetherModifyBuyPrice = this.getWhetherModifyBuyPrice();
        result = result * PRIME + ($whetherModifyBuyPrice == null ? 43 : $whetherModifyBuyPrice.hashCode());
        final Object $adjustPriceFormulaId = this.getAdjustPriceFormulaId();
        result = result * PRIME + ($adjustPriceFormulaId == null ? 43 : $adjustPriceFormulaId.hashCode());
        final Object $adjustPriceFormulaName = this.getAdjustPriceFormulaName();
        result = result * PRIME + ($adjustPriceFormulaName == null ? 43 : $adjustPriceFormulaName.hashCode());
        final Object $adjustPriceFormulaValue = this.getAdjustPriceFormulaValue();
        result = result * PRIME + ($adjustPriceFormulaValue == null ? 43 : $adjustPriceFormulaValue.hashCode());
        final Object $adjustPriceFormula = this.getAdjustPriceFormula();
        result = result * PRIME + ($adjustPriceFormula == null ? 43 : $adjustPriceFormula.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $orderBy = this.getOrderBy();
        result = result * PRIME + ($orderBy == null ? 43 : $orderBy.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints every field in declared order; null values appear as the text "null", and remark
        // and the formula strings are copied in unescaped.
        return "DycAgrAdjustCfgChngBO(adjustPrice=" + this.getAdjustPrice() + ", whetherAddPrice=" + this.getWhetherAddPrice() + ", markupRate=" + this.getMarkupRate() + ", whetherAdjustPriceFormula=" + this.getWhetherAdjustPriceFormula() + ", whetherModifyBuyPrice=" + this.getWhetherModifyBuyPrice() + ", adjustPriceFormulaId=" + this.getAdjustPriceFormulaId() + ", adjustPriceFormulaName=" + this.getAdjustPriceFormulaName() + ", adjustPriceFormulaValue=" + this.getAdjustPriceFormulaValue() + ", adjustPriceFormula=" + this.getAdjustPriceFormula() + ", remark=" + this.getRemark() + ", orderBy=" + this.getOrderBy() + ")";
    }
}
