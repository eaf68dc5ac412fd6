/*
 * Serializable node of an organization tree in which each node holds its subnodes in children, a
 * list of the same type, so one root can carry a whole subtree, while parentOrgId keeps a String
 * link to the parent. Nodes are ordered by orgDepId alone through compareTo, which lets a list of
 * siblings be sorted with Collections.sort or kept in a sorted collection. equals, hashCode and
 * toString read every field, children included, so each call walks the whole subtree below the
 * node. All state is plain mutable fields set through setters, with no checks on any value.
 */
package com.zenronix.dyc.umc.service.ldOrganization.bo;

import java.io.Serializable;
import java.util.List;

/**
 * @Description 树型结构高级应用BO
 */
public class UmcSelectProjectInfoBO implements Comparable<UmcSelectProjectInfoBO>, Serializable {
    /**
     * Fixed version id, so Java serialization accepts streams written by earlier builds of this
     * class as long as the fields stay compatible; changing it makes those streams fail to
     * deserialize.
     */
    private static final long serialVersionUID = 925635218482140631L;
    /**
     * 组织序列
     */
    private Long orgId;

    /**
     * 阶段
     */
    private String stage;

    /**
     * 组织代码
     */
    private String orgDepId;

    /**
     * 组织类型
     */
    private String orgType;

    /**
     * 父节点组织代码
     */
    private String parentOrgId;

    /**
     * 组织简称
     */
    private String orgShortName;

    /**
     * 组织全称
     */
    private String orgFullName;

    /**
     * 组织状态
     */
    private String orgStatus;


    /**
     * 组织路径
     */
    private String orgNoFullPath;

    /**
     * 单位组织名称完整路径
     */
    private String orgNameFullPath;

    /**
     * 阶段级别
     */
    private String stageLevel;

    /**
     * 节点间排序
     */
    private Integer orgOrder;

    /**
     * 创建时间
     */
    private String createTimeStamp;

    /**
     * 修改时间
     */
    private String modifyTimeStamp;

    /**
     * 项目编号
     */
    private String pbNum;

    /**
     * 子节点
     */
    private List<UmcSelectProjectInfoBO> children;

    /**
     * 树型展示状态
     */
    private String label;


    /**
     * Compares by orgDepId only, using String's lexicographic order of UTF-16 code units, e.g. A10
     * sorts before A9 because '1' is less than '9'. Two nodes with the same orgDepId compare as 0
     * even when other fields differ, so a sorted set or a sorted map keyed by these nodes keeps
     * only one of them. A null orgDepId on either side throws NullPointerException, so every node
     * in a sorted list needs this field set.
     */
    @Override
    public int compareTo(UmcSelectProjectInfoBO o) {
        return this.getOrgDepId().compareTo(o.getOrgDepId());
    }

    public Long getOrgId() {
        return this.orgId;
    }

    public String getStage() {
        return this.stage;
    }

    public String getOrgDepId() {
        return this.orgDepId;
    }

    public String getOrgType() {
        return this.orgType;
    }

    public String getParentOrgId() {
        return this.parentOrgId;
    }

    public String getOrgShortName() {
        return this.orgShortName;
    }

    public String getOrgFullName() {
        return this.orgFullName;
    }

    public String getOrgStatus() {
        return this.orgStatus;
    }

    public String getOrgNoFullPath() {
        return this.orgNoFullPath;
    }

    public String getOrgNameFullPath() {
        return this.orgNameFullPath;
    }

    public String getStageLevel() {
        return this.stageLevel;
    }

    public Integer getOrgOrder() {
        return this.orgOrder;
    }

    public String getCreateTimeStamp() {
        return this.createTimeStamp;
    }

    public String getModifyTimeStamp() {
        return this.modifyTimeStamp;
    }

    public String getPbNum() {
        return this.pbNum;
    }

    /**
     * Returns the field itself rather than a copy, so adding or removing through it changes this
     * node's subtree and its hash.
     */
    public List<UmcSelectProjectInfoBO> getChildren() {
        return this.children;
    }

    public String getLabel() {
        return this.label;
    }

    public void setOrgId(final Long orgId) {
        this.orgId = orgId;
    }

    public void setStage(final String stage) {
        this.stage = stage;
    }

    public void setOrgDepId(final String orgDepId) {
        this.orgDepId = orgDepId;
    }

    public void setOrgType(final String orgType) {
        this.orgType = orgType;
    }

    public void setParentOrgId(final String parentOrgId) {
        this.parentOrgId = parentOrgId;
    }

    public void setOrgShortName(final String orgShortName) {
        this.orgShortName = orgShortName;
    }

    public void setOrgFullName(final String orgFullName) {
        this.orgFullName = orgFullName;
    }

    public void setOrgStatus(final String orgStatus) {
        this.orgStatus = orgStatus;
    }

    public void setOrgNoFullPath(final String orgNoFullPath) {
        this.orgNoFullPath = orgNoFullPath;
    }

    public void setOrgNameFullPath(final String orgNameFullPath) {
        this.orgNameFullPath = orgNameFullPath;
    }

    public void setStageLevel(final String stageLevel) {
        this.stageLevel = stageLevel;
    }

    public void setOrgOrder(final Integer orgOrder) {
        this.orgOrder = orgOrder;
    }

    public void setCreateTimeStamp(final String createTimeStamp) {
        this.createTimeStamp = createTimeStamp;
    }

    public void setModifyTimeStamp(final String modifyTimeStamp) {
        this.modifyTimeStamp = modifyTimeStamp;
    }

    public void setPbNum(final String pbNum) {
        this.pbNum = pbNum;
    }

    /**
     * Stores the given reference as is; a null list and an empty list are kept apart by equals and
     * hashCode.
     */
    public void setChildren(final List<UmcSelectProjectInfoBO> children) {
        this.children = children;
    }

    public void setLabel(final String label) {
        this.label = label;
    }

    /**
     * Null-safe equality over all seventeen fields in declaration order, stopping at the first
     * mismatch; two nulls count as equal, a null against a value does not. children is compared
     * with List.equals, which calls equals on each subnode in order, so two trees are equal only
     * if every level matches in the same order.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcSelectProjectInfoBO)) return false;
        final UmcSelectProjectInfoBO other = (UmcSelectProjectInfoBO) o;
        // Asking the other object's canEqual lets a subclass that overrides canEqual refuse a
        // plain instance, so equals gives the same answer in both directions.
        if (!other.canEqual((Object) this)) return false;
        final Object this$orgId = this.getOrgId();
        final Object other$orgId = other.getOrgId();
        if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) return false;
        final Object this$stage = this.getStage();
        final Object other$stage = other.getStage();
        if (this$stage == null ? other$stage != null : !this$stage.equals(other$stage)) return false;
        final Object this$orgDepId = this.getOrgDepId();
        final Object other$orgDepId = other.getOrgDepId();
        if (this$orgDepId == null ? other$orgDepId != null : !this$orgDepId.equals(other$orgDepId)) return false;
        final Object this$orgType = this.getOrgType();
        final Object other$orgType = other.getOrgType();
        if (this$orgType == null ? other$orgType != null : !this$orgType.equals(other$orgType)) return false;
        final Object this$parentOrgId = this.getParentOrgId();
        final Object other$parentOrgId = other.getParentOrgId();
        if (this$parentOrgId == null ? other$parentOrgId != null : !this$parentOrgId.equals(other$parentOrgId))
            return false;
        final Object this$orgShortName = this.getOrgShortName();
        final Object other$orgShortName = other.getOrgShortName();
        if (this$orgShortName == null ? other$orgShortName != null : !this$orgShortName.equals(other$orgShortName))
            return false;
        final Object this$orgFullName = this.getOrgFullName();
        final Object other$orgFullName = other.getOrgFullName();
        if (this$orgFullName == null ? other$orgFullName != null : !this$orgFullName.equals(other$orgFullName))
            return false;
        final Object this$orgStatus = this.getOrgStatus();
        final Object other$orgStatus = other.getOrgStatus();
        if (this$orgStatus == null ? other$orgStatus != null : !this$orgStatus.equals(other$orgStatus)) return false;
        final Object this$orgNoFullPath = this.getOrgNoFullPath();
        final Object other$orgNoFullPath = other.getOrgNoFullPath();
        if (this$orgNoFullPath == null ? other$orgNoFullPath != null : !this$orgNoFullPath.equals(other$orgNoFullPath))
            return false;
        final Object this$orgNameFullPath = this.getOrgNameFullPath();
        final Object other$orgNameFullPath = other.getOrgNameFullPath();
        if (this$orgNameFullPath == null ? other$orgNameFullPath != null : !this$orgNameFullPath.equals(other$orgNameFullPath))
            return false;
        final Object this$stageLevel = this.getStageLevel();
        final Object other$stageLevel = other.getStageLevel();
        if (this$stageLevel == null ? other$stageLevel != null : !this$stageLevel.equals(other$stageLevel))
            return false;
        final Object this$orgOrder = this.getOrgOrder();
        final Object other$orgOrder = other.getOrgOrder();
        if (this$orgOrder == null ? other$orgOrder != null : !this$orgOrder.equals(other$orgOrder)) return false;
        final Object this$createTimeStamp = this.getCreateTimeStamp();
        final Object other$createTimeStamp = other.getCreateTimeStamp();
        if (this$createTimeStamp == null ? other$createTimeStamp != null : !this$createTimeStamp.equals(other$createTimeStamp))
            return false;
        final Object this$modifyTimeStamp = this.getModifyTimeStamp();
        final Object other$modifyTimeStamp = other.getModifyTimeStamp();
        if (this$modifyTimeStamp == null ? other$modifyTimeStamp != null : !this$modifyTimeStamp.equals(other$modifyTimeStamp))
            return false;
        final Object this$pbNum = this.getPbNum();
        final Object other$pbNum = other.getPbNum();
        if (this$pbNum == null ? other$pbNum != null : !this$pbNum.equals(other$pbNum)) return false;
        final Object this$children = this.getChildren();
        final Object other$children = other.getChildren();
        // A leaf built with null children differs from one built with an empty list.
        if (this$children == null ? other$children != null : !this$children.equals(other$children)) return false;
        final Object this$label = this.getLabel();
        final Object other$label = other.getLabel();
        if (this$label == null ? other$label != null : !this$label.equals(other$label)) return false;
        return true;
    }

    /**
     * Accepts any instance of this class or a subclass; a subclass that overrides this to test for
     * its own type makes both directions of equals reject mixed pairs.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UmcSelectProjectInfoBO;
    }

    /**
     * Folds each field's hash as result*59 + h in the same order as equals, with 43 used for null;
     * e.g. with orgId and stage null the running value goes 1*59+43 = 102, then 102*59+43 = 6061.
     * int overflow wraps silently, which does not harm a hash. Because children is included, the
     * hash changes whenever the subtree changes, so a node used in a HashSet or as a HashMap key
     * must not have its fields or children altered while it is stored there.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $orgId = this.getOrgId();
        result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
        final Object $stage = this.getStage();
        result = result * PRIME + ($stage == null ? 43 : $stage.hashCode());
        final Object $orgDepId = this.getOrgDepId();
        result = result * PRIME + ($orgDepId == null ? 43 : $orgDepId.hashCode());
        final Object $orgType = this.getOrgType();
        result = result * PRIME + ($orgType == null ? 43 : $orgType.hashCode());
        final Object $parentOrgId = this.getParentOrgId();
        result = result * PRIME + ($parentOrgId == null ? 43 : $parentOrgId.hashCode());
        final Object $orgShortName = this.getOrgShortName();
        result = result * PRIME + ($orgShortName == null ? 43 : $orgShortName.hashCode());
        final Object $orgFullName = this.getOrgFullName();
        result = result * PRIME + ($orgFullName == null ? 43 : $orgFullName.hashCode());
        final Object $orgStatus = this.getOrgStatus();
        result = result * PRIME + ($orgStatus == null ? 43 : $orgStatus.hashCode());
        final Object $orgNoFullPath = this.getOrgNoFullPath();
        result = result * PRIME + ($orgNoFullPath == null ? 43 : $orgNoFullPath.hashCode());
        final Object $orgNameFullPath = this.getOrgNameFullPath();
        result = result * PRIME + ($orgNameFullPath == null ? 43 : $orgNameFullPath.hashCode());
        final Object $stageLevel = this.getStageLevel();
        result = result * PRIME + ($stageLevel == null ? 43 : $stageLevel.hashCode());
        final Object $orgOrder = this.getOrgOrder();
        result = result * PRIME + ($orgOrder == null ? 43 : $orgOrder.hashCode());
        final Object $createTimeStamp = this.getCreateTimeStamp();
        result = result * PRIME + ($createTimeStamp == null ? 43 : $createTimeStamp.hashCode());
        final Object $modifyTimeStamp = this.getModifyTimeStamp();
        result = result * PRIME + ($modifyTimeStamp == null ? 43 : $modifyTimeStamp.hashCode());
        final Object $pbNum = this.getPbNum();
        result = result * PRIME + ($pbNum == null ? 43 : $pbNum.hashCode());
        final Object $children = this.getChildren();
        // An empty children list hashes as 1 under the List contract while null gives 43, which
        // matches the null versus empty split in equals.
        result = result * PRIME + ($children == null ? 43 : $children.hashCode());
        final Object $label = this.getLabel();
        result = result * PRIME + ($label == null ? 43 : $label.hashCode());
        return result;
    }

    /**
     * Prints every field, rendering children through List.toString, which calls toString on each
     * subnode, so the output for a root grows with the whole tree.
     */
    @Override
    public String toString() {
        return "UmcSelectProjectInfoBO(orgId=" + this.getOrgId() + ", stage=" + this.getStage() + ", orgDepId=" + this.getOrgDepId() + ", orgType=" + this.getOrgType() + ", parentOrgId=" + this.getParentOrgId() + ", orgShortName=" + this.getOrgShortName() + ", orgFullName=" + this.getOrgFullName() + ", orgStatus=" + this.getOrgStatus() + ", orgNoFullPath=" + this.getOrgNoFullPath() + ", orgNameFullPath=" + this.getOrgNameFullPath() + ", stageLevel=" + this.getStageLevel() + ", orgOrder=" + this.getOrgOrder() + ", createTimeStamp=" + this.getCreateTimeStamp() + ", modifyTimeStamp=" + this.getModifyTimeStamp() + ", pbNum=" + this.getPbNum() + ", children=" + this.getChildren() + ", label=" + this.getLabel() + ")";
    }
}
