/*
 * Holds one company's industry classification as eight independent strings: a top-level industry
 * code and name, plus three levels of national-standard classification, each stored as a code and
 * name pair. Callers fill the fields one by one through the setters and read them back through the
 * getters. Nothing ties a code to its name or checks the format, so any field may be null or
 * inconsistent. equals, hashCode and toString all read every field through the getters; a field
 * left out of one of them would break the rule that equal objects share a hash code.
 */
package com.zenronix.dyc.umc.atom.qcc.bo;

import java.io.Serializable;

public class Industry implements Serializable {
    /**
     * The same serialVersionUID literal appears in the other value classes of this package;
     * changing it makes streams written with the old value fail to deserialize into this class.
     */
    private static final long serialVersionUID = 3976940014567410074L;
    /**
     * 行业代码
     */
    private String IndustryCode;
    /**
     * 行业名称
     */
    private String Industry;
    /**
     * 国标行业门类代码
     */
    private String SubIndustryCode;
    /**
     * 国标行业门类
     */
    private String SubIndustry;
    /**
     * 国标行业大类代码
     */
    private String MiddleCategoryCode;
    /**
     * 国标行业大类
     */
    private String MiddleCategory;
    /**
     * 国标行业中类代码
     */
    private String SmallCategoryCode;
    /**
     * 国标行业中类
     */
    private String SmallCategory;

    public String getIndustryCode() {
        return IndustryCode;
    }

    public String getIndustry() {
        return Industry;
    }

    public String getSubIndustryCode() {
        return SubIndustryCode;
    }

    public String getSubIndustry() {
        return SubIndustry;
    }

    public String getMiddleCategoryCode() {
        return MiddleCategoryCode;
    }

    public String getMiddleCategory() {
        return MiddleCategory;
    }

    public String getSmallCategoryCode() {
        return SmallCategoryCode;
    }

    public String getSmallCategory() {
        return SmallCategory;
    }

    public void setIndustryCode(String IndustryCode) {
        this.IndustryCode = IndustryCode;
    }

    public void setIndustry(String Industry) {
        this.Industry = Industry;
    }

    public void setSubIndustryCode(String SubIndustryCode) {
        this.SubIndustryCode = SubIndustryCode;
    }

    public void setSubIndustry(String SubIndustry) {
        this.SubIndustry = SubIndustry;
    }

    public void setMiddleCategoryCode(String MiddleCategoryCode) {
        this.MiddleCategoryCode = MiddleCategoryCode;
    }

    public void setMiddleCategory(String MiddleCategory) {
        this.MiddleCategory = MiddleCategory;
    }

    public void setSmallCategoryCode(String SmallCategoryCode) {
        this.SmallCategoryCode = SmallCategoryCode;
    }

    public void setSmallCategory(String SmallCategory) {
        this.SmallCategory = SmallCategory;
    }

    /**
     * Compares all eight fields in declaration order and returns false at the first mismatch; two
     * nulls count as equal, while null against a non-null value does not. The call
     * other.canEqual(this) lets a subclass that overrides canEqual refuse equality with a plain
     * Industry, which keeps equals symmetric.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof Industry)) return false;
        final Industry other = (Industry) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$IndustryCode = this.getIndustryCode();
        final Object other$IndustryCode = other.getIndustryCode();
        // When this side is null, the field matches only if the other side is null too; otherwise
        // String.equals decides, so the comparison is exact and case-sensitive.
        if (this$IndustryCode == null ? other$IndustryCode != null : !this$IndustryCode.equals(other$IndustryCode))
            return false;
        final Object this$Industry = this.getIndustry();
        final Object other$Industry = other.getIndustry();
        if (this$Industry == null ? other$Industry != null : !this$Industry.equals(other$Industry)) return false;
        final Object this$SubIndustryCode = this.getSubIndustryCode();
        final Object other$SubIndustryCode = other.getSubIndustryCode();
        if (this$SubIndustryCode == null ? other$SubIndustryCode != null : !this$SubIndustryCode.equals(other$SubIndustryCode))
            return false;
        final Object this$SubIndustry = this.getSubIndustry();
        final Object other$SubIndustry = other.getSubIndustry();
        if (this$SubIndustry == null ? other$SubIndustry != null : !this$SubIndustry.equals(other$SubIndustry))
            return false;
        final Object this$MiddleCategoryCode = this.getMiddleCategoryCode();
        final Object other$MiddleCategoryCode = other.getMiddleCategoryCode();
        if (this$MiddleCategoryCode == null ? other$MiddleCategoryCode != null : !this$MiddleCategoryCode.equals(other$MiddleCategoryCode))
            return false;
        final Object this$MiddleCategory = this.getMiddleCategory();
        final Object other$MiddleCategory = other.getMiddleCategory();
        if (this$MiddleCategory == null ? other$MiddleCategory != null : !this$MiddleCategory.equals(other$MiddleCategory))
            return false;
        final Object this$SmallCategoryCode = this.getSmallCategoryCode();
        final Object other$SmallCategoryCode = other.getSmallCategoryCode();
        if (this$SmallCategoryCode == null ? other$SmallCategoryCode != null : !this$SmallCategoryCode.equals(other$SmallCategoryCode))
            return false;
        final Object this$SmallCategory = this.getSmallCategory();
        final Object other$SmallCategory = other.getSmallCategory();
        if (this$SmallCategory == null ? other$SmallCategory != null : !this$SmallCategory.equals(other$SmallCategory))
            return false;
        return true;
    }

    /**
     * Returns true for any Industry or subclass instance; a subclass that adds state should
     * override it to test for its own type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof Industry;
    }

    /**
     * Folds the eight fields into a running int, in the same order as equals, by result = result *
     * 59 + fieldHash, using 43 for a null field. With every field null, the first three steps give
     * 102, 6061 and 357642. The int arithmetic wraps silently on overflow, which changes the value
     * but not its use as a hash.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $IndustryCode = this.getIndustryCode();
        result = result * PRIME + ($IndustryCode == null ? 43 : $IndustryCode.hashCode());
        final Object $Industry = this.getIndustry();
        result = result * PRIME + ($Industry == null ? 43 : $Industry.hashCode());
        final Object $SubIndustryCode = this.getSubIndustryCode();
        result = result * PRIME + ($SubIndustryCode == null ? 43 : $SubIndustryCode.hashCode());
        final Object $SubIndustry = this.getSubIndustry();
        result = result * PRIME + ($SubIndustry == null ? 43 : $SubIndustry.hashCode());
        final Object $MiddleCategoryCode = this.getMiddleCategoryCode();
        result = result * PRIME + ($MiddleCategoryCode == null ? 43 : $MiddleCategoryCode.hashCode());
        final Object $MiddleCategory = this.getMiddleCategory();
        result = result * PRIME + ($MiddleCategory == null ? 43 : $MiddleCategory.hashCode());
        final Object $SmallCategoryCode = this.getSmallCategoryCode();
        result = result * PRIME + ($SmallCategoryCode == null ? 43 : $SmallCategoryCode.hashCode());
        final Object $SmallCategory = this.getSmallCategory();
        result = result * PRIME + ($SmallCategory == null ? 43 : $SmallCategory.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // String concatenation prints a null field as the text null, so in logs an unset field
        // looks the same as one holding the string "null".
        return "Industry(IndustryCode=" + this.getIndustryCode() + ", Industry=" + this.getIndustry() + ", SubIndustryCode=" + this.getSubIndustryCode() + ", SubIndustry=" + this.getSubIndustry() + ", MiddleCategoryCode=" + this.getMiddleCategoryCode() + ", MiddleCategory=" + this.getMiddleCategory() + ", SmallCategoryCode=" + this.getSmallCategoryCode() + ", SmallCategory=" + this.getSmallCategory() + ")";
    }

}
