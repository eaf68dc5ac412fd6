/*
 * Describes one catalog scope entry as a mutable serializable bean: a code, a name, a level
 * number, a remark and a sort field. The setters store values without checks. equals, hashCode and
 * toString all read through the getters in declaration order, giving value equality over all five
 * fields.
 */
package com.zenronix.dyc.agr.model.agr.sub;

import java.io.Serializable;

public class AgrCataScope implements Serializable{

    /**
     * A negative value is a valid serialization version id; only a match between the writing and
     * reading class matters.
     */
    private static final long serialVersionUID = -5700187691721507492L;
    /**
     * 目录分类或者品类编码
     */
    private String catalogCode;

    /**
     * 目录分类或者品类名称
     */
    private String catalogName;

    /**
     * 目录分类或者品类层级
     */
    private Integer catalogLevel;

    /**
     * 备注
     */
    private String remark;

    /**
     * 排序字段
     */
    private String orderBy;

    public String getCatalogCode() {
        return this.catalogCode;
    }

    public String getCatalogName() {
        return this.catalogName;
    }

    public Integer getCatalogLevel() {
        return this.catalogLevel;
    }

    public String getRemark() {
        return this.remark;
    }

    public String getOrderBy() {
        return this.orderBy;
    }

    public void setCatalogCode(final String catalogCode) {
        this.catalogCode = catalogCode;
    }

    public void setCatalogName(final String catalogName) {
        this.catalogName = catalogName;
    }

    /**
     * catalogLevel is a boxed Integer, so an unset level stays null and is never treated as zero.
     */
    public void setCatalogLevel(final Integer catalogLevel) {
        this.catalogLevel = catalogLevel;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }

    public void setOrderBy(final String orderBy) {
        this.orderBy = orderBy;
    }

    /**
     * Compares code, name, level, remark and sort field in that order and stops at the first
     * difference; null matches only null.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AgrCataScope)) return false;
        final AgrCataScope other = (AgrCataScope) o;
        // canEqual on the other side lets a subclass refuse equality both ways, keeping equals
        // symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$catalogCode = this.getCatalogCode();
        final Object other$catalogCode = other.getCatalogCode();
        if (this$catalogCode == null ? other$catalogCode != null : !this$catalogCode.equals(other$catalogCode))
            return false;
        final Object this$catalogName = this.getCatalogName();
        final Object other$catalogName = other.getCatalogName();
        if (this$catalogName == null ? other$catalogName != null : !this$catalogName.equals(other$catalogName))
            return false;
        final Object this$catalogLevel = this.getCatalogLevel();
        final Object other$catalogLevel = other.getCatalogLevel();
        // Integer.equals compares values, so two separately boxed levels of 3 match even where ==
        // might not.
        if (this$catalogLevel == null ? other$catalogLevel != null : !this$catalogLevel.equals(other$catalogLevel))
            return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        final Object this$orderBy = this.getOrderBy();
        final Object other$orderBy = other.getOrderBy();
        if (this$orderBy == null ? other$orderBy != null : !this$orderBy.equals(other$orderBy)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof AgrCataScope;
    }

    /**
     * Same scheme as AgrAppScope: multiply by 59 and add each field's hash or 43 for null. With
     * every field null the result is 1244954382, equal to an all-null AgrAppScope; that collision
     * is allowed because equals still returns false across the two classes.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $catalogCode = this.getCatalogCode();
        result = result * PRIME + ($catalogCode == null ? 43 : $catalogCode.hashCode());
        final Object $catalogName = this.getCatalogName();
        result = result * PRIME + ($catalogName == null ? 43 : $catalogName.hashCode());
        final Object $catalogLevel = this.getCatalogLevel();
        result = result * PRIME + ($catalogLevel == null ? 43 : $catalogLevel.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $orderBy = this.getOrderBy();
        result = result * PRIME + ($orderBy == null ? 43 : $orderBy.hashCode());
        return result;
    }

    /**
     * Null fields print as null; the level prints as its decimal value.
     */
    public String toString() {
        return "AgrCataScope(catalogCode=" + this.getCatalogCode() + ", catalogName=" + this.getCatalogName() + ", catalogLevel=" + this.getCatalogLevel() + ", remark=" + this.getRemark() + ", orderBy=" + this.getOrderBy() + ")";
    }
}
