/*
 * Describes one node of a region tree used by freight templates. A node holds a code and name, an
 * area type, first and additional weight and fee amounts, a remark, and a codeList of child nodes
 * of the same type, so entries can nest. Nothing here computes fees: the class stores values and
 * supplies field-by-field equals, hashCode and toString, each of which walks the whole child list
 * recursively. Instances are mutable and serializable, and a list passed to setCodeList must
 * itself be serializable for the node to serialize.
 */
package com.zenronix.dyc.umc.model.freight.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class UmcFreightTemplateCityBO implements Serializable {
    private static final long serialVersionUID = -7624769185087902339L;
    private Integer areaType;
    /**
     * The four amounts are stored as given, with no scale or rounding applied. Because equals and
     * hashCode use BigDecimal.equals and BigDecimal.hashCode, a weight of 1.0 on one node and 1.00
     * on another makes the two nodes unequal.
     */
    private BigDecimal firstWeight;
    private BigDecimal firstFee;
    private BigDecimal addWeight;
    private BigDecimal addFee;
    private String remark;
    /**
     * Stored with no format check; equality compares the exact string, so codes that differ only
     * in whitespace or case do not match.
     */
    @DocField("省编码")
    private String cityCode;
    @DocField("省名称")
    private String cityName;
    /**
     * Starts as an empty ArrayList, so a fresh node reports no children rather than null. Only
     * setCodeList(null) makes getCodeList return null, and equals, hashCode and toString all
     * handle that case.
     */
    private List<UmcFreightTemplateCityBO> codeList = new ArrayList<>();

    public Integer getAreaType() {
        return this.areaType;
    }

    public BigDecimal getFirstWeight() {
        return this.firstWeight;
    }

    public BigDecimal getFirstFee() {
        return this.firstFee;
    }

    public BigDecimal getAddWeight() {
        return this.addWeight;
    }

    public BigDecimal getAddFee() {
        return this.addFee;
    }

    public String getRemark() {
        return this.remark;
    }

    public String getCityCode() {
        return this.cityCode;
    }

    public String getCityName() {
        return this.cityName;
    }

    /**
     * Returns the live list, not a copy, so callers adding children through it change this node
     * and its equals and hashCode results.
     */
    public List<UmcFreightTemplateCityBO> getCodeList() {
        return this.codeList;
    }

    public void setAreaType(final Integer areaType) {
        this.areaType = areaType;
    }

    public void setFirstWeight(final BigDecimal firstWeight) {
        this.firstWeight = firstWeight;
    }

    public void setFirstFee(final BigDecimal firstFee) {
        this.firstFee = firstFee;
    }

    public void setAddWeight(final BigDecimal addWeight) {
        this.addWeight = addWeight;
    }

    public void setAddFee(final BigDecimal addFee) {
        this.addFee = addFee;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }

    public void setCityCode(final String cityCode) {
        this.cityCode = cityCode;
    }

    public void setCityName(final String cityName) {
        this.cityName = cityName;
    }

    /**
     * Stores the given list reference as-is, so later changes the caller makes to that list show
     * up in this node.
     */
    public void setCodeList(final List<UmcFreightTemplateCityBO> codeList) {
        this.codeList = codeList;
    }

    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof UmcFreightTemplateCityBO)) {
            return false;
        } else {
            UmcFreightTemplateCityBO other = (UmcFreightTemplateCityBO)o;
            // Deferring to the other node's canEqual keeps equality symmetric should a subclass
            // override canEqual.
            if (!other.canEqual(this)) {
                return false;
            } else {
                Object this$areaType = this.getAreaType();
                Object other$areaType = other.getAreaType();
                if (this$areaType == null) {
                    if (other$areaType != null) {
                        return false;
                    }
                } else if (!this$areaType.equals(other$areaType)) {
                    return false;
                }

                Object this$firstWeight = this.getFirstWeight();
                Object other$firstWeight = other.getFirstWeight();
                if (this$firstWeight == null) {
                    if (other$firstWeight != null) {
                        return false;
                    }
                } else if (!this$firstWeight.equals(other$firstWeight)) {
                    return false;
                }

                Object this$firstFee = this.getFirstFee();
                Object other$firstFee = other.getFirstFee();
                if (this$firstFee == null) {
                    if (other$firstFee != null) {
                        return false;
                    }
                } else if (!this$firstFee.equals(other$firstFee)) {
                    return false;
                }

                Object this$addWeight = this.getAddWeight();
                Object other$addWeight = other.getAddWeight();
                if (this$addWeight == null) {
                    if (other$addWeight != null) {
                        return false;
                    }
                } else if (!this$addWeight.equals(other$addWeight)) {
                    return false;
                }

                Object this$addFee = this.getAddFee();
                Object other$addFee = other.getAddFee();
                if (this$addFee == null) {
                    if (other$addFee != null) {
                        return false;
                    }
                } else if (!this$addFee.equals(other$addFee)) {
                    return false;
                }

                Object this$remark = this.getRemark();
                Object other$remark = other.getRemark();
                if (this$remark == null) {
                    if (other$remark != null) {
                        return false;
                    }
                } else if (!this$remark.equals(other$remark)) {
                    return false;
                }

                Object this$cityCode = this.getCityCode();
                Object other$cityCode = other.getCityCode();
                if (this$cityCode == null) {
                    if (other$cityCode != null) {
                        return false;
                    }
                } else if (!this$cityCode.equals(other$cityCode)) {
                    return false;
                }

                Object this$cityName = this.getCityName();
                Object other$cityName = other.getCityName();
                if (this$cityName == null) {
                    if (other$cityName != null) {
                        return false;
                    }
                } else if (!this$cityName.equals(other$cityName)) {
                    return false;
                }

                // List.equals compares children pairwise in order, calling this same equals on
                // each, so the comparison descends the whole subtree. Two nodes with the same
                // children in a different order are unequal.
                Object this$codeList = this.getCodeList();
                Object other$codeList = other.getCodeList();
                if (this$codeList == null) {
                    if (other$codeList != null) {
                        return false;
                    }
                } else if (!this$codeList.equals(other$codeList)) {
                    return false;
                }

                return true;
            }
        }
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UmcFreightTemplateCityBO;
    }

    /**
     * Folds the nine fields in declaration order as result*59 plus the field's hash, with 43
     * standing in for null. The codeList hash is derived from each child's hashCode, so the cost
     * grows with subtree size. Mutating a child after the node is placed in a hash-based set or
     * map leaves the node under a stale hash.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $areaType = this.getAreaType();
        result = result * 59 + ($areaType == null ? 43 : $areaType.hashCode());
        Object $firstWeight = this.getFirstWeight();
        result = result * 59 + ($firstWeight == null ? 43 : $firstWeight.hashCode());
        Object $firstFee = this.getFirstFee();
        result = result * 59 + ($firstFee == null ? 43 : $firstFee.hashCode());
        Object $addWeight = this.getAddWeight();
        result = result * 59 + ($addWeight == null ? 43 : $addWeight.hashCode());
        Object $addFee = this.getAddFee();
        result = result * 59 + ($addFee == null ? 43 : $addFee.hashCode());
        Object $remark = this.getRemark();
        result = result * 59 + ($remark == null ? 43 : $remark.hashCode());
        Object $cityCode = this.getCityCode();
        result = result * 59 + ($cityCode == null ? 43 : $cityCode.hashCode());
        Object $cityName = this.getCityName();
        result = result * 59 + ($cityName == null ? 43 : $cityName.hashCode());
        Object $codeList = this.getCodeList();
        result = result * 59 + ($codeList == null ? 43 : $codeList.hashCode());
        return result;
    }

    /**
     * Prints codeList through the list's own toString, which calls this method on each child, so
     * one call renders the entire subtree on a single line.
     */
    public String toString() {
        return "UmcFreightTemplateCityBO(areaType=" + this.getAreaType() + ", firstWeight=" + this.getFirstWeight() + ", firstFee=" + this.getFirstFee() + ", addWeight=" + this.getAddWeight() + ", addFee=" + this.getAddFee() + ", remark=" + this.getRemark() + ", cityCode=" + this.getCityCode() + ", cityName=" + this.getCityName() + ", codeList=" + this.getCodeList() + ")";
    }
}
