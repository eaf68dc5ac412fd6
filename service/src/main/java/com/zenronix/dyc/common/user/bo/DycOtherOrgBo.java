/*
 * Models a node in an organization tree: an id, a name, a parent id, two flags and a list of child
 * nodes of the same type. equals, hashCode and toString each recurse through childOrg, so their
 * cost grows with the size of the subtree. A node that reaches itself through its children would
 * recurse until StackOverflowError. The parent is held only as an id, not a reference, so that
 * recursion runs downward only.
 */
package com.zenronix.dyc.common.user.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;
import java.util.List;

public class DycOtherOrgBo implements Serializable {

    @DocField("组织ID")
    private Long orgId;

    @DocField("组织名称")
    private String orgName;

    /**
     * Primitive boolean, so it defaults to false and cannot be null; equals compares it with !=
     * directly.
     */
    @DocField("是否选中")
    private boolean hasSel;

    /**
     * Stored independently of childOrg, so a node can report children while its list is null or
     * empty.
     */
    @DocField("是否有子级")
    private boolean hasChild;

    @DocField("上级机构id;父级节点ID")
    private Long parentId;

    /**
     * Null and an empty list differ here: equals treats them as unequal, and hashCode adds 43 for
     * null but 1 for an empty list.
     */
    @DocField("子级组织")
    private List<DycOtherOrgBo> childOrg;

    public Long getOrgId() {
        return orgId;
    }

    public String getOrgName() {
        return orgName;
    }

    public boolean isHasSel() {
        return hasSel;
    }

    public boolean isHasChild() {
        return hasChild;
    }

    public Long getParentId() {
        return parentId;
    }

    public List<DycOtherOrgBo> getChildOrg() {
        return childOrg;
    }

    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    public void setHasSel(boolean hasSel) {
        this.hasSel = hasSel;
    }

    public void setHasChild(boolean hasChild) {
        this.hasChild = hasChild;
    }

    public void setParentId(Long parentId) {
        this.parentId = parentId;
    }

    public void setChildOrg(List<DycOtherOrgBo> childOrg) {
        this.childOrg = childOrg;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycOtherOrgBo)) return false;
        final DycOtherOrgBo other = (DycOtherOrgBo) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$orgId = this.getOrgId();
        final Object other$orgId = other.getOrgId();
        if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) return false;
        final Object this$orgName = this.getOrgName();
        final Object other$orgName = other.getOrgName();
        if (this$orgName == null ? other$orgName != null : !this$orgName.equals(other$orgName)) return false;
        if (this.isHasSel() != other.isHasSel()) return false;
        if (this.isHasChild() != other.isHasChild()) return false;
        final Object this$parentId = this.getParentId();
        final Object other$parentId = other.getParentId();
        if (this$parentId == null ? other$parentId != null : !this$parentId.equals(other$parentId)) return false;
        final Object this$childOrg = this.getChildOrg();
        final Object other$childOrg = other.getChildOrg();
        if (this$childOrg == null ? other$childOrg != null : !this$childOrg.equals(other$childOrg)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycOtherOrgBo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $orgId = this.getOrgId();
        result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
        final Object $orgName = this.getOrgName();
        result = result * PRIME + ($orgName == null ? 43 : $orgName.hashCode());
        // Booleans add 79 for true and 97 for false. Example, with null id, name, parentId and
        // children, hasSel true and hasChild false: the value goes 102, 6061, then 6061*59+79 =
        // 357678, then 357678*59+97 = 21103099, and so on.
        result = result * PRIME + (this.isHasSel() ? 79 : 97);
        result = result * PRIME + (this.isHasChild() ? 79 : 97);
        final Object $parentId = this.getParentId();
        result = result * PRIME + ($parentId == null ? 43 : $parentId.hashCode());
        final Object $childOrg = this.getChildOrg();
        result = result * PRIME + ($childOrg == null ? 43 : $childOrg.hashCode());
        return result;
    }

    public String toString() {
        return "DycOtherOrgBo(orgId=" + this.getOrgId() + ", orgName=" + this.getOrgName() + ", hasSel=" + this.isHasSel() + ", hasChild=" + this.isHasChild() + ", parentId=" + this.getParentId() + ", childOrg=" + this.getChildOrg() + ")";
    }
}
