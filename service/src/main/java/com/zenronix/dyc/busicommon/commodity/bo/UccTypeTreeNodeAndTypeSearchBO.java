/*
 * Joins a commodity type tree node and a commodity type into one serializable bean: ten fields
 * describe the tree node and twelve describe the type, including who created and updated it and
 * when. Every field is nullable and set on its own through a plain setter, with no validation or
 * defaulting. Any code values, such as statuses, depth or last-level flags, therefore hold only as
 * far as the code filling the bean keeps them. Equality, hashing and the string form all cover all
 * twenty-two fields in the same declaration order, so adding a field means updating equals,
 * hashCode and toString together.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;
import java.util.Date;

/**
 * 商品类型树节点和商品类型查询bo<br>
 * 包含商品类型树节点和商品类型字段<br>
 */
public class UccTypeTreeNodeAndTypeSearchBO implements Serializable {

    /**
     * Fixed serialization version: keep it when fields change compatibly, because a new value
     * makes instances serialized earlier fail to deserialize.
     */
    private static final long serialVersionUID = 6352040915650185777L;

    /**
    *商品类型树节点表字段
    */
    @DocField("商品类型树节点ID")
    private Long typeNodeTreeId;
    /**
     *父节点id（一级节点默认1）
     */
    @DocField("父节点id（一级节点默认1）")
    private Long parentId;
    /**
     *节点名称
     */
    @DocField("节点名称")
    private String typeNodeName;
    /**
     *节点状态（1启用 0停用）
     */
    @DocField("节点状态（1启用 0停用）")
    private Integer typeNodeStatus;
    /**
     *点层级(默认三级)
     */
    @DocField("点层级(默认三级)")
    private Integer typeNodeDeep;
    /**
     *节点路径
     */
    @DocField("节点路径")
    private String typeNodeTreePath;
    /**
     *是否末级(0 非末级 且无子层级 1 是 2 非末级 且有子层级)
     */
    @DocField("是否末级(0 非末级 且无子层级 1 是 2 非末级 且有子层级)")
    private Integer lastLevel;
    /**
     *排序
     */
    @DocField("排序")
    private Integer viewOrder;
    /**
     *备注
     */
    @DocField("备注")
    private String remark;
    /**
     *是否末级(1 是 0 否)
     */
    @DocField("是否末级 1 是 0 否")
    private Integer isLast;

    /**
    *商品类型表字段
    */
    @DocField("商品类型ID")
    private Long commodityTypeId;
    /**
     *商品类型名称
     */
    @DocField("商品类型名称")
    private String commodityTypeName;
    /**
     *路径
     */
    @DocField("路径")
    private String treePath;
    /**
     *税收分类编码
     */
    @DocField("税收分类编码")
    private String taxCatCode;
    /**
     *税收分类名称
     */
    @DocField("税收分类名称")
    private String taxCatName;
    /**
     *外部类目ID
     */
    @DocField("外部类目ID")
    private Long catalogId;
    /**
     *类型状态 0：停用 1：启用
     */
    @DocField("类型状态 0：停用 1：启用")
    private Integer commodityTypeStatus;
    /**
     *创建者
     */
    @DocField("创建者")
    private String createOperId;
    /**
     *创建时间
     */
    @DocField("创建时间")
    private Date createTime;
    /**
     *更新者
     */
    @DocField("更新者")
    private String updateOperId;
    /**
     *更新时间
     */
    @DocField("更新时间")
    private Date updateTime;
    /**
     *展示排序
     */
    @DocField("展示排序")
    private Integer showOrder;

    /**
     * One of two identifiers, with commodityTypeId; equals compares every field, not just these
     * ids, so two beans for the same node and type differ if remark, updateTime or any other field
     * differs.
     */
    public Long getTypeNodeTreeId() {
        return typeNodeTreeId;
    }

    /**
     * Returns whatever was set; the first-level default named in the field comment is not applied
     * here, so a bean whose parent was never set yields null.
     */
    public Long getParentId() {
        return parentId;
    }

    public String getTypeNodeName() {
        return typeNodeName;
    }

    public Integer getTypeNodeStatus() {
        return typeNodeStatus;
    }

    public Integer getTypeNodeDeep() {
        return typeNodeDeep;
    }

    /**
     * Path of the tree node record, kept apart from treePath, which belongs to the commodity type
     * record; the two are compared, hashed and printed separately.
     */
    public String getTypeNodeTreePath() {
        return typeNodeTreePath;
    }

    /**
     * Uses the three-value coding of the node record, while isLast uses a separate one-or-zero
     * coding; the bean stores the two independently, so a caller reading both cannot assume they
     * agree.
     */
    public Integer getLastLevel() {
        return lastLevel;
    }

    /**
     * viewOrder belongs to the tree node and showOrder to the type record; this bean does not sort
     * by either, it only carries them.
     */
    public Integer getViewOrder() {
        return viewOrder;
    }

    public String getRemark() {
        return remark;
    }

    public Integer getIsLast() {
        return isLast;
    }

    public Long getCommodityTypeId() {
        return commodityTypeId;
    }

    public String getCommodityTypeName() {
        return commodityTypeName;
    }

    public String getTreePath() {
        return treePath;
    }

    public String getTaxCatCode() {
        return taxCatCode;
    }

    public String getTaxCatName() {
        return taxCatName;
    }

    public Long getCatalogId() {
        return catalogId;
    }

    public Integer getCommodityTypeStatus() {
        return commodityTypeStatus;
    }

    /**
     * Operator ids are Strings, unlike the Long node and type ids, so they compare as text in
     * equals.
     */
    public String getCreateOperId() {
        return createOperId;
    }

    /**
     * Returns the stored Date object itself, not a copy, so changing it through the returned
     * reference changes this bean and its hash code.
     */
    public Date getCreateTime() {
        return createTime;
    }

    public String getUpdateOperId() {
        return updateOperId;
    }

    /**
     * Shares its Date the same way as createTime does.
     */
    public Date getUpdateTime() {
        return updateTime;
    }

    public Integer getShowOrder() {
        return showOrder;
    }

    public void setTypeNodeTreeId(final Long typeNodeTreeId) {
        this.typeNodeTreeId = typeNodeTreeId;
    }

    public void setParentId(final Long parentId) {
        this.parentId = parentId;
    }

    public void setTypeNodeName(final String typeNodeName) {
        this.typeNodeName = typeNodeName;
    }

    /**
     * Stored as given; nothing here limits it to the one-or-zero codes, and commodityTypeStatus
     * uses the same codes but is set separately.
     */
    public void setTypeNodeStatus(final Integer typeNodeStatus) {
        this.typeNodeStatus = typeNodeStatus;
    }

    /**
     * No range check: null, zero or a depth beyond three levels passes through unchanged.
     */
    public void setTypeNodeDeep(final Integer typeNodeDeep) {
        this.typeNodeDeep = typeNodeDeep;
    }

    public void setTypeNodeTreePath(final String typeNodeTreePath) {
        this.typeNodeTreePath = typeNodeTreePath;
    }

    public void setLastLevel(final Integer lastLevel) {
        this.lastLevel = lastLevel;
    }

    public void setViewOrder(final Integer viewOrder) {
        this.viewOrder = viewOrder;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }

    /**
     * Setting this leaves lastLevel untouched, and the reverse also holds; a bean with lastLevel 2
     * and isLast 1 is stored exactly as set.
     */
    public void setIsLast(final Integer isLast) {
        this.isLast = isLast;
    }

    public void setCommodityTypeId(final Long commodityTypeId) {
        this.commodityTypeId = commodityTypeId;
    }

    public void setCommodityTypeName(final String commodityTypeName) {
        this.commodityTypeName = commodityTypeName;
    }

    public void setTreePath(final String treePath) {
        this.treePath = treePath;
    }

    public void setTaxCatCode(final String taxCatCode) {
        this.taxCatCode = taxCatCode;
    }

    public void setTaxCatName(final String taxCatName) {
        this.taxCatName = taxCatName;
    }

    public void setCatalogId(final Long catalogId) {
        this.catalogId = catalogId;
    }

    public void setCommodityTypeStatus(final Integer commodityTypeStatus) {
        this.commodityTypeStatus = commodityTypeStatus;
    }

    public void setCreateOperId(final String createOperId) {
        this.createOperId = createOperId;
    }

    /**
     * Keeps the caller's Date reference, so later changes to that object show through this bean,
     * including in any hash-based collection holding it.
     */
    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }

    public void setUpdateOperId(final String updateOperId) {
        this.updateOperId = updateOperId;
    }

    public void setUpdateTime(final Date updateTime) {
        this.updateTime = updateTime;
    }

    public void setShowOrder(final Integer showOrder) {
        this.showOrder = showOrder;
    }

    /**
     * Checks identity, then type, then canEqual, then each of the twenty-two fields in declaration
     * order, stopping at the first difference; values are read through the getters, so a subclass
     * that overrides a getter changes what is compared.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UccTypeTreeNodeAndTypeSearchBO)) return false;
        final UccTypeTreeNodeAndTypeSearchBO other = (UccTypeTreeNodeAndTypeSearchBO) o;
        // Gives a subclass that overrides canEqual the chance to refuse, so a.equals(b) and
        // b.equals(a) agree across the class hierarchy.
        if (!other.canEqual((Object) this)) return false;
        final Object this$typeNodeTreeId = this.getTypeNodeTreeId();
        final Object other$typeNodeTreeId = other.getTypeNodeTreeId();
        // The null-safe test repeated for every field: a null matches only null, otherwise the
        // field value's own equals decides.
        if (this$typeNodeTreeId == null ? other$typeNodeTreeId != null : !this$typeNodeTreeId.equals(other$typeNodeTreeId)) return false;
        final Object this$parentId = this.getParentId();
        final Object other$parentId = other.getParentId();
        if (this$parentId == null ? other$parentId != null : !this$parentId.equals(other$parentId)) return false;
        final Object this$typeNodeName = this.getTypeNodeName();
        final Object other$typeNodeName = other.getTypeNodeName();
        if (this$typeNodeName == null ? other$typeNodeName != null : !this$typeNodeName.equals(other$typeNodeName)) return false;
        final Object this$typeNodeStatus = this.getTypeNodeStatus();
        final Object other$typeNodeStatus = other.getTypeNodeStatus();
        if (this$typeNodeStatus == null ? other$typeNodeStatus != null : !this$typeNodeStatus.equals(other$typeNodeStatus)) return false;
        final Object this$typeNodeDeep = this.getTypeNodeDeep();
        final Object other$typeNodeDeep = other.getTypeNodeDeep();
        if (this$typeNodeDeep == null ? other$typeNodeDeep != null : !this$typeNodeDeep.equals(other$typeNodeDeep)) return false;
        final Object this$typeNodeTreePath = this.getTypeNodeTreePath();
        final Object other$typeNodeTreePath = other.getTypeNodeTreePath();
        if (this$typeNodeTreePath == null ? other$typeNodeTreePath != null : !this$typeNodeTreePath.equals(other$typeNodeTreePath)) return false;
        final Object this$lastLevel = this.getLastLevel();
        final Object other$lastLevel = other.getLastLevel();
        if (this$lastLevel == null ? other$lastLevel != null : !this$lastLevel.equals(other$lastLevel)) return false;
        final Object this$viewOrder = this.getViewOrder();
        final Object other$viewOrder = other.getViewOrder();
        if (this$viewOrder == null ? other$viewOrder != null : !this$viewOrder.equals(other$viewOrder)) return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        final Object this$isLast = this.getIsLast();
        final Object other$isLast = other.getIsLast();
        if (this$isLast == null ? other$isLast != null : !this$isLast.equals(other$isLast)) return false;
        final Object this$commodityTypeId = this.getCommodityTypeId();
        final Object other$commodityTypeId = other.getCommodityTypeId();
        if (this$commodityTypeId == null ? other$commodityTypeId != null : !this$commodityTypeId.equals(other$commodityTypeId)) return false;
        final Object this$commodityTypeName = this.getCommodityTypeName();
        final Object other$commodityTypeName = other.getCommodityTypeName();
        if (this$commodityTypeName == null ? other$commodityTypeName != null : !this$commodityTypeName.equals(other$commodityTypeName)) return false;
        final Object this$treePath = this.getTreePath();
        final Object other$treePath = other.getTreePath();
        if (this$treePath == null ? other$treePath != null : !this$treePath.equals(other$treePath)) return false;
        final Object this$taxCatCode = this.getTaxCatCode();
        final Object other$taxCatCode = other.getTaxCatCode();
        if (this$taxCatCode == null ? other$taxCatCode != null : !this$taxCatCode.equals(other$taxCatCode)) return false;
        final Object this$taxCatName = this.getTaxCatName();
        final Object other$taxCatName = other.getTaxCatName();
        if (this$taxCatName == null ? other$taxCatName != null : !this$taxCatName.equals(other$taxCatName)) return false;
        final Object this$catalogId = this.getCatalogId();
        final Object other$catalogId = other.getCatalogId();
        if (this$catalogId == null ? other$catalogId != null : !this$catalogId.equals(other$catalogId)) return false;
        final Object this$commodityTypeStatus = this.getCommodityTypeStatus();
        final Object other$commodityTypeStatus = other.getCommodityTypeStatus();
        if (this$commodityTypeStatus == null ? other$commodityTypeStatus != null : !this$commodityTypeStatus.equals(other$commodityTypeStatus)) return false;
        final Object this$createOperId = this.getCreateOperId();
        final Object other$createOperId = other.getCreateOperId();
        if (this$createOperId == null ? other$createOperId != null : !this$createOperId.equals(other$createOperId)) return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        // Date equality compares the millisecond instant, so two distinct Date objects for the
        // same moment count as equal.
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime)) return false;
        final Object this$updateOperId = this.getUpdateOperId();
        final Object other$updateOperId = other.getUpdateOperId();
        if (this$updateOperId == null ? other$updateOperId != null : !this$updateOperId.equals(other$updateOperId)) return false;
        final Object this$updateTime = this.getUpdateTime();
        final Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime)) return false;
        final Object this$showOrder = this.getShowOrder();
        final Object other$showOrder = other.getShowOrder();
        if (this$showOrder == null ? other$showOrder != null : !this$showOrder.equals(other$showOrder)) return false;
        return true;
    }

    /**
     * Accepts any instance of this class or a subclass; overriding it in a subclass narrows which
     * objects equals will match.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UccTypeTreeNodeAndTypeSearchBO;
    }

    /**
     * Starts at 1, then for each field in equals order multiplies by 59 and adds the field's hash,
     * or 43 for null, so equal beans hash alike. For an all-null bean the steps give 102, 6061,
     * 357642, 21100921 and 1244954382; the sixth step passes the int range and wraps silently, as
     * Java int arithmetic does, which still yields a consistent hash.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $typeNodeTreeId = this.getTypeNodeTreeId();
        result = result * PRIME + ($typeNodeTreeId == null ? 43 : $typeNodeTreeId.hashCode());
        final Object $parentId = this.getParentId();
        result = result * PRIME + ($parentId == null ? 43 : $parentId.hashCode());
        final Object $typeNodeName = this.getTypeNodeName();
        result = result * PRIME + ($typeNodeName == null ? 43 : $typeNodeName.hashCode());
        final Object $typeNodeStatus = this.getTypeNodeStatus();
        result = result * PRIME + ($typeNodeStatus == null ? 43 : $typeNodeStatus.hashCode());
        final Object $typeNodeDeep = this.getTypeNodeDeep();
        result = result * PRIME + ($typeNodeDeep == null ? 43 : $typeNodeDeep.hashCode());
        final Object $typeNodeTreePath = this.getTypeNodeTreePath();
        result = result * PRIME + ($typeNodeTreePath == null ? 43 : $typeNodeTreePath.hashCode());
        final Object $lastLevel = this.getLastLevel();
        result = result * PRIME + ($lastLevel == null ? 43 : $lastLevel.hashCode());
        final Object $viewOrder = this.getViewOrder();
        result = result * PRIME + ($viewOrder == null ? 43 : $viewOrder.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $isLast = this.getIsLast();
        result = result * PRIME + ($isLast == null ? 43 : $isLast.hashCode());
        final Object $commodityTypeId = this.getCommodityTypeId();
        result = result * PRIME + ($commodityTypeId == null ? 43 : $commodityTypeId.hashCode());
        final Object $commodityTypeName = this.getCommodityTypeName();
        result = result * PRIME + ($commodityTypeName == null ? 43 : $commodityTypeName.hashCode());
        final Object $treePath = this.getTreePath();
        result = result * PRIME + ($treePath == null ? 43 : $treePath.hashCode());
        final Object $taxCatCode = this.getTaxCatCode();
        result = result * PRIME + ($taxCatCode == null ? 43 : $taxCatCode.hashCode());
        final Object $taxCatName = this.getTaxCatName();
        result = result * PRIME + ($taxCatName == null ? 43 : $taxCatName.hashCode());
        final Object $catalogId = this.getCatalogId();
        result = result * PRIME + ($catalogId == null ? 43 : $catalogId.hashCode());
        final Object $commodityTypeStatus = this.getCommodityTypeStatus();
        result = result * PRIME + ($commodityTypeStatus == null ? 43 : $commodityTypeStatus.hashCode());
        final Object $createOperId = this.getCreateOperId();
        result = result * PRIME + ($createOperId == null ? 43 : $createOperId.hashCode());
        // Date hashes from its millisecond value, so changing a shared createTime or updateTime
        // object changes this bean's hash as well.
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $updateOperId = this.getUpdateOperId();
        result = result * PRIME + ($updateOperId == null ? 43 : $updateOperId.hashCode());
        final Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        final Object $showOrder = this.getShowOrder();
        result = result * PRIME + ($showOrder == null ? 43 : $showOrder.hashCode());
        return result;
    }

    /**
     * Lists all twenty-two fields through the getters in declaration order; nulls print as null,
     * and dates use Date's own toString, which formats in the JVM default time zone.
     */
    public String toString() {
        return "UccTypeTreeNodeAndTypeSearchBO(typeNodeTreeId=" + this.getTypeNodeTreeId() + ", parentId=" + this.getParentId() + ", typeNodeName=" + this.getTypeNodeName() + ", typeNodeStatus=" + this.getTypeNodeStatus() + ", typeNodeDeep=" + this.getTypeNodeDeep() + ", typeNodeTreePath=" + this.getTypeNodeTreePath() + ", lastLevel=" + this.getLastLevel() + ", viewOrder=" + this.getViewOrder() + ", remark=" + this.getRemark() + ", isLast=" + this.getIsLast() + ", commodityTypeId=" + this.getCommodityTypeId() + ", commodityTypeName=" + this.getCommodityTypeName() + ", treePath=" + this.getTreePath() + ", taxCatCode=" + this.getTaxCatCode() + ", taxCatName=" + this.getTaxCatName() + ", catalogId=" + this.getCatalogId() + ", commodityTypeStatus=" + this.getCommodityTypeStatus() + ", createOperId=" + this.getCreateOperId() + ", createTime=" + this.getCreateTime() + ", updateOperId=" + this.getUpdateOperId() + ", updateTime=" + this.getUpdateTime() + ", showOrder=" + this.getShowOrder() + ")";
    }
}
