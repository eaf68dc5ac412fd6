/*
 * Describes one node of a catalog tree that also names the commodity type tied to that catalog,
 * with nested child nodes of the same type. A response object carries a list of these as its top
 * level, and each node may carry its own children, so data runs from a list of roots down to any
 * depth. The children field starts null, so code that adds children must first call setChildren
 * with a list.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;
import java.util.List;

public class DycUccQryMaterialCommodityTypeBO implements Serializable {

    private static final long serialVersionUID = -7942150522387169236L;

    @DocField("使用主数据物料分类清单-分类ID值")
    private Long catalogId;

    @DocField("分类编码")
    private String catalogName;

    @DocField("分类等级")
    private Integer catalogLevel;

    /**
     * The type ID and name are set independently of the catalog fields; nothing here requires a
     * catalog node to carry them.
     */
    @DocField("商品类型ID")
    private Long commodityTypeId;

    @DocField("商品类型名称")
    private String commodityTypeName;

    /**
     * Defaults to null, so a leaf may hold either null or an empty list, and equals treats those
     * two as different nodes.
     */
    @DocField("子节点")
    private List<DycUccQryMaterialCommodityTypeBO> children;

    public Long getCatalogId() {
        return this.catalogId;
    }

    public String getCatalogName() {
        return this.catalogName;
    }

    public Integer getCatalogLevel() {
        return this.catalogLevel;
    }

    public Long getCommodityTypeId() {
        return this.commodityTypeId;
    }

    public String getCommodityTypeName() {
        return this.commodityTypeName;
    }

    /**
     * Returns the stored list itself, which may be null, so callers that iterate it need a null
     * check.
     */
    public List<DycUccQryMaterialCommodityTypeBO> getChildren() {
        return this.children;
    }

    public void setCatalogId(final Long catalogId) {
        this.catalogId = catalogId;
    }

    public void setCatalogName(final String catalogName) {
        this.catalogName = catalogName;
    }

    public void setCatalogLevel(final Integer catalogLevel) {
        this.catalogLevel = catalogLevel;
    }

    public void setCommodityTypeId(final Long commodityTypeId) {
        this.commodityTypeId = commodityTypeId;
    }

    public void setCommodityTypeName(final String commodityTypeName) {
        this.commodityTypeName = commodityTypeName;
    }

    public void setChildren(final List<DycUccQryMaterialCommodityTypeBO> children) {
        this.children = children;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUccQryMaterialCommodityTypeBO)) return false;
        final DycUccQryMaterialCommodityTypeBO other = (DycUccQryMaterialCommodityTypeBO) o;
        // Fails when the other side's canEqual rejects this object, which keeps equality symmetric
        // for subclasses.
        if (!other.canEqual(this)) return false;
        final Object this$catalogId = this.getCatalogId();
        final Object other$catalogId = other.getCatalogId();
        if (this$catalogId == null ? other$catalogId != null : !this$catalogId.equals(other$catalogId)) return false;
        final Object this$catalogName = this.getCatalogName();
        final Object other$catalogName = other.getCatalogName();
        if (this$catalogName == null ? other$catalogName != null : !this$catalogName.equals(other$catalogName))
            return false;
        final Object this$catalogLevel = this.getCatalogLevel();
        final Object other$catalogLevel = other.getCatalogLevel();
        if (this$catalogLevel == null ? other$catalogLevel != null : !this$catalogLevel.equals(other$catalogLevel))
            return false;
        final Object this$commodityTypeId = this.getCommodityTypeId();
        final Object other$commodityTypeId = other.getCommodityTypeId();
        if (this$commodityTypeId == null ? other$commodityTypeId != null : !this$commodityTypeId.equals(other$commodityTypeId))
            return false;
        final Object this$commodityTypeName = this.getCommodityTypeName();
        final Object other$commodityTypeName = other.getCommodityTypeName();
        if (this$commodityTypeName == null ? other$commodityTypeName != null : !this$commodityTypeName.equals(other$commodityTypeName))
            return false;
        // Compared last; list equality recurses into every child node, so the cost grows with both
        // subtrees and stops at the first mismatch.
        final Object this$children = this.getChildren();
        final Object other$children = other.getChildren();
        if (this$children == null ? other$children != null : !this$children.equals(other$children)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycUccQryMaterialCommodityTypeBO;
    }

    @Override
    public int hashCode() {
        // Six fields fold in as result*59 plus each hash, with 43 standing for null; already 59 to
        // the sixth power exceeds the int range, so the sum wraps silently.
        final int PRIME = 59;
        int result = 1;
        final Object $catalogId = this.getCatalogId();
        result = result * PRIME + ($catalogId == null ? 43 : $catalogId.hashCode());
        final Object $catalogName = this.getCatalogName();
        result = result * PRIME + ($catalogName == null ? 43 : $catalogName.hashCode());
        final Object $catalogLevel = this.getCatalogLevel();
        result = result * PRIME + ($catalogLevel == null ? 43 : $catalogLevel.hashCode());
        final Object $commodityTypeId = this.getCommodityTypeId();
        result = result * PRIME + ($commodityTypeId == null ? 43 : $commodityTypeId.hashCode());
        final Object $commodityTypeName = this.getCommodityTypeName();
        result = result * PRIME + ($commodityTypeName == null ? 43 : $commodityTypeName.hashCode());
        final Object $children = this.getChildren();
        result = result * PRIME + ($children == null ? 43 : $children.hashCode());
        return result;
    }

    /**
     * Each child's text nests inside children=[...], so the string grows with the whole tree.
     */
    public String toString() {
        return "DycUccQryMaterialCommodityTypeBO(catalogId=" + this.getCatalogId() + ", catalogName=" + this.getCatalogName() + ", catalogLevel=" + this.getCatalogLevel() + ", commodityTypeId=" + this.getCommodityTypeId() + ", commodityTypeName=" + this.getCommodityTypeName() + ", children=" + this.getChildren() + ")";
    }
}
