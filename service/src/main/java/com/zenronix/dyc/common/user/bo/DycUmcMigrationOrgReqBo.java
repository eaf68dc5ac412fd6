/*
 * Carries the request for moving an organization node under a new parent, adding a node id, target
 * parent id, list of organization ids, new code, new name and a firm name to the fields inherited
 * from UmcBaseReqBO. Callers fill it through setters, and nothing here validates the fields or
 * checks them against each other. Equality and hashing first consult the superclass and then these
 * six fields, so two requests match only when the inherited state matches too.
 */
package com.zenronix.dyc.common.user.bo;

import com.zenronix.umc.security.entity.UmcBaseReqBO;

import java.util.List;

/**
 * @Description: 复杂流程入参 组织迁移
 */
public class DycUmcMigrationOrgReqBo extends UmcBaseReqBO {

    /**
     * Fixed serialization version; changing it makes instances serialized under the old value fail
     * to deserialize.
     */
    private static final long serialVersionUID = 100000000865703544L;
    /**
     * 被迁移节点orgId
     */
    private Long migrationOrgId;

    /**
     * 目标父节点ID
     */
    private String targetParentId;

    /**
     * 需要迁移的组织机构id列表
     */
    private List<String> migrationList;

    /**
     * 业务组织编码：新份编码。
     */
    private String newOrgCode;

    /**
     * 业务组织名称：迁移后组织名称
     */
    private String newOrgName;
    /**
     * 企业名称
     */
    private String name;

    /**
     * Checks identity, then type, then canEqual from the other object's side, then super.equals,
     * then each field in declaration order, returning false at the first mismatch.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DycUmcMigrationOrgReqBo)) {
            return false;
        }
        final DycUmcMigrationOrgReqBo other = (DycUmcMigrationOrgReqBo) o;
        // Calling canEqual on the other object lets a subclass that overrides canEqual refuse
        // equality with a plain instance, so a.equals(b) and b.equals(a) give the same answer.
        if (!other.canEqual(this)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        final Object this$migrationOrgId = this.getMigrationOrgId();
        final Object other$migrationOrgId = other.getMigrationOrgId();
        // Each labelled block treats two nulls as equal; breaking out of the block means the field
        // matched, while falling through to the return means it differed.
        migrationOrgIdCheck:
        {
            if (this$migrationOrgId == null) {
                if (other$migrationOrgId == null) {
                    break migrationOrgIdCheck;
                }
            } else if (this$migrationOrgId.equals(other$migrationOrgId)) {
                break migrationOrgIdCheck;
            }
            return false;
        }
        final Object this$targetParentId = this.getTargetParentId();
        final Object other$targetParentId = other.getTargetParentId();
        targetParentIdCheck:
        {
            if (this$targetParentId == null) {
                if (other$targetParentId == null) {
                    break targetParentIdCheck;
                }
            } else if (this$targetParentId.equals(other$targetParentId)) {
                break targetParentIdCheck;
            }
            return false;
        }
        // The list is compared with List.equals, so element order and duplicates matter: ["a","b"]
        // does not equal ["b","a"], and ["a"] does not equal ["a","a"].
        final Object this$migrationList = this.getMigrationList();
        final Object other$migrationList = other.getMigrationList();
        migrationListCheck:
        {
            if (this$migrationList == null) {
                if (other$migrationList == null) {
                    break migrationListCheck;
                }
            } else if (this$migrationList.equals(other$migrationList)) {
                break migrationListCheck;
            }
            return false;
        }
        final Object this$newOrgCode = this.getNewOrgCode();
        final Object other$newOrgCode = other.getNewOrgCode();
        newOrgCodeCheck:
        {
            if (this$newOrgCode == null) {
                if (other$newOrgCode == null) {
                    break newOrgCodeCheck;
                }
            } else if (this$newOrgCode.equals(other$newOrgCode)) {
                break newOrgCodeCheck;
            }
            return false;
        }
        final Object this$newOrgName = this.getNewOrgName();
        final Object other$newOrgName = other.getNewOrgName();
        newOrgNameCheck:
        {
            if (this$newOrgName == null) {
                if (other$newOrgName == null) {
                    break newOrgNameCheck;
                }
            } else if (this$newOrgName.equals(other$newOrgName)) {
                break newOrgNameCheck;
            }
            return false;
        }
        // The last field needs no label: a mismatch returns false directly, and otherwise control
        // reaches the final true.
        final Object this$name = this.getName();
        final Object other$name = other.getName();
        if (this$name == null) {
            if (other$name != null) {
                return false;
            }
        } else if (!this$name.equals(other$name)) {
            return false;
        }
        return true;
    }

    /**
     * Subclasses that add fields can override this to reject plain instances, which keeps equals
     * symmetric across the hierarchy.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycUmcMigrationOrgReqBo;
    }

    /**
     * Starts from super.hashCode and folds in each field as result * 59 plus that field's hash,
     * using 43 for a null field, so objects equal under equals get equal codes. With
     * super.hashCode() = h and every field null, the first step gives h * 59 + 43 and the next
     * five repeat that step; int arithmetic wraps silently on overflow.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $migrationOrgId = this.getMigrationOrgId();
        result = result * 59 + (($migrationOrgId == null) ? 43 : $migrationOrgId.hashCode());
        final Object $targetParentId = this.getTargetParentId();
        result = result * 59 + (($targetParentId == null) ? 43 : $targetParentId.hashCode());
        final Object $migrationList = this.getMigrationList();
        result = result * 59 + (($migrationList == null) ? 43 : $migrationList.hashCode());
        final Object $newOrgCode = this.getNewOrgCode();
        result = result * 59 + (($newOrgCode == null) ? 43 : $newOrgCode.hashCode());
        final Object $newOrgName = this.getNewOrgName();
        result = result * 59 + (($newOrgName == null) ? 43 : $newOrgName.hashCode());
        final Object $name = this.getName();
        result = result * 59 + (($name == null) ? 43 : $name.hashCode());
        return result;
    }

    public Long getMigrationOrgId() {
        return this.migrationOrgId;
    }

    public String getTargetParentId() {
        return this.targetParentId;
    }

    /**
     * Returns the stored list itself, so adding to or removing from it changes this request's
     * equality and hash code.
     */
    public List<String> getMigrationList() {
        return this.migrationList;
    }

    public String getNewOrgCode() {
        return this.newOrgCode;
    }

    public String getNewOrgName() {
        return this.newOrgName;
    }

    public String getName() {
        return this.name;
    }

    public void setMigrationOrgId(final Long migrationOrgId) {
        this.migrationOrgId = migrationOrgId;
    }

    public void setTargetParentId(final String targetParentId) {
        this.targetParentId = targetParentId;
    }

    /**
     * Stores the caller's list reference without copying it, so later changes the caller makes to
     * that list show up here.
     */
    public void setMigrationList(final List<String> migrationList) {
        this.migrationList = migrationList;
    }

    public void setNewOrgCode(final String newOrgCode) {
        this.newOrgCode = newOrgCode;
    }

    public void setNewOrgName(final String newOrgName) {
        this.newOrgName = newOrgName;
    }

    public void setName(final String name) {
        this.name = name;
    }

    /**
     * Prints only this class's fields; the inherited UmcBaseReqBO state takes part in equals and
     * hashCode but does not appear here.
     */
    @Override
    public String toString() {
        return "DycUmcMigrationOrgReqBo(migrationOrgId=" + this.getMigrationOrgId()
                + ", targetParentId=" + this.getTargetParentId() + ", migrationList=" + this.getMigrationList()
                + ", newOrgCode=" + this.getNewOrgCode() + ", newOrgName=" + this.getNewOrgName() + ", name=" + this.getName() + ")";
    }
}
