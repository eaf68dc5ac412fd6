/*
 * Holds one record that pairs a material classification with its management catalog data, as a
 * flat, serializable object of seventeen fields. Callers fill it through the setters and read it
 * through the getters. No field is checked, defaulted or derived, so any of them may be null.
 * Equality, hashing and the text form all read every field through its getter, in declaration
 * order, so two instances count as equal only when all seventeen values match, with null matching
 * null.
 */
package com.zenronix.dyc.pro.dmc.po;

import java.io.Serializable;

/**
 * 商品分类PO
 */
public class CommMaterialClassifyQryAllTreePO implements Serializable {

    /**
     * Fixed version id for Java serialization. Keeping it unchanged lets streams written earlier
     * still deserialize after compatible edits such as adding a field. Changing it makes reading
     * those older streams fail with InvalidClassException.
     */
    private static final long serialVersionUID = 6451530517408025347L;
    /**
     * 商品分类id
     */
    private Long materialClassifyId;

    /**
     * 商品分类编码
     */
    private String materialClassifyCode;

    /**
     * 商品分类名称
     */
    private String materialClassifyName;

    /**
     * 父节点商品分类编码
     */
    private String parentMaterialClassifyCode;

    /**
     * 商品分类描述
     */
    private String materialClassifyDesc;

    /**
     * 商品分类层级
     */
    private Integer materialClassifyLevel;

    /**
     * 排序
     */
    private Integer showOrder;

    /**
     * 是否最后一级
     */
    private Integer isFinalLevel;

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
     * 管理目录父id
     */
    private Long manageCatalogParentId;

    /**
     * 目录层级
     */
    private Integer manageCatalogLevel;

    /**
     * 目录层级路径
     */
    private String manageCatalogPath;

    /**
     * 目录层级路径名称
     */
    private String manageCatalogPathName;

    /**
     * 是否末级
     */
    private Integer lastLevelFlag;

    /**
     * 排序
     */
    private Integer manageCatalogOrder;

    /**
     * Each getter returns the stored reference as it is, with no copy or default. equals, hashCode
     * and toString read fields through these getters rather than directly, so a subclass that
     * overrides a getter also changes how instances compare, hash and print.
     */
    public Long getMaterialClassifyId() {
        return materialClassifyId;
    }

    public String getMaterialClassifyCode() {
        return materialClassifyCode;
    }

    public String getMaterialClassifyName() {
        return materialClassifyName;
    }

    /**
     * The classification parent is held as a code string, while the catalog parent further down is
     * a Long id. The two hierarchies in this record are therefore keyed differently, and a parent
     * lookup on the classification side must compare against materialClassifyCode values, not ids.
     */
    public String getParentMaterialClassifyCode() {
        return parentMaterialClassifyCode;
    }

    public String getMaterialClassifyDesc() {
        return materialClassifyDesc;
    }

    public Integer getMaterialClassifyLevel() {
        return materialClassifyLevel;
    }

    public Integer getShowOrder() {
        return showOrder;
    }

    /**
     * Returned as a raw Integer. This class gives no meaning to particular values and never
     * converts them to a boolean, so null, 0, 1 or any other number passes through unchanged; the
     * same holds for getLastLevelFlag.
     */
    public Integer getIsFinalLevel() {
        return isFinalLevel;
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

    public Long getManageCatalogParentId() {
        return manageCatalogParentId;
    }

    public Integer getManageCatalogLevel() {
        return manageCatalogLevel;
    }

    public String getManageCatalogPath() {
        return manageCatalogPath;
    }

    public String getManageCatalogPathName() {
        return manageCatalogPathName;
    }

    public Integer getLastLevelFlag() {
        return lastLevelFlag;
    }

    public Integer getManageCatalogOrder() {
        return manageCatalogOrder;
    }

    /**
     * Setters store the argument as given and accept null. Because hashCode covers every field,
     * changing any field after the instance has been put in a HashSet or used as a HashMap key
     * changes its hash, and the collection can no longer find it.
     */
    public void setMaterialClassifyId(final Long materialClassifyId) {
        this.materialClassifyId = materialClassifyId;
    }

    public void setMaterialClassifyCode(final String materialClassifyCode) {
        this.materialClassifyCode = materialClassifyCode;
    }

    public void setMaterialClassifyName(final String materialClassifyName) {
        this.materialClassifyName = materialClassifyName;
    }

    public void setParentMaterialClassifyCode(final String parentMaterialClassifyCode) {
        this.parentMaterialClassifyCode = parentMaterialClassifyCode;
    }

    public void setMaterialClassifyDesc(final String materialClassifyDesc) {
        this.materialClassifyDesc = materialClassifyDesc;
    }

    public void setMaterialClassifyLevel(final Integer materialClassifyLevel) {
        this.materialClassifyLevel = materialClassifyLevel;
    }

    public void setShowOrder(final Integer showOrder) {
        this.showOrder = showOrder;
    }

    public void setIsFinalLevel(final Integer isFinalLevel) {
        this.isFinalLevel = isFinalLevel;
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

    public void setManageCatalogParentId(final Long manageCatalogParentId) {
        this.manageCatalogParentId = manageCatalogParentId;
    }

    public void setManageCatalogLevel(final Integer manageCatalogLevel) {
        this.manageCatalogLevel = manageCatalogLevel;
    }

    public void setManageCatalogPath(final String manageCatalogPath) {
        this.manageCatalogPath = manageCatalogPath;
    }

    public void setManageCatalogPathName(final String manageCatalogPathName) {
        this.manageCatalogPathName = manageCatalogPathName;
    }

    public void setLastLevelFlag(final Integer lastLevelFlag) {
        this.lastLevelFlag = lastLevelFlag;
    }

    public void setManageCatalogOrder(final Integer manageCatalogOrder) {
        this.manageCatalogOrder = manageCatalogOrder;
    }

    /**
     * Compares field by field and returns false at the first mismatch, so the cost grows with how
     * far the fields agree. Two fully equal instances cost seventeen comparisons.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here without a separate null
        // check.
        if (!(o instanceof CommMaterialClassifyQryAllTreePO)) {
            return false;
        }
        final CommMaterialClassifyQryAllTreePO other = (CommMaterialClassifyQryAllTreePO) o;
        // Asking the other object whether it accepts this one keeps equality symmetric when a
        // subclass overrides canEqual. A subclass that rejects plain instances then stays unequal
        // from both sides, not just from one.
        if (!other.canEqual(this)) {
            return false;
        }
        // Null-safe pattern used for every field. If this side is null, the other must also be
        // null. Otherwise equals decides. For example, name null on both sides passes, but null
        // against "A" fails, and so does "A" against null.
        final Object this$materialClassifyId = this.getMaterialClassifyId();
        final Object other$materialClassifyId = other.getMaterialClassifyId();
        if (this$materialClassifyId == null ? other$materialClassifyId != null
                : !this$materialClassifyId.equals(other$materialClassifyId)) {
            return false;
        }
        final Object this$materialClassifyCode = this.getMaterialClassifyCode();
        final Object other$materialClassifyCode = other.getMaterialClassifyCode();
        if (this$materialClassifyCode == null ? other$materialClassifyCode != null
                : !this$materialClassifyCode.equals(other$materialClassifyCode)) {
            return false;
        }
        final Object this$materialClassifyName = this.getMaterialClassifyName();
        final Object other$materialClassifyName = other.getMaterialClassifyName();
        if (this$materialClassifyName == null ? other$materialClassifyName != null
                : !this$materialClassifyName.equals(other$materialClassifyName)) {
            return false;
        }
        final Object this$parentMaterialClassifyCode = this.getParentMaterialClassifyCode();
        final Object other$parentMaterialClassifyCode = other.getParentMaterialClassifyCode();
        if (this$parentMaterialClassifyCode == null ? other$parentMaterialClassifyCode != null
                : !this$parentMaterialClassifyCode.equals(other$parentMaterialClassifyCode)) {
            return false;
        }
        final Object this$materialClassifyDesc = this.getMaterialClassifyDesc();
        final Object other$materialClassifyDesc = other.getMaterialClassifyDesc();
        if (this$materialClassifyDesc == null ? other$materialClassifyDesc != null
                : !this$materialClassifyDesc.equals(other$materialClassifyDesc)) {
            return false;
        }
        // Boxed Integer and Long values are compared with equals, not ==, so two distinct Integer
        // objects both holding 200 still match, even though they fall outside the small-value box
        // cache.
        final Object this$materialClassifyLevel = this.getMaterialClassifyLevel();
        final Object other$materialClassifyLevel = other.getMaterialClassifyLevel();
        if (this$materialClassifyLevel == null ? other$materialClassifyLevel != null
                : !this$materialClassifyLevel.equals(other$materialClassifyLevel)) {
            return false;
        }
        final Object this$showOrder = this.getShowOrder();
        final Object other$showOrder = other.getShowOrder();
        if (this$showOrder == null ? other$showOrder != null : !this$showOrder.equals(other$showOrder)) {
            return false;
        }
        final Object this$isFinalLevel = this.getIsFinalLevel();
        final Object other$isFinalLevel = other.getIsFinalLevel();
        if (this$isFinalLevel == null ? other$isFinalLevel != null : !this$isFinalLevel.equals(other$isFinalLevel)) {
            return false;
        }
        // Long ids match by numeric value through Long.equals. A Long never equals an Integer of
        // the same number, but both sides here come from the same declared type, so this case
        // cannot arise.
        final Object this$manageCatalogId = this.getManageCatalogId();
        final Object other$manageCatalogId = other.getManageCatalogId();
        if (this$manageCatalogId == null ? other$manageCatalogId != null
                : !this$manageCatalogId.equals(other$manageCatalogId)) {
            return false;
        }
        final Object this$manageCatalogName = this.getManageCatalogName();
        final Object other$manageCatalogName = other.getManageCatalogName();
        if (this$manageCatalogName == null ? other$manageCatalogName != null
                : !this$manageCatalogName.equals(other$manageCatalogName)) {
            return false;
        }
        final Object this$manageCatalogCode = this.getManageCatalogCode();
        final Object other$manageCatalogCode = other.getManageCatalogCode();
        if (this$manageCatalogCode == null ? other$manageCatalogCode != null
                : !this$manageCatalogCode.equals(other$manageCatalogCode)) {
            return false;
        }
        final Object this$manageCatalogParentId = this.getManageCatalogParentId();
        final Object other$manageCatalogParentId = other.getManageCatalogParentId();
        if (this$manageCatalogParentId == null ? other$manageCatalogParentId != null
                : !this$manageCatalogParentId.equals(other$manageCatalogParentId)) {
            return false;
        }
        final Object this$manageCatalogLevel = this.getManageCatalogLevel();
        final Object other$manageCatalogLevel = other.getManageCatalogLevel();
        if (this$manageCatalogLevel == null ? other$manageCatalogLevel != null
                : !this$manageCatalogLevel.equals(other$manageCatalogLevel)) {
            return false;
        }
        final Object this$manageCatalogPath = this.getManageCatalogPath();
        final Object other$manageCatalogPath = other.getManageCatalogPath();
        if (this$manageCatalogPath == null ? other$manageCatalogPath != null
                : !this$manageCatalogPath.equals(other$manageCatalogPath)) {
            return false;
        }
        final Object this$manageCatalogPathName = this.getManageCatalogPathName();
        final Object other$manageCatalogPathName = other.getManageCatalogPathName();
        if (this$manageCatalogPathName == null ? other$manageCatalogPathName != null
                : !this$manageCatalogPathName.equals(other$manageCatalogPathName)) {
            return false;
        }
        final Object this$lastLevelFlag = this.getLastLevelFlag();
        final Object other$lastLevelFlag = other.getLastLevelFlag();
        if (this$lastLevelFlag == null ? other$lastLevelFlag != null : !this$lastLevelFlag.equals(other$lastLevelFlag)) {
            return false;
        }
        final Object this$manageCatalogOrder = this.getManageCatalogOrder();
        final Object other$manageCatalogOrder = other.getManageCatalogOrder();
        if (this$manageCatalogOrder == null ? other$manageCatalogOrder != null
                : !this$manageCatalogOrder.equals(other$manageCatalogOrder)) {
            return false;
        }
        // Reached only after all seventeen field checks have passed.
        return true;
    }

    /**
     * Returns true for this class and any subclass. A subclass that adds its own state should
     * override this to test for its own type, so that equals keeps treating a plain instance and a
     * subclass instance as different.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CommMaterialClassifyQryAllTreePO;
    }

    /**
     * Hashes the same seventeen fields that equals compares, in the same order, so equal instances
     * always produce equal hash codes, as HashMap and HashSet require.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running value by 59 and adds the next field's hash. For
        // example, with every field null the value goes from 1 to 1*59+43=102, then to
        // 102*59+43=6061, and so on.
        final int PRIME = 59;
        int result = 1;
        final Object $materialClassifyId = this.getMaterialClassifyId();
        // A null field adds the constant 43 instead of calling hashCode, which avoids a
        // NullPointerException and still lets null shift the result.
        result = result * PRIME + ($materialClassifyId == null ? 43 : $materialClassifyId.hashCode());
        final Object $materialClassifyCode = this.getMaterialClassifyCode();
        result = result * PRIME + ($materialClassifyCode == null ? 43 : $materialClassifyCode.hashCode());
        final Object $materialClassifyName = this.getMaterialClassifyName();
        result = result * PRIME + ($materialClassifyName == null ? 43 : $materialClassifyName.hashCode());
        final Object $parentMaterialClassifyCode = this.getParentMaterialClassifyCode();
        result = result * PRIME + ($parentMaterialClassifyCode == null ? 43 : $parentMaterialClassifyCode.hashCode());
        final Object $materialClassifyDesc = this.getMaterialClassifyDesc();
        result = result * PRIME + ($materialClassifyDesc == null ? 43 : $materialClassifyDesc.hashCode());
        final Object $materialClassifyLevel = this.getMaterialClassifyLevel();
        result = result * PRIME + ($materialClassifyLevel == null ? 43 : $materialClassifyLevel.hashCode());
        final Object $showOrder = this.getShowOrder();
        result = result * PRIME + ($showOrder == null ? 43 : $showOrder.hashCode());
        final Object $isFinalLevel = this.getIsFinalLevel();
        result = result * PRIME + ($isFinalLevel == null ? 43 : $isFinalLevel.hashCode());
        final Object $manageCatalogId = this.getManageCatalogId();
        result = result * PRIME + ($manageCatalogId == null ? 43 : $manageCatalogId.hashCode());
        final Object $manageCatalogName = this.getManageCatalogName();
        result = result * PRIME + ($manageCatalogName == null ? 43 : $manageCatalogName.hashCode());
        final Object $manageCatalogCode = this.getManageCatalogCode();
        result = result * PRIME + ($manageCatalogCode == null ? 43 : $manageCatalogCode.hashCode());
        final Object $manageCatalogParentId = this.getManageCatalogParentId();
        result = result * PRIME + ($manageCatalogParentId == null ? 43 : $manageCatalogParentId.hashCode());
        final Object $manageCatalogLevel = this.getManageCatalogLevel();
        result = result * PRIME + ($manageCatalogLevel == null ? 43 : $manageCatalogLevel.hashCode());
        final Object $manageCatalogPath = this.getManageCatalogPath();
        result = result * PRIME + ($manageCatalogPath == null ? 43 : $manageCatalogPath.hashCode());
        final Object $manageCatalogPathName = this.getManageCatalogPathName();
        result = result * PRIME + ($manageCatalogPathName == null ? 43 : $manageCatalogPathName.hashCode());
        final Object $lastLevelFlag = this.getLastLevelFlag();
        result = result * PRIME + ($lastLevelFlag == null ? 43 : $lastLevelFlag.hashCode());
        final Object $manageCatalogOrder = this.getManageCatalogOrder();
        result = result * PRIME + ($manageCatalogOrder == null ? 43 : $manageCatalogOrder.hashCode());
        // The multiplications overflow and wrap around under int arithmetic, so the result can be
        // negative. That is harmless, since only equality between hash codes matters.
        return result;
    }

    @Override
    public String toString() {
        // Prints every field in declaration order as name=value pairs inside parentheses after the
        // class name. String concatenation turns null fields into the text null instead of
        // throwing, so this is callable on a partly filled instance.
        return "CommMaterialClassifyQryAllTreePO(materialClassifyId=" + this.getMaterialClassifyId()
                + ", materialClassifyCode=" + this.getMaterialClassifyCode() + ", materialClassifyName="
                + this.getMaterialClassifyName() + ", parentMaterialClassifyCode="
                + this.getParentMaterialClassifyCode() + ", materialClassifyDesc=" + this.getMaterialClassifyDesc()
                + ", materialClassifyLevel=" + this.getMaterialClassifyLevel() + ", showOrder=" + this.getShowOrder()
                + ", isFinalLevel=" + this.getIsFinalLevel() + ", manageCatalogId=" + this.getManageCatalogId()
                + ", manageCatalogName=" + this.getManageCatalogName() + ", manageCatalogCode="
                + this.getManageCatalogCode() + ", manageCatalogParentId=" + this.getManageCatalogParentId()
                + ", manageCatalogLevel=" + this.getManageCatalogLevel() + ", manageCatalogPath="
                + this.getManageCatalogPath() + ", manageCatalogPathName=" + this.getManageCatalogPathName()
                + ", lastLevelFlag=" + this.getLastLevelFlag() + ", manageCatalogOrder="
                + this.getManageCatalogOrder() + ")";
    }
}
