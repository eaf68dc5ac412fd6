/*
 * Holds one node of a catalog tree for a change application: plain fields are read and written
 * through accessors, and children holds the node's sub-nodes as a list of the same type, so a
 * whole tree hangs off one root object. Equality, hashing and the text form each read all 18
 * fields through the getters in the same declared order, and each descends into children.
 * Comparing, hashing or printing a root therefore walks its entire subtree. The class is
 * Serializable with a fixed version number, so serialized nodes can be read back only while that
 * number stays the same.
 */
package com.zenronix.dyc.pro.dmc.service.agrchng.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * <p> 协议合作单位变更目录实体类 </p>
 */

public class DycProAgrCooperationChngCatalogBO implements Serializable {
    /**
     * Fixed serialization version; Java deserialization rejects a stream whose recorded version
     * differs from this value, so changing it makes previously serialized nodes unreadable.
     */
    private static final long serialVersionUID = 5025637695566240355L;

    /**
     * 协议合作单位变更目录ID
     */
    private Long agrCooperationCatalogChngId;
    /**
     * 变更申请id
     */
    private Long chngApplyId;
    /**
     * 协议合作单位目录id
     */
    private Long agrCooperationCatalogId;
    /**
     * 协议相对主键id
     */
    private Long agrObjPrimaryId;
    /**
     * 协议id
     */
    private Long agrId;
    /**
     * 协议管理目录id
     */
    private Long manageCatalogId;
    /**
     * 协议管理目录名称
     */
    private String manageCatalogName;
    /**
     * 协议管理目录编码
     */
    private String manageCatalogCode;
    /**
     * 协议管理目录path
     */
    private String manageCatalogPath;
    /**
     * 协议管理目录层级
     */
    private Integer manageCatalogLevel;
    /**
     * 协议管理目录父节点id
     */
    private Long manageCatalogParentId;

    /**
     * 管理目录拼接名称
     */
    private String manageCatalogPathName;
    /**
     * 是否删除标识
     */
    private Integer delFlag;

    /**
     * 启用状态
     */
    private Integer enableFlag;

    /**
     * 启用状态描述
     */
    private String enableFlagStr;
    /**
     * 优惠率
     */
    private BigDecimal discountRate;
    /**
     * 服务费率
     */
    private BigDecimal serviceChargeRate;

    /**
     * 协议合作单位目录树
     */
    private List<DycProAgrCooperationChngCatalogBO> children;


    /**
     * Every getter returns its field as stored and every setter assigns without checks or
     * defaults, so any field, including children, may be null until a caller sets it.
     */
    public Long getAgrCooperationCatalogChngId() {
        return agrCooperationCatalogChngId;
    }

    public Long getChngApplyId() {
        return chngApplyId;
    }

    public Long getAgrCooperationCatalogId() {
        return agrCooperationCatalogId;
    }

    public Long getAgrObjPrimaryId() {
        return agrObjPrimaryId;
    }

    public Long getAgrId() {
        return agrId;
    }

    public Long getManageCatalogId() {
        return manageCatalogId;
    }

    public String getManageCatalogName() {
        return manageCatalogName;
    }

    public String getManageCatalogCode() {
        return manageCatalogCode;
    }

    public String getManageCatalogPath() {
        return manageCatalogPath;
    }

    public Integer getManageCatalogLevel() {
        return manageCatalogLevel;
    }

    public Long getManageCatalogParentId() {
        return manageCatalogParentId;
    }

    public String getManageCatalogPathName() {
        return manageCatalogPathName;
    }

    public Integer getDelFlag() {
        return delFlag;
    }

    public Integer getEnableFlag() {
        return enableFlag;
    }

    public String getEnableFlagStr() {
        return enableFlagStr;
    }

    public BigDecimal getDiscountRate() {
        return discountRate;
    }

    public BigDecimal getServiceChargeRate() {
        return serviceChargeRate;
    }

    /**
     * Returns the stored list itself rather than a copy, so adding or removing elements through
     * the result changes this node's tree and with it the results of equals and hashCode.
     */
    public List<DycProAgrCooperationChngCatalogBO> getChildren() {
        return children;
    }

    public void setAgrCooperationCatalogChngId(final Long agrCooperationCatalogChngId) {
        this.agrCooperationCatalogChngId = agrCooperationCatalogChngId;
    }

    public void setChngApplyId(final Long chngApplyId) {
        this.chngApplyId = chngApplyId;
    }

    public void setAgrCooperationCatalogId(final Long agrCooperationCatalogId) {
        this.agrCooperationCatalogId = agrCooperationCatalogId;
    }

    public void setAgrObjPrimaryId(final Long agrObjPrimaryId) {
        this.agrObjPrimaryId = agrObjPrimaryId;
    }

    public void setAgrId(final Long agrId) {
        this.agrId = agrId;
    }

    public void setManageCatalogId(final Long manageCatalogId) {
        this.manageCatalogId = manageCatalogId;
    }

    public void setManageCatalogName(final String manageCatalogName) {
        this.manageCatalogName = manageCatalogName;
    }

    public void setManageCatalogCode(final String manageCatalogCode) {
        this.manageCatalogCode = manageCatalogCode;
    }

    public void setManageCatalogPath(final String manageCatalogPath) {
        this.manageCatalogPath = manageCatalogPath;
    }

    public void setManageCatalogLevel(final Integer manageCatalogLevel) {
        this.manageCatalogLevel = manageCatalogLevel;
    }

    /**
     * Stored as given, like the level and path setters; nothing here checks that the parent id
     * matches the node whose children list holds this one, or that the level matches the node's
     * depth.
     */
    public void setManageCatalogParentId(final Long manageCatalogParentId) {
        this.manageCatalogParentId = manageCatalogParentId;
    }

    public void setManageCatalogPathName(final String manageCatalogPathName) {
        this.manageCatalogPathName = manageCatalogPathName;
    }

    public void setDelFlag(final Integer delFlag) {
        this.delFlag = delFlag;
    }

    /**
     * Set independently of enableFlagStr; no code in this class keeps the flag and its description
     * in step, so callers must set both.
     */
    public void setEnableFlag(final Integer enableFlag) {
        this.enableFlag = enableFlag;
    }

    public void setEnableFlagStr(final String enableFlagStr) {
        this.enableFlagStr = enableFlagStr;
    }

    public void setDiscountRate(final BigDecimal discountRate) {
        this.discountRate = discountRate;
    }

    public void setServiceChargeRate(final BigDecimal serviceChargeRate) {
        this.serviceChargeRate = serviceChargeRate;
    }

    /**
     * Keeps the caller's list reference. Null and empty are different states: a null list equals
     * only another null, while an empty list equals only another empty list, so two otherwise
     * identical leaves differ if one has null children and the other an empty list.
     */
    public void setChildren(final List<DycProAgrCooperationChngCatalogBO> children) {
        this.children = children;
    }

    /**
     * Returns false at the first field that differs, checking the 18 fields in declared order;
     * because values come through the getters, a subclass that overrides a getter changes what is
     * compared.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // The instanceof test also rejects null, since null is never an instance of any type.
        if (!(o instanceof DycProAgrCooperationChngCatalogBO)) return false;
        final DycProAgrCooperationChngCatalogBO other = (DycProAgrCooperationChngCatalogBO) o;
        // Asks the other object whether it accepts this one, so a subclass that overrides canEqual
        // to require its own type is unequal to a plain instance in both directions, which keeps
        // equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$agrCooperationCatalogChngId = this.getAgrCooperationCatalogChngId();
        final Object other$agrCooperationCatalogChngId = other.getAgrCooperationCatalogChngId();
        // Null-safe pattern repeated for every field: two nulls match, a null against a value
        // fails, otherwise the field's own equals decides; for example 5L against 5L matches,
        // while null against 5L does not.
        if (this$agrCooperationCatalogChngId == null ? other$agrCooperationCatalogChngId != null : !this$agrCooperationCatalogChngId.equals(other$agrCooperationCatalogChngId))
            return false;
        final Object this$chngApplyId = this.getChngApplyId();
        final Object other$chngApplyId = other.getChngApplyId();
        if (this$chngApplyId == null ? other$chngApplyId != null : !this$chngApplyId.equals(other$chngApplyId))
            return false;
        final Object this$agrCooperationCatalogId = this.getAgrCooperationCatalogId();
        final Object other$agrCooperationCatalogId = other.getAgrCooperationCatalogId();
        if (this$agrCooperationCatalogId == null ? other$agrCooperationCatalogId != null : !this$agrCooperationCatalogId.equals(other$agrCooperationCatalogId))
            return false;
        final Object this$agrObjPrimaryId = this.getAgrObjPrimaryId();
        final Object other$agrObjPrimaryId = other.getAgrObjPrimaryId();
        if (this$agrObjPrimaryId == null ? other$agrObjPrimaryId != null : !this$agrObjPrimaryId.equals(other$agrObjPrimaryId))
            return false;
        final Object this$agrId = this.getAgrId();
        final Object other$agrId = other.getAgrId();
        if (this$agrId == null ? other$agrId != null : !this$agrId.equals(other$agrId)) return false;
        final Object this$manageCatalogId = this.getManageCatalogId();
        final Object other$manageCatalogId = other.getManageCatalogId();
        if (this$manageCatalogId == null ? other$manageCatalogId != null : !this$manageCatalogId.equals(other$manageCatalogId))
            return false;
        final Object this$manageCatalogName = this.getManageCatalogName();
        final Object other$manageCatalogName = other.getManageCatalogName();
        if (this$manageCatalogName == null ? other$manageCatalogName != null : !this$manageCatalogName.equals(other$manageCatalogName))
            return false;
        final Object this$manageCatalogCode = this.getManageCatalogCode();
        final Object other$manageCatalogCode = other.getManageCatalogCode();
        if (this$manageCatalogCode == null ? other$manageCatalogCode != null : !this$manageCatalogCode.equals(other$manageCatalogCode))
            return false;
        final Object this$manageCatalogPath = this.getManageCatalogPath();
        final Object other$manageCatalogPath = other.getManageCatalogPath();
        if (this$manageCatalogPath == null ? other$manageCatalogPath != null : !this$manageCatalogPath.equals(other$manageCatalogPath))
            return false;
        final Object this$manageCatalogLevel = this.getManageCatalogLevel();
        final Object other$manageCatalogLevel = other.getManageCatalogLevel();
        if (this$manageCatalogLevel == null ? other$manageCatalogLevel != null : !this$manageCatalogLevel.equals(other$manageCatalogLevel))
            return false;
        final Object this$manageCatalogParentId = this.getManageCatalogParentId();
        final Object other$manageCatalogParentId = other.getManageCatalogParentId();
        if (this$manageCatalogParentId == null ? other$manageCatalogParentId != null : !this$manageCatalogParentId.equals(other$manageCatalogParentId))
            return false;
        final Object this$manageCatalogPathName = this.getManageCatalogPathName();
        final Object other$manageCatalogPathName = other.getManageCatalogPathName();
        if (this$manageCatalogPathName == null ? other$manageCatalogPathName != null : !this$manageCatalogPathName.equals(other$manageCatalogPathName))
            return false;
        final Object this$delFlag = this.getDelFlag();
        final Object other$delFlag = other.getDelFlag();
        if (this$delFlag == null ? other$delFlag != null : !this$delFlag.equals(other$delFlag)) return false;
        final Object this$enableFlag = this.getEnableFlag();
        final Object other$enableFlag = other.getEnableFlag();
        if (this$enableFlag == null ? other$enableFlag != null : !this$enableFlag.equals(other$enableFlag))
            return false;
        final Object this$enableFlagStr = this.getEnableFlagStr();
        final Object other$enableFlagStr = other.getEnableFlagStr();
        if (this$enableFlagStr == null ? other$enableFlagStr != null : !this$enableFlagStr.equals(other$enableFlagStr))
            return false;
        final Object this$discountRate = this.getDiscountRate();
        final Object other$discountRate = other.getDiscountRate();
        // BigDecimal.equals also compares scale, so a discount rate of 0.1 and one of 0.10 make
        // two nodes unequal even though the numbers are the same; the service charge rate below
        // behaves the same way.
        if (this$discountRate == null ? other$discountRate != null : !this$discountRate.equals(other$discountRate))
            return false;
        final Object this$serviceChargeRate = this.getServiceChargeRate();
        final Object other$serviceChargeRate = other.getServiceChargeRate();
        if (this$serviceChargeRate == null ? other$serviceChargeRate != null : !this$serviceChargeRate.equals(other$serviceChargeRate))
            return false;
        final Object this$children = this.getChildren();
        final Object other$children = other.getChildren();
        // List.equals compares the children pairwise in order using this same method, so equality
        // recurses through the whole subtree and the same children in a different order count as
        // different.
        if (this$children == null ? other$children != null : !this$children.equals(other$children)) return false;
        return true;
    }

    /**
     * Returns true for this class and any subclass; a subclass that overrides this to demand its
     * own type opts out of equality with plain instances.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycProAgrCooperationChngCatalogBO;
    }

    /**
     * Uses the same 18 fields as equals, read the same way, so any two nodes that equals accepts
     * always get the same hash.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $agrCooperationCatalogChngId = this.getAgrCooperationCatalogChngId();
        // Each field adds to a running total: result times 59 plus the field's hash, or plus 43
        // when the field is null. Starting from 1, a null first id gives 1*59+43 = 102, and a null
        // chngApplyId then gives 102*59+43 = 6061; int arithmetic wraps silently once the total
        // grows past its range.
        result = result * PRIME + ($agrCooperationCatalogChngId == null ? 43 : $agrCooperationCatalogChngId.hashCode());
        final Object $chngApplyId = this.getChngApplyId();
        result = result * PRIME + ($chngApplyId == null ? 43 : $chngApplyId.hashCode());
        final Object $agrCooperationCatalogId = this.getAgrCooperationCatalogId();
        result = result * PRIME + ($agrCooperationCatalogId == null ? 43 : $agrCooperationCatalogId.hashCode());
        final Object $agrObjPrimaryId = this.getAgrObjPrimaryId();
        result = result * PRIME + ($agrObjPrimaryId == null ? 43 : $agrObjPrimaryId.hashCode());
        final Object $agrId = this.getAgrId();
        result = result * PRIME + ($agrId == null ? 43 : $agrId.hashCode());
        final Object $manageCatalogId = this.getManageCatalogId();
        result = result * PRIME + ($manageCatalogId == null ? 43 : $manageCatalogId.hashCode());
        final Object $manageCatalogName = this.getManageCatalogName();
        result = result * PRIME + ($manageCatalogName == null ? 43 : $manageCatalogName.hashCode());
        final Object $manageCatalogCode = this.getManageCatalogCode();
        result = result * PRIME + ($manageCatalogCode == null ? 43 : $manageCatalogCode.hashCode());
        final Object $manageCatalogPath = this.getManageCatalogPath();
        result = result * PRIME + ($manageCatalogPath == null ? 43 : $manageCatalogPath.hashCode());
        final Object $manageCatalogLevel = this.getManageCatalogLevel();
        result = result * PRIME + ($manageCatalogLevel == null ? 43 : $manageCatalogLevel.hashCode());
        final Object $manageCatalogParentId = this.getManageCatalogParentId();
        result = result * PRIME + ($manageCatalogParentId == null ? 43 : $manageCatalogParentId.hashCode());
        final Object $manageCatalogPathName = this.getManageCatalogPathName();
        result = result * PRIME + ($manageCatalogPathName == null ? 43 : $manageCatalogPathName.hashCode());
        final Object $delFlag = this.getDelFlag();
        result = result * PRIME + ($delFlag == null ? 43 : $delFlag.hashCode());
        final Object $enableFlag = this.getEnableFlag();
        result = result * PRIME + ($enableFlag == null ? 43 : $enableFlag.hashCode());
        final Object $enableFlagStr = this.getEnableFlagStr();
        result = result * PRIME + ($enableFlagStr == null ? 43 : $enableFlagStr.hashCode());
        final Object $discountRate = this.getDiscountRate();
        result = result * PRIME + ($discountRate == null ? 43 : $discountRate.hashCode());
        final Object $serviceChargeRate = this.getServiceChargeRate();
        result = result * PRIME + ($serviceChargeRate == null ? 43 : $serviceChargeRate.hashCode());
        final Object $children = this.getChildren();
        // List.hashCode hashes each child with this method, so the value covers the whole subtree;
        // changing any descendant after the node is stored in a HashSet or used as a HashMap key
        // changes its hash, and lookups will no longer find it.
        result = result * PRIME + ($children == null ? 43 : $children.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Produces the class name followed by every field as name=value in declared order, with
        // null fields printed as null; children print through List.toString, which calls this
        // method on each child, so the text nests the whole subtree. The tree must never contain a
        // node as its own descendant, or equals, hashCode and this method would recurse without
        // end.
        return "DycProAgrCooperationChngCatalogBO(agrCooperationCatalogChngId=" + this.getAgrCooperationCatalogChngId() + ", chngApplyId=" + this.getChngApplyId() + ", agrCooperationCatalogId=" + this.getAgrCooperationCatalogId() + ", agrObjPrimaryId=" + this.getAgrObjPrimaryId() + ", agrId=" + this.getAgrId() + ", manageCatalogId=" + this.getManageCatalogId() + ", manageCatalogName=" + this.getManageCatalogName() + ", manageCatalogCode=" + this.getManageCatalogCode() + ", manageCatalogPath=" + this.getManageCatalogPath() + ", manageCatalogLevel=" + this.getManageCatalogLevel() + ", manageCatalogParentId=" + this.getManageCatalogParentId() + ", manageCatalogPathName=" + this.getManageCatalogPathName() + ", delFlag=" + this.getDelFlag() + ", enableFlag=" + this.getEnableFlag() + ", enableFlagStr=" + this.getEnableFlagStr() + ", discountRate=" + this.getDiscountRate() + ", serviceChargeRate=" + this.getServiceChargeRate() + ", children=" + this.getChildren() + ")";
    }
}
