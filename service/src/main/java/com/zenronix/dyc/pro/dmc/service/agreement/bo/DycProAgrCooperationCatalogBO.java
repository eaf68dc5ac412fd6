/*
 * Describes one node of a catalog tree tied to an agreement, holding identifiers, name, code,
 * level, parent id, path strings, an enable flag with a separate string form, two BigDecimal rates
 * and a list of child nodes of the same type. The children list makes the bean recursive: equals,
 * hashCode and toString each walk the whole subtree through List.equals, List.hashCode and
 * List.toString, so their cost grows with the tree size. Parent id, level and path are plain
 * stored values, and nothing here checks that they agree with where a node sits among children.
 */
package com.zenronix.dyc.pro.dmc.service.agreement.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

public class DycProAgrCooperationCatalogBO implements Serializable {
    /**
     * Fixed serialization version. Serializing a node also serializes its whole children subtree,
     * so the list implementation stored there must itself be Serializable or writing fails with
     * NotSerializableException.
     */
    private static final long serialVersionUID = 2596664266186959268L;

    /**
     * 合作目录表主键id
     */
    private Long agrCooperationCatalogId;

    /**
     * 协议对象主表主键id
     */
    private Long agrObjPrimaryId;

    /**
     * 协议id
     */
    private Long agrId;

    /**
     * 管理目录id
     */
    private Long manageCatalogId;

    /**
     * 管理目录名称
     */
    private String manageCatalogName;

    /**
     * 管理目录编码
     */
    private String manageCatalogCode;

    /**
     * 管理目录层级
     */
    private Integer manageCatalogLevel;

    /**
     * 管理目录父id
     */
    private Long manageCatalogParentId;

    /**
     * 管理目录id 0=>1=>2
     */
    private String manageCatalogPath;

    /**
     * 管理目录名称路径
     */
    private String manageCatalogPathName;

    /**
     * 启用标识
     */
    private Integer enableFlag;

    /**
     * Kept independently of enableFlag: no code here derives one from the other, and equals
     * compares both, so two nodes with the same flag but different or missing string forms are
     * unequal.
     */
    private String enableFlagStr;

    /**
     * 折扣率%
     */
    private BigDecimal discountRate;

    /**
     * 服务费率%
     */
    private BigDecimal serviceChargeRate;
    /**
     * 子节点
     */
    private List<DycProAgrCooperationCatalogBO> children;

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

    public Integer getManageCatalogLevel() {
        return manageCatalogLevel;
    }

    public Long getManageCatalogParentId() {
        return manageCatalogParentId;
    }

    public String getManageCatalogPath() {
        return manageCatalogPath;
    }

    public String getManageCatalogPathName() {
        return manageCatalogPathName;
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
     * Returns the stored list itself, not a copy, so changes a caller makes to it alter this
     * node's equality and hash; null means no list was set, which equals treats as different from
     * an empty list.
     */
    public List<DycProAgrCooperationCatalogBO> getChildren() {
        return children;
    }

    public void setAgrCooperationCatalogId(Long agrCooperationCatalogId) {
        this.agrCooperationCatalogId = agrCooperationCatalogId;
    }

    public void setAgrObjPrimaryId(Long agrObjPrimaryId) {
        this.agrObjPrimaryId = agrObjPrimaryId;
    }

    public void setAgrId(Long agrId) {
        this.agrId = agrId;
    }

    public void setManageCatalogId(Long manageCatalogId) {
        this.manageCatalogId = manageCatalogId;
    }

    public void setManageCatalogName(String manageCatalogName) {
        this.manageCatalogName = manageCatalogName;
    }

    public void setManageCatalogCode(String manageCatalogCode) {
        this.manageCatalogCode = manageCatalogCode;
    }

    public void setManageCatalogLevel(Integer manageCatalogLevel) {
        this.manageCatalogLevel = manageCatalogLevel;
    }

    public void setManageCatalogParentId(Long manageCatalogParentId) {
        this.manageCatalogParentId = manageCatalogParentId;
    }

    public void setManageCatalogPath(String manageCatalogPath) {
        this.manageCatalogPath = manageCatalogPath;
    }

    public void setManageCatalogPathName(String manageCatalogPathName) {
        this.manageCatalogPathName = manageCatalogPathName;
    }

    public void setEnableFlag(Integer enableFlag) {
        this.enableFlag = enableFlag;
    }

    public void setEnableFlagStr(String enableFlagStr) {
        this.enableFlagStr = enableFlagStr;
    }

    /**
     * Stores the value with its scale intact, so 5.0 and 5.00 stay distinct, which matters for
     * equals and hashCode below.
     */
    public void setDiscountRate(BigDecimal discountRate) {
        this.discountRate = discountRate;
    }

    public void setServiceChargeRate(BigDecimal serviceChargeRate) {
        this.serviceChargeRate = serviceChargeRate;
    }

    /**
     * Keeps the caller's list by reference, so later edits to that list show up in this node; a
     * node must never appear inside its own subtree, or equals, hashCode and toString recurse
     * without end and throw StackOverflowError.
     */
    public void setChildren(List<DycProAgrCooperationCatalogBO> children) {
        this.children = children;
    }

    /**
     * Compares all fifteen fields in declaration order and stops at the first mismatch, so the
     * identifier checks run before the recursive children comparison.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycProAgrCooperationCatalogBO)) return false;
        final DycProAgrCooperationCatalogBO other = (DycProAgrCooperationCatalogBO) o;
        // The argument must accept this class through canEqual, which keeps the result symmetric
        // when a subclass narrows canEqual.
        if (!other.canEqual((Object) this)) return false;
        final Object this$agrCooperationCatalogId = this.getAgrCooperationCatalogId();
        final Object other$agrCooperationCatalogId = other.getAgrCooperationCatalogId();
        // Each field follows the same rule: both null match, one null does not, otherwise the
        // field's own equals decides.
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
        final Object this$manageCatalogLevel = this.getManageCatalogLevel();
        final Object other$manageCatalogLevel = other.getManageCatalogLevel();
        if (this$manageCatalogLevel == null ? other$manageCatalogLevel != null : !this$manageCatalogLevel.equals(other$manageCatalogLevel))
            return false;
        final Object this$manageCatalogParentId = this.getManageCatalogParentId();
        final Object other$manageCatalogParentId = other.getManageCatalogParentId();
        if (this$manageCatalogParentId == null ? other$manageCatalogParentId != null : !this$manageCatalogParentId.equals(other$manageCatalogParentId))
            return false;
        final Object this$manageCatalogPath = this.getManageCatalogPath();
        final Object other$manageCatalogPath = other.getManageCatalogPath();
        if (this$manageCatalogPath == null ? other$manageCatalogPath != null : !this$manageCatalogPath.equals(other$manageCatalogPath))
            return false;
        final Object this$manageCatalogPathName = this.getManageCatalogPathName();
        final Object other$manageCatalogPathName = other.getManageCatalogPathName();
        if (this$manageCatalogPathName == null ? other$manageCatalogPathName != null : !this$manageCatalogPathName.equals(other$manageCatalogPathName))
            return false;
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
        // BigDecimal.equals counts scale, so a discount rate of 5.0 against 5.00 makes the nodes
        // unequal; values meant to match must share one scale, since compareTo is not used here.
        if (this$discountRate == null ? other$discountRate != null : !this$discountRate.equals(other$discountRate))
            return false;
        final Object this$serviceChargeRate = this.getServiceChargeRate();
        final Object other$serviceChargeRate = other.getServiceChargeRate();
        // Same scale rule as the discount rate.
        if (this$serviceChargeRate == null ? other$serviceChargeRate != null : !this$serviceChargeRate.equals(other$serviceChargeRate))
            return false;
        final Object this$children = this.getChildren();
        final Object other$children = other.getChildren();
        // List.equals walks both children lists element by element in order, calling this method
        // on each pair, so equal nodes need the same children in the same order all the way down;
        // a null list and an empty list do not match.
        if (this$children == null ? other$children != null : !this$children.equals(other$children)) return false;
        return true;
    }

    /**
     * Subclasses that add compared fields must override this alongside equals to keep equality
     * symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycProAgrCooperationCatalogBO;
    }

    /**
     * Folds the fifteen field hashes into result * 59 + fieldHash with 43 for nulls, in the same
     * order equals uses, so equal nodes hash alike. A node with only manageCatalogId set to 3
     * still passes through all fifteen steps, so the result depends on that field's position as
     * well as its hash.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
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
        final Object $manageCatalogLevel = this.getManageCatalogLevel();
        result = result * PRIME + ($manageCatalogLevel == null ? 43 : $manageCatalogLevel.hashCode());
        final Object $manageCatalogParentId = this.getManageCatalogParentId();
        result = result * PRIME + ($manageCatalogParentId == null ? 43 : $manageCatalogParentId.hashCode());
        final Object $manageCatalogPath = this.getManageCatalogPath();
        result = result * PRIME + ($manageCatalogPath == null ? 43 : $manageCatalogPath.hashCode());
        final Object $manageCatalogPathName = this.getManageCatalogPathName();
        result = result * PRIME + ($manageCatalogPathName == null ? 43 : $manageCatalogPathName.hashCode());
        final Object $enableFlag = this.getEnableFlag();
        result = result * PRIME + ($enableFlag == null ? 43 : $enableFlag.hashCode());
        final Object $enableFlagStr = this.getEnableFlagStr();
        result = result * PRIME + ($enableFlagStr == null ? 43 : $enableFlagStr.hashCode());
        final Object $discountRate = this.getDiscountRate();
        // BigDecimal.hashCode depends on scale too, so 5.0 and 5.00 hash differently, in line with
        // equals.
        result = result * PRIME + ($discountRate == null ? 43 : $discountRate.hashCode());
        final Object $serviceChargeRate = this.getServiceChargeRate();
        result = result * PRIME + ($serviceChargeRate == null ? 43 : $serviceChargeRate.hashCode());
        final Object $children = this.getChildren();
        // List.hashCode computes 31 * h + elementHash over the children, calling this method on
        // each, so the hash covers the whole subtree; an empty list adds 1 and a null list adds
        // 43.
        result = result * PRIME + ($children == null ? 43 : $children.hashCode());
        return result;
    }

    /**
     * Prints every field and then the children list, whose own toString prints each child node the
     * same way, so a deep tree yields one long nested line.
     */
    @Override
    public String toString() {
        return "DycProAgrCooperationCatalogBO(agrCooperationCatalogId=" + this.getAgrCooperationCatalogId() + ", agrObjPrimaryId=" + this.getAgrObjPrimaryId() + ", agrId=" + this.getAgrId() + ", manageCatalogId=" + this.getManageCatalogId() + ", manageCatalogName=" + this.getManageCatalogName() + ", manageCatalogCode=" + this.getManageCatalogCode() + ", manageCatalogLevel=" + this.getManageCatalogLevel() + ", manageCatalogParentId=" + this.getManageCatalogParentId() + ", manageCatalogPath=" + this.getManageCatalogPath() + ", manageCatalogPathName=" + this.getManageCatalogPathName() + ", enableFlag=" + this.getEnableFlag() + ", enableFlagStr=" + this.getEnableFlagStr() + ", discountRate=" + this.getDiscountRate() + ", serviceChargeRate=" + this.getServiceChargeRate() + ", children=" + this.getChildren() + ")";
    }
}
