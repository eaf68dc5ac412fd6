/*
 * Carries the paging, sorting and filter criteria of a role-information query as a mutable bean
 * that extends BaseReqBo. A caller fills it through the setters, starting from page 1 with 10
 * rows, and the consumer reads the same values back through the getters; no method here checks,
 * trims or copies a value. The equals, hashCode and toString methods are built from the same
 * getters over every instance field declared in this class, so two instances holding equal
 * criteria compare equal and hash alike. Fields inherited from BaseReqBo play no part in equality,
 * hashing or the string form, because none of these three methods calls its superclass version.
 */
package com.zenronix.dyc.authority.model.role.qrybo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.util.Date;
import java.util.List;

/**
 * 权限中心 角色信息 查询BO
 */
public class SysRoleInfoQryBo extends BaseReqBo {

    /**
     * Fixes the serialization version of this class; if instances are serialized through the
     * parent type, changing this number makes previously written instances fail to deserialize
     * with an InvalidClassException.
     */
    private static final long serialVersionUID = 8565026571226848971L;

    /**
     * Page number, held as a primitive int so it can never be null; the starting value 1 comes
     * from the field initializer, and setPageNo later stores whatever it receives, including 0 or
     * a negative number, with no range check in this class.
     */
    @DocField(value = "页码，默认1", required = true, defaultValue = "1")
    private int pageNo = 1;

    /**
     * Rows per page, also a primitive with its starting value 10 set by the initializer; like
     * pageNo it is compared with != in equals and added directly, without a null branch, in
     * hashCode.
     */
    @DocField(value = "每页数量，默认10", required = true, defaultValue = "10")
    private int pageSize = 10;

    /**
     * Free-form column name for sorting; nothing in this class limits it to known columns, and it
     * is kept apart from orderBy, so both can be set at once.
     */
    @DocField("排序字段名称(需要接口支持)")
    private String sortName;

    /**
     * Sort direction paired with sortName, kept as plain text such as asc or desc; no case folding
     * happens here, so "ASC" and "asc" count as different criteria in equals.
     */
    @DocField("排序顺序(需要接口支持，传值例如：asc、desc)")
    private String sortOrder;

    /**
     * Single role id as a wrapper type, so null means the filter is not set; equals treats two
     * null roleIds as a match, and hashCode then adds 43 for it.
     */
    @DocField("角色id")
    private Long roleId;

    @DocField("应用编码")
    private String applicationCode;

    /**
     * Tenant id as a nullable Long; like every wrapper field here, it is compared with
     * Long.equals, so two distinct Long objects holding the same number still match.
     */
    @DocField("租户id")
    private Long tenantId;

    /**
     * Kept as text rather than a boolean, so equality is an exact string match and a difference in
     * case or spacing makes two queries unequal.
     */
    @DocField("是否系统管理员")
    private String isSystemManager;

    /**
     * Single permission code; authIdentityList further down carries the same label but is stored
     * separately, and setting one never fills or clears the other.
     */
    @DocField("角色权限标识;权限编码")
    private String authIdentity;

    /**
     * Organization tree path, kept as one string; no splitting or prefix handling happens here.
     */
    @DocField("机构树路径;组织机构树路径")
    private String orgTreePath;

    /**
     * Role name filter; roleNameExt further down is a second, separate name field, and the two are
     * compared independently in equals.
     */
    @DocField("角色名称")
    private String roleName;

    /**
     * Identity tag, stored as a String even though the name ends in Id, so comparisons are
     * textual.
     */
    @DocField("身份标记;身份标识")
    private String tagId;

    /**
     * The setter stores the caller's list reference as is, so later changes to that list show up
     * in this object and shift its hashCode; a null list and an empty list are different values to
     * equals.
     */
    @DocField("授权用户ID")
    private List<Long> powerRoleIdList;

    /**
     * Role type code as text; per its label 0 is an administrator role and 1 a normal role, but no
     * check here keeps the value to those codes.
     */
    @DocField("角色类型(0:管理员角色，1，普通角色）")
    private String roleType;

    /**
     * Origin code as text; per its label 0 is system-preset and 1 is custom.
     */
    @DocField("0 系统预制  1 自定义")
    private String custFlag;

    /**
     * Assignment mode as a nullable Integer; per its label 1 assigns by user and 2 by department,
     * and null means the filter is not set.
     */
    @DocField("授权方式;权限分配方式： 1：按用户分配 2：按部门分配")
    private Integer disFlag;

    /**
     * Status code as text; per its label 1 is enabled and 0 disabled, compared as a string rather
     * than a number.
     */
    @DocField("有效状态;状态（1：启用 0停用）")
    private String roleStatus;

    /**
     * Free-text remark; it takes part in equals, hashCode and toString like every other declared
     * field, so a long remark also lengthens the string form.
     */
    @DocField("备注")
    private String remark;

    @DocField("创建人")
    private Long createOperId;

    @DocField("创建人名称")
    private String createOperName;

    /**
     * Single creation time, kept apart from the createTimeStart and createTimeEnd bounds below;
     * all three can be set together.
     */
    @DocField("创建时间")
    private Date createTime;

    /**
     * Lower bound of a creation-time range; the Date reference is stored as given, so mutating the
     * caller's Date afterwards changes this query.
     */
    @DocField("创建时间 开始")
    private Date createTimeStart;

    /**
     * Upper bound of the creation-time range; nothing here checks that it falls after
     * createTimeStart, so a reversed pair is stored unchanged.
     */
    @DocField("创建时间 结束")
    private Date createTimeEnd;

    @DocField("修改人")
    private Long updateOperId;

    @DocField("修改人名称")
    private String updateOperName;

    /**
     * Single modification time, separate from the update range bounds that follow.
     */
    @DocField("修改时间")
    private Date updateTime;

    /**
     * Lower bound of the modification-time range, stored by reference like the other Date fields.
     */
    @DocField("修改时间 开始")
    private Date updateTimeStart;

    /**
     * Upper bound of the modification-time range; as with the creation range, no ordering check
     * against updateTimeStart happens here.
     */
    @DocField("修改时间 结束")
    private Date updateTimeEnd;

    /**
     * First of ten generic text fields; all ten are compared in equals and hashed in hashCode, so
     * any value put in one of them separates otherwise identical queries.
     */
    @DocField("扩展字段1")
    private String extField1;

    @DocField("扩展字段2")
    private String extField2;

    @DocField("扩展字段3")
    private String extField3;

    @DocField("扩展字段4")
    private String extField4;

    @DocField("扩展字段5")
    private String extField5;

    @DocField("扩展字段6")
    private String extField6;

    @DocField("扩展字段7")
    private String extField7;

    @DocField("扩展字段8")
    private String extField8;

    @DocField("扩展字段9")
    private String extField9;

    @DocField("扩展字段10")
    private String extField10;

    /**
     * Deletion marker as text; per its label 0 is in effect and 1 is deleted.
     */
    @DocField("删除标记;0生效  1已删除")
    private String delFlag;

    /**
     * Ordering text kept separate from sortName and sortOrder; this class does not combine or
     * reconcile the three.
     */
    @DocField("排序")
    private String orderBy;

    /**
     * Per its label this name is for an exact-match query, alongside roleName; both are plain
     * strings with no trimming here.
     */
    @DocField("机构名称精准查询")
    private String roleNameExt;

    /**
     * Role id kept apart from roleId; its label ties it to a deletion check, and equals compares
     * the two fields separately.
     */
    @DocField("删除校验")
    private Long roleIdCheck;

    /**
     * One of two role id lists; roleIdList further down is a distinct field, so a value set
     * through setRoleIds never appears in getRoleIdList.
     */
    @DocField("角色ID集合")
    private List<Long> roleIds;

    /**
     * System code as text; its label gives 1 as one known value.
     */
    @DocField("所属系统 1 迪易采商城")
    private String belongSystem;

    /**
     * Re-grant mode as a nullable Integer; per its label 0, 1 and 2 give different mixes of
     * granting, viewing and role permissions, and null means unset.
     */
    @DocField("再次授权标志 0不可授权仅拥有角色权限和查看 1完全拥有角色（授权、查看、角色权限） 2可授权未拥有角色权限")
    private Integer disAgFlag;

    /**
     * Management level as a nullable Integer, with no bounds applied here.
     */
    @DocField("管理等级")
    private Integer manageLevel;

    @DocField("机构ID")
    private Long orgId;

    /**
     * Second role id list, separate from roleIds; it is stored and returned by reference, so the
     * same caller list may be shared by several queries.
     */
    @DocField("校色集合")
    private List<Long> roleIdList;

    @DocField("菜单id")
    private Long menuId;

    /**
     * Permission ids as a list; List.equals compares it element by element in order, so [3, 4] and
     * [4, 3] are different criteria.
     */
    @DocField("权限Id")
    private List<Long> authIds;

    @DocField("菜单状态")
    private String menuStatus;

    /**
     * Effective date, stored by reference; it has no link to expDate in this class.
     */
    @DocField("生效时间")
    private Date effDate;

    /**
     * Expiry date; nothing here checks that it falls after effDate.
     */
    @DocField("失效时间")
    private Date expDate;

    /**
     * List form of the permission code, stored independently of the single authIdentity value
     * above.
     */
    @DocField("角色权限标识;权限编码")
    private List<String> authIdentityList;


    /**
     * Returns the page number, which is 1 until setPageNo is called.
     */
    public int getPageNo() {
        return this.pageNo;
    }

    /**
     * Returns the page size, which is 10 until setPageSize is called.
     */
    public int getPageSize() {
        return this.pageSize;
    }

    public String getSortName() {
        return this.sortName;
    }

    public String getSortOrder() {
        return this.sortOrder;
    }

    public Long getRoleId() {
        return this.roleId;
    }

    public String getApplicationCode() {
        return this.applicationCode;
    }

    public Long getTenantId() {
        return this.tenantId;
    }

    public String getIsSystemManager() {
        return this.isSystemManager;
    }

    public String getAuthIdentity() {
        return this.authIdentity;
    }

    public String getOrgTreePath() {
        return this.orgTreePath;
    }

    public String getRoleName() {
        return this.roleName;
    }

    public String getTagId() {
        return this.tagId;
    }

    /**
     * Returns the stored list itself rather than a copy, so a caller that adds to it changes this
     * query and its hash code.
     */
    public List<Long> getPowerRoleIdList() {
        return this.powerRoleIdList;
    }

    public String getRoleType() {
        return this.roleType;
    }

    public String getCustFlag() {
        return this.custFlag;
    }

    public Integer getDisFlag() {
        return this.disFlag;
    }

    public String getRoleStatus() {
        return this.roleStatus;
    }

    public String getRemark() {
        return this.remark;
    }

    public Long getCreateOperId() {
        return this.createOperId;
    }

    public String getCreateOperName() {
        return this.createOperName;
    }

    /**
     * Returns the stored Date itself; calling setTime on it changes this object's state.
     */
    public Date getCreateTime() {
        return this.createTime;
    }

    public Date getCreateTimeStart() {
        return this.createTimeStart;
    }

    public Date getCreateTimeEnd() {
        return this.createTimeEnd;
    }

    public Long getUpdateOperId() {
        return this.updateOperId;
    }

    public String getUpdateOperName() {
        return this.updateOperName;
    }

    public Date getUpdateTime() {
        return this.updateTime;
    }

    public Date getUpdateTimeStart() {
        return this.updateTimeStart;
    }

    public Date getUpdateTimeEnd() {
        return this.updateTimeEnd;
    }

    public String getExtField1() {
        return this.extField1;
    }

    public String getExtField2() {
        return this.extField2;
    }

    public String getExtField3() {
        return this.extField3;
    }

    public String getExtField4() {
        return this.extField4;
    }

    public String getExtField5() {
        return this.extField5;
    }

    public String getExtField6() {
        return this.extField6;
    }

    public String getExtField7() {
        return this.extField7;
    }

    public String getExtField8() {
        return this.extField8;
    }

    public String getExtField9() {
        return this.extField9;
    }

    public String getExtField10() {
        return this.extField10;
    }

    public String getDelFlag() {
        return this.delFlag;
    }

    public String getOrderBy() {
        return this.orderBy;
    }

    public String getRoleNameExt() {
        return this.roleNameExt;
    }

    public Long getRoleIdCheck() {
        return this.roleIdCheck;
    }

    /**
     * Returns the list passed to setRoleIds, or null if none was set.
     */
    public List<Long> getRoleIds() {
        return this.roleIds;
    }

    public String getBelongSystem() {
        return this.belongSystem;
    }

    public Integer getDisAgFlag() {
        return this.disAgFlag;
    }

    public Integer getManageLevel() {
        return this.manageLevel;
    }

    public Long getOrgId() {
        return this.orgId;
    }

    /**
     * Returns the list passed to setRoleIdList; it is unrelated to getRoleIds.
     */
    public List<Long> getRoleIdList() {
        return this.roleIdList;
    }

    public Long getMenuId() {
        return this.menuId;
    }

    public List<Long> getAuthIds() {
        return this.authIds;
    }

    public String getMenuStatus() {
        return this.menuStatus;
    }

    public Date getEffDate() {
        return this.effDate;
    }

    public Date getExpDate() {
        return this.expDate;
    }

    /**
     * Returns the list passed to setAuthIdentityList, or null if none was set.
     */
    public List<String> getAuthIdentityList() {
        return this.authIdentityList;
    }


    /**
     * Stores the page number as given; a value of 0 or a negative value passes through unchanged.
     */
    public void setPageNo(final int pageNo) {
        this.pageNo = pageNo;
    }

    /**
     * Stores the page size as given, with no lower or upper limit applied here.
     */
    public void setPageSize(final int pageSize) {
        this.pageSize = pageSize;
    }

    public void setSortName(final String sortName) {
        this.sortName = sortName;
    }

    public void setSortOrder(final String sortOrder) {
        this.sortOrder = sortOrder;
    }

    public void setRoleId(final Long roleId) {
        this.roleId = roleId;
    }

    public void setApplicationCode(final String applicationCode) {
        this.applicationCode = applicationCode;
    }

    public void setTenantId(final Long tenantId) {
        this.tenantId = tenantId;
    }

    public void setIsSystemManager(final String isSystemManager) {
        this.isSystemManager = isSystemManager;
    }

    public void setAuthIdentity(final String authIdentity) {
        this.authIdentity = authIdentity;
    }

    public void setOrgTreePath(final String orgTreePath) {
        this.orgTreePath = orgTreePath;
    }

    public void setRoleName(final String roleName) {
        this.roleName = roleName;
    }

    public void setTagId(final String tagId) {
        this.tagId = tagId;
    }

    /**
     * Keeps the caller's list reference; passing null clears the filter, and passing an empty list
     * leaves a non-null value that equals sees as different from null.
     */
    public void setPowerRoleIdList(final List<Long> powerRoleIdList) {
        this.powerRoleIdList = powerRoleIdList;
    }

    public void setRoleType(final String roleType) {
        this.roleType = roleType;
    }

    public void setCustFlag(final String custFlag) {
        this.custFlag = custFlag;
    }

    public void setDisFlag(final Integer disFlag) {
        this.disFlag = disFlag;
    }

    public void setRoleStatus(final String roleStatus) {
        this.roleStatus = roleStatus;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }

    public void setCreateOperId(final Long createOperId) {
        this.createOperId = createOperId;
    }

    public void setCreateOperName(final String createOperName) {
        this.createOperName = createOperName;
    }

    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }

    /**
     * Stores the range start with no check against createTimeEnd, so the order of these two setter
     * calls does not matter.
     */
    public void setCreateTimeStart(final Date createTimeStart) {
        this.createTimeStart = createTimeStart;
    }

    public void setCreateTimeEnd(final Date createTimeEnd) {
        this.createTimeEnd = createTimeEnd;
    }

    public void setUpdateOperId(final Long updateOperId) {
        this.updateOperId = updateOperId;
    }

    public void setUpdateOperName(final String updateOperName) {
        this.updateOperName = updateOperName;
    }

    public void setUpdateTime(final Date updateTime) {
        this.updateTime = updateTime;
    }

    public void setUpdateTimeStart(final Date updateTimeStart) {
        this.updateTimeStart = updateTimeStart;
    }

    public void setUpdateTimeEnd(final Date updateTimeEnd) {
        this.updateTimeEnd = updateTimeEnd;
    }

    public void setExtField1(final String extField1) {
        this.extField1 = extField1;
    }

    public void setExtField2(final String extField2) {
        this.extField2 = extField2;
    }

    public void setExtField3(final String extField3) {
        this.extField3 = extField3;
    }

    public void setExtField4(final String extField4) {
        this.extField4 = extField4;
    }

    public void setExtField5(final String extField5) {
        this.extField5 = extField5;
    }

    public void setExtField6(final String extField6) {
        this.extField6 = extField6;
    }

    public void setExtField7(final String extField7) {
        this.extField7 = extField7;
    }

    public void setExtField8(final String extField8) {
        this.extField8 = extField8;
    }

    public void setExtField9(final String extField9) {
        this.extField9 = extField9;
    }

    public void setExtField10(final String extField10) {
        this.extField10 = extField10;
    }

    public void setDelFlag(final String delFlag) {
        this.delFlag = delFlag;
    }

    public void setOrderBy(final String orderBy) {
        this.orderBy = orderBy;
    }

    public void setRoleNameExt(final String roleNameExt) {
        this.roleNameExt = roleNameExt;
    }

    public void setRoleIdCheck(final Long roleIdCheck) {
        this.roleIdCheck = roleIdCheck;
    }

    /**
     * Sets only roleIds; roleIdList keeps its own value.
     */
    public void setRoleIds(final List<Long> roleIds) {
        this.roleIds = roleIds;
    }

    public void setBelongSystem(final String belongSystem) {
        this.belongSystem = belongSystem;
    }

    public void setDisAgFlag(final Integer disAgFlag) {
        this.disAgFlag = disAgFlag;
    }

    public void setManageLevel(final Integer manageLevel) {
        this.manageLevel = manageLevel;
    }

    public void setOrgId(final Long orgId) {
        this.orgId = orgId;
    }

    /**
     * Sets only roleIdList; roleIds keeps its own value.
     */
    public void setRoleIdList(final List<Long> roleIdList) {
        this.roleIdList = roleIdList;
    }

    public void setMenuId(final Long menuId) {
        this.menuId = menuId;
    }

    public void setAuthIds(final List<Long> authIds) {
        this.authIds = authIds;
    }

    public void setMenuStatus(final String menuStatus) {
        this.menuStatus = menuStatus;
    }

    public void setEffDate(final Date effDate) {
        this.effDate = effDate;
    }

    public void setExpDate(final Date expDate) {
        this.expDate = expDate;
    }

    /**
     * Stores the list reference; authIdentity is left as it was.
     */
    public void setAuthIdentityList(final List<String> authIdentityList) {
        this.authIdentityList = authIdentityList;
    }

    /**
     * Two queries are equal when every declared field matches, checked in declaration order and
     * stopping at the first mismatch; inherited BaseReqBo state is not compared.
     */
    @Override
    public boolean equals(final Object o) {
        // Same reference means equal with no field checks.
        if (o == this) return true;
        // The instanceof test also returns false for null, so equals(null) is false without a
        // separate null check.
        if (!(o instanceof SysRoleInfoQryBo)) return false;
        final SysRoleInfoQryBo other = (SysRoleInfoQryBo) o;
        // Asks the other object whether it accepts this one; a subclass that overrides canEqual to
        // require its own type makes base.equals(sub) and sub.equals(base) both false, which keeps
        // equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        // The two int fields are primitives, so they are compared by value with != and need no
        // null handling.
        if (this.getPageNo() != other.getPageNo()) return false;
        if (this.getPageSize() != other.getPageSize()) return false;
        // Each object field follows the same null-safe pattern: two nulls match, one null against
        // a value does not match, and otherwise the field's own equals decides.
        final Object this$sortName = this.getSortName();
        final Object other$sortName = other.getSortName();
        if (this$sortName == null ? other$sortName != null : !this$sortName.equals(other$sortName)) return false;
        final Object this$sortOrder = this.getSortOrder();
        final Object other$sortOrder = other.getSortOrder();
        if (this$sortOrder == null ? other$sortOrder != null : !this$sortOrder.equals(other$sortOrder)) return false;
        final Object this$roleId = this.getRoleId();
        final Object other$roleId = other.getRoleId();
        if (this$roleId == null ? other$roleId != null : !this$roleId.equals(other$roleId)) return false;
        final Object this$applicationCode = this.getApplicationCode();
        final Object other$applicationCode = other.getApplicationCode();
        if (this$applicationCode == null ? other$applicationCode != null : !this$applicationCode.equals(other$applicationCode))
            return false;
        final Object this$tenantId = this.getTenantId();
        final Object other$tenantId = other.getTenantId();
        if (this$tenantId == null ? other$tenantId != null : !this$tenantId.equals(other$tenantId)) return false;
        final Object this$isSystemManager = this.getIsSystemManager();
        final Object other$isSystemManager = other.getIsSystemManager();
        if (this$isSystemManager == null ? other$isSystemManager != null : !this$isSystemManager.equals(other$isSystemManager))
            return false;
        final Object this$authIdentity = this.getAuthIdentity();
        final Object other$authIdentity = other.getAuthIdentity();
        if (this$authIdentity == null ? other$authIdentity != null : !this$authIdentity.equals(other$authIdentity))
            return false;
        final Object this$orgTreePath = this.getOrgTreePath();
        final Object other$orgTreePath = other.getOrgTreePath();
        if (this$orgTreePath == null ? other$orgTreePath != null : !this$orgTreePath.equals(other$orgTreePath))
            return false;
        final Object this$roleName = this.getRoleName();
        final Object other$roleName = other.getRoleName();
        if (this$roleName == null ? other$roleName != null : !this$roleName.equals(other$roleName)) return false;
        final Object this$tagId = this.getTagId();
        final Object other$tagId = other.getTagId();
        if (this$tagId == null ? other$tagId != null : !this$tagId.equals(other$tagId)) return false;
        // Lists are compared with List.equals, which requires the same size and equal elements at
        // each index, so order matters.
        final Object this$powerRoleIdList = this.getPowerRoleIdList();
        final Object other$powerRoleIdList = other.getPowerRoleIdList();
        if (this$powerRoleIdList == null ? other$powerRoleIdList != null : !this$powerRoleIdList.equals(other$powerRoleIdList))
            return false;
        final Object this$roleType = this.getRoleType();
        final Object other$roleType = other.getRoleType();
        if (this$roleType == null ? other$roleType != null : !this$roleType.equals(other$roleType)) return false;
        final Object this$custFlag = this.getCustFlag();
        final Object other$custFlag = other.getCustFlag();
        if (this$custFlag == null ? other$custFlag != null : !this$custFlag.equals(other$custFlag)) return false;
        final Object this$disFlag = this.getDisFlag();
        final Object other$disFlag = other.getDisFlag();
        if (this$disFlag == null ? other$disFlag != null : !this$disFlag.equals(other$disFlag)) return false;
        final Object this$roleStatus = this.getRoleStatus();
        final Object other$roleStatus = other.getRoleStatus();
        if (this$roleStatus == null ? other$roleStatus != null : !this$roleStatus.equals(other$roleStatus))
            return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        final Object this$createOperId = this.getCreateOperId();
        final Object other$createOperId = other.getCreateOperId();
        if (this$createOperId == null ? other$createOperId != null : !this$createOperId.equals(other$createOperId))
            return false;
        final Object this$createOperName = this.getCreateOperName();
        final Object other$createOperName = other.getCreateOperName();
        if (this$createOperName == null ? other$createOperName != null : !this$createOperName.equals(other$createOperName))
            return false;
        // Dates are compared with Date.equals, which compares their millisecond values.
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$createTimeStart = this.getCreateTimeStart();
        final Object other$createTimeStart = other.getCreateTimeStart();
        if (this$createTimeStart == null ? other$createTimeStart != null : !this$createTimeStart.equals(other$createTimeStart))
            return false;
        final Object this$createTimeEnd = this.getCreateTimeEnd();
        final Object other$createTimeEnd = other.getCreateTimeEnd();
        if (this$createTimeEnd == null ? other$createTimeEnd != null : !this$createTimeEnd.equals(other$createTimeEnd))
            return false;
        final Object this$updateOperId = this.getUpdateOperId();
        final Object other$updateOperId = other.getUpdateOperId();
        if (this$updateOperId == null ? other$updateOperId != null : !this$updateOperId.equals(other$updateOperId))
            return false;
        final Object this$updateOperName = this.getUpdateOperName();
        final Object other$updateOperName = other.getUpdateOperName();
        if (this$updateOperName == null ? other$updateOperName != null : !this$updateOperName.equals(other$updateOperName))
            return false;
        final Object this$updateTime = this.getUpdateTime();
        final Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
            return false;
        final Object this$updateTimeStart = this.getUpdateTimeStart();
        final Object other$updateTimeStart = other.getUpdateTimeStart();
        if (this$updateTimeStart == null ? other$updateTimeStart != null : !this$updateTimeStart.equals(other$updateTimeStart))
            return false;
        final Object this$updateTimeEnd = this.getUpdateTimeEnd();
        final Object other$updateTimeEnd = other.getUpdateTimeEnd();
        if (this$updateTimeEnd == null ? other$updateTimeEnd != null : !this$updateTimeEnd.equals(other$updateTimeEnd))
            return false;
        // The ten generic text fields are compared one by one, like every other String here.
        final Object this$extField1 = this.getExtField1();
        final Object other$extField1 = other.getExtField1();
        if (this$extField1 == null ? other$extField1 != null : !this$extField1.equals(other$extField1)) return false;
        final Object this$extField2 = this.getExtField2();
        final Object other$extField2 = other.getExtField2();
        if (this$extField2 == null ? other$extField2 != null : !this$extField2.equals(other$extField2)) return false;
        final Object this$extField3 = this.getExtField3();
        final Object other$extField3 = other.getExtField3();
        if (this$extField3 == null ? other$extField3 != null : !this$extField3.equals(other$extField3)) return false;
        final Object this$extField4 = this.getExtField4();
        final Object other$extField4 = other.getExtField4();
        if (this$extField4 == null ? other$extField4 != null : !this$extField4.equals(other$extField4)) return false;
        final Object this$extField5 = this.getExtField5();
        final Object other$extField5 = other.getExtField5();
        if (this$extField5 == null ? other$extField5 != null : !this$extField5.equals(other$extField5)) return false;
        final Object this$extField6 = this.getExtField6();
        final Object other$extField6 = other.getExtField6();
        if (this$extField6 == null ? other$extField6 != null : !this$extField6.equals(other$extField6)) return false;
        final Object this$extField7 = this.getExtField7();
        final Object other$extField7 = other.getExtField7();
        if (this$extField7 == null ? other$extField7 != null : !this$extField7.equals(other$extField7)) return false;
        final Object this$extField8 = this.getExtField8();
        final Object other$extField8 = other.getExtField8();
        if (this$extField8 == null ? other$extField8 != null : !this$extField8.equals(other$extField8)) return false;
        final Object this$extField9 = this.getExtField9();
        final Object other$extField9 = other.getExtField9();
        if (this$extField9 == null ? other$extField9 != null : !this$extField9.equals(other$extField9)) return false;
        final Object this$extField10 = this.getExtField10();
        final Object other$extField10 = other.getExtField10();
        if (this$extField10 == null ? other$extField10 != null : !this$extField10.equals(other$extField10))
            return false;
        final Object this$delFlag = this.getDelFlag();
        final Object other$delFlag = other.getDelFlag();
        if (this$delFlag == null ? other$delFlag != null : !this$delFlag.equals(other$delFlag)) return false;
        final Object this$orderBy = this.getOrderBy();
        final Object other$orderBy = other.getOrderBy();
        if (this$orderBy == null ? other$orderBy != null : !this$orderBy.equals(other$orderBy)) return false;
        final Object this$roleNameExt = this.getRoleNameExt();
        final Object other$roleNameExt = other.getRoleNameExt();
        if (this$roleNameExt == null ? other$roleNameExt != null : !this$roleNameExt.equals(other$roleNameExt))
            return false;
        final Object this$roleIdCheck = this.getRoleIdCheck();
        final Object other$roleIdCheck = other.getRoleIdCheck();
        if (this$roleIdCheck == null ? other$roleIdCheck != null : !this$roleIdCheck.equals(other$roleIdCheck))
            return false;
        final Object this$roleIds = this.getRoleIds();
        final Object other$roleIds = other.getRoleIds();
        if (this$roleIds == null ? other$roleIds != null : !this$roleIds.equals(other$roleIds)) return false;
        final Object this$belongSystem = this.getBelongSystem();
        final Object other$belongSystem = other.getBelongSystem();
        if (this$belongSystem == null ? other$belongSystem != null : !this$belongSystem.equals(other$belongSystem))
            return false;
        final Object this$disAgFlag = this.getDisAgFlag();
        final Object other$disAgFlag = other.getDisAgFlag();
        if (this$disAgFlag == null ? other$disAgFlag != null : !this$disAgFlag.equals(other$disAgFlag)) return false;
        final Object this$manageLevel = this.getManageLevel();
        final Object other$manageLevel = other.getManageLevel();
        if (this$manageLevel == null ? other$manageLevel != null : !this$manageLevel.equals(other$manageLevel))
            return false;
        final Object this$orgId = this.getOrgId();
        final Object other$orgId = other.getOrgId();
        if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) return false;
        final Object this$roleIdList = this.getRoleIdList();
        final Object other$roleIdList = other.getRoleIdList();
        if (this$roleIdList == null ? other$roleIdList != null : !this$roleIdList.equals(other$roleIdList))
            return false;
        final Object this$menuId = this.getMenuId();
        final Object other$menuId = other.getMenuId();
        if (this$menuId == null ? other$menuId != null : !this$menuId.equals(other$menuId)) return false;
        final Object this$authIds = this.getAuthIds();
        final Object other$authIds = other.getAuthIds();
        if (this$authIds == null ? other$authIds != null : !this$authIds.equals(other$authIds)) return false;
        final Object this$menuStatus = this.getMenuStatus();
        final Object other$menuStatus = other.getMenuStatus();
        if (this$menuStatus == null ? other$menuStatus != null : !this$menuStatus.equals(other$menuStatus))
            return false;
        final Object this$effDate = this.getEffDate();
        final Object other$effDate = other.getEffDate();
        if (this$effDate == null ? other$effDate != null : !this$effDate.equals(other$effDate)) return false;
        final Object this$expDate = this.getExpDate();
        final Object other$expDate = other.getExpDate();
        if (this$expDate == null ? other$expDate != null : !this$expDate.equals(other$expDate)) return false;
        final Object this$authIdentityList = this.getAuthIdentityList();
        final Object other$authIdentityList = other.getAuthIdentityList();
        if (this$authIdentityList == null ? other$authIdentityList != null : !this$authIdentityList.equals(other$authIdentityList))
            return false;
        // Reached only when every field has matched.
        return true;
    }

    /**
     * Lets subclasses refuse equality with this type; equals calls it on the other object so both
     * sides must accept the comparison.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof SysRoleInfoQryBo;
    }

    /**
     * Hash built from the same fields equals compares, so equal queries always hash alike, as
     * hash-based collections require.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 before adding the next field's hash, so
        // the order of fields affects the result.
        final int PRIME = 59;
        int result = 1;
        // With the defaults pageNo 1 and pageSize 10, the first two steps give 1*59+1 = 60 and
        // then 60*59+10 = 3550.
        result = result * PRIME + this.getPageNo();
        result = result * PRIME + this.getPageSize();
        final Object $sortName = this.getSortName();
        // A null field adds 43 instead of calling hashCode, which avoids a NullPointerException;
        // continuing the default example, a null sortName gives 3550*59+43 = 209493.
        result = result * PRIME + ($sortName == null ? 43 : $sortName.hashCode());
        final Object $sortOrder = this.getSortOrder();
        result = result * PRIME + ($sortOrder == null ? 43 : $sortOrder.hashCode());
        final Object $roleId = this.getRoleId();
        result = result * PRIME + ($roleId == null ? 43 : $roleId.hashCode());
        final Object $applicationCode = this.getApplicationCode();
        result = result * PRIME + ($applicationCode == null ? 43 : $applicationCode.hashCode());
        final Object $tenantId = this.getTenantId();
        result = result * PRIME + ($tenantId == null ? 43 : $tenantId.hashCode());
        final Object $isSystemManager = this.getIsSystemManager();
        result = result * PRIME + ($isSystemManager == null ? 43 : $isSystemManager.hashCode());
        final Object $authIdentity = this.getAuthIdentity();
        result = result * PRIME + ($authIdentity == null ? 43 : $authIdentity.hashCode());
        final Object $orgTreePath = this.getOrgTreePath();
        result = result * PRIME + ($orgTreePath == null ? 43 : $orgTreePath.hashCode());
        final Object $roleName = this.getRoleName();
        result = result * PRIME + ($roleName == null ? 43 : $roleName.hashCode());
        final Object $tagId = this.getTagId();
        result = result * PRIME + ($tagId == null ? 43 : $tagId.hashCode());
        final Object $powerRoleIdList = this.getPowerRoleIdList();
        // A list's hash comes from its elements, so changing the list after this object goes into
        // a HashSet or HashMap leaves it filed under its old hash.
        result = result * PRIME + ($powerRoleIdList == null ? 43 : $powerRoleIdList.hashCode());
        final Object $roleType = this.getRoleType();
        result = result * PRIME + ($roleType == null ? 43 : $roleType.hashCode());
        final Object $custFlag = this.getCustFlag();
        result = result * PRIME + ($custFlag == null ? 43 : $custFlag.hashCode());
        final Object $disFlag = this.getDisFlag();
        result = result * PRIME + ($disFlag == null ? 43 : $disFlag.hashCode());
        final Object $roleStatus = this.getRoleStatus();
        result = result * PRIME + ($roleStatus == null ? 43 : $roleStatus.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $createOperId = this.getCreateOperId();
        result = result * PRIME + ($createOperId == null ? 43 : $createOperId.hashCode());
        final Object $createOperName = this.getCreateOperName();
        result = result * PRIME + ($createOperName == null ? 43 : $createOperName.hashCode());
        final Object $createTime = this.getCreateTime();
        // Dates hash from their millisecond value, so mutating a stored Date also changes this
        // result.
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $createTimeStart = this.getCreateTimeStart();
        result = result * PRIME + ($createTimeStart == null ? 43 : $createTimeStart.hashCode());
        final Object $createTimeEnd = this.getCreateTimeEnd();
        result = result * PRIME + ($createTimeEnd == null ? 43 : $createTimeEnd.hashCode());
        final Object $updateOperId = this.getUpdateOperId();
        result = result * PRIME + ($updateOperId == null ? 43 : $updateOperId.hashCode());
        final Object $updateOperName = this.getUpdateOperName();
        result = result * PRIME + ($updateOperName == null ? 43 : $updateOperName.hashCode());
        final Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        final Object $updateTimeStart = this.getUpdateTimeStart();
        result = result * PRIME + ($updateTimeStart == null ? 43 : $updateTimeStart.hashCode());
        final Object $updateTimeEnd = this.getUpdateTimeEnd();
        result = result * PRIME + ($updateTimeEnd == null ? 43 : $updateTimeEnd.hashCode());
        final Object $extField1 = this.getExtField1();
        // The ten generic text fields each add their String hash, or 43 when null.
        result = result * PRIME + ($extField1 == null ? 43 : $extField1.hashCode());
        final Object $extField2 = this.getExtField2();
        result = result * PRIME + ($extField2 == null ? 43 : $extField2.hashCode());
        final Object $extField3 = this.getExtField3();
        result = result * PRIME + ($extField3 == null ? 43 : $extField3.hashCode());
        final Object $extField4 = this.getExtField4();
        result = result * PRIME + ($extField4 == null ? 43 : $extField4.hashCode());
        final Object $extField5 = this.getExtField5();
        result = result * PRIME + ($extField5 == null ? 43 : $extField5.hashCode());
        final Object $extField6 = this.getExtField6();
        result = result * PRIME + ($extField6 == null ? 43 : $extField6.hashCode());
        final Object $extField7 = this.getExtField7();
        result = result * PRIME + ($extField7 == null ? 43 : $extField7.hashCode());
        final Object $extField8 = this.getExtField8();
        result = result * PRIME + ($extField8 == null ? 43 : $extField8.hashCode());
        final Object $extField9 = this.getExtField9();
        result = result * PRIME + ($extField9 == null ? 43 : $extField9.hashCode());
        final Object $extField10 = this.getExtField10();
        result = result * PRIME + ($extField10 == null ? 43 : $extField10.hashCode());
        final Object $delFlag = this.getDelFlag();
        result = result * PRIME + ($delFlag == null ? 43 : $delFlag.hashCode());
        final Object $orderBy = this.getOrderBy();
        result = result * PRIME + ($orderBy == null ? 43 : $orderBy.hashCode());
        final Object $roleNameExt = this.getRoleNameExt();
        result = result * PRIME + ($roleNameExt == null ? 43 : $roleNameExt.hashCode());
        final Object $roleIdCheck = this.getRoleIdCheck();
        result = result * PRIME + ($roleIdCheck == null ? 43 : $roleIdCheck.hashCode());
        final Object $roleIds = this.getRoleIds();
        result = result * PRIME + ($roleIds == null ? 43 : $roleIds.hashCode());
        final Object $belongSystem = this.getBelongSystem();
        result = result * PRIME + ($belongSystem == null ? 43 : $belongSystem.hashCode());
        final Object $disAgFlag = this.getDisAgFlag();
        result = result * PRIME + ($disAgFlag == null ? 43 : $disAgFlag.hashCode());
        final Object $manageLevel = this.getManageLevel();
        result = result * PRIME + ($manageLevel == null ? 43 : $manageLevel.hashCode());
        final Object $orgId = this.getOrgId();
        result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
        final Object $roleIdList = this.getRoleIdList();
        result = result * PRIME + ($roleIdList == null ? 43 : $roleIdList.hashCode());
        final Object $menuId = this.getMenuId();
        result = result * PRIME + ($menuId == null ? 43 : $menuId.hashCode());
        final Object $authIds = this.getAuthIds();
        result = result * PRIME + ($authIds == null ? 43 : $authIds.hashCode());
        final Object $menuStatus = this.getMenuStatus();
        result = result * PRIME + ($menuStatus == null ? 43 : $menuStatus.hashCode());
        final Object $effDate = this.getEffDate();
        result = result * PRIME + ($effDate == null ? 43 : $effDate.hashCode());
        final Object $expDate = this.getExpDate();
        result = result * PRIME + ($expDate == null ? 43 : $expDate.hashCode());
        final Object $authIdentityList = this.getAuthIdentityList();
        result = result * PRIME + ($authIdentityList == null ? 43 : $authIdentityList.hashCode());
        // With this many fields the int multiplication overflows and wraps around, so the result
        // can be negative; that is expected and still consistent with equals.
        return result;
    }

    /**
     * Lists every declared field by name in declaration order, reading each through its getter;
     * inherited fields are not included.
     */
    @Override
    public String toString() {
        // String concatenation renders null fields as "null" and lists and dates through their own
        // toString, so the output shows the remark and every other field in full.
        return "SysRoleInfoQryBo(pageNo=" + this.getPageNo() + ", pageSize=" + this.getPageSize() + ", sortName=" + this.getSortName() + ", sortOrder=" + this.getSortOrder() + ", roleId=" + this.getRoleId() + ", applicationCode=" + this.getApplicationCode() + ", tenantId=" + this.getTenantId() + ", isSystemManager=" + this.getIsSystemManager() + ", authIdentity=" + this.getAuthIdentity() + ", orgTreePath=" + this.getOrgTreePath() + ", roleName=" + this.getRoleName() + ", tagId=" + this.getTagId() + ", powerRoleIdList=" + this.getPowerRoleIdList() + ", roleType=" + this.getRoleType() + ", custFlag=" + this.getCustFlag() + ", disFlag=" + this.getDisFlag() + ", roleStatus=" + this.getRoleStatus() + ", remark=" + this.getRemark() + ", createOperId=" + this.getCreateOperId() + ", createOperName=" + this.getCreateOperName() + ", createTime=" + this.getCreateTime() + ", createTimeStart=" + this.getCreateTimeStart() + ", createTimeEnd=" + this.getCreateTimeEnd() + ", updateOperId=" + this.getUpdateOperId() + ", updateOperName=" + this.getUpdateOperName() + ", updateTime=" + this.getUpdateTime() + ", updateTimeStart=" + this.getUpdateTimeStart() + ", updateTimeEnd=" + this.getUpdateTimeEnd() + ", extField1=" + this.getExtField1() + ", extField2=" + this.getExtField2() + ", extField3=" + this.getExtField3() + ", extField4=" + this.getExtField4() + ", extField5=" + this.getExtField5() + ", extField6=" + this.getExtField6() + ", extField7=" + this.getExtField7() + ", extField8=" + this.getExtField8() + ", extField9=" + this.getExtField9() + ", extField10=" + this.getExtField10() + ", delFlag=" + this.getDelFlag() + ", orderBy=" + this.getOrderBy() + ", roleNameExt=" + this.getRoleNameExt() + ", roleIdCheck=" + this.getRoleIdCheck() + ", roleIds=" + this.getRoleIds() + ", belongSystem=" + this.getBelongSystem() + ", disAgFlag=" + this.getDisAgFlag() + ", manageLevel=" + this.getManageLevel() + ", orgId=" + this.getOrgId() + ", roleIdList=" + this.getRoleIdList() + ", menuId=" + this.getMenuId() + ", authIds=" + this.getAuthIds() + ", menuStatus=" + this.getMenuStatus() + ", effDate=" + this.getEffDate() + ", expDate=" + this.getExpDate() + ", authIdentityList=" + this.getAuthIdentityList() + ")";
    }
}
