/*
 * Paged request for listing types under a commodity type tree node, found by a leaf node id or a
 * tree path and optionally narrowed to one supplier. Equality, hashing and toString cover only
 * these three fields. None of them call the superclass, so inherited paging values do not affect
 * whether two requests are equal.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.dyc.base.bo.DycReqPageBO;
import com.zenronix.utils.generatedoc.annotation.DocField;

public class DaYaoUccCommodityTypeTreeNodeQueryTypeListAbilityReqBO extends DycReqPageBO {

    private static final long serialVersionUID = 838311452721624379L;
    /**
     * The field docs say typeNodeTreeId and treePath must not both be empty; this class stores
     * whatever it is given and checks nothing.
     */
    @DocField(value = "关联类型树末级节点id,入参不能全为空")
    private Long typeNodeTreeId;
    @DocField(value = "路径,入参不能全为空")
    private String treePath;
    @DocField(value = "供应商id")
    private Long supplierId;

    public Long getTypeNodeTreeId() {
        return this.typeNodeTreeId;
    }

    public String getTreePath() {
        return this.treePath;
    }

    public Long getSupplierId() {
        return this.supplierId;
    }

    public void setTypeNodeTreeId(final Long typeNodeTreeId) {
        this.typeNodeTreeId = typeNodeTreeId;
    }

    public void setTreePath(final String treePath) {
        this.treePath = treePath;
    }

    public void setSupplierId(final Long supplierId) {
        this.supplierId = supplierId;
    }

    /**
     * Compares the three fields in declaration order with null-safe equals and returns false at
     * the first mismatch; calling canEqual on the other side keeps the check symmetric when a
     * subclass narrows equality.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DaYaoUccCommodityTypeTreeNodeQueryTypeListAbilityReqBO)) return false;
        final DaYaoUccCommodityTypeTreeNodeQueryTypeListAbilityReqBO other = (DaYaoUccCommodityTypeTreeNodeQueryTypeListAbilityReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$typeNodeTreeId = this.getTypeNodeTreeId();
        final Object other$typeNodeTreeId = other.getTypeNodeTreeId();
        if (this$typeNodeTreeId == null ? other$typeNodeTreeId != null : !this$typeNodeTreeId.equals(other$typeNodeTreeId)) return false;
        final Object this$treePath = this.getTreePath();
        final Object other$treePath = other.getTreePath();
        if (this$treePath == null ? other$treePath != null : !this$treePath.equals(other$treePath)) return false;
        final Object this$supplierId = this.getSupplierId();
        final Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DaYaoUccCommodityTypeTreeNodeQueryTypeListAbilityReqBO;
    }

    /**
     * Folds each field in as result*59 plus its hash, with 43 for null; for typeNodeTreeId 7 and
     * the other two null: 1*59+7=66, 66*59+43=3937, 3937*59+43=232326.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $typeNodeTreeId = this.getTypeNodeTreeId();
        result = result * PRIME + ($typeNodeTreeId == null ? 43 : $typeNodeTreeId.hashCode());
        final Object $treePath = this.getTreePath();
        result = result * PRIME + ($treePath == null ? 43 : $treePath.hashCode());
        final Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        return result;
    }

    public DaYaoUccCommodityTypeTreeNodeQueryTypeListAbilityReqBO() {
    }

    @Override
    public String toString() {
        return "DaYaoUccCommodityTypeTreeNodeQueryTypeListAbilityReqBO(typeNodeTreeId=" + this.getTypeNodeTreeId() + ", treePath=" + this.getTreePath() + ", supplierId=" + this.getSupplierId() + ")";
    }
}
