/*
 * Models one node of a catalog hierarchy meant to be serialized, holding an ID, a name, a parent
 * ID, a level and a list of child nodes of the same type, so a whole tree can hang from one root
 * object. Nothing here links parentCatalogId to the children list, so whoever builds the tree must
 * keep them consistent. Equality, hashing and toString all walk the children, so their cost grows
 * with the size of the subtree.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class DycUccOnLoadToRedisEMdmCatalogBO implements Serializable {

    /**
     * Fixed stream version; changing it makes nodes serialized earlier fail to deserialize.
     */
    private static final long serialVersionUID = -4969148552629616812L;

    @DocField("使用主数据物料分类清单-分类ID值")
    private Long catalogId;

    @DocField("分类编码")
    private String catalogName;

    @DocField("父类编码")
    private Long parentCatalogId;

    @DocField("分类等级")
    private Integer catalogLevel;

    /**
     * Starts as an empty ArrayList so a fresh node can take children through getChildren().add
     * without a null check; setChildren can still put null here, and equals, hashCode and toString
     * each handle that case.
     */
    @DocField("节点数据")
    private List<DycUccOnLoadToRedisEMdmCatalogBO> children = new ArrayList<>();

    public Long getCatalogId() {
        return this.catalogId;
    }

    public String getCatalogName() {
        return this.catalogName;
    }

    public Long getParentCatalogId() {
        return this.parentCatalogId;
    }

    public Integer getCatalogLevel() {
        return this.catalogLevel;
    }

    /**
     * Returns the live list, not a copy, so adding to it changes this node and its hash.
     */
    public List<DycUccOnLoadToRedisEMdmCatalogBO> getChildren() {
        return this.children;
    }

    public void setCatalogId(final Long catalogId) {
        this.catalogId = catalogId;
    }

    public void setCatalogName(final String catalogName) {
        this.catalogName = catalogName;
    }

    public void setParentCatalogId(final Long parentCatalogId) {
        this.parentCatalogId = parentCatalogId;
    }

    public void setCatalogLevel(final Integer catalogLevel) {
        this.catalogLevel = catalogLevel;
    }

    public void setChildren(final List<DycUccOnLoadToRedisEMdmCatalogBO> children) {
        this.children = children;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUccOnLoadToRedisEMdmCatalogBO)) return false;
        final DycUccOnLoadToRedisEMdmCatalogBO other = (DycUccOnLoadToRedisEMdmCatalogBO) o;
        // Asking the other object's canEqual keeps the check symmetric when a subclass narrows
        // what it may equal.
        if (!other.canEqual(this)) return false;
        final Object this$catalogId = this.getCatalogId();
        final Object other$catalogId = other.getCatalogId();
        if (this$catalogId == null ? other$catalogId != null : !this$catalogId.equals(other$catalogId)) return false;
        final Object this$catalogName = this.getCatalogName();
        final Object other$catalogName = other.getCatalogName();
        if (this$catalogName == null ? other$catalogName != null : !this$catalogName.equals(other$catalogName))
            return false;
        final Object this$parentCatalogId = this.getParentCatalogId();
        final Object other$parentCatalogId = other.getParentCatalogId();
        if (this$parentCatalogId == null ? other$parentCatalogId != null : !this$parentCatalogId.equals(other$parentCatalogId))
            return false;
        final Object this$catalogLevel = this.getCatalogLevel();
        final Object other$catalogLevel = other.getCatalogLevel();
        if (this$catalogLevel == null ? other$catalogLevel != null : !this$catalogLevel.equals(other$catalogLevel))
            return false;
        // List equality compares children element by element, so this call recurses down both
        // subtrees.
        final Object this$children = this.getChildren();
        final Object other$children = other.getChildren();
        if (this$children == null ? other$children != null : !this$children.equals(other$children)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycUccOnLoadToRedisEMdmCatalogBO;
    }

    @Override
    public int hashCode() {
        // Each field folds in as result*59 plus its hash, or 43 when null; with the four scalar
        // fields null and an empty children list (hash 1) the steps give 102, 6061, 357642,
        // 21100921 and finally 1244954340. Larger values wrap on int overflow without error.
        final int PRIME = 59;
        int result = 1;
        final Object $catalogId = this.getCatalogId();
        result = result * PRIME + ($catalogId == null ? 43 : $catalogId.hashCode());
        final Object $catalogName = this.getCatalogName();
        result = result * PRIME + ($catalogName == null ? 43 : $catalogName.hashCode());
        final Object $parentCatalogId = this.getParentCatalogId();
        result = result * PRIME + ($parentCatalogId == null ? 43 : $parentCatalogId.hashCode());
        final Object $catalogLevel = this.getCatalogLevel();
        result = result * PRIME + ($catalogLevel == null ? 43 : $catalogLevel.hashCode());
        final Object $children = this.getChildren();
        result = result * PRIME + ($children == null ? 43 : $children.hashCode());
        return result;
    }

    /**
     * Children print through the list's own toString, so a deep tree yields one long nested
     * string.
     */
    public String toString() {
        return "DycUccOnLoadToRedisEMdmCatalogBO(catalogId=" + this.getCatalogId() + ", catalogName=" + this.getCatalogName() + ", parentCatalogId=" + this.getParentCatalogId() + ", catalogLevel=" + this.getCatalogLevel() + ", children=" + this.getChildren() + ")";
    }
}
