/*
 * Carries the data for inserting an encoded rule exception on top of DycReqBaseBO: the rule id,
 * the owning organization's id and name, an encoding style, an inner unit code and a list of
 * DycCfcEncodedRuleDetailedBO details. Values pass through setters and getters unchanged, with no
 * check that belongOrgId and belongOrgName belong together. equals, hashCode and toString read the
 * six fields declared here through their getters, and fields inherited from DycReqBaseBO play no
 * part.
 */
package com.zenronix.dyc.config.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;

import java.util.List;

public class DycCommonEncodedRuleExceptionInsertReqBO extends DycReqBaseBO {

    /**
     * Fixed serialization version; altering it makes previously serialized instances fail to
     * deserialize.
     */
    private static final long serialVersionUID = -1579670913137491029L;

    //编码规则ID
    private Long encodedRuleId;
    //所属组织Id
    private Long belongOrgId;
    //所属组织名称
    private String belongOrgName;
    //编码样式
    private String encodedRuleStyle;
    //内部单位编码
    private String innerUnit;
    /**
     * 生成编码详情
     **/
    private List<DycCfcEncodedRuleDetailedBO> detaileds;

    public Long getEncodedRuleId() {
        return this.encodedRuleId;
    }

    public Long getBelongOrgId() {
        return this.belongOrgId;
    }

    public String getBelongOrgName() {
        return this.belongOrgName;
    }

    public String getEncodedRuleStyle() {
        return this.encodedRuleStyle;
    }

    public String getInnerUnit() {
        return this.innerUnit;
    }

    public List<DycCfcEncodedRuleDetailedBO> getDetaileds() {
        return this.detaileds;
    }

    public void setEncodedRuleId(final Long encodedRuleId) {
        this.encodedRuleId = encodedRuleId;
    }

    public void setBelongOrgId(final Long belongOrgId) {
        this.belongOrgId = belongOrgId;
    }

    public void setBelongOrgName(final String belongOrgName) {
        this.belongOrgName = belongOrgName;
    }

    public void setEncodedRuleStyle(final String encodedRuleStyle) {
        this.encodedRuleStyle = encodedRuleStyle;
    }

    public void setInnerUnit(final String innerUnit) {
        this.innerUnit = innerUnit;
    }

    /**
     * Keeps the caller's list, not a copy, so adding to or removing from that list afterwards
     * changes this request's detaileds, its equals result and its hash.
     */
    public void setDetaileds(final List<DycCfcEncodedRuleDetailedBO> detaileds) {
        this.detaileds = detaileds;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycCommonEncodedRuleExceptionInsertReqBO)) return false;
        final DycCommonEncodedRuleExceptionInsertReqBO other = (DycCommonEncodedRuleExceptionInsertReqBO) o;
        // Asks the other side whether it accepts this class, so a subclass that overrides canEqual
        // can refuse and equality stays symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$encodedRuleId = this.getEncodedRuleId();
        final Object other$encodedRuleId = other.getEncodedRuleId();
        // Every field follows one rule: two nulls match, one null against a value fails, and
        // otherwise the value's equals decides. The first mismatch ends the comparison.
        if (this$encodedRuleId == null ? other$encodedRuleId != null : !this$encodedRuleId.equals(other$encodedRuleId))
            return false;
        final Object this$belongOrgId = this.getBelongOrgId();
        final Object other$belongOrgId = other.getBelongOrgId();
        if (this$belongOrgId == null ? other$belongOrgId != null : !this$belongOrgId.equals(other$belongOrgId))
            return false;
        final Object this$belongOrgName = this.getBelongOrgName();
        final Object other$belongOrgName = other.getBelongOrgName();
        if (this$belongOrgName == null ? other$belongOrgName != null : !this$belongOrgName.equals(other$belongOrgName))
            return false;
        final Object this$encodedRuleStyle = this.getEncodedRuleStyle();
        final Object other$encodedRuleStyle = other.getEncodedRuleStyle();
        if (this$encodedRuleStyle == null ? other$encodedRuleStyle != null : !this$encodedRuleStyle.equals(other$encodedRuleStyle))
            return false;
        final Object this$innerUnit = this.getInnerUnit();
        final Object other$innerUnit = other.getInnerUnit();
        if (this$innerUnit == null ? other$innerUnit != null : !this$innerUnit.equals(other$innerUnit))
            return false;
        final Object this$detaileds = this.getDetaileds();
        final Object other$detaileds = other.getDetaileds();
        // List.equals compares the sizes, then each pair of elements in order using
        // DycCfcEncodedRuleDetailedBO's own equals, so two lists with the same details in a
        // different order do not match.
        if (this$detaileds == null ? other$detaileds != null : !this$detaileds.equals(other$detaileds))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycCommonEncodedRuleExceptionInsertReqBO;
    }

    @Override
    public int hashCode() {
        // Accumulates result*59 plus each field's hash, or 43 for null, in the same order as
        // equals. With all six fields null the steps are 102, 6061, 357642, 21100921, 1244954382
        // and then 73452308581, which int wraps to 437864549, so overflow happens without error
        // even for an empty request.
        final int PRIME = 59;
        int result = 1;
        final Object $encodedRuleId = this.getEncodedRuleId();
        result = result * PRIME + ($encodedRuleId == null ? 43 : $encodedRuleId.hashCode());
        final Object $belongOrgId = this.getBelongOrgId();
        result = result * PRIME + ($belongOrgId == null ? 43 : $belongOrgId.hashCode());
        final Object $belongOrgName = this.getBelongOrgName();
        result = result * PRIME + ($belongOrgName == null ? 43 : $belongOrgName.hashCode());
        final Object $encodedRuleStyle = this.getEncodedRuleStyle();
        result = result * PRIME + ($encodedRuleStyle == null ? 43 : $encodedRuleStyle.hashCode());
        final Object $innerUnit = this.getInnerUnit();
        result = result * PRIME + ($innerUnit == null ? 43 : $innerUnit.hashCode());
        final Object $detaileds = this.getDetaileds();
        // List.hashCode folds in each element's hashCode in order, so the detail objects' own
        // hashing decides this term.
        result = result * PRIME + ($detaileds == null ? 43 : $detaileds.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints detaileds through List.toString, which calls each detail's toString inside
        // brackets; a null list prints as "null".
        return "DycCommonEncodedRuleExceptionInsertReqBO(encodedRuleId=" + this.getEncodedRuleId() + ", belongOrgId=" + this.getBelongOrgId() + ", belongOrgName=" + this.getBelongOrgName() + ", encodedRuleStyle=" + this.getEncodedRuleStyle() + ", innerUnit=" + this.getInnerUnit() + ", detaileds=" + this.getDetaileds() + ")";
    }
}
