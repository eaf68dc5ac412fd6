/*
 * Serializable value describing one bid package: the bid and package codes, the name, candidate
 * and judgement flags kept as strings, the award amount with its text, and a remark. Setters store
 * whatever they receive without checking. equals and hashCode compare all eight fields, so two
 * objects with the same values count as equal and hash alike. Because invPackageAmount is a
 * BigDecimal, its scale takes part in both methods.
 */
package com.zenronix.dyc.common.user.bo;

import lombok.ToString;

import java.io.Serializable;
import java.math.BigDecimal;

@ToString
public class DycPackageListBO implements Serializable {

    private static final long serialVersionUID = -8572394131708826414L;

    /**
     * 招标编码
     */
    private String bidCode;

    /**
     * 标段（包）编码
     */
    private String packageCode;

    /**
     * 标段（包）名称
     */
    private String packageName;

    /**
     * 是否设置中标候选人（1：是、0：否）
     */
    private String selectioned;

    /**
     * 是否单个供应商参与判断处理方式（原则上用来区分是否废标）（1、定标；2、废标）
     */
    private String numJudge;

    /**
     * 中标、成交描述
     */
    private String invPackageAmountText;

    /**
     * 中标、成交含税金额
     */
    private BigDecimal invPackageAmount;

    /**
     * 备注
     */
    private String remark;

    public String getBidCode() {
        return bidCode;
    }

    public String getPackageCode() {
        return packageCode;
    }

    public String getPackageName() {
        return packageName;
    }

    /**
     * Returns the flag as stored; the field comment lists 1 and 0, but the field is a String, so
     * callers compare text.
     */
    public String getSelectioned() {
        return selectioned;
    }

    public String getNumJudge() {
        return numJudge;
    }

    public String getInvPackageAmountText() {
        return invPackageAmountText;
    }

    public BigDecimal getInvPackageAmount() {
        return invPackageAmount;
    }

    public String getRemark() {
        return remark;
    }


    public void setBidCode(String bidCode) {
        this.bidCode = bidCode;
    }

    public void setPackageCode(String packageCode) {
        this.packageCode = packageCode;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public void setSelectioned(String selectioned) {
        this.selectioned = selectioned;
    }

    /**
     * Any string is accepted here; nothing in this class holds numJudge to the values listed on
     * the field.
     */
    public void setNumJudge(String numJudge) {
        this.numJudge = numJudge;
    }

    /**
     * The text and invPackageAmount are set separately, and nothing here keeps them in step.
     */
    public void setInvPackageAmountText(String invPackageAmountText) {
        this.invPackageAmountText = invPackageAmountText;
    }

    /**
     * The value keeps its scale as given, and that scale matters to equals and hashCode below.
     */
    public void setInvPackageAmount(BigDecimal invPackageAmount) {
        this.invPackageAmount = invPackageAmount;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * Compares fields in declaration order and returns false at the first mismatch; a field
     * matches when both values are null or its equals agrees.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false without reading any field.
        if (!(o instanceof DycPackageListBO)) {
            return false;
        }
        final DycPackageListBO other = (DycPackageListBO) o;
        // Asking the other object lets a subclass that overrides canEqual refuse equality with
        // this type, which keeps equals symmetric.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$bidCode = this.getBidCode();
        final Object other$bidCode = other.getBidCode();
        if (this$bidCode == null) {
            if (other$bidCode != null) {
                return false;
            }
        } else if (!this$bidCode.equals(other$bidCode)) {
            return false;
        }
        final Object this$packageCode = this.getPackageCode();
        final Object other$packageCode = other.getPackageCode();
        if (this$packageCode == null) {
            if (other$packageCode != null) {
                return false;
            }
        } else if (!this$packageCode.equals(other$packageCode)) {
            return false;
        }
        final Object this$packageName = this.getPackageName();
        final Object other$packageName = other.getPackageName();
        if (this$packageName == null) {
            if (other$packageName != null) {
                return false;
            }
        } else if (!this$packageName.equals(other$packageName)) {
            return false;
        }
        final Object this$selectioned = this.getSelectioned();
        final Object other$selectioned = other.getSelectioned();
        if (this$selectioned == null) {
            if (other$selectioned != null) {
                return false;
            }
        } else if (!this$selectioned.equals(other$selectioned)) {
            return false;
        }
        final Object this$numJudge = this.getNumJudge();
        final Object other$numJudge = other.getNumJudge();
        if (this$numJudge == null) {
            if (other$numJudge != null) {
                return false;
            }
        } else if (!this$numJudge.equals(other$numJudge)) {
            return false;
        }
        final Object this$invPackageAmountText = this.getInvPackageAmountText();
        final Object other$invPackageAmountText = other.getInvPackageAmountText();
        if (this$invPackageAmountText == null) {
            if (other$invPackageAmountText != null) {
                return false;
            }
        } else if (!this$invPackageAmountText.equals(other$invPackageAmountText)) {
            return false;
        }
        // BigDecimal.equals also checks scale, so 100.0 and 100.00 are unequal here, although
        // compareTo would call them the same amount.
        final Object this$invPackageAmount = this.getInvPackageAmount();
        final Object other$invPackageAmount = other.getInvPackageAmount();
        if (this$invPackageAmount == null) {
            if (other$invPackageAmount != null) {
                return false;
            }
        } else if (!this$invPackageAmount.equals(other$invPackageAmount)) {
            return false;
        }
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null) {
            if (other$remark != null) {
                return false;
            }
        } else if (!this$remark.equals(other$remark)) {
            return false;
        }
        return true;
    }

    /**
     * A subclass that adds its own fields should override this to accept only its own type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycPackageListBO;
    }

    /**
     * Folds the same eight fields as equals, so equal objects always get equal hashes.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running value by 59 and adds the field's hash, or 43 for null;
        // with bidCode and packageCode null, the value is 102, then 6061.
        final int PRIME = 59;
        int result = 1;
        final Object $bidCode = this.getBidCode();
        result = result * PRIME + ($bidCode == null ? 43 : $bidCode.hashCode());
        final Object $packageCode = this.getPackageCode();
        result = result * PRIME + ($packageCode == null ? 43 : $packageCode.hashCode());
        final Object $packageName = this.getPackageName();
        result = result * PRIME + ($packageName == null ? 43 : $packageName.hashCode());
        final Object $selectioned = this.getSelectioned();
        result = result * PRIME + ($selectioned == null ? 43 : $selectioned.hashCode());
        final Object $numJudge = this.getNumJudge();
        result = result * PRIME + ($numJudge == null ? 43 : $numJudge.hashCode());
        final Object $invPackageAmountText = this.getInvPackageAmountText();
        result = result * PRIME + ($invPackageAmountText == null ? 43 : $invPackageAmountText.hashCode());
        // BigDecimal.hashCode depends on scale too, so 100.0 and 100.00 hash differently, in line
        // with equals.
        final Object $invPackageAmount = this.getInvPackageAmount();
        result = result * PRIME + ($invPackageAmount == null ? 43 : $invPackageAmount.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        // int arithmetic wraps silently, so over eight fields the result can be any int, negative
        // included.
        return result;
    }
}
