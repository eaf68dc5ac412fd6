/*
 * Models one node of a catalog tree. Each node holds its id, name, code, level and parent id, a
 * brand check switch with a string twin, and a list of child nodes of the same type. Parent links
 * are ids while children are held as objects, so a tree is walked downward through getChildren.
 * equals, hashCode and toString recurse into the children list, so they cover the entire subtree
 * below a node.
 */
package com.zenronix.dyc.estore.commodity.bo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class DycUccOnLoadToRedisEMdmCatalogBO implements Serializable {

    /**
     * Fixed serial version id shared by every node of a serialized tree. Changing it stops
     * previously written trees from being read back.
     */
    private static final long serialVersionUID = 7295998153274320855L;

    //目录id
    private Long catalogId;
    
    //目录名称
    private String catalogName;

    //目录Code
    private String catalogCode;

    //父级目录ID
    private Long parentCatalogId;

    //目录级别 1：一级目录，以此类推
    private Integer catalogLevel;

    //下级分类
    private List<DycUccOnLoadToRedisEMdmCatalogBO> children = new ArrayList<>();

    /**
     * 品牌核准开关 0：关闭 1：开启
     */
    private Integer brandVerify;
    /**
     * String companion to brandVerify. The two are set independently, nothing here keeps them
     * consistent, and both take part in equals and hashCode.
     */
    private String brandVerifyStr;

    public Long getCatalogId() {
        return catalogId;
    }

    public String getCatalogName() {
        return catalogName;
    }

    public String getCatalogCode() {
        return catalogCode;
    }

    public Long getParentCatalogId() {
        return parentCatalogId;
    }

    public Integer getCatalogLevel() {
        return catalogLevel;
    }

    /**
     * Returns the live list, not a copy, so adding to it attaches children to this node directly.
     * On a new node it is an empty list rather than null.
     */
    public List<DycUccOnLoadToRedisEMdmCatalogBO> getChildren() {
        return children;
    }

    public Integer getBrandVerify() {
        return brandVerify;
    }

    public String getBrandVerifyStr() {
        return brandVerifyStr;
    }

    public void setCatalogId(final Long catalogId) {
        this.catalogId = catalogId;
    }

    public void setCatalogName(final String catalogName) {
        this.catalogName = catalogName;
    }

    public void setCatalogCode(final String catalogCode) {
        this.catalogCode = catalogCode;
    }

    public void setParentCatalogId(final Long parentCatalogId) {
        this.parentCatalogId = parentCatalogId;
    }

    public void setCatalogLevel(final Integer catalogLevel) {
        this.catalogLevel = catalogLevel;
    }

    /**
     * Replaces the list wholesale and accepts null. A null list then equals only another null
     * list, and an empty list equals only another empty list.
     */
    public void setChildren(final List<DycUccOnLoadToRedisEMdmCatalogBO> children) {
        this.children = children;
    }

    public void setBrandVerify(final Integer brandVerify) {
        this.brandVerify = brandVerify;
    }

    public void setBrandVerifyStr(final String brandVerifyStr) {
        this.brandVerifyStr = brandVerifyStr;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUccOnLoadToRedisEMdmCatalogBO))
            return false;
        final DycUccOnLoadToRedisEMdmCatalogBO other = (DycUccOnLoadToRedisEMdmCatalogBO) o;
        // Asking the other object's canEqual first keeps equality symmetric toward subclasses.
        if (!other.canEqual((Object) this)) return false;
        final Object this$catalogId = this.getCatalogId();
        final Object other$catalogId = other.getCatalogId();
        if (this$catalogId == null ? other$catalogId != null : !this$catalogId.equals(other$catalogId)) return false;
        final Object this$catalogName = this.getCatalogName();
        final Object other$catalogName = other.getCatalogName();
        if (this$catalogName == null ? other$catalogName != null : !this$catalogName.equals(other$catalogName))
            return false;
        final Object this$catalogCode = this.getCatalogCode();
        final Object other$catalogCode = other.getCatalogCode();
        if (this$catalogCode == null ? other$catalogCode != null : !this$catalogCode.equals(other$catalogCode))
            return false;
        final Object this$parentCatalogId = this.getParentCatalogId();
        final Object other$parentCatalogId = other.getParentCatalogId();
        if (this$parentCatalogId == null ? other$parentCatalogId != null : !this$parentCatalogId.equals(other$parentCatalogId))
            return false;
        final Object this$catalogLevel = this.getCatalogLevel();
        final Object other$catalogLevel = other.getCatalogLevel();
        if (this$catalogLevel == null ? other$catalogLevel != null : !this$catalogLevel.equals(other$catalogLevel))
            return false;
        // List.equals compares the children pairwise with this same method, so two nodes are equal
        // only if their whole subtrees match field by field and in the same child order. The tree
        // must stay acyclic for this comparison to finish.
        final Object this$children = this.getChildren();
        final Object other$children = other.getChildren();
        if (this$children == null ? other$children != null : !this$children.equals(other$children)) return false;
        final Object this$brandVerify = this.getBrandVerify();
        final Object other$brandVerify = other.getBrandVerify();
        if (this$brandVerify == null ? other$brandVerify != null : !this$brandVerify.equals(other$brandVerify))
            return false;
        final Object this$brandVerifyStr = this.getBrandVerifyStr();
        final Object other$brandVerifyStr = other.getBrandVerifyStr();
        if (this$brandVerifyStr == null ? other$brandVerifyStr != null : !this$brandVerifyStr.equals(other$brandVerifyStr))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycUccOnLoadToRedisEMdmCatalogBO;
    }

    @Override
    public int hashCode() {
        // Hashes eight fields with multiplier 59 and 43 for null. The children term is the list
        // hash, which calls hashCode on each child, so the cost grows with subtree size. An empty
        // children list contributes 1, not 43, so a fresh node and one whose children were set to
        // null hash differently.
        final int PRIME = 59;
        int result = 1;
        final Object $catalogId = this.getCatalogId();
        result = result * PRIME + ($catalogId == null ? 43 : $catalogId.hashCode());
        final Object $catalogName = this.getCatalogName();
        result = result * PRIME + ($catalogName == null ? 43 : $catalogName.hashCode());
        final Object $catalogCode = this.getCatalogCode();
        result = result * PRIME + ($catalogCode == null ? 43 : $catalogCode.hashCode());
        final Object $parentCatalogId = this.getParentCatalogId();
        result = result * PRIME + ($parentCatalogId == null ? 43 : $parentCatalogId.hashCode());
        final Object $catalogLevel = this.getCatalogLevel();
        result = result * PRIME + ($catalogLevel == null ? 43 : $catalogLevel.hashCode());
        final Object $children = this.getChildren();
        result = result * PRIME + ($children == null ? 43 : $children.hashCode());
        final Object $brandVerify = this.getBrandVerify();
        result = result * PRIME + ($brandVerify == null ? 43 : $brandVerify.hashCode());
        final Object $brandVerifyStr = this.getBrandVerifyStr();
        result = result * PRIME + ($brandVerifyStr == null ? 43 : $brandVerifyStr.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The text form nests each child's own toString inside the children entry, so its length
        // grows with the whole subtree.
        return "DycUccOnLoadToRedisEMdmCatalogBO(catalogId=" + this.getCatalogId() + ", catalogName=" + this.getCatalogName() + ", catalogCode=" + this.getCatalogCode() + ", parentCatalogId=" + this.getParentCatalogId() + ", catalogLevel=" + this.getCatalogLevel() + ", children=" + this.getChildren() + ", brandVerify=" + this.getBrandVerify() + ", brandVerifyStr=" + this.getBrandVerifyStr() + ")";
    }
}
