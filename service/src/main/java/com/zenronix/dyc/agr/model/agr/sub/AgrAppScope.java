/*
 * Describes one scope entry as a mutable serializable bean: a type number, a code, a name, a
 * remark and a sort field. The setters store values without checks. equals, hashCode and toString
 * read through the getters in the same field order, so equality is by value over all five fields.
 */
package com.zenronix.dyc.agr.model.agr.sub;

import java.io.Serializable;

public class AgrAppScope implements Serializable{
    /**
     * Version id for Java serialization; changing it breaks reading instances serialized under the
     * old value.
     */
    private static final long serialVersionUID = 2800992392488070173L;
    /**
     * 范围类型
     */
    private Integer scopeType;

    /**
     * 范围编码
     */
    private String scopeCode;

    /**
     * 范围名称
     */
    private String scopeName;

    /**
     * 备注
     */
    private String remark;

    /**
     * 排序字段
     */
    private String orderBy;

    public Integer getScopeType() {
        return this.scopeType;
    }

    public String getScopeCode() {
        return this.scopeCode;
    }

    public String getScopeName() {
        return this.scopeName;
    }

    public String getRemark() {
        return this.remark;
    }

    public String getOrderBy() {
        return this.orderBy;
    }

    /**
     * scopeType is a boxed Integer, so null stays distinct from every number and in equals matches
     * only another null.
     */
    public void setScopeType(final Integer scopeType) {
        this.scopeType = scopeType;
    }

    public void setScopeCode(final String scopeCode) {
        this.scopeCode = scopeCode;
    }

    public void setScopeName(final String scopeName) {
        this.scopeName = scopeName;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }

    public void setOrderBy(final String orderBy) {
        this.orderBy = orderBy;
    }

    /**
     * Returns false at the first field pair that differs; a pair matches when both sides are null
     * or the first equals the second.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AgrAppScope)) return false;
        final AgrAppScope other = (AgrAppScope) o;
        // Checking canEqual on the other object keeps equals symmetric if a subclass narrows which
        // types it accepts.
        if (!other.canEqual((Object) this)) return false;
        final Object this$scopeType = this.getScopeType();
        final Object other$scopeType = other.getScopeType();
        if (this$scopeType == null ? other$scopeType != null : !this$scopeType.equals(other$scopeType))
            return false;
        final Object this$scopeCode = this.getScopeCode();
        final Object other$scopeCode = other.getScopeCode();
        if (this$scopeCode == null ? other$scopeCode != null : !this$scopeCode.equals(other$scopeCode))
            return false;
        final Object this$scopeName = this.getScopeName();
        final Object other$scopeName = other.getScopeName();
        if (this$scopeName == null ? other$scopeName != null : !this$scopeName.equals(other$scopeName))
            return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        final Object this$orderBy = this.getOrderBy();
        final Object other$orderBy = other.getOrderBy();
        // The sort field counts too, so entries that differ only in orderBy are unequal.
        if (this$orderBy == null ? other$orderBy != null : !this$orderBy.equals(other$orderBy)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof AgrAppScope;
    }

    /**
     * Starts at 1, multiplies by 59 per field and adds the field's hash or 43 for null; with all
     * five fields null the steps give 102, 6061, 357642, 21100921 and 1244954382.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $scopeType = this.getScopeType();
        result = result * PRIME + ($scopeType == null ? 43 : $scopeType.hashCode());
        final Object $scopeCode = this.getScopeCode();
        result = result * PRIME + ($scopeCode == null ? 43 : $scopeCode.hashCode());
        final Object $scopeName = this.getScopeName();
        result = result * PRIME + ($scopeName == null ? 43 : $scopeName.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $orderBy = this.getOrderBy();
        result = result * PRIME + ($orderBy == null ? 43 : $orderBy.hashCode());
        return result;
    }

    /**
     * Null fields print as null and the type number prints as its decimal value.
     */
    public String toString() {
        return "AgrAppScope(scopeType=" + this.getScopeType() + ", scopeCode=" + this.getScopeCode() + ", scopeName=" + this.getScopeName() + ", remark=" + this.getRemark() + ", orderBy=" + this.getOrderBy() + ")";
    }
}
