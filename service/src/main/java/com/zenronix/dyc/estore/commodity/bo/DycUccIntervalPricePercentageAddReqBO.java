/*
 * Describes one price interval, from numStart to an inclusive numEnd, with a downward percentage,
 * an upward percentage, an off-shelf percentage and a property source code, as input for adding
 * such an entry. All amounts are BigDecimal, so equals and hashCode follow BigDecimal's
 * scale-sensitive rules: values that differ only in trailing zeros count as different. The class
 * stores what the setters receive and applies no checks of its own.
 */
package com.zenronix.dyc.estore.commodity.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;
import java.math.BigDecimal;

public class DycUccIntervalPricePercentageAddReqBO implements Serializable {
    private static final long serialVersionUID = -8286106237535893879L;
    /**
     * Only numEnd is documented as inclusive. This class does not compare the two bounds with each
     * other.
     */
    @DocField("价格起")
    private BigDecimal numStart;
    @DocField("价格止（包含）")
    private BigDecimal numEnd;
    /**
     * The three percentage fields get no unit or range check here; their scale and precision are
     * whatever the caller passes in.
     */
    @DocField("下浮动")
    private BigDecimal downPercentage;
    @DocField("上浮动")
    private BigDecimal upperPercentage;
    @DocField("下架百分比")
    private BigDecimal offShelfPercentage;
    /**
     * property is an Integer code. Its DocField names 0 as the system source, and this class
     * rejects no other value, including null.
     */
    @DocField("属性来源 0 系统")
    private Integer property;

    public DycUccIntervalPricePercentageAddReqBO() {
    }

    public BigDecimal getNumStart() {
        return this.numStart;
    }

    public BigDecimal getNumEnd() {
        return this.numEnd;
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

    public void setNumStart(final BigDecimal numStart) {
        this.numStart = numStart;
    }

    public void setNumEnd(final BigDecimal numEnd) {
        this.numEnd = numEnd;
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

    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof DycUccIntervalPricePercentageAddReqBO)) {
            return false;
        } else {
            DycUccIntervalPricePercentageAddReqBO other = (DycUccIntervalPricePercentageAddReqBO) o;
            // Checking other.canEqual(this) as well as instanceof keeps equality symmetric if a
            // subclass narrows canEqual.
            if (!other.canEqual(this)) {
                return false;
            } else {
                Object this$numStart = this.getNumStart();
                Object other$numStart = other.getNumStart();
                if (this$numStart == null) {
                    if (other$numStart != null) {
                        return false;
                    }
                } else if (!this$numStart.equals(other$numStart)) {
                    return false;
                }

                Object this$numEnd = this.getNumEnd();
                Object other$numEnd = other.getNumEnd();
                if (this$numEnd == null) {
                    if (other$numEnd != null) {
                        return false;
                    }
                } else if (!this$numEnd.equals(other$numEnd)) {
                    return false;
                }

                Object this$downPercentage = this.getDownPercentage();
                Object other$downPercentage = other.getDownPercentage();
                if (this$downPercentage == null) {
                    if (other$downPercentage != null) {
                        return false;
                    }
                } else if (!this$downPercentage.equals(other$downPercentage)) {
                    return false;
                }

                Object this$upperPercentage = this.getUpperPercentage();
                Object other$upperPercentage = other.getUpperPercentage();
                if (this$upperPercentage == null) {
                    if (other$upperPercentage != null) {
                        return false;
                    }
                } else if (!this$upperPercentage.equals(other$upperPercentage)) {
                    return false;
                }

                Object this$offShelfPercentage = this.getOffShelfPercentage();
                Object other$offShelfPercentage = other.getOffShelfPercentage();
                if (this$offShelfPercentage == null) {
                    if (other$offShelfPercentage != null) {
                        return false;
                    }
                } else if (!this$offShelfPercentage.equals(other$offShelfPercentage)) {
                    return false;
                }

                Object this$property = this.getProperty();
                Object other$property = other.getProperty();
                if (this$property == null) {
                    if (other$property != null) {
                        return false;
                    }
                } else if (!this$property.equals(other$property)) {
                    return false;
                }

                return true;
            }
        }
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycUccIntervalPricePercentageAddReqBO;
    }

    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $numStart = this.getNumStart();
        // BigDecimal.hashCode also depends on scale, matching equals, so 10 and 10.00 usually hash
        // differently.
        result = result * 59 + ($numStart == null ? 43 : $numStart.hashCode());
        Object $numEnd = this.getNumEnd();
        result = result * 59 + ($numEnd == null ? 43 : $numEnd.hashCode());
        Object $downPercentage = this.getDownPercentage();
        result = result * 59 + ($downPercentage == null ? 43 : $downPercentage.hashCode());
        Object $upperPercentage = this.getUpperPercentage();
        result = result * 59 + ($upperPercentage == null ? 43 : $upperPercentage.hashCode());
        Object $offShelfPercentage = this.getOffShelfPercentage();
        result = result * 59 + ($offShelfPercentage == null ? 43 : $offShelfPercentage.hashCode());
        Object $property = this.getProperty();
        // With six fields the running value leaves int range and wraps, as Java int arithmetic
        // does. With all six fields null, the first five steps give 1244954382; the last step,
        // 1244954382*59+43, wraps to 437864549.
        result = result * 59 + ($property == null ? 43 : $property.hashCode());
        return result;
    }

    public String toString() {
        // BigDecimal.toString can print exponent notation, for example 1E+3 for a value with
        // negative scale, so the printed bounds may not look like plain decimals.
        return "DycUccIntervalPricePercentageAddReqBO(numStart=" + this.getNumStart() + ", numEnd=" + this.getNumEnd() + ", downPercentage=" + this.getDownPercentage() + ", upperPercentage=" + this.getUpperPercentage() + ", offShelfPercentage=" + this.getOffShelfPercentage() + ", property=" + this.getProperty() + ")";
    }
}
