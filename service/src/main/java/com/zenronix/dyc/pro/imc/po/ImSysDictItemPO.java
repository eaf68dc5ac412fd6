/*
 * Holds one row of the IM_SYS_DICT_ITEM table as a mutable bean that MyBatis-Plus maps column by
 * column through the annotations on each field. Every private field is read and written only
 * through a plain getter and setter pair, with no validation, defaulting or conversion, so callers
 * get back exactly what they set. equals, hashCode and toString all read the values through the
 * getters and cover every field, including the audit, version and tenant columns. Instances share
 * no state with one another and need no particular order of calls, but changing a field alters
 * both equality and hash, so an instance should not be changed while it sits in a hash-based
 * collection.
 */
package com.zenronix.dyc.pro.imc.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.util.Date;

/**
 * Binds the class to the IM_SYS_DICT_ITEM table; each field's annotation names its column by a
 * literal string, so renaming a Java field leaves the mapping intact, while the string itself must
 * match the table.
 */
@TableName("IM_SYS_DICT_ITEM")
public class ImSysDictItemPO implements Serializable {

    /**
     * Java serialization compares this value when reading an instance back; a stream written under
     * a different value fails with InvalidClassException, so keep it unchanged while older
     * serialized instances must still load.
     */
    private static final long serialVersionUID = 5892341678901261L;

    /**
     * 
     * 字典项ID
     * 
     */

    @TableId("DICT_ITEM_ID")
    private Long dictItemId;

    /**
     * 
     * 字典ID
     * 
     */

    @TableField("DICT_ID")
    private Long dictId;

    /**
     * 
     * 字典编码
     * 
     */

    @TableField("DICT_CODE")
    private String dictCode;

    /**
     * 
     * 标签（显示名称）
     * 
     */

    @TableField("ITEM_LABEL")
    private String itemLabel;

    /**
     * 
     * 值（实际值）
     * 
     */

    @TableField("ITEM_VALUE")
    private String itemValue;

    /**
     * 
     * 字典项描述
     * 
     */

    @TableField("ITEM_DESC")
    private String itemDesc;

    /**
     * 
     * 父值（用于树形字典）
     * 
     */

    @TableField("PARENT_VALUE")
    private String parentValue;

    /**
     * 
     * 层级（用于树形字典）
     * 
     */

    @TableField("ITEM_LEVEL")
    private Integer itemLevel;

    /**
     * 
     * 是否叶子节点（用于树形字典）
     * 
     */

    @TableField("IS_LEAF")
    private Integer isLeaf;

    /**
     * 
     * 图标
     * 
     */

    @TableField("ITEM_ICON")
    private String itemIcon;

    /**
     * 
     * 颜色
     * 
     */

    @TableField("ITEM_COLOR")
    private String itemColor;

    /**
     * 
     * 图片URL
     * 
     */

    @TableField("ITEM_IMAGE")
    private String itemImage;

    /**
     * 
     * 是否系统内置
     * 
     */

    @TableField("IS_SYSTEM")
    private Integer isSystem;

    /**
     * 
     * 是否默认
     * 
     */

    @TableField("IS_DEFAULT")
    private Integer isDefault;

    /**
     * 
     * 是否只读
     * 
     */

    @TableField("IS_READONLY")
    private Integer isReadonly;

    /**
     * 
     * 排序号
     * 
     */

    @TableField("SORT_ORDER")
    private Integer sortOrder;

    /**
     * 
     * 状态
     * 
     */

    @TableField("STATUS")
    private String status;

    /**
     * 
     * 备注
     * 
     */

    @TableField("REMARK")
    private String remark;

    /**
     * 
     * 扩展属性
     * 
     */

    @TableField("EXTENDED_ATTRS")
    private String extendedAttrs;

    /**
     * 
     * 创建时间
     * 
     */

    @TableField("CREATE_TIME")
    private Date createTime;

    /**
     * 
     * 创建人ID
     * 
     */

    @TableField("CREATE_USER_ID")
    private Long createUserId;

    /**
     * 
     * 创建人姓名
     * 
     */

    @TableField("CREATE_USER_NAME")
    private String createUserName;

    /**
     * 
     * 创建人所属部门ID
     * 
     */

    @TableField("CREATE_ORG_ID")
    private Long createOrgId;

    /**
     * 
     * 创建人所属部门名称
     * 
     */

    @TableField("CREATE_ORG_NAME")
    private String createOrgName;

    /**
     * 
     * 创建人所属部门路径
     * 
     */

    @TableField("CREATE_ORG_PATH")
    private String createOrgPath;

    /**
     * 
     * 创建人所属分公司ID
     * 
     */

    @TableField("CREATE_COMPANY_ID")
    private Long createCompanyId;

    /**
     * 
     * 创建人所属分公司名称
     * 
     */

    @TableField("CREATE_COMPANY_NAME")
    private String createCompanyName;

    /**
     * 
     * 更新时间
     * 
     */

    @TableField("UPDATE_TIME")
    private Date updateTime;

    /**
     * 
     * 更新人ID
     * 
     */

    @TableField("UPDATE_USER_ID")
    private Long updateUserId;

    /**
     * 
     * 更新人姓名
     * 
     */

    @TableField("UPDATE_USER_NAME")
    private String updateUserName;

    /**
     * 
     * 更新人所属部门ID
     * 
     */

    @TableField("UPDATE_ORG_ID")
    private Long updateOrgId;

    /**
     * 
     * 更新人所属部门名称
     * 
     */

    @TableField("UPDATE_ORG_NAME")
    private String updateOrgName;

    /**
     * 
     * 更新人所属部门路径
     * 
     */

    @TableField("UPDATE_ORG_PATH")
    private String updateOrgPath;

    /**
     * 
     * 更新人所属分公司ID
     * 
     */

    @TableField("UPDATE_COMPANY_ID")
    private Long updateCompanyId;

    /**
     * 
     * 更新人所属分公司名称
     * 
     */

    @TableField("UPDATE_COMPANY_NAME")
    private String updateCompanyName;

    /**
     * 
     * 是否删除
     * 
     */

    @TableField("IS_DELETED")
    private Integer isDeleted;

    /**
     * 
     * 版本号
     * 
     */

    @TableField("VERSION")
    private Integer version;

    /**
     * 
     * 租户ID
     * 
     */

    @TableField("TENANT_ID")
    private Long tenantId;

    /**
     * Primary key column, marked with TableId rather than TableField; on a new instance it is null
     * until a caller sets it.
     */
    public Long getDictItemId() {
        return dictItemId;
    }

    /**
     * dictId and dictCode are stored side by side with nothing in this class keeping them
     * consistent, so a caller can set one without the other.
     */
    public Long getDictId() {
        return dictId;
    }

    /**
     * Returns the stored code as given; no trimming or case folding happens here, so lookups
     * comparing codes must match the exact string.
     */
    public String getDictCode() {
        return dictCode;
    }

    /**
     * The label and the value are separate fields; the label is what the field comments describe
     * as shown to users, and changing it does not affect itemValue.
     */
    public String getItemLabel() {
        return itemLabel;
    }

    /**
     * The stored value is a String even when it holds a number, so comparisons against it are
     * string comparisons: "01" and "1" differ.
     */
    public String getItemValue() {
        return itemValue;
    }

    public String getItemDesc() {
        return itemDesc;
    }

    /**
     * Tree items point to their parent by the parent's itemValue, not by its dictItemId, and
     * nothing here checks that such a parent exists or that the chain has no cycle.
     */
    public String getParentValue() {
        return parentValue;
    }

    /**
     * itemLevel, isLeaf and parentValue are independent fields; nothing in this class derives the
     * level or the leaf flag from the parent link, so callers must keep them in step.
     */
    public Integer getItemLevel() {
        return itemLevel;
    }

    /**
     * The leaf flag is an Integer, not a boolean, and may be null; using it in an int context
     * unboxes it and throws NullPointerException when null.
     */
    public Integer getIsLeaf() {
        return isLeaf;
    }

    public String getItemIcon() {
        return itemIcon;
    }

    public String getItemColor() {
        return itemColor;
    }

    public String getItemImage() {
        return itemImage;
    }

    /**
     * Like the other Integer flags, this returns the wrapper as stored, so null is possible and an
     * unboxing test such as getIsSystem() == 1 throws NullPointerException on a null value.
     */
    public Integer getIsSystem() {
        return isSystem;
    }

    public Integer getIsDefault() {
        return isDefault;
    }

    /**
     * No check ties the read-only flag to any setter here; every setter in this class still writes
     * its field whatever this flag holds.
     */
    public Integer getIsReadonly() {
        return isReadonly;
    }

    /**
     * sortOrder may be null, so a comparator sorting items by it needs an explicit rule for nulls
     * or it will throw while unboxing.
     */
    public Integer getSortOrder() {
        return sortOrder;
    }

    public String getStatus() {
        return status;
    }

    public String getRemark() {
        return remark;
    }

    /**
     * The extended attributes are kept as one opaque String; this class neither parses nor
     * validates their content.
     */
    public String getExtendedAttrs() {
        return extendedAttrs;
    }

    /**
     * Returns the very Date held in the field, not a copy, so mutating the returned object changes
     * this instance, its equality and its hashCode.
     */
    public Date getCreateTime() {
        return createTime;
    }

    public Long getCreateUserId() {
        return createUserId;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    public Long getCreateOrgId() {
        return createOrgId;
    }

    public String getCreateOrgName() {
        return createOrgName;
    }

    public String getCreateOrgPath() {
        return createOrgPath;
    }

    public Long getCreateCompanyId() {
        return createCompanyId;
    }

    public String getCreateCompanyName() {
        return createCompanyName;
    }

    /**
     * Same as createTime: the held Date itself is returned, so changes made through it show in
     * this instance.
     */
    public Date getUpdateTime() {
        return updateTime;
    }

    public Long getUpdateUserId() {
        return updateUserId;
    }

    public String getUpdateUserName() {
        return updateUserName;
    }

    public Long getUpdateOrgId() {
        return updateOrgId;
    }

    public String getUpdateOrgName() {
        return updateOrgName;
    }

    public String getUpdateOrgPath() {
        return updateOrgPath;
    }

    public Long getUpdateCompanyId() {
        return updateCompanyId;
    }

    public String getUpdateCompanyName() {
        return updateCompanyName;
    }

    /**
     * The deletion flag is an ordinary Integer field; this class does not filter on it or treat
     * deleted rows differently in equals or hashCode.
     */
    public Integer getIsDeleted() {
        return isDeleted;
    }

    /**
     * The version is only stored and returned; nothing here increments it or compares it on
     * update.
     */
    public Integer getVersion() {
        return version;
    }

    /**
     * tenantId takes part in equals and hashCode like every other field, so items of different
     * tenants are never equal even when all else matches.
     */
    public Long getTenantId() {
        return tenantId;
    }

    /**
     * Stores the key as given with no null check; changing it on an instance already held in a
     * HashSet or HashMap key changes its hash and can make it unfindable there.
     */
    public void setDictItemId(final Long dictItemId) {
        this.dictItemId = dictItemId;
    }

    public void setDictId(final Long dictId) {
        this.dictId = dictId;
    }

    /**
     * Setting the code leaves dictId untouched, and setting dictId leaves the code untouched.
     */
    public void setDictCode(final String dictCode) {
        this.dictCode = dictCode;
    }

    public void setItemLabel(final String itemLabel) {
        this.itemLabel = itemLabel;
    }

    /**
     * Accepts any String including null or empty; no uniqueness within a dictionary is checked
     * here.
     */
    public void setItemValue(final String itemValue) {
        this.itemValue = itemValue;
    }

    public void setItemDesc(final String itemDesc) {
        this.itemDesc = itemDesc;
    }

    /**
     * Accepts any parent value, including the item's own value; no tree consistency check runs.
     */
    public void setParentValue(final String parentValue) {
        this.parentValue = parentValue;
    }

    /**
     * No range check is made, so zero, negative or null levels are all stored.
     */
    public void setItemLevel(final Integer itemLevel) {
        this.itemLevel = itemLevel;
    }

    /**
     * Any Integer is accepted; the flag is not restricted to a fixed set of values here.
     */
    public void setIsLeaf(final Integer isLeaf) {
        this.isLeaf = isLeaf;
    }

    public void setItemIcon(final String itemIcon) {
        this.itemIcon = itemIcon;
    }

    public void setItemColor(final String itemColor) {
        this.itemColor = itemColor;
    }

    public void setItemImage(final String itemImage) {
        this.itemImage = itemImage;
    }

    public void setIsSystem(final Integer isSystem) {
        this.isSystem = isSystem;
    }

    public void setIsDefault(final Integer isDefault) {
        this.isDefault = isDefault;
    }

    public void setIsReadonly(final Integer isReadonly) {
        this.isReadonly = isReadonly;
    }

    /**
     * Stores the order number without renumbering other items, so duplicates among items are
     * possible.
     */
    public void setSortOrder(final Integer sortOrder) {
        this.sortOrder = sortOrder;
    }

    public void setStatus(final String status) {
        this.status = status;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }

    /**
     * Stores the string unchanged; callers that expect a structured format must validate it before
     * calling.
     */
    public void setExtendedAttrs(final String extendedAttrs) {
        this.extendedAttrs = extendedAttrs;
    }

    /**
     * Stores the caller's Date reference itself, so later changes the caller makes to that Date
     * object show up in this instance.
     */
    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }

    public void setCreateUserId(final Long createUserId) {
        this.createUserId = createUserId;
    }

    public void setCreateUserName(final String createUserName) {
        this.createUserName = createUserName;
    }

    public void setCreateOrgId(final Long createOrgId) {
        this.createOrgId = createOrgId;
    }

    public void setCreateOrgName(final String createOrgName) {
        this.createOrgName = createOrgName;
    }

    public void setCreateOrgPath(final String createOrgPath) {
        this.createOrgPath = createOrgPath;
    }

    public void setCreateCompanyId(final Long createCompanyId) {
        this.createCompanyId = createCompanyId;
    }

    public void setCreateCompanyName(final String createCompanyName) {
        this.createCompanyName = createCompanyName;
    }

    /**
     * Like setCreateTime, keeps the caller's Date object rather than a copy.
     */
    public void setUpdateTime(final Date updateTime) {
        this.updateTime = updateTime;
    }

    public void setUpdateUserId(final Long updateUserId) {
        this.updateUserId = updateUserId;
    }

    public void setUpdateUserName(final String updateUserName) {
        this.updateUserName = updateUserName;
    }

    public void setUpdateOrgId(final Long updateOrgId) {
        this.updateOrgId = updateOrgId;
    }

    public void setUpdateOrgName(final String updateOrgName) {
        this.updateOrgName = updateOrgName;
    }

    public void setUpdateOrgPath(final String updateOrgPath) {
        this.updateOrgPath = updateOrgPath;
    }

    public void setUpdateCompanyId(final Long updateCompanyId) {
        this.updateCompanyId = updateCompanyId;
    }

    public void setUpdateCompanyName(final String updateCompanyName) {
        this.updateCompanyName = updateCompanyName;
    }

    /**
     * Only sets the field; no other field such as updateTime is touched by this call.
     */
    public void setIsDeleted(final Integer isDeleted) {
        this.isDeleted = isDeleted;
    }

    /**
     * Writes the value as given; it is not incremented or checked against the current value.
     */
    public void setVersion(final Integer version) {
        this.version = version;
    }

    /**
     * Stores the tenant id without validation; null is accepted.
     */
    public void setTenantId(final Long tenantId) {
        this.tenantId = tenantId;
    }

    /**
     * Compares all fields in declaration order and returns false at the first mismatch, so this is
     * full value equality, not identity by dictItemId: two copies of the same row differ once any
     * column such as updateTime or version differs.
     */
    @Override
    public boolean equals(final Object o) {
        // Same reference is equal to itself at once, skipping every field comparison.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without a separate null
        // check.
        if (!(o instanceof ImSysDictItemPO)) return false;
        ImSysDictItemPO other = (ImSysDictItemPO) o;
        // Asks the other object whether it accepts this one, so a subclass that overrides canEqual
        // can refuse equality with a plain instance and a.equals(b) still agrees with b.equals(a).
        if (!other.canEqual((Object) this)) return false;
        // Values are read through the getters rather than the fields, so a subclass that overrides
        // a getter changes what is compared.
        Object this$dictItemId = this.getDictItemId();
        Object other$dictItemId = other.getDictItemId();
        // Null-safe pair test: two nulls match, null against non-null fails, otherwise the value's
        // own equals decides; for example this id 5L and other id null takes the non-null branch,
        // !5L.equals(null) is true, and equals returns false.
        if (this$dictItemId == null ? other$dictItemId != null : !this$dictItemId.equals(other$dictItemId))
            return false;
        Object this$dictId = this.getDictId();
        Object other$dictId = other.getDictId();
        if (this$dictId == null ? other$dictId != null : !this$dictId.equals(other$dictId)) return false;
        Object this$dictCode = this.getDictCode();
        Object other$dictCode = other.getDictCode();
        if (this$dictCode == null ? other$dictCode != null : !this$dictCode.equals(other$dictCode)) return false;
        Object this$itemLabel = this.getItemLabel();
        Object other$itemLabel = other.getItemLabel();
        if (this$itemLabel == null ? other$itemLabel != null : !this$itemLabel.equals(other$itemLabel)) return false;
        Object this$itemValue = this.getItemValue();
        Object other$itemValue = other.getItemValue();
        if (this$itemValue == null ? other$itemValue != null : !this$itemValue.equals(other$itemValue)) return false;
        Object this$itemDesc = this.getItemDesc();
        Object other$itemDesc = other.getItemDesc();
        if (this$itemDesc == null ? other$itemDesc != null : !this$itemDesc.equals(other$itemDesc)) return false;
        Object this$parentValue = this.getParentValue();
        Object other$parentValue = other.getParentValue();
        if (this$parentValue == null ? other$parentValue != null : !this$parentValue.equals(other$parentValue))
            return false;
        Object this$itemLevel = this.getItemLevel();
        Object other$itemLevel = other.getItemLevel();
        if (this$itemLevel == null ? other$itemLevel != null : !this$itemLevel.equals(other$itemLevel)) return false;
        Object this$isLeaf = this.getIsLeaf();
        Object other$isLeaf = other.getIsLeaf();
        if (this$isLeaf == null ? other$isLeaf != null : !this$isLeaf.equals(other$isLeaf)) return false;
        Object this$itemIcon = this.getItemIcon();
        Object other$itemIcon = other.getItemIcon();
        if (this$itemIcon == null ? other$itemIcon != null : !this$itemIcon.equals(other$itemIcon)) return false;
        Object this$itemColor = this.getItemColor();
        Object other$itemColor = other.getItemColor();
        if (this$itemColor == null ? other$itemColor != null : !this$itemColor.equals(other$itemColor)) return false;
        Object this$itemImage = this.getItemImage();
        Object other$itemImage = other.getItemImage();
        if (this$itemImage == null ? other$itemImage != null : !this$itemImage.equals(other$itemImage)) return false;
        Object this$isSystem = this.getIsSystem();
        Object other$isSystem = other.getIsSystem();
        if (this$isSystem == null ? other$isSystem != null : !this$isSystem.equals(other$isSystem)) return false;
        Object this$isDefault = this.getIsDefault();
        Object other$isDefault = other.getIsDefault();
        if (this$isDefault == null ? other$isDefault != null : !this$isDefault.equals(other$isDefault)) return false;
        Object this$isReadonly = this.getIsReadonly();
        Object other$isReadonly = other.getIsReadonly();
        if (this$isReadonly == null ? other$isReadonly != null : !this$isReadonly.equals(other$isReadonly))
            return false;
        Object this$sortOrder = this.getSortOrder();
        Object other$sortOrder = other.getSortOrder();
        if (this$sortOrder == null ? other$sortOrder != null : !this$sortOrder.equals(other$sortOrder)) return false;
        Object this$status = this.getStatus();
        Object other$status = other.getStatus();
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
        Object this$remark = this.getRemark();
        Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        Object this$extendedAttrs = this.getExtendedAttrs();
        Object other$extendedAttrs = other.getExtendedAttrs();
        if (this$extendedAttrs == null ? other$extendedAttrs != null : !this$extendedAttrs.equals(other$extendedAttrs))
            return false;
        // Date equality compares the millisecond instant, so two distinct Date objects holding the
        // same getTime() value count as equal here.
        Object this$createTime = this.getCreateTime();
        Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        Object this$createUserId = this.getCreateUserId();
        Object other$createUserId = other.getCreateUserId();
        if (this$createUserId == null ? other$createUserId != null : !this$createUserId.equals(other$createUserId))
            return false;
        Object this$createUserName = this.getCreateUserName();
        Object other$createUserName = other.getCreateUserName();
        if (this$createUserName == null ? other$createUserName != null : !this$createUserName.equals(other$createUserName))
            return false;
        Object this$createOrgId = this.getCreateOrgId();
        Object other$createOrgId = other.getCreateOrgId();
        if (this$createOrgId == null ? other$createOrgId != null : !this$createOrgId.equals(other$createOrgId))
            return false;
        Object this$createOrgName = this.getCreateOrgName();
        Object other$createOrgName = other.getCreateOrgName();
        if (this$createOrgName == null ? other$createOrgName != null : !this$createOrgName.equals(other$createOrgName))
            return false;
        Object this$createOrgPath = this.getCreateOrgPath();
        Object other$createOrgPath = other.getCreateOrgPath();
        if (this$createOrgPath == null ? other$createOrgPath != null : !this$createOrgPath.equals(other$createOrgPath))
            return false;
        Object this$createCompanyId = this.getCreateCompanyId();
        Object other$createCompanyId = other.getCreateCompanyId();
        if (this$createCompanyId == null ? other$createCompanyId != null : !this$createCompanyId.equals(other$createCompanyId))
            return false;
        Object this$createCompanyName = this.getCreateCompanyName();
        Object other$createCompanyName = other.getCreateCompanyName();
        if (this$createCompanyName == null ? other$createCompanyName != null : !this$createCompanyName.equals(other$createCompanyName))
            return false;
        Object this$updateTime = this.getUpdateTime();
        Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
            return false;
        Object this$updateUserId = this.getUpdateUserId();
        Object other$updateUserId = other.getUpdateUserId();
        if (this$updateUserId == null ? other$updateUserId != null : !this$updateUserId.equals(other$updateUserId))
            return false;
        Object this$updateUserName = this.getUpdateUserName();
        Object other$updateUserName = other.getUpdateUserName();
        if (this$updateUserName == null ? other$updateUserName != null : !this$updateUserName.equals(other$updateUserName))
            return false;
        Object this$updateOrgId = this.getUpdateOrgId();
        Object other$updateOrgId = other.getUpdateOrgId();
        if (this$updateOrgId == null ? other$updateOrgId != null : !this$updateOrgId.equals(other$updateOrgId))
            return false;
        Object this$updateOrgName = this.getUpdateOrgName();
        Object other$updateOrgName = other.getUpdateOrgName();
        if (this$updateOrgName == null ? other$updateOrgName != null : !this$updateOrgName.equals(other$updateOrgName))
            return false;
        Object this$updateOrgPath = this.getUpdateOrgPath();
        Object other$updateOrgPath = other.getUpdateOrgPath();
        if (this$updateOrgPath == null ? other$updateOrgPath != null : !this$updateOrgPath.equals(other$updateOrgPath))
            return false;
        Object this$updateCompanyId = this.getUpdateCompanyId();
        Object other$updateCompanyId = other.getUpdateCompanyId();
        if (this$updateCompanyId == null ? other$updateCompanyId != null : !this$updateCompanyId.equals(other$updateCompanyId))
            return false;
        Object this$updateCompanyName = this.getUpdateCompanyName();
        Object other$updateCompanyName = other.getUpdateCompanyName();
        if (this$updateCompanyName == null ? other$updateCompanyName != null : !this$updateCompanyName.equals(other$updateCompanyName))
            return false;
        Object this$isDeleted = this.getIsDeleted();
        Object other$isDeleted = other.getIsDeleted();
        if (this$isDeleted == null ? other$isDeleted != null : !this$isDeleted.equals(other$isDeleted)) return false;
        Object this$version = this.getVersion();
        Object other$version = other.getVersion();
        if (this$version == null ? other$version != null : !this$version.equals(other$version)) return false;
        // The last pair checked; a field added to the class must get its own pair in this method
        // and in hashCode, or equal-looking instances may compare differently from their hashes.
        Object this$tenantId = this.getTenantId();
        Object other$tenantId = other.getTenantId();
        if (this$tenantId == null ? other$tenantId != null : !this$tenantId.equals(other$tenantId)) return false;
        // Reached only when every field pair matched, null pairs included.
        return true;
    }

    /**
     * Returns true for any instance of this class or a subclass; a subclass adding its own fields
     * would override this to narrow which objects equals accepts.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ImSysDictItemPO;
    }

    /**
     * Uses the same getters and the same fields as equals, so equal instances always produce equal
     * hashes; any setter call changes the result.
     */
    @Override
    public int hashCode() {
        // Each field step computes result * 59 plus that field's hash, with int arithmetic
        // wrapping silently on overflow.
        final int PRIME = 59;
        // Starting from 1 rather than 0 keeps the first field's contribution multiplied through
        // every later step.
        int result = 1;
        Object $dictItemId = this.getDictItemId();
        // A null field contributes 43 instead of a hash; with every field null the first two steps
        // give 1 * 59 + 43 = 102 and then 102 * 59 + 43 = 6061.
        result = result * PRIME + ($dictItemId == null ? 43 : $dictItemId.hashCode());
        Object $dictId = this.getDictId();
        result = result * PRIME + ($dictId == null ? 43 : $dictId.hashCode());
        Object $dictCode = this.getDictCode();
        result = result * PRIME + ($dictCode == null ? 43 : $dictCode.hashCode());
        Object $itemLabel = this.getItemLabel();
        result = result * PRIME + ($itemLabel == null ? 43 : $itemLabel.hashCode());
        Object $itemValue = this.getItemValue();
        result = result * PRIME + ($itemValue == null ? 43 : $itemValue.hashCode());
        Object $itemDesc = this.getItemDesc();
        result = result * PRIME + ($itemDesc == null ? 43 : $itemDesc.hashCode());
        Object $parentValue = this.getParentValue();
        result = result * PRIME + ($parentValue == null ? 43 : $parentValue.hashCode());
        Object $itemLevel = this.getItemLevel();
        result = result * PRIME + ($itemLevel == null ? 43 : $itemLevel.hashCode());
        Object $isLeaf = this.getIsLeaf();
        result = result * PRIME + ($isLeaf == null ? 43 : $isLeaf.hashCode());
        Object $itemIcon = this.getItemIcon();
        result = result * PRIME + ($itemIcon == null ? 43 : $itemIcon.hashCode());
        Object $itemColor = this.getItemColor();
        result = result * PRIME + ($itemColor == null ? 43 : $itemColor.hashCode());
        Object $itemImage = this.getItemImage();
        result = result * PRIME + ($itemImage == null ? 43 : $itemImage.hashCode());
        Object $isSystem = this.getIsSystem();
        result = result * PRIME + ($isSystem == null ? 43 : $isSystem.hashCode());
        Object $isDefault = this.getIsDefault();
        result = result * PRIME + ($isDefault == null ? 43 : $isDefault.hashCode());
        Object $isReadonly = this.getIsReadonly();
        result = result * PRIME + ($isReadonly == null ? 43 : $isReadonly.hashCode());
        Object $sortOrder = this.getSortOrder();
        result = result * PRIME + ($sortOrder == null ? 43 : $sortOrder.hashCode());
        Object $status = this.getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        Object $extendedAttrs = this.getExtendedAttrs();
        result = result * PRIME + ($extendedAttrs == null ? 43 : $extendedAttrs.hashCode());
        Object $createTime = this.getCreateTime();
        // Date.hashCode is computed from the millisecond value, matching the Date equality used in
        // equals.
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        Object $createUserId = this.getCreateUserId();
        result = result * PRIME + ($createUserId == null ? 43 : $createUserId.hashCode());
        Object $createUserName = this.getCreateUserName();
        result = result * PRIME + ($createUserName == null ? 43 : $createUserName.hashCode());
        Object $createOrgId = this.getCreateOrgId();
        result = result * PRIME + ($createOrgId == null ? 43 : $createOrgId.hashCode());
        Object $createOrgName = this.getCreateOrgName();
        result = result * PRIME + ($createOrgName == null ? 43 : $createOrgName.hashCode());
        Object $createOrgPath = this.getCreateOrgPath();
        result = result * PRIME + ($createOrgPath == null ? 43 : $createOrgPath.hashCode());
        Object $createCompanyId = this.getCreateCompanyId();
        result = result * PRIME + ($createCompanyId == null ? 43 : $createCompanyId.hashCode());
        Object $createCompanyName = this.getCreateCompanyName();
        result = result * PRIME + ($createCompanyName == null ? 43 : $createCompanyName.hashCode());
        Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        Object $updateUserId = this.getUpdateUserId();
        result = result * PRIME + ($updateUserId == null ? 43 : $updateUserId.hashCode());
        Object $updateUserName = this.getUpdateUserName();
        result = result * PRIME + ($updateUserName == null ? 43 : $updateUserName.hashCode());
        Object $updateOrgId = this.getUpdateOrgId();
        result = result * PRIME + ($updateOrgId == null ? 43 : $updateOrgId.hashCode());
        Object $updateOrgName = this.getUpdateOrgName();
        result = result * PRIME + ($updateOrgName == null ? 43 : $updateOrgName.hashCode());
        Object $updateOrgPath = this.getUpdateOrgPath();
        result = result * PRIME + ($updateOrgPath == null ? 43 : $updateOrgPath.hashCode());
        Object $updateCompanyId = this.getUpdateCompanyId();
        result = result * PRIME + ($updateCompanyId == null ? 43 : $updateCompanyId.hashCode());
        Object $updateCompanyName = this.getUpdateCompanyName();
        result = result * PRIME + ($updateCompanyName == null ? 43 : $updateCompanyName.hashCode());
        Object $isDeleted = this.getIsDeleted();
        result = result * PRIME + ($isDeleted == null ? 43 : $isDeleted.hashCode());
        Object $version = this.getVersion();
        result = result * PRIME + ($version == null ? 43 : $version.hashCode());
        Object $tenantId = this.getTenantId();
        result = result * PRIME + ($tenantId == null ? 43 : $tenantId.hashCode());
        // The result depends on field order, so reordering these steps changes the values produced
        // but keeps them consistent with equals.
        return result;
    }

    /**
     * Lists every field by name and value, in declaration order, in one line of text.
     */
    @Override
    public String toString() {
        // Builds the text by string concatenation: null fields print as "null", Dates print
        // through Date.toString, and string fields such as remark and extendedAttrs appear in full
        // with no truncation or escaping, so the output grows with their length.
        return "ImSysDictItemPO(dictItemId=" + this.getDictItemId() + ", dictId=" + this.getDictId() + ", dictCode=" + this.getDictCode() + ", itemLabel=" + this.getItemLabel() + ", itemValue=" + this.getItemValue() + ", itemDesc=" + this.getItemDesc() + ", parentValue=" + this.getParentValue() + ", itemLevel=" + this.getItemLevel() + ", isLeaf=" + this.getIsLeaf() + ", itemIcon=" + this.getItemIcon() + ", itemColor=" + this.getItemColor() + ", itemImage=" + this.getItemImage() + ", isSystem=" + this.getIsSystem() + ", isDefault=" + this.getIsDefault() + ", isReadonly=" + this.getIsReadonly() + ", sortOrder=" + this.getSortOrder() + ", status=" + this.getStatus() + ", remark=" + this.getRemark() + ", extendedAttrs=" + this.getExtendedAttrs() + ", createTime=" + this.getCreateTime() + ", createUserId=" + this.getCreateUserId() + ", createUserName=" + this.getCreateUserName() + ", createOrgId=" + this.getCreateOrgId() + ", createOrgName=" + this.getCreateOrgName() + ", createOrgPath=" + this.getCreateOrgPath() + ", createCompanyId=" + this.getCreateCompanyId() + ", createCompanyName=" + this.getCreateCompanyName() + ", updateTime=" + this.getUpdateTime() + ", updateUserId=" + this.getUpdateUserId() + ", updateUserName=" + this.getUpdateUserName() + ", updateOrgId=" + this.getUpdateOrgId() + ", updateOrgName=" + this.getUpdateOrgName() + ", updateOrgPath=" + this.getUpdateOrgPath() + ", updateCompanyId=" + this.getUpdateCompanyId() + ", updateCompanyName=" + this.getUpdateCompanyName() + ", isDeleted=" + this.getIsDeleted() + ", version=" + this.getVersion() + ", tenantId=" + this.getTenantId() + ")";
    }
}
