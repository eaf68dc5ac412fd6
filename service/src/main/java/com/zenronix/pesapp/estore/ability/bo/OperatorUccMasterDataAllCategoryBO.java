/*
 * Carries one category path of up to four levels as a serializable data object, with each level
 * held as an ID and name pair. Fields are set and read only through plain accessors with no
 * checks, so any level can be left null. equals, hashCode and toString all cover the same eight
 * fields in the same order. Two instances with equal values at every level therefore compare
 * equal, hash alike and print the same text.
 */
package com.zenronix.pesapp.estore.ability.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;

public class OperatorUccMasterDataAllCategoryBO implements Serializable {


    /**
     * Fixed version ID for Java serialization; changing it makes previously serialized instances
     * fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 4684527564088451411L;
    /**
     * Each DocField text labels its field for generated documentation; the labels number the
     * levels one to four and pair each ID with the name that follows it.
     */
    @DocField("一级类目ID")
    private Long guideCatalogId1;
    @DocField("一级类目名称")
    private String guideCatalogName1;
    @DocField("二级类目ID")
    private Long guideCatalogId2;
    @DocField("二级类目名称")
    private String guideCatalogName2;
    @DocField("三级类目ID")
    private Long guideCatalogId3;
    @DocField("三级类目名称")
    private String guideCatalogName3;
    @DocField("四级类目ID")
    private Long guideCatalogId4;
    @DocField("四级类目名称")
    private String guideCatalogName4;

    /**
     * The getters and setters below store and return values exactly as given, with no validation,
     * and null is accepted for every field.
     */
    public Long getGuideCatalogId1() {
        return guideCatalogId1;
    }

    public String getGuideCatalogName1() {
        return guideCatalogName1;
    }

    public Long getGuideCatalogId2() {
        return guideCatalogId2;
    }

    public String getGuideCatalogName2() {
        return guideCatalogName2;
    }

    public Long getGuideCatalogId3() {
        return guideCatalogId3;
    }

    public String getGuideCatalogName3() {
        return guideCatalogName3;
    }

    public Long getGuideCatalogId4() {
        return guideCatalogId4;
    }

    public String getGuideCatalogName4() {
        return guideCatalogName4;
    }

    public void setGuideCatalogId1(final Long guideCatalogId1) {
        this.guideCatalogId1 = guideCatalogId1;
    }

    public void setGuideCatalogName1(final String guideCatalogName1) {
        this.guideCatalogName1 = guideCatalogName1;
    }

    public void setGuideCatalogId2(final Long guideCatalogId2) {
        this.guideCatalogId2 = guideCatalogId2;
    }

    public void setGuideCatalogName2(final String guideCatalogName2) {
        this.guideCatalogName2 = guideCatalogName2;
    }

    public void setGuideCatalogId3(final Long guideCatalogId3) {
        this.guideCatalogId3 = guideCatalogId3;
    }

    public void setGuideCatalogName3(final String guideCatalogName3) {
        this.guideCatalogName3 = guideCatalogName3;
    }

    public void setGuideCatalogId4(final Long guideCatalogId4) {
        this.guideCatalogId4 = guideCatalogId4;
    }

    public void setGuideCatalogName4(final String guideCatalogName4) {
        this.guideCatalogName4 = guideCatalogName4;
    }

    /**
     * Value equality: true only when o is this type or a subclass, o's canEqual accepts this, and
     * all eight fields match, with two nulls counting as equal and a null never equal to a
     * non-null.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof OperatorUccMasterDataAllCategoryBO)) return false;
        final OperatorUccMasterDataAllCategoryBO other = (OperatorUccMasterDataAllCategoryBO) o;
        // Asking other.canEqual keeps equals symmetric when a subclass overrides canEqual to
        // reject this base type; without it a.equals(b) and b.equals(a) could disagree.
        if (!other.canEqual((Object) this)) return false;
        // Fields are compared in declaration order and the first mismatch returns false, so later
        // fields are not read.
        final Object this$guideCatalogId1 = this.getGuideCatalogId1();
        final Object other$guideCatalogId1 = other.getGuideCatalogId1();
        if (this$guideCatalogId1 == null ? other$guideCatalogId1 != null : !this$guideCatalogId1.equals(other$guideCatalogId1))
            return false;
        final Object this$guideCatalogName1 = this.getGuideCatalogName1();
        final Object other$guideCatalogName1 = other.getGuideCatalogName1();
        if (this$guideCatalogName1 == null ? other$guideCatalogName1 != null : !this$guideCatalogName1.equals(other$guideCatalogName1))
            return false;
        final Object this$guideCatalogId2 = this.getGuideCatalogId2();
        final Object other$guideCatalogId2 = other.getGuideCatalogId2();
        if (this$guideCatalogId2 == null ? other$guideCatalogId2 != null : !this$guideCatalogId2.equals(other$guideCatalogId2))
            return false;
        final Object this$guideCatalogName2 = this.getGuideCatalogName2();
        final Object other$guideCatalogName2 = other.getGuideCatalogName2();
        if (this$guideCatalogName2 == null ? other$guideCatalogName2 != null : !this$guideCatalogName2.equals(other$guideCatalogName2))
            return false;
        final Object this$guideCatalogId3 = this.getGuideCatalogId3();
        final Object other$guideCatalogId3 = other.getGuideCatalogId3();
        if (this$guideCatalogId3 == null ? other$guideCatalogId3 != null : !this$guideCatalogId3.equals(other$guideCatalogId3))
            return false;
        final Object this$guideCatalogName3 = this.getGuideCatalogName3();
        final Object other$guideCatalogName3 = other.getGuideCatalogName3();
        if (this$guideCatalogName3 == null ? other$guideCatalogName3 != null : !this$guideCatalogName3.equals(other$guideCatalogName3))
            return false;
        final Object this$guideCatalogId4 = this.getGuideCatalogId4();
        final Object other$guideCatalogId4 = other.getGuideCatalogId4();
        if (this$guideCatalogId4 == null ? other$guideCatalogId4 != null : !this$guideCatalogId4.equals(other$guideCatalogId4))
            return false;
        final Object this$guideCatalogName4 = this.getGuideCatalogName4();
        final Object other$guideCatalogName4 = other.getGuideCatalogName4();
        if (this$guideCatalogName4 == null ? other$guideCatalogName4 != null : !this$guideCatalogName4.equals(other$guideCatalogName4))
            return false;
        return true;
    }

    /**
     * Hook for subclasses that add fields: overriding it to accept only the subclass stops base
     * instances from being equal to subclass instances.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof OperatorUccMasterDataAllCategoryBO;
    }

    /**
     * Folds the eight fields in the same order equals uses, multiplying by 59 and then adding each
     * field's hash, or 43 for null, so equal objects always hash alike. For example, with only
     * guideCatalogId1 = 5L set: 1*59+5 = 64, then 64*59+43 = 3819, and so on; int overflow simply
     * wraps.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $guideCatalogId1 = this.getGuideCatalogId1();
        result = result * PRIME + ($guideCatalogId1 == null ? 43 : $guideCatalogId1.hashCode());
        final Object $guideCatalogName1 = this.getGuideCatalogName1();
        result = result * PRIME + ($guideCatalogName1 == null ? 43 : $guideCatalogName1.hashCode());
        final Object $guideCatalogId2 = this.getGuideCatalogId2();
        result = result * PRIME + ($guideCatalogId2 == null ? 43 : $guideCatalogId2.hashCode());
        final Object $guideCatalogName2 = this.getGuideCatalogName2();
        result = result * PRIME + ($guideCatalogName2 == null ? 43 : $guideCatalogName2.hashCode());
        final Object $guideCatalogId3 = this.getGuideCatalogId3();
        result = result * PRIME + ($guideCatalogId3 == null ? 43 : $guideCatalogId3.hashCode());
        final Object $guideCatalogName3 = this.getGuideCatalogName3();
        result = result * PRIME + ($guideCatalogName3 == null ? 43 : $guideCatalogName3.hashCode());
        final Object $guideCatalogId4 = this.getGuideCatalogId4();
        result = result * PRIME + ($guideCatalogId4 == null ? 43 : $guideCatalogId4.hashCode());
        final Object $guideCatalogName4 = this.getGuideCatalogName4();
        result = result * PRIME + ($guideCatalogName4 == null ? 43 : $guideCatalogName4.hashCode());
        return result;
    }

    /**
     * Prints every field as name=value pairs in declaration order, with null fields shown as the
     * text null.
     */
    @Override
    public String toString() {
        return "OperatorUccMasterDataAllCategoryBO(guideCatalogId1=" + this.getGuideCatalogId1() + ", guideCatalogName1=" + this.getGuideCatalogName1() + ", guideCatalogId2=" + this.getGuideCatalogId2() + ", guideCatalogName2=" + this.getGuideCatalogName2() + ", guideCatalogId3=" + this.getGuideCatalogId3() + ", guideCatalogName3=" + this.getGuideCatalogName3() + ", guideCatalogId4=" + this.getGuideCatalogId4() + ", guideCatalogName4=" + this.getGuideCatalogName4() + ")";
    }
}
