/*
 * Holds one mall configuration record as a flat, serializable set of 11 nullable fields: mall id,
 * code and name, five free-text extension fields, a depth, a parent id and a sort text. Values are
 * stored and returned as given by plain setters and getters, with no validation. equals, hashCode
 * and toString read the same 11 fields through the getters in declaration order, so equal
 * instances always share a hash code, and changing any field after the object is put in a
 * hash-based collection changes its hash.
 */
package com.zenronix.dyc.umc.repository.po;

import java.io.Serializable;

public class EcEventMallConfigPO implements Serializable{
    /**
     * Declared stream id for Java serialization; keeping it unchanged keeps previously serialized
     * instances readable, since the runtime then does not compute one from the class layout.
     */
    private static final long serialVersionUID = 5142962264266836934L;
    /**
     * 商城ID
     */
    private Long mallId;
    /**
     * 商城编码
     */
    private String mallCode;

    /**
     * 商城名称
     */
    private String mallName;

    /**
     * 扩展字段1
     */
    private String extField1;

    /**
     * 扩展字段2
     */
    private String extField2;

    /**
     * 扩展字段3
     */
    private String extField3;

    /**
     * 扩展字段4
     */
    private String extField4;

    /**
     * 扩展字段5
     */
    private String extField5;

    /**
     * 深度
     */
    private Integer depth;

    /**
     * 父级id
     */
    private Long parentId;

    /*排序字段*/
    private String orderBy;



    public Long getMallId() {
        return mallId;
    }

    public String getMallCode() {
        return mallCode;
    }

    public String getMallName() {
        return mallName;
    }

    public String getExtField1() {
        return extField1;
    }

    public String getExtField2() {
        return extField2;
    }

    public String getExtField3() {
        return extField3;
    }

    public String getExtField4() {
        return extField4;
    }

    public String getExtField5() {
        return extField5;
    }

    /**
     * Boxed, so null is a legal unset value distinct from 0, and equals treats the two as
     * different.
     */
    public Integer getDepth() {
        return depth;
    }

    /**
     * Stored independently of depth; nothing here checks that the two agree or that the parent id
     * refers to an existing record.
     */
    public Long getParentId() {
        return parentId;
    }

    public String getOrderBy() {
        return orderBy;
    }

    public void setMallId(final Long mallId) {
        this.mallId = mallId;
    }

    public void setMallCode(final String mallCode) {
        this.mallCode = mallCode;
    }

    public void setMallName(final String mallName) {
        this.mallName = mallName;
    }

    /**
     * The extension fields carry no fixed meaning in this class; each is opaque text that counts
     * toward equality like the named fields.
     */
    public void setExtField1(final String extField1) {
        this.extField1 = extField1;
    }

    public void setExtField2(final String extField2) {
        this.extField2 = extField2;
    }

    public void setExtField3(final String extField3) {
        this.extField3 = extField3;
    }

    public void setExtField4(final String extField4) {
        this.extField4 = extField4;
    }

    public void setExtField5(final String extField5) {
        this.extField5 = extField5;
    }

    public void setDepth(final Integer depth) {
        this.depth = depth;
    }

    public void setParentId(final Long parentId) {
        this.parentId = parentId;
    }

    /**
     * The sort text is part of equality: the same mall with two different orderBy values makes two
     * unequal objects.
     */
    public void setOrderBy(final String orderBy) {
        this.orderBy = orderBy;
    }

    /**
     * Returns true for the same reference, false for null or another type, then lets the other
     * object veto through canEqual before comparing the 11 fields in order; each comparison is
     * null-safe and the first mismatch ends the method.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof EcEventMallConfigPO)) return false;
        final EcEventMallConfigPO other = (EcEventMallConfigPO) o;
        // Keeps equality symmetric when a subclass overrides canEqual to demand its own type.
        if (!other.canEqual((Object) this)) return false;
        final Object this$mallId = this.getMallId();
        final Object other$mallId = other.getMallId();
        // Long ids compare by value, not by reference, so two separately boxed ids of the same
        // number match.
        if (this$mallId == null ? other$mallId != null : !this$mallId.equals(other$mallId)) return false;
        final Object this$mallCode = this.getMallCode();
        final Object other$mallCode = other.getMallCode();
        if (this$mallCode == null ? other$mallCode != null : !this$mallCode.equals(other$mallCode)) return false;
        final Object this$mallName = this.getMallName();
        final Object other$mallName = other.getMallName();
        if (this$mallName == null ? other$mallName != null : !this$mallName.equals(other$mallName)) return false;
        final Object this$extField1 = this.getExtField1();
        final Object other$extField1 = other.getExtField1();
        if (this$extField1 == null ? other$extField1 != null : !this$extField1.equals(other$extField1)) return false;
        final Object this$extField2 = this.getExtField2();
        final Object other$extField2 = other.getExtField2();
        if (this$extField2 == null ? other$extField2 != null : !this$extField2.equals(other$extField2)) return false;
        final Object this$extField3 = this.getExtField3();
        final Object other$extField3 = other.getExtField3();
        if (this$extField3 == null ? other$extField3 != null : !this$extField3.equals(other$extField3)) return false;
        final Object this$extField4 = this.getExtField4();
        final Object other$extField4 = other.getExtField4();
        if (this$extField4 == null ? other$extField4 != null : !this$extField4.equals(other$extField4)) return false;
        final Object this$extField5 = this.getExtField5();
        final Object other$extField5 = other.getExtField5();
        if (this$extField5 == null ? other$extField5 != null : !this$extField5.equals(other$extField5)) return false;
        final Object this$depth = this.getDepth();
        final Object other$depth = other.getDepth();
        if (this$depth == null ? other$depth != null : !this$depth.equals(other$depth)) return false;
        final Object this$parentId = this.getParentId();
        final Object other$parentId = other.getParentId();
        if (this$parentId == null ? other$parentId != null : !this$parentId.equals(other$parentId)) return false;
        final Object this$orderBy = this.getOrderBy();
        final Object other$orderBy = other.getOrderBy();
        if (this$orderBy == null ? other$orderBy != null : !this$orderBy.equals(other$orderBy)) return false;
        return true;
    }

    /**
     * A subclass that adds fields can override this to refuse plain instances, making equals false
     * in both directions.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof EcEventMallConfigPO;
    }

    /**
     * Starts at 1, then for each field multiplies by 59 and adds the field's hash, or 43 for null.
     * With every field null: 1 * 59 + 43 = 102 after mallId, 102 * 59 + 43 = 6061 after mallCode,
     * and so on for the remaining nine fields, with int overflow wrapping silently.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $mallId = this.getMallId();
        result = result * PRIME + ($mallId == null ? 43 : $mallId.hashCode());
        final Object $mallCode = this.getMallCode();
        result = result * PRIME + ($mallCode == null ? 43 : $mallCode.hashCode());
        final Object $mallName = this.getMallName();
        result = result * PRIME + ($mallName == null ? 43 : $mallName.hashCode());
        final Object $extField1 = this.getExtField1();
        result = result * PRIME + ($extField1 == null ? 43 : $extField1.hashCode());
        final Object $extField2 = this.getExtField2();
        result = result * PRIME + ($extField2 == null ? 43 : $extField2.hashCode());
        final Object $extField3 = this.getExtField3();
        result = result * PRIME + ($extField3 == null ? 43 : $extField3.hashCode());
        final Object $extField4 = this.getExtField4();
        result = result * PRIME + ($extField4 == null ? 43 : $extField4.hashCode());
        final Object $extField5 = this.getExtField5();
        result = result * PRIME + ($extField5 == null ? 43 : $extField5.hashCode());
        final Object $depth = this.getDepth();
        result = result * PRIME + ($depth == null ? 43 : $depth.hashCode());
        final Object $parentId = this.getParentId();
        result = result * PRIME + ($parentId == null ? 43 : $parentId.hashCode());
        final Object $orderBy = this.getOrderBy();
        result = result * PRIME + ($orderBy == null ? 43 : $orderBy.hashCode());
        return result;
    }

    /**
     * Prints every field as name=value in declaration order; concatenation turns null fields into
     * the text "null".
     */
    @Override
    public String toString() {
        return "EcEventMallConfigPO(mallId=" + this.getMallId() + ", mallCode=" + this.getMallCode() + ", mallName=" + this.getMallName() + ", extField1=" + this.getExtField1() + ", extField2=" + this.getExtField2() + ", extField3=" + this.getExtField3() + ", extField4=" + this.getExtField4() + ", extField5=" + this.getExtField5() + ", depth=" + this.getDepth() + ", parentId=" + this.getParentId() + ", orderBy=" + this.getOrderBy() + ")";
    }
}
