/*
 * A serializable value object that carries one organization type record between layers: its id,
 * parent type id, code, name, a single string of sub-type names, a sort order, a selection marker
 * and five yes/no flags held as strings. It has no logic beyond field access and the equals,
 * hashCode and toString trio. All three read the same twelve fields through the getters, so a
 * field added here must be added to each of them to keep equality and hashing consistent.
 */
package com.zenronix.dyc.common.member.orgType.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;

/**
 * 机构类型Bo
 */
public class DycAuthOrgTypeBo implements Serializable {
    /**
     * Fixed serial id, so serialized copies stay readable as long as the field layout still
     * matches; changing it makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = -4903672483660219028L;
    @DocField("主键ID")
    private Long orgTypeId;

    /**
     * May be null; equals treats two null parent ids as equal, so two records with no parent
     * compare equal on this field.
     */
    @DocField("父机构类型Id")
    private Long parentTypeId;

    /**
     * One String rather than a collection, so any joining or splitting of several names is left to
     * whoever fills or reads it.
     */
    @DocField("子机构类型")
    private String subOrgTypeNames;

    @DocField("机构类型编码")
    private String orgTypeCode;

    @DocField("机构名称")
    private String orgTypeName;

    /**
     * The flags in this group are Strings, not booleans, so equals compares them as text: "1" and
     * " 1" are different values.
     */
    @DocField("是否允许创建机构;1 允许 0 不允许")
    private String isAllowCreation;
    @DocField("是否作为公司;是否是公司 0-否 1-是")
    private String isCompany;
    @DocField("是否顶级;是否自定义 0-否 1-是")
    private String isTop;
    @DocField("是否底层;是否底级 0-否 1-是")
    private String isBottom;
    @DocField("是否自定义;是否底级 0-否 1-是")
    private String isCustom;

    /**
     * Boxed Integer, so null and 0 are distinct here and in equals.
     */
    @DocField("排序")
    private Integer typeSort;

    /**
     * Boxed Boolean with three states (null, TRUE, FALSE); it takes part in equals and hashCode,
     * so two copies of the same type that differ only in selection are not equal.
     */
    @DocField("已选择")
    private Boolean hasSel;

    public Long getOrgTypeId() {
        return orgTypeId;
    }

    public Long getParentTypeId() {
        return parentTypeId;
    }

    public String getSubOrgTypeNames() {
        return subOrgTypeNames;
    }

    public String getOrgTypeCode() {
        return orgTypeCode;
    }

    public String getOrgTypeName() {
        return orgTypeName;
    }

    public String getIsAllowCreation() {
        return isAllowCreation;
    }

    public String getIsCompany() {
        return isCompany;
    }

    public String getIsTop() {
        return isTop;
    }

    public String getIsBottom() {
        return isBottom;
    }

    public String getIsCustom() {
        return isCustom;
    }

    public Integer getTypeSort() {
        return typeSort;
    }

    public Boolean getHasSel() {
        return hasSel;
    }

    public void setOrgTypeId(final Long orgTypeId) {
        this.orgTypeId = orgTypeId;
    }

    public void setParentTypeId(final Long parentTypeId) {
        this.parentTypeId = parentTypeId;
    }

    public void setSubOrgTypeNames(final String subOrgTypeNames) {
        this.subOrgTypeNames = subOrgTypeNames;
    }

    public void setOrgTypeCode(final String orgTypeCode) {
        this.orgTypeCode = orgTypeCode;
    }

    public void setOrgTypeName(final String orgTypeName) {
        this.orgTypeName = orgTypeName;
    }

    public void setIsAllowCreation(final String isAllowCreation) {
        this.isAllowCreation = isAllowCreation;
    }

    public void setIsCompany(final String isCompany) {
        this.isCompany = isCompany;
    }

    public void setIsTop(final String isTop) {
        this.isTop = isTop;
    }

    public void setIsBottom(final String isBottom) {
        this.isBottom = isBottom;
    }

    public void setIsCustom(final String isCustom) {
        this.isCustom = isCustom;
    }

    public void setTypeSort(final Integer typeSort) {
        this.typeSort = typeSort;
    }

    public void setHasSel(final Boolean hasSel) {
        this.hasSel = hasSel;
    }

    /**
     * Two instances are equal only when every one of the twelve fields matches, with null matching
     * only null.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycAuthOrgTypeBo)) return false;
        final DycAuthOrgTypeBo other = (DycAuthOrgTypeBo) o;
        // Asking the other object's canEqual keeps equality symmetric: a subclass that overrides
        // canEqual to accept only its own type is then never equal to a plain instance, whichever
        // side calls equals.
        if (!other.canEqual((Object) this)) return false;
        final Object this$orgTypeId = this.getOrgTypeId();
        final Object other$orgTypeId = other.getOrgTypeId();
        // The pattern used for every field: if this side is null the other must also be null,
        // otherwise the values must be equal by their own equals.
        if (this$orgTypeId == null ? other$orgTypeId != null : !this$orgTypeId.equals(other$orgTypeId)) return false;
        final Object this$parentTypeId = this.getParentTypeId();
        final Object other$parentTypeId = other.getParentTypeId();
        if (this$parentTypeId == null ? other$parentTypeId != null : !this$parentTypeId.equals(other$parentTypeId))
            return false;
        final Object this$subOrgTypeNames = this.getSubOrgTypeNames();
        final Object other$subOrgTypeNames = other.getSubOrgTypeNames();
        if (this$subOrgTypeNames == null ? other$subOrgTypeNames != null : !this$subOrgTypeNames.equals(other$subOrgTypeNames))
            return false;
        final Object this$orgTypeCode = this.getOrgTypeCode();
        final Object other$orgTypeCode = other.getOrgTypeCode();
        if (this$orgTypeCode == null ? other$orgTypeCode != null : !this$orgTypeCode.equals(other$orgTypeCode))
            return false;
        final Object this$orgTypeName = this.getOrgTypeName();
        final Object other$orgTypeName = other.getOrgTypeName();
        if (this$orgTypeName == null ? other$orgTypeName != null : !this$orgTypeName.equals(other$orgTypeName))
            return false;
        final Object this$isAllowCreation = this.getIsAllowCreation();
        final Object other$isAllowCreation = other.getIsAllowCreation();
        if (this$isAllowCreation == null ? other$isAllowCreation != null : !this$isAllowCreation.equals(other$isAllowCreation))
            return false;
        final Object this$isCompany = this.getIsCompany();
        final Object other$isCompany = other.getIsCompany();
        if (this$isCompany == null ? other$isCompany != null : !this$isCompany.equals(other$isCompany))
            return false;
        final Object this$isTop = this.getIsTop();
        final Object other$isTop = other.getIsTop();
        if (this$isTop == null ? other$isTop != null : !this$isTop.equals(other$isTop)) return false;
        final Object this$isBottom = this.getIsBottom();
        final Object other$isBottom = other.getIsBottom();
        if (this$isBottom == null ? other$isBottom != null : !this$isBottom.equals(other$isBottom)) return false;
        final Object this$isCustom = this.getIsCustom();
        final Object other$isCustom = other.getIsCustom();
        if (this$isCustom == null ? other$isCustom != null : !this$isCustom.equals(other$isCustom)) return false;
        final Object this$typeSort = this.getTypeSort();
        final Object other$typeSort = other.getTypeSort();
        if (this$typeSort == null ? other$typeSort != null : !this$typeSort.equals(other$typeSort)) return false;
        final Object this$hasSel = this.getHasSel();
        final Object other$hasSel = other.getHasSel();
        if (this$hasSel == null ? other$hasSel != null : !this$hasSel.equals(other$hasSel)) return false;
        return true;
    }

    /**
     * Overridable hook used by equals; a subclass that adds fields should override it together
     * with equals and hashCode.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycAuthOrgTypeBo;
    }

    @Override
    public int hashCode() {
        // Folds each field in order as result * 59 plus the field's hash, using 43 for null. With
        // every field null: 1*59+43 = 102, then 102*59+43 = 6061, and so on; int overflow just
        // wraps. It uses the same fields as equals, so equal objects get equal hashes.
        final int PRIME = 59;
        int result = 1;
        final Object $orgTypeId = this.getOrgTypeId();
        result = result * PRIME + ($orgTypeId == null ? 43 : $orgTypeId.hashCode());
        final Object $parentTypeId = this.getParentTypeId();
        result = result * PRIME + ($parentTypeId == null ? 43 : $parentTypeId.hashCode());
        final Object $subOrgTypeNames = this.getSubOrgTypeNames();
        result = result * PRIME + ($subOrgTypeNames == null ? 43 : $subOrgTypeNames.hashCode());
        final Object $orgTypeCode = this.getOrgTypeCode();
        result = result * PRIME + ($orgTypeCode == null ? 43 : $orgTypeCode.hashCode());
        final Object $orgTypeName = this.getOrgTypeName();
        result = result * PRIME + ($orgTypeName == null ? 43 : $orgTypeName.hashCode());
        final Object $isAllowCreation = this.getIsAllowCreation();
        result = result * PRIME + ($isAllowCreation == null ? 43 : $isAllowCreation.hashCode());
        final Object $isCompany = this.getIsCompany();
        result = result * PRIME + ($isCompany == null ? 43 : $isCompany.hashCode());
        final Object $isTop = this.getIsTop();
        result = result * PRIME + ($isTop == null ? 43 : $isTop.hashCode());
        final Object $isBottom = this.getIsBottom();
        result = result * PRIME + ($isBottom == null ? 43 : $isBottom.hashCode());
        final Object $isCustom = this.getIsCustom();
        result = result * PRIME + ($isCustom == null ? 43 : $isCustom.hashCode());
        final Object $typeSort = this.getTypeSort();
        result = result * PRIME + ($typeSort == null ? 43 : $typeSort.hashCode());
        final Object $hasSel = this.getHasSel();
        result = result * PRIME + ($hasSel == null ? 43 : $hasSel.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints every field, with null values shown as the text "null".
        return "DycAuthOrgTypeBo(orgTypeId=" + this.getOrgTypeId() + ", parentTypeId=" + this.getParentTypeId() + ", subOrgTypeNames=" + this.getSubOrgTypeNames() + ", orgTypeCode=" + this.getOrgTypeCode() + ", orgTypeName=" + this.getOrgTypeName() + ", isAllowCreation=" + this.getIsAllowCreation() + ", isCompany=" + this.getIsCompany() + ", isTop=" + this.getIsTop() + ", isBottom=" + this.getIsBottom() + ", isCustom=" + this.getIsCustom() + ", typeSort=" + this.getTypeSort() + ", hasSel=" + this.getHasSel() + ")";
    }
}
