/*
 * Maps one row of the COMM_GUIDE_CATALOG_INFO table to a MyBatis-Plus entity, with
 * GUIDE_CATALOG_ID as the primary key and one annotated field per column. Two extra fields,
 * manageCatalogId and manageCatalogName, are marked exist = false, so generated MyBatis-Plus SQL
 * leaves them out and they only travel with the object in memory. The class declares no
 * constructor, so callers use the default one and fill the object through the setters, which store
 * values as given with no checks. equals, hashCode and toString read every field through its
 * getter, persisted or not, so two objects with the same ID but any other differing value are
 * unequal.
 */
package com.zenronix.dyc.pro.dmc.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.util.Date;

/**
 * 导购信息
 */
@TableName(value = "COMM_GUIDE_CATALOG_INFO")
public class CommGuideCatalogInfoPO implements Serializable {
    /**
     * Java serialization compares this value when it reads a stored or transmitted instance;
     * keeping it fixed lets older serialized forms load after compatible field changes, while
     * changing it makes them fail with InvalidClassException.
     */
    private static final long serialVersionUID = 3940113978282336012L;

    // 导购目录ID
    @TableId(value = "GUIDE_CATALOG_ID")
    private Long guideCatalogId;

    // 渠道ID
    @TableField(value = "CHANNEL_ID")
    private Long channelId;

    /**
     * Mapped to the ICON column; kept as a plain String with no format check in this class.
     */
    @TableField(value = "ICON")
    private String icon;

    // 上级目录ID
    @TableField(value = "GUIDE_CATALOG_UPPER_ID")
    private Long guideCatalogUpperId;

    // 导购目录编码
    @TableField(value = "GUIDE_CATALOG_CODE")
    private String guideCatalogCode;

    // 导购目录名称
    @TableField(value = "GUIDE_CATALOG_NAME")
    private String guideCatalogName;

    // 导购目录层级
    @TableField(value = "GUIDE_CATALOG_LEVEL")
    private Integer guideCatalogLevel;

    // 导购目录类型
    @TableField(value = "GUIDE_CATALOG_TYPE")
    private Integer guideCatalogType;

    // 导购目录排序
    @TableField(value = "GUIDE_CATALOG_ORDER")
    private Integer guideCatalogOrder;

    // 是否启用
    @TableField(value = "ENABLE_FLAG")
    private Integer enableFlag;

    // 作用域路径
    @TableField(value = "GUIDE_CATALOG_PATH")
    private String guideCatalogPath;

    /**
     * Mapped to the REMARK column; free text that may be null, and equals and hashCode treat null
     * as a value of its own.
     */
    @TableField(value = "REMARK")
    private String remark;

    // 删除标志
    @TableField(value = "DEL_FLAG")
    private Integer delFlag;

    // 创建人
    @TableField(value = "CREATE_USER_ID")
    private Long createUserId;

    // 创建用户名称
    @TableField(value = "CREATE_USER_NAME")
    private String createUserName;

    // 创建用户登录账号
    @TableField(value = "CREATE_USER_ACCOUNT")
    private String createUserAccount;

    // 创建部门
    @TableField(value = "CREATE_ORG_ID")
    private Long createOrgId;

    // 创建部门名称
    @TableField(value = "CREATE_ORG_NAME")
    private String createOrgName;

    // 创建部门路径
    @TableField(value = "CREATE_ORG_PATH")
    private String createOrgPath;

    // 创建单位
    @TableField(value = "CREATE_COMPANY_ID")
    private Long createCompanyId;

    // 创建单位名称
    @TableField(value = "CREATE_COMPANY_NAME")
    private String createCompanyName;

    // 创建时间
    @TableField(value = "CREATE_TIME")
    private Date createTime;

    // 更新人
    @TableField(value = "UPDATE_USER_ID")
    private Long updateUserId;

    // 更新用户名称
    @TableField(value = "UPDATE_USER_NAME")
    private String updateUserName;

    // 更新用户登录账号
    @TableField(value = "UPDATE_USER_ACCOUNT")
    private String updateUserAccount;

    // 更新部门
    @TableField(value = "UPDATE_ORG_ID")
    private Long updateOrgId;

    // 更新部门名称
    @TableField(value = "UPDATE_ORG_NAME")
    private String updateOrgName;

    // 更新部门路径
    @TableField(value = "UPDATE_ORG_PATH")
    private String updateOrgPath;

    // 更新单位
    @TableField(value = "UPDATE_COMPANY_ID")
    private Long updateCompanyId;

    // 更新单位名称
    @TableField(value = "UPDATE_COMPANY_NAME")
    private String updateCompanyName;

    // 更新时间
    @TableField(value = "UPDATE_TIME")
    private Date updateTime;

    // 选中商品管理目录id
    @TableField(exist = false)
    private Long manageCatalogId;

    // 选中商品管理目录名称
    @TableField(exist = false)
    private String manageCatalogName;

    /**
     * Returns the primary key value, which stays null until something sets it; equals gives it no
     * special weight, so two objects with equal IDs still differ if any other field differs.
     */
    public Long getGuideCatalogId() {
        return guideCatalogId;
    }

    public Long getChannelId() {
        return channelId;
    }

    public String getIcon() {
        return icon;
    }

    public Long getGuideCatalogUpperId() {
        return guideCatalogUpperId;
    }

    public String getGuideCatalogCode() {
        return guideCatalogCode;
    }

    public String getGuideCatalogName() {
        return guideCatalogName;
    }

    /**
     * Returns the boxed Integer as stored; unboxing a null into an int at a call site throws
     * NullPointerException.
     */
    public Integer getGuideCatalogLevel() {
        return guideCatalogLevel;
    }

    public Integer getGuideCatalogType() {
        return guideCatalogType;
    }

    public Integer getGuideCatalogOrder() {
        return guideCatalogOrder;
    }

    /**
     * Returns a boxed Integer with no range enforced here; comparing two Integer objects with ==
     * compares references, so equals is the reliable way to compare flag values.
     */
    public Integer getEnableFlag() {
        return enableFlag;
    }

    public String getGuideCatalogPath() {
        return guideCatalogPath;
    }

    public String getRemark() {
        return remark;
    }

    /**
     * delFlag is read and written like any other column here; nothing in this class filters on it
     * or gives it a default.
     */
    public Integer getDelFlag() {
        return delFlag;
    }

    public Long getCreateUserId() {
        return createUserId;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    public String getCreateUserAccount() {
        return createUserAccount;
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
     * Returns the stored Date object itself, so mutating the returned Date also changes this
     * object's equals and hashCode results.
     */
    public Date getCreateTime() {
        return createTime;
    }

    public Long getUpdateUserId() {
        return updateUserId;
    }

    public String getUpdateUserName() {
        return updateUserName;
    }

    public String getUpdateUserAccount() {
        return updateUserAccount;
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

    public Date getUpdateTime() {
        return updateTime;
    }

    /**
     * Generated MyBatis-Plus queries neither select nor write this field, so its value is whatever
     * code last set it, or null.
     */
    public Long getManageCatalogId() {
        return manageCatalogId;
    }

    /**
     * Pairs with manageCatalogId, but the two are set independently, so nothing here keeps the
     * name consistent with the ID.
     */
    public String getManageCatalogName() {
        return manageCatalogName;
    }

    /**
     * Sets the primary key; changing it on an object already held in a HashSet or used as a
     * HashMap key changes its hashCode, and later lookups of that entry can miss.
     */
    public void setGuideCatalogId(Long guideCatalogId) {
        this.guideCatalogId = guideCatalogId;
    }

    public void setChannelId(Long channelId) {
        this.channelId = channelId;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    /**
     * Stores the parent ID as given; no check here relates it to guideCatalogLevel or
     * guideCatalogPath, so callers keep those values consistent themselves.
     */
    public void setGuideCatalogUpperId(Long guideCatalogUpperId) {
        this.guideCatalogUpperId = guideCatalogUpperId;
    }

    public void setGuideCatalogCode(String guideCatalogCode) {
        this.guideCatalogCode = guideCatalogCode;
    }

    /**
     * Stores the name as given, with no trimming or length check.
     */
    public void setGuideCatalogName(String guideCatalogName) {
        this.guideCatalogName = guideCatalogName;
    }

    /**
     * Accepts any Integer, including null, zero and negatives; no range is checked.
     */
    public void setGuideCatalogLevel(Integer guideCatalogLevel) {
        this.guideCatalogLevel = guideCatalogLevel;
    }

    public void setGuideCatalogType(Integer guideCatalogType) {
        this.guideCatalogType = guideCatalogType;
    }

    public void setGuideCatalogOrder(Integer guideCatalogOrder) {
        this.guideCatalogOrder = guideCatalogOrder;
    }

    public void setEnableFlag(Integer enableFlag) {
        this.enableFlag = enableFlag;
    }

    /**
     * Stored verbatim; this class neither builds the path from the parent chain nor parses it.
     */
    public void setGuideCatalogPath(String guideCatalogPath) {
        this.guideCatalogPath = guideCatalogPath;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * Accepts any Integer; what each value means is decided outside this class.
     */
    public void setDelFlag(Integer delFlag) {
        this.delFlag = delFlag;
    }

    public void setCreateUserId(Long createUserId) {
        this.createUserId = createUserId;
    }

    public void setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
    }

    public void setCreateUserAccount(String createUserAccount) {
        this.createUserAccount = createUserAccount;
    }

    public void setCreateOrgId(Long createOrgId) {
        this.createOrgId = createOrgId;
    }

    public void setCreateOrgName(String createOrgName) {
        this.createOrgName = createOrgName;
    }

    public void setCreateOrgPath(String createOrgPath) {
        this.createOrgPath = createOrgPath;
    }

    public void setCreateCompanyId(Long createCompanyId) {
        this.createCompanyId = createCompanyId;
    }

    public void setCreateCompanyName(String createCompanyName) {
        this.createCompanyName = createCompanyName;
    }

    /**
     * Keeps the caller's Date reference, so later changes the caller makes to that Date show
     * through this object.
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public void setUpdateUserId(Long updateUserId) {
        this.updateUserId = updateUserId;
    }

    public void setUpdateUserName(String updateUserName) {
        this.updateUserName = updateUserName;
    }

    public void setUpdateUserAccount(String updateUserAccount) {
        this.updateUserAccount = updateUserAccount;
    }

    public void setUpdateOrgId(Long updateOrgId) {
        this.updateOrgId = updateOrgId;
    }

    public void setUpdateOrgName(String updateOrgName) {
        this.updateOrgName = updateOrgName;
    }

    public void setUpdateOrgPath(String updateOrgPath) {
        this.updateOrgPath = updateOrgPath;
    }

    public void setUpdateCompanyId(Long updateCompanyId) {
        this.updateCompanyId = updateCompanyId;
    }

    public void setUpdateCompanyName(String updateCompanyName) {
        this.updateCompanyName = updateCompanyName;
    }

    /**
     * The field's TableField annotation has no fill setting, so MyBatis-Plus auto-fill does not
     * populate it; it holds whatever Date the caller passes, including null.
     */
    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * Only sets the in-memory field; because it is excluded from the table mapping, saving through
     * MyBatis-Plus does not persist it, yet it still takes part in equals and hashCode.
     */
    public void setManageCatalogId(Long manageCatalogId) {
        this.manageCatalogId = manageCatalogId;
    }

    public void setManageCatalogName(String manageCatalogName) {
        this.manageCatalogName = manageCatalogName;
    }

    /**
     * Field-by-field equality over every field, including the two not mapped to columns, each
     * compared null-safely in declaration order, returning false at the first mismatch.
     */
    @Override
    public boolean equals(final Object o) {
        // The same instance is equal to itself, which skips all the field reads.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false without a separate null
        // check.
        if (!(o instanceof CommGuideCatalogInfoPO)) return false;
        // The instanceof test above guarantees this cast succeeds.
        final CommGuideCatalogInfoPO other = (CommGuideCatalogInfoPO) o;
        // Asks the other object whether it accepts this class; a subclass that overrides canEqual
        // to require its own type makes base.equals(sub) false, which keeps equality symmetric in
        // both directions.
        if (!other.canEqual((Object) this)) return false;
        // Values are read through the getters rather than the fields, so a subclass that overrides
        // a getter changes what is compared.
        final Object this$guideCatalogId = this.getGuideCatalogId();
        final Object other$guideCatalogId = other.getGuideCatalogId();
        // Null-safe comparison: two nulls match, a null against a value fails, otherwise
        // Long.equals decides, and it returns false for a Long against any other numeric type.
        if (this$guideCatalogId == null ? other$guideCatalogId != null : !this$guideCatalogId.equals(other$guideCatalogId))
            return false;
        final Object this$channelId = this.getChannelId();
        final Object other$channelId = other.getChannelId();
        if (this$channelId == null ? other$channelId != null : !this$channelId.equals(other$channelId))
            return false;
        final Object this$icon = this.getIcon();
        final Object other$icon = other.getIcon();
        if (this$icon == null ? other$icon != null : !this$icon.equals(other$icon))
            return false;
        final Object this$guideCatalogUpperId = this.getGuideCatalogUpperId();
        final Object other$guideCatalogUpperId = other.getGuideCatalogUpperId();
        if (this$guideCatalogUpperId == null ? other$guideCatalogUpperId != null : !this$guideCatalogUpperId.equals(other$guideCatalogUpperId))
            return false;
        final Object this$guideCatalogCode = this.getGuideCatalogCode();
        final Object other$guideCatalogCode = other.getGuideCatalogCode();
        if (this$guideCatalogCode == null ? other$guideCatalogCode != null : !this$guideCatalogCode.equals(other$guideCatalogCode))
            return false;
        final Object this$guideCatalogName = this.getGuideCatalogName();
        final Object other$guideCatalogName = other.getGuideCatalogName();
        // Strings compare by exact content and case, so names "Shoes" and "shoes" make two objects
        // unequal.
        if (this$guideCatalogName == null ? other$guideCatalogName != null : !this$guideCatalogName.equals(other$guideCatalogName))
            return false;
        final Object this$guideCatalogLevel = this.getGuideCatalogLevel();
        final Object other$guideCatalogLevel = other.getGuideCatalogLevel();
        if (this$guideCatalogLevel == null ? other$guideCatalogLevel != null : !this$guideCatalogLevel.equals(other$guideCatalogLevel))
            return false;
        final Object this$guideCatalogType = this.getGuideCatalogType();
        final Object other$guideCatalogType = other.getGuideCatalogType();
        if (this$guideCatalogType == null ? other$guideCatalogType != null : !this$guideCatalogType.equals(other$guideCatalogType))
            return false;
        final Object this$guideCatalogOrder = this.getGuideCatalogOrder();
        final Object other$guideCatalogOrder = other.getGuideCatalogOrder();
        if (this$guideCatalogOrder == null ? other$guideCatalogOrder != null : !this$guideCatalogOrder.equals(other$guideCatalogOrder))
            return false;
        final Object this$enableFlag = this.getEnableFlag();
        final Object other$enableFlag = other.getEnableFlag();
        // Integer.equals compares values, so two separate Integer objects both holding 1 match
        // here even where == would not.
        if (this$enableFlag == null ? other$enableFlag != null : !this$enableFlag.equals(other$enableFlag))
            return false;
        final Object this$guideCatalogPath = this.getGuideCatalogPath();
        final Object other$guideCatalogPath = other.getGuideCatalogPath();
        if (this$guideCatalogPath == null ? other$guideCatalogPath != null : !this$guideCatalogPath.equals(other$guideCatalogPath))
            return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark))
            return false;
        final Object this$delFlag = this.getDelFlag();
        final Object other$delFlag = other.getDelFlag();
        if (this$delFlag == null ? other$delFlag != null : !this$delFlag.equals(other$delFlag))
            return false;
        final Object this$createUserId = this.getCreateUserId();
        final Object other$createUserId = other.getCreateUserId();
        if (this$createUserId == null ? other$createUserId != null : !this$createUserId.equals(other$createUserId))
            return false;
        final Object this$createUserName = this.getCreateUserName();
        final Object other$createUserName = other.getCreateUserName();
        if (this$createUserName == null ? other$createUserName != null : !this$createUserName.equals(other$createUserName))
            return false;
        final Object this$createUserAccount = this.getCreateUserAccount();
        final Object other$createUserAccount = other.getCreateUserAccount();
        if (this$createUserAccount == null ? other$createUserAccount != null : !this$createUserAccount.equals(other$createUserAccount))
            return false;
        final Object this$createOrgId = this.getCreateOrgId();
        final Object other$createOrgId = other.getCreateOrgId();
        if (this$createOrgId == null ? other$createOrgId != null : !this$createOrgId.equals(other$createOrgId))
            return false;
        final Object this$createOrgName = this.getCreateOrgName();
        final Object other$createOrgName = other.getCreateOrgName();
        if (this$createOrgName == null ? other$createOrgName != null : !this$createOrgName.equals(other$createOrgName))
            return false;
        final Object this$createOrgPath = this.getCreateOrgPath();
        final Object other$createOrgPath = other.getCreateOrgPath();
        if (this$createOrgPath == null ? other$createOrgPath != null : !this$createOrgPath.equals(other$createOrgPath))
            return false;
        final Object this$createCompanyId = this.getCreateCompanyId();
        final Object other$createCompanyId = other.getCreateCompanyId();
        if (this$createCompanyId == null ? other$createCompanyId != null : !this$createCompanyId.equals(other$createCompanyId))
            return false;
        final Object this$createCompanyName = this.getCreateCompanyName();
        final Object other$createCompanyName = other.getCreateCompanyName();
        if (this$createCompanyName == null ? other$createCompanyName != null : !this$createCompanyName.equals(other$createCompanyName))
            return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        // Date.equals compares millisecond time values, so two Date objects for the same instant
        // are equal.
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$updateUserId = this.getUpdateUserId();
        final Object other$updateUserId = other.getUpdateUserId();
        if (this$updateUserId == null ? other$updateUserId != null : !this$updateUserId.equals(other$updateUserId))
            return false;
        final Object this$updateUserName = this.getUpdateUserName();
        final Object other$updateUserName = other.getUpdateUserName();
        if (this$updateUserName == null ? other$updateUserName != null : !this$updateUserName.equals(other$updateUserName))
            return false;
        final Object this$updateUserAccount = this.getUpdateUserAccount();
        final Object other$updateUserAccount = other.getUpdateUserAccount();
        if (this$updateUserAccount == null ? other$updateUserAccount != null : !this$updateUserAccount.equals(other$updateUserAccount))
            return false;
        final Object this$updateOrgId = this.getUpdateOrgId();
        final Object other$updateOrgId = other.getUpdateOrgId();
        if (this$updateOrgId == null ? other$updateOrgId != null : !this$updateOrgId.equals(other$updateOrgId))
            return false;
        final Object this$updateOrgName = this.getUpdateOrgName();
        final Object other$updateOrgName = other.getUpdateOrgName();
        if (this$updateOrgName == null ? other$updateOrgName != null : !this$updateOrgName.equals(other$updateOrgName))
            return false;
        final Object this$updateOrgPath = this.getUpdateOrgPath();
        final Object other$updateOrgPath = other.getUpdateOrgPath();
        if (this$updateOrgPath == null ? other$updateOrgPath != null : !this$updateOrgPath.equals(other$updateOrgPath))
            return false;
        final Object this$updateCompanyId = this.getUpdateCompanyId();
        final Object other$updateCompanyId = other.getUpdateCompanyId();
        if (this$updateCompanyId == null ? other$updateCompanyId != null : !this$updateCompanyId.equals(other$updateCompanyId))
            return false;
        final Object this$updateCompanyName = this.getUpdateCompanyName();
        final Object other$updateCompanyName = other.getUpdateCompanyName();
        if (this$updateCompanyName == null ? other$updateCompanyName != null : !this$updateCompanyName.equals(other$updateCompanyName))
            return false;
        final Object this$updateTime = this.getUpdateTime();
        final Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
            return false;
        final Object this$manageCatalogId = this.getManageCatalogId();
        final Object other$manageCatalogId = other.getManageCatalogId();
        if (this$manageCatalogId == null ? other$manageCatalogId != null : !this$manageCatalogId.equals(other$manageCatalogId))
            return false;
        final Object this$manageCatalogName = this.getManageCatalogName();
        final Object other$manageCatalogName = other.getManageCatalogName();
        // The non-persisted name is compared too, so an object read from the table and the same
        // object after a caller sets manageCatalogName are no longer equal.
        if (this$manageCatalogName == null ? other$manageCatalogName != null : !this$manageCatalogName.equals(other$manageCatalogName))
            return false;
        // Reached only when every field pair matched.
        return true;
    }

    /**
     * Returns true for any instance of this class or a subclass; a subclass that adds fields can
     * override it to narrow equality to its own type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CommGuideCatalogInfoPO;
    }

    /**
     * Combines every field in the same order equals compares them, so objects that equals calls
     * equal always get the same hash, as HashMap and HashSet require.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 before adding the next field's hash, so
        // the order of fields affects the final value.
        final int PRIME = 59;
        // Worked start: with guideCatalogId null the first step gives 1 * 59 + 43 = 102, and with
        // channelId also null the next gives 102 * 59 + 43 = 6061.
        int result = 1;
        final Object $guideCatalogId = this.getGuideCatalogId();
        // A null field adds the constant 43 instead of calling hashCode, which avoids a
        // NullPointerException; int arithmetic wraps silently on overflow, which Java defines, and
        // after a few fields it always overflows.
        result = result * PRIME + ($guideCatalogId == null ? 43 : $guideCatalogId.hashCode());
        final Object $channelId = this.getChannelId();
        result = result * PRIME + ($channelId == null ? 43 : $channelId.hashCode());
        final Object $icon = this.getIcon();
        result = result * PRIME + ($icon == null ? 43 : $icon.hashCode());
        final Object $guideCatalogUpperId = this.getGuideCatalogUpperId();
        result = result * PRIME + ($guideCatalogUpperId == null ? 43 : $guideCatalogUpperId.hashCode());
        final Object $guideCatalogCode = this.getGuideCatalogCode();
        result = result * PRIME + ($guideCatalogCode == null ? 43 : $guideCatalogCode.hashCode());
        final Object $guideCatalogName = this.getGuideCatalogName();
        result = result * PRIME + ($guideCatalogName == null ? 43 : $guideCatalogName.hashCode());
        final Object $guideCatalogLevel = this.getGuideCatalogLevel();
        result = result * PRIME + ($guideCatalogLevel == null ? 43 : $guideCatalogLevel.hashCode());
        final Object $guideCatalogType = this.getGuideCatalogType();
        result = result * PRIME + ($guideCatalogType == null ? 43 : $guideCatalogType.hashCode());
        final Object $guideCatalogOrder = this.getGuideCatalogOrder();
        result = result * PRIME + ($guideCatalogOrder == null ? 43 : $guideCatalogOrder.hashCode());
        final Object $enableFlag = this.getEnableFlag();
        result = result * PRIME + ($enableFlag == null ? 43 : $enableFlag.hashCode());
        final Object $guideCatalogPath = this.getGuideCatalogPath();
        result = result * PRIME + ($guideCatalogPath == null ? 43 : $guideCatalogPath.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $delFlag = this.getDelFlag();
        result = result * PRIME + ($delFlag == null ? 43 : $delFlag.hashCode());
        final Object $createUserId = this.getCreateUserId();
        result = result * PRIME + ($createUserId == null ? 43 : $createUserId.hashCode());
        final Object $createUserName = this.getCreateUserName();
        result = result * PRIME + ($createUserName == null ? 43 : $createUserName.hashCode());
        final Object $createUserAccount = this.getCreateUserAccount();
        result = result * PRIME + ($createUserAccount == null ? 43 : $createUserAccount.hashCode());
        final Object $createOrgId = this.getCreateOrgId();
        result = result * PRIME + ($createOrgId == null ? 43 : $createOrgId.hashCode());
        final Object $createOrgName = this.getCreateOrgName();
        result = result * PRIME + ($createOrgName == null ? 43 : $createOrgName.hashCode());
        final Object $createOrgPath = this.getCreateOrgPath();
        result = result * PRIME + ($createOrgPath == null ? 43 : $createOrgPath.hashCode());
        final Object $createCompanyId = this.getCreateCompanyId();
        result = result * PRIME + ($createCompanyId == null ? 43 : $createCompanyId.hashCode());
        final Object $createCompanyName = this.getCreateCompanyName();
        result = result * PRIME + ($createCompanyName == null ? 43 : $createCompanyName.hashCode());
        final Object $createTime = this.getCreateTime();
        // Date.hashCode is derived from the millisecond time, which matches how Date.equals
        // compares above.
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $updateUserId = this.getUpdateUserId();
        result = result * PRIME + ($updateUserId == null ? 43 : $updateUserId.hashCode());
        final Object $updateUserName = this.getUpdateUserName();
        result = result * PRIME + ($updateUserName == null ? 43 : $updateUserName.hashCode());
        final Object $updateUserAccount = this.getUpdateUserAccount();
        result = result * PRIME + ($updateUserAccount == null ? 43 : $updateUserAccount.hashCode());
        final Object $updateOrgId = this.getUpdateOrgId();
        result = result * PRIME + ($updateOrgId == null ? 43 : $updateOrgId.hashCode());
        final Object $updateOrgName = this.getUpdateOrgName();
        result = result * PRIME + ($updateOrgName == null ? 43 : $updateOrgName.hashCode());
        final Object $updateOrgPath = this.getUpdateOrgPath();
        result = result * PRIME + ($updateOrgPath == null ? 43 : $updateOrgPath.hashCode());
        final Object $updateCompanyId = this.getUpdateCompanyId();
        result = result * PRIME + ($updateCompanyId == null ? 43 : $updateCompanyId.hashCode());
        final Object $updateCompanyName = this.getUpdateCompanyName();
        result = result * PRIME + ($updateCompanyName == null ? 43 : $updateCompanyName.hashCode());
        final Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        final Object $manageCatalogId = this.getManageCatalogId();
        // The two non-column fields are hashed too, so setting either one after the object is put
        // in a hash-based collection changes its hash.
        result = result * PRIME + ($manageCatalogId == null ? 43 : $manageCatalogId.hashCode());
        final Object $manageCatalogName = this.getManageCatalogName();
        result = result * PRIME + ($manageCatalogName == null ? 43 : $manageCatalogName.hashCode());
        // After wraparound the returned value can be negative.
        return result;
    }

    /**
     * Builds a readable dump of every field in declaration order for logs and debugging; it only
     * reads getters and changes nothing.
     */
    @Override
    public String toString() {
        // String concatenation prints null fields as the text "null", and Date fields use
        // Date.toString, which formats in the JVM's default time zone.
        return "CommGuideCatalogInfoPO(guideCatalogId=" + this.getGuideCatalogId() +
                ", channelId=" + this.getChannelId() +
                ", icon=" + this.getIcon() +
                ", guideCatalogUpperId=" + this.getGuideCatalogUpperId() +
                ", guideCatalogCode=" + this.getGuideCatalogCode() +
                ", guideCatalogName=" + this.getGuideCatalogName() +
                ", guideCatalogLevel=" + this.getGuideCatalogLevel() +
                ", guideCatalogType=" + this.getGuideCatalogType() +
                ", guideCatalogOrder=" + this.getGuideCatalogOrder() +
                ", enableFlag=" + this.getEnableFlag() +
                ", guideCatalogPath=" + this.getGuideCatalogPath() +
                ", remark=" + this.getRemark() +
                ", delFlag=" + this.getDelFlag() +
                ", createUserId=" + this.getCreateUserId() +
                ", createUserName=" + this.getCreateUserName() +
                ", createUserAccount=" + this.getCreateUserAccount() +
                ", createOrgId=" + this.getCreateOrgId() +
                ", createOrgName=" + this.getCreateOrgName() +
                ", createOrgPath=" + this.getCreateOrgPath() +
                ", createCompanyId=" + this.getCreateCompanyId() +
                ", createCompanyName=" + this.getCreateCompanyName() +
                ", createTime=" + this.getCreateTime() +
                ", updateUserId=" + this.getUpdateUserId() +
                ", updateUserName=" + this.getUpdateUserName() +
                ", updateUserAccount=" + this.getUpdateUserAccount() +
                ", updateOrgId=" + this.getUpdateOrgId() +
                ", updateOrgName=" + this.getUpdateOrgName() +
                ", updateOrgPath=" + this.getUpdateOrgPath() +
                ", updateCompanyId=" + this.getUpdateCompanyId() +
                ", updateCompanyName=" + this.getUpdateCompanyName() +
                ", updateTime=" + this.getUpdateTime() +
                ", manageCatalogId=" + this.getManageCatalogId() +
                ", manageCatalogName=" + this.getManageCatalogName() +
                ")";
    }
}
