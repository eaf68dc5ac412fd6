/*
 * Carries a price-percentage change request on top of EstoreReqUccBO. It holds an id, an integer
 * period, lower and upper percentages, an off-shelf percentage and an integer property. The
 * setters take values as given, with no range or null checks, so no relation between the
 * percentages is enforced here. equals, hashCode and toString read all six fields through the
 * getters.
 */
package com.zenronix.pesapp.estore.ability.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.math.BigDecimal;

public class DycCyclePricePercentageModifyAbilityReqBO extends EstoreReqUccBO {
    private static final long serialVersionUID = 763096978300720825L;
    @DocField("id")
    private Long id;
    /**
     * The field is an Integer, not a date type, and its DocField label gives the unit as days.
     */
    @DocField("对比周期(天)")
    private Integer date;
    /**
     * All three percentage fields are BigDecimal, so nothing is rounded here and the scale each
     * caller supplies is kept, which matters for equals.
     */
    @DocField("下浮动")
    private BigDecimal downPercentage;
    @DocField("上浮动")
    private BigDecimal upperPercentage;
    @DocField("下架百分比")
    private BigDecimal offShelfPercentage;
    @DocField("来源属性 0 系统")
    private Integer property;

    public Long getId() {
        return this.id;
    }

    public Integer getDate() {
        return this.date;
    }

    public BigDecimal getDownPercentage() {
        return this.downPercentage;
    }

    public BigDecimal getUpperPercentage() {
        return this.upperPercentage;
    }

    public BigDecimal getOffShelfPercentage() {
        return this.offShelfPercentage;
    }

    public Integer getProperty() {
        return this.property;
    }

    public void setId(final Long id) {
        this.id = id;
    }

    public void setDate(final Integer date) {
        this.date = date;
    }

    public void setDownPercentage(final BigDecimal downPercentage) {
        this.downPercentage = downPercentage;
    }

    public void setUpperPercentage(final BigDecimal upperPercentage) {
        this.upperPercentage = upperPercentage;
    }

    public void setOffShelfPercentage(final BigDecimal offShelfPercentage) {
        this.offShelfPercentage = offShelfPercentage;
    }

    public void setProperty(final Integer property) {
        this.property = property;
    }

    /**
     * Compares all six fields null-safely and returns false at the first mismatch. The percentages
     * go through BigDecimal.equals, which also compares scale, so 5.0 and 5.00 count as different
     * although compareTo finds them equal. Inherited EstoreReqUccBO fields are not compared.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycCyclePricePercentageModifyAbilityReqBO)) return false;
        final DycCyclePricePercentageModifyAbilityReqBO other = (DycCyclePricePercentageModifyAbilityReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$date = this.getDate();
        final Object other$date = other.getDate();
        if (this$date == null ? other$date != null : !this$date.equals(other$date)) return false;
        final Object this$downPercentage = this.getDownPercentage();
        final Object other$downPercentage = other.getDownPercentage();
        if (this$downPercentage == null ? other$downPercentage != null : !this$downPercentage.equals(other$downPercentage))
            return false;
        final Object this$upperPercentage = this.getUpperPercentage();
        final Object other$upperPercentage = other.getUpperPercentage();
        if (this$upperPercentage == null ? other$upperPercentage != null : !this$upperPercentage.equals(other$upperPercentage))
            return false;
        final Object this$offShelfPercentage = this.getOffShelfPercentage();
        final Object other$offShelfPercentage = other.getOffShelfPercentage();
        if (this$offShelfPercentage == null ? other$offShelfPercentage != null : !this$offShelfPercentage.equals(other$offShelfPercentage))
            return false;
        final Object this$property = this.getProperty();
        final Object other$property = other.getProperty();
        if (this$property == null ? other$property != null : !this$property.equals(other$property))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycCyclePricePercentageModifyAbilityReqBO;
    }

    /**
     * Combines the six fields with multiplier 59 and 43 for null. With all null it runs 102, 6061,
     * 357642, 21100921, 1244954382, and then the sixth step exceeds int range and wraps, which
     * still gives a stable value. BigDecimal.hashCode also follows scale, keeping it consistent
     * with equals.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $date = this.getDate();
        result = result * PRIME + ($date == null ? 43 : $date.hashCode());
        final Object $downPercentage = this.getDownPercentage();
        result = result * PRIME + ($downPercentage == null ? 43 : $downPercentage.hashCode());
        final Object $upperPercentage = this.getUpperPercentage();
        result = result * PRIME + ($upperPercentage == null ? 43 : $upperPercentage.hashCode());
        final Object $offShelfPercentage = this.getOffShelfPercentage();
        result = result * PRIME + ($offShelfPercentage == null ? 43 : $offShelfPercentage.hashCode());
        final Object $property = this.getProperty();
        result = result * PRIME + ($property == null ? 43 : $property.hashCode());
        return result;
    }

    /**
     * BigDecimal values print through their own toString, so a value such as 1E+3 appears in
     * exponent form rather than as 1000.
     */
    public String toString() {
        return "DycCyclePricePercentageModifyAbilityReqBO(super=" + super.toString() + ", id=" + this.getId() + ", date=" + this.getDate() + ", downPercentage=" + this.getDownPercentage() + ", upperPercentage=" + this.getUpperPercentage() + ", offShelfPercentage=" + this.getOffShelfPercentage() + ", property=" + this.getProperty() + ")";
    }
}
