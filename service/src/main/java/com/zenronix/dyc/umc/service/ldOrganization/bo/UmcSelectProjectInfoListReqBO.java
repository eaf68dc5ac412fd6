/*
 * Carries the filter values for an organization query: a short name, a tree path code, a parent
 * id, a full name path and a list of pbNum values, each set by its setter and read by its getter
 * with no checks. Any field may stay null; the class itself requires none of them. equals,
 * hashCode and toString cover all five fields, so two requests holding the same values behave as
 * the same key in a hash map and print alike in logs.
 */
package com.zenronix.dyc.umc.service.ldOrganization.bo;

import java.io.Serializable;
import java.util.List;

/**
 * @Description 组织机构查询
 */
public class UmcSelectProjectInfoListReqBO implements Serializable {
    /**
     * Version id for Java serialization of this request; it is scoped to this class, so the same
     * value on the response class does not clash with it.
     */
    private static final long serialVersionUID = -25620116332804L;
    /**
     * 组织简称
     */
    private String orgShortName;
    /**
     * 组织树形编号
     */
    private String orgNoFullPath;
    /**
     * 父节点组织ID
     */
    private String parentOrgId;

    /**
     * 单位组织名称完整路径
     */
    private String orgNameFullPath;

    /**
     * 项目编号
     */
    private List<String> pbNums;

    public String getOrgShortName() {
        return this.orgShortName;
    }

    public String getOrgNoFullPath() {
        return this.orgNoFullPath;
    }

    public String getParentOrgId() {
        return this.parentOrgId;
    }

    public String getOrgNameFullPath() {
        return this.orgNameFullPath;
    }

    /**
     * Returns the stored list itself, so adding to it later changes this request and its hash.
     */
    public List<String> getPbNums() {
        return this.pbNums;
    }

    public void setOrgShortName(final String orgShortName) {
        this.orgShortName = orgShortName;
    }

    public void setOrgNoFullPath(final String orgNoFullPath) {
        this.orgNoFullPath = orgNoFullPath;
    }

    public void setParentOrgId(final String parentOrgId) {
        this.parentOrgId = parentOrgId;
    }

    public void setOrgNameFullPath(final String orgNameFullPath) {
        this.orgNameFullPath = orgNameFullPath;
    }

    /**
     * Stores the caller's list by reference; later changes to that list show up in this request.
     */
    public void setPbNums(final List<String> pbNums) {
        this.pbNums = pbNums;
    }

    /**
     * Compares the five fields in order with null-safe checks, stopping at the first mismatch.
     * pbNums is compared with List.equals, which is order-sensitive, so a list a, b and a list b,
     * a make different requests, and a null list differs from an empty one.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcSelectProjectInfoListReqBO)) return false;
        final UmcSelectProjectInfoListReqBO other = (UmcSelectProjectInfoListReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$orgShortName = this.getOrgShortName();
        final Object other$orgShortName = other.getOrgShortName();
        if (this$orgShortName == null ? other$orgShortName != null : !this$orgShortName.equals(other$orgShortName))
            return false;
        final Object this$orgNoFullPath = this.getOrgNoFullPath();
        final Object other$orgNoFullPath = other.getOrgNoFullPath();
        if (this$orgNoFullPath == null ? other$orgNoFullPath != null : !this$orgNoFullPath.equals(other$orgNoFullPath))
            return false;
        final Object this$parentOrgId = this.getParentOrgId();
        final Object other$parentOrgId = other.getParentOrgId();
        if (this$parentOrgId == null ? other$parentOrgId != null : !this$parentOrgId.equals(other$parentOrgId))
            return false;
        final Object this$orgNameFullPath = this.getOrgNameFullPath();
        final Object other$orgNameFullPath = other.getOrgNameFullPath();
        if (this$orgNameFullPath == null ? other$orgNameFullPath != null : !this$orgNameFullPath.equals(other$orgNameFullPath))
            return false;
        final Object this$pbNums = this.getPbNums();
        final Object other$pbNums = other.getPbNums();
        if (this$pbNums == null ? other$pbNums != null : !this$pbNums.equals(other$pbNums)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UmcSelectProjectInfoListReqBO;
    }

    /**
     * Folds the fields as result*59 + h in the order of equals, using 43 for null; e.g. with all
     * five fields null the value runs 102, 6061, 357642, 21100921 and ends at 1244954382. Larger
     * field hashes wrap on int overflow without error.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $orgShortName = this.getOrgShortName();
        result = result * PRIME + ($orgShortName == null ? 43 : $orgShortName.hashCode());
        final Object $orgNoFullPath = this.getOrgNoFullPath();
        result = result * PRIME + ($orgNoFullPath == null ? 43 : $orgNoFullPath.hashCode());
        final Object $parentOrgId = this.getParentOrgId();
        result = result * PRIME + ($parentOrgId == null ? 43 : $parentOrgId.hashCode());
        final Object $orgNameFullPath = this.getOrgNameFullPath();
        result = result * PRIME + ($orgNameFullPath == null ? 43 : $orgNameFullPath.hashCode());
        final Object $pbNums = this.getPbNums();
        result = result * PRIME + ($pbNums == null ? 43 : $pbNums.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "UmcSelectProjectInfoListReqBO(orgShortName=" + this.getOrgShortName() + ", orgNoFullPath=" + this.getOrgNoFullPath() + ", parentOrgId=" + this.getParentOrgId() + ", orgNameFullPath=" + this.getOrgNameFullPath() + ", pbNums=" + this.getPbNums() + ")";
    }
}
