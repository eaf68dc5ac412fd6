/*
 * Holds the filter, paging and sorting criteria for a customer-account query as a mutable bean.
 * Callers fill it through setters, and readers pull the values back through getters, with no
 * validation or transformation in between. Most account attributes appear once as a single value.
 * Each date attribute that can be searched by range also has a Start and an End field meant to
 * bound it. Paging defaults to page 1 with 10 rows, while every other field starts as null.
 * Equality, hashing and the text form are built from every field declared here, each read through
 * its getter, so two instances carrying the same criteria compare equal and hash alike.
 */
package com.zenronix.dyc.authority.model.user.qrybo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.util.Date;
import java.util.List;

/**
 * Extends BaseReqBo, but equals, hashCode and toString read only the fields declared in this class
 * and never call the base versions, so any state the base type holds has no effect on whether two
 * queries are equal. No constructor is declared, so the implicit no-argument one gives every
 * reference field null, and only pageNo and pageSize get values, from their initialisers.
 */
public class SysCustInfoQryBo extends BaseReqBo {

    /**
     * Fixed stream version identifier that Java serialization checks when reading an instance back
     * if this type is serializable. Changing the number makes data written under the old value
     * unreadable, while keeping it lets added or removed fields still load, with missing ones left
     * at their defaults.
     */
    private static final long serialVersionUID = -7618691383779425734L;

    /**
     * One-based page number, initialised to 1. Being a primitive int it can never be null, and the
     * setter stores 0 or negative numbers unchanged, so any range check has to happen wherever the
     * value is turned into a row offset.
     */
    @DocField(value = "页码，默认1", required = true, defaultValue = "1")
    private int pageNo = 1;

    /**
     * Rows per page, initialised to 10. Like pageNo it is primitive and unchecked, so a caller
     * that sets 0 or a negative number passes that value straight through to whatever reads it.
     */
    @DocField(value = "每页数量，默认10", required = true, defaultValue = "10")
    private int pageSize = 10;

    /**
     * Column name to sort by. The annotation marks it as effective only where the consuming
     * interface supports it, and nothing in this class checks the name against real columns.
     */
    @DocField("排序字段名称(需要接口支持)")
    private String sortName;

    /**
     * Sort direction as free text, such as asc or desc. Nothing here restricts it to those values
     * or normalises case, so two queries that differ only by "ASC" versus "asc" are unequal and
     * hash differently.
     */
    @DocField("排序顺序(需要接口支持，传值例如：asc、desc)")
    private String sortOrder;

    /**
     * Wrapper Long rather than long, so an unset id stays null and can be told apart from an
     * explicit 0. The same holds for tenantId and the other Long identifiers below.
     */
    @DocField("用户id")
    private Long custId;

    /**
     * Free-text string with no trimming or case folding, so equals treats "Admin" and "admin" as
     * different criteria.
     */
    @DocField("登录名;登录账号")
    private String loginName;

    @DocField("用户编码")
    private String custCode;

    @DocField("租户id")
    private Long tenantId;

    /**
     * Stored exactly as set, with no hashing or masking inside this class. It takes part in equals
     * and hashCode like any other string field.
     */
    @DocField("密码")
    private String custPassword;

    @DocField("盐值")
    private String passwordSalt;

    /**
     * Single point-in-time value. The Start and End fields that follow are separate fields:
     * setting this one does not fill them, and no code here checks that a Start is not later than
     * its End.
     */
    @DocField("密码生效时间")
    private Date passwordEffDate;

    /**
     * Lower bound of a range on the password effective time. Its partner End field is set
     * independently, so either bound may be left null on its own.
     */
    @DocField("密码生效时间 开始")
    private Date passwordEffDateStart;

    @DocField("密码生效时间 结束")
    private Date passwordEffDateEnd;

    @DocField("昵称;姓名")
    private String custName;

    @DocField("手机号")
    private String cellPhone;

    @DocField("邮箱")
    private String custEmail;

    /**
     * Status held as a string code rather than a number or enum, so comparisons are textual: "1"
     * and "01" count as different values, and nothing here rejects codes outside those listed in
     * the annotation.
     */
    @DocField("用户状态;0:停用  1:启用 2:待审核")
    private String custStatus;

    @DocField("用户来源")
    private String custSource;

    @DocField("初始密码")
    private String initialPassword;

    /**
     * Effective-date value paired with effDateStart and effDateEnd below. As with every Start/End
     * pair in this class, the three fields are set, compared and hashed independently.
     */
    @DocField("生效时间;生效日期")
    private Date effDate;

    @DocField("生效时间;生效日期 开始")
    private Date effDateStart;

    @DocField("生效时间;生效日期 结束")
    private Date effDateEnd;

    @DocField("失效时间;失效日期")
    private Date expDate;

    @DocField("失效时间;失效日期 开始")
    private Date expDateStart;

    @DocField("失效时间;失效日期 结束")
    private Date expDateEnd;

    /**
     * Free-form extension text. It is never parsed here, so whether it holds well-formed JSON is
     * up to the code that writes and reads it, and two JSON texts with the same content but
     * different key order are unequal.
     */
    @DocField("扩展字段;扩展字典")
    private String extJson;

    @DocField("创建人")
    private Long createOperId;

    @DocField("创建人名称")
    private String createOperName;

    /**
     * Creation time as a single value, followed by the createTimeStart and createTimeEnd pair
     * meant for range filtering. None of the three derives from the others.
     */
    @DocField("创建时间")
    private Date createTime;

    @DocField("创建时间 开始")
    private Date createTimeStart;

    @DocField("创建时间 结束")
    private Date createTimeEnd;

    @DocField("修改人")
    private Long updateOperId;

    @DocField("修改人名称")
    private String updateOperName;

    @DocField("修改时间")
    private Date updateTime;

    @DocField("修改时间 开始")
    private Date updateTimeStart;

    @DocField("修改时间 结束")
    private Date updateTimeEnd;

    /**
     * First of ten generic string slots. Each slot is compared and hashed on its own, so moving a
     * value from one slot to another produces an unequal query.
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
     * Deletion marker kept as a string code, not a boolean. A null value means the caller did not
     * set it, which differs from either listed code.
     */
    @DocField("删除标记;0生效  1已删除")
    private String delFlag;

    /**
     * Ordering text kept apart from sortName and sortOrder. This class never combines the two ways
     * of expressing order or picks one over the other.
     */
    @DocField("排序")
    private String orderBy;

    /**
     * Unlike the fields above, this one and the three after it carry no DocField annotation, so
     * any tool reading that annotation finds no description or requirement for them.
     */
    private Long userId;

    private Long companyId;

    /**
     * The setter stores the given list reference itself, so later changes a caller makes to that
     * list show up in this query and change its hashCode.
     */
    private List<Long> roleIds;

    private String orgName;

    /**
     * Returns the primitive value directly, which is 1 until setPageNo is called.
     */
    public int getPageNo() {
        return this.pageNo;
    }

    /**
     * Returns 10 until setPageSize is called.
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

    public Long getCustId() {
        return this.custId;
    }

    public String getLoginName() {
        return this.loginName;
    }

    public String getCustCode() {
        return this.custCode;
    }

    public Long getTenantId() {
        return this.tenantId;
    }

    public String getCustPassword() {
        return this.custPassword;
    }

    public String getPasswordSalt() {
        return this.passwordSalt;
    }

    /**
     * Returns the stored Date object itself, not a copy, so a caller mutating it also changes this
     * query's state and its hash. The same applies to every Date getter in this class.
     */
    public Date getPasswordEffDate() {
        return this.passwordEffDate;
    }

    public Date getPasswordEffDateStart() {
        return this.passwordEffDateStart;
    }

    public Date getPasswordEffDateEnd() {
        return this.passwordEffDateEnd;
    }

    public String getCustName() {
        return this.custName;
    }

    public String getCellPhone() {
        return this.cellPhone;
    }

    public String getCustEmail() {
        return this.custEmail;
    }

    public String getCustStatus() {
        return this.custStatus;
    }

    public String getCustSource() {
        return this.custSource;
    }

    public String getInitialPassword() {
        return this.initialPassword;
    }

    public Date getEffDate() {
        return this.effDate;
    }

    public Date getEffDateStart() {
        return this.effDateStart;
    }

    public Date getEffDateEnd() {
        return this.effDateEnd;
    }

    public Date getExpDate() {
        return this.expDate;
    }

    public Date getExpDateStart() {
        return this.expDateStart;
    }

    public Date getExpDateEnd() {
        return this.expDateEnd;
    }

    public String getExtJson() {
        return this.extJson;
    }

    public Long getCreateOperId() {
        return this.createOperId;
    }

    public String getCreateOperName() {
        return this.createOperName;
    }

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

    public Long getUserId() {
        return this.userId;
    }

    public Long getCompanyId() {
        return this.companyId;
    }

    /**
     * Returns the same list instance that was passed to setRoleIds, or null if none was set.
     */
    public List<Long> getRoleIds() {
        return this.roleIds;
    }

    public String getOrgName() {
        return this.orgName;
    }

    /**
     * Assigns without validation. Any int, including 0 or a negative number, replaces the default
     * of 1.
     */
    public void setPageNo(final int pageNo) {
        this.pageNo = pageNo;
    }

    /**
     * Assigns without validation, replacing the default of 10.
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

    public void setCustId(final Long custId) {
        this.custId = custId;
    }

    public void setLoginName(final String loginName) {
        this.loginName = loginName;
    }

    public void setCustCode(final String custCode) {
        this.custCode = custCode;
    }

    public void setTenantId(final Long tenantId) {
        this.tenantId = tenantId;
    }

    public void setCustPassword(final String custPassword) {
        this.custPassword = custPassword;
    }

    public void setPasswordSalt(final String passwordSalt) {
        this.passwordSalt = passwordSalt;
    }

    /**
     * Keeps the caller's Date reference rather than a copy, so the caller can still change the
     * stored instant afterwards.
     */
    public void setPasswordEffDate(final Date passwordEffDate) {
        this.passwordEffDate = passwordEffDate;
    }

    public void setPasswordEffDateStart(final Date passwordEffDateStart) {
        this.passwordEffDateStart = passwordEffDateStart;
    }

    public void setPasswordEffDateEnd(final Date passwordEffDateEnd) {
        this.passwordEffDateEnd = passwordEffDateEnd;
    }

    public void setCustName(final String custName) {
        this.custName = custName;
    }

    public void setCellPhone(final String cellPhone) {
        this.cellPhone = cellPhone;
    }

    public void setCustEmail(final String custEmail) {
        this.custEmail = custEmail;
    }

    public void setCustStatus(final String custStatus) {
        this.custStatus = custStatus;
    }

    public void setCustSource(final String custSource) {
        this.custSource = custSource;
    }

    public void setInitialPassword(final String initialPassword) {
        this.initialPassword = initialPassword;
    }

    public void setEffDate(final Date effDate) {
        this.effDate = effDate;
    }

    public void setEffDateStart(final Date effDateStart) {
        this.effDateStart = effDateStart;
    }

    public void setEffDateEnd(final Date effDateEnd) {
        this.effDateEnd = effDateEnd;
    }

    public void setExpDate(final Date expDate) {
        this.expDate = expDate;
    }

    public void setExpDateStart(final Date expDateStart) {
        this.expDateStart = expDateStart;
    }

    public void setExpDateEnd(final Date expDateEnd) {
        this.expDateEnd = expDateEnd;
    }

    public void setExtJson(final String extJson) {
        this.extJson = extJson;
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

    public void setUserId(final Long userId) {
        this.userId = userId;
    }

    public void setCompanyId(final Long companyId) {
        this.companyId = companyId;
    }

    /**
     * Stores the reference as given. Passing null clears the filter, and passing an empty list
     * keeps a non-null but empty value, and the two compare unequal.
     */
    public void setRoleIds(final List<Long> roleIds) {
        this.roleIds = roleIds;
    }

    public void setOrgName(final String orgName) {
        this.orgName = orgName;
    }

    /**
     * Field-by-field equality across every field declared in this class, in declaration order,
     * stopping at the first mismatch.
     */
    @Override
    public boolean equals(final Object o) {
        // Identity shortcut, so comparing an instance with itself skips all the field reads.
        if (o == this) return true;
        // The instanceof test also returns false for null, so equals(null) never reaches the field
        // comparisons.
        if (!(o instanceof SysCustInfoQryBo)) return false;
        final SysCustInfoQryBo other = (SysCustInfoQryBo) o;
        // Asks the other object whether it accepts this type. A subclass that overrides canEqual
        // to require its own type makes this return false, so a base instance and a subclass
        // instance are unequal in both directions and equals stays symmetric.
        if (!other.canEqual((Object) this)) return false;
        // Primitive ints are compared by value with !=, so null handling is not needed for the
        // paging fields.
        if (this.getPageNo() != other.getPageNo()) return false;
        if (this.getPageSize() != other.getPageSize()) return false;
        // Each reference field follows the same null-safe pattern: two nulls count as equal, one
        // null and one value count as different, and otherwise the value's own equals decides.
        final Object this$sortName = this.getSortName();
        final Object other$sortName = other.getSortName();
        if (this$sortName == null ? other$sortName != null : !this$sortName.equals(other$sortName)) return false;
        final Object this$sortOrder = this.getSortOrder();
        final Object other$sortOrder = other.getSortOrder();
        if (this$sortOrder == null ? other$sortOrder != null : !this$sortOrder.equals(other$sortOrder)) return false;
        final Object this$custId = this.getCustId();
        final Object other$custId = other.getCustId();
        if (this$custId == null ? other$custId != null : !this$custId.equals(other$custId)) return false;
        final Object this$loginName = this.getLoginName();
        final Object other$loginName = other.getLoginName();
        if (this$loginName == null ? other$loginName != null : !this$loginName.equals(other$loginName)) return false;
        final Object this$custCode = this.getCustCode();
        final Object other$custCode = other.getCustCode();
        if (this$custCode == null ? other$custCode != null : !this$custCode.equals(other$custCode)) return false;
        final Object this$tenantId = this.getTenantId();
        final Object other$tenantId = other.getTenantId();
        if (this$tenantId == null ? other$tenantId != null : !this$tenantId.equals(other$tenantId)) return false;
        final Object this$custPassword = this.getCustPassword();
        final Object other$custPassword = other.getCustPassword();
        if (this$custPassword == null ? other$custPassword != null : !this$custPassword.equals(other$custPassword))
            return false;
        final Object this$passwordSalt = this.getPasswordSalt();
        final Object other$passwordSalt = other.getPasswordSalt();
        if (this$passwordSalt == null ? other$passwordSalt != null : !this$passwordSalt.equals(other$passwordSalt))
            return false;
        final Object this$passwordEffDate = this.getPasswordEffDate();
        final Object other$passwordEffDate = other.getPasswordEffDate();
        // Date equality compares the millisecond instants returned by getTime, so two distinct
        // Date objects for the same moment count as equal.
        if (this$passwordEffDate == null ? other$passwordEffDate != null : !this$passwordEffDate.equals(other$passwordEffDate))
            return false;
        final Object this$passwordEffDateStart = this.getPasswordEffDateStart();
        final Object other$passwordEffDateStart = other.getPasswordEffDateStart();
        if (this$passwordEffDateStart == null ? other$passwordEffDateStart != null : !this$passwordEffDateStart.equals(other$passwordEffDateStart))
            return false;
        final Object this$passwordEffDateEnd = this.getPasswordEffDateEnd();
        final Object other$passwordEffDateEnd = other.getPasswordEffDateEnd();
        if (this$passwordEffDateEnd == null ? other$passwordEffDateEnd != null : !this$passwordEffDateEnd.equals(other$passwordEffDateEnd))
            return false;
        final Object this$custName = this.getCustName();
        final Object other$custName = other.getCustName();
        if (this$custName == null ? other$custName != null : !this$custName.equals(other$custName)) return false;
        final Object this$cellPhone = this.getCellPhone();
        final Object other$cellPhone = other.getCellPhone();
        if (this$cellPhone == null ? other$cellPhone != null : !this$cellPhone.equals(other$cellPhone)) return false;
        final Object this$custEmail = this.getCustEmail();
        final Object other$custEmail = other.getCustEmail();
        if (this$custEmail == null ? other$custEmail != null : !this$custEmail.equals(other$custEmail)) return false;
        final Object this$custStatus = this.getCustStatus();
        final Object other$custStatus = other.getCustStatus();
        if (this$custStatus == null ? other$custStatus != null : !this$custStatus.equals(other$custStatus))
            return false;
        final Object this$custSource = this.getCustSource();
        final Object other$custSource = other.getCustSource();
        if (this$custSource == null ? other$custSource != null : !this$custSource.equals(other$custSource))
            return false;
        final Object this$initialPassword = this.getInitialPassword();
        final Object other$initialPassword = other.getInitialPassword();
        if (this$initialPassword == null ? other$initialPassword != null : !this$initialPassword.equals(other$initialPassword))
            return false;
        final Object this$effDate = this.getEffDate();
        final Object other$effDate = other.getEffDate();
        if (this$effDate == null ? other$effDate != null : !this$effDate.equals(other$effDate)) return false;
        final Object this$effDateStart = this.getEffDateStart();
        final Object other$effDateStart = other.getEffDateStart();
        if (this$effDateStart == null ? other$effDateStart != null : !this$effDateStart.equals(other$effDateStart))
            return false;
        final Object this$effDateEnd = this.getEffDateEnd();
        final Object other$effDateEnd = other.getEffDateEnd();
        if (this$effDateEnd == null ? other$effDateEnd != null : !this$effDateEnd.equals(other$effDateEnd))
            return false;
        final Object this$expDate = this.getExpDate();
        final Object other$expDate = other.getExpDate();
        if (this$expDate == null ? other$expDate != null : !this$expDate.equals(other$expDate)) return false;
        final Object this$expDateStart = this.getExpDateStart();
        final Object other$expDateStart = other.getExpDateStart();
        if (this$expDateStart == null ? other$expDateStart != null : !this$expDateStart.equals(other$expDateStart))
            return false;
        final Object this$expDateEnd = this.getExpDateEnd();
        final Object other$expDateEnd = other.getExpDateEnd();
        if (this$expDateEnd == null ? other$expDateEnd != null : !this$expDateEnd.equals(other$expDateEnd))
            return false;
        final Object this$extJson = this.getExtJson();
        final Object other$extJson = other.getExtJson();
        if (this$extJson == null ? other$extJson != null : !this$extJson.equals(other$extJson)) return false;
        final Object this$createOperId = this.getCreateOperId();
        final Object other$createOperId = other.getCreateOperId();
        if (this$createOperId == null ? other$createOperId != null : !this$createOperId.equals(other$createOperId))
            return false;
        final Object this$createOperName = this.getCreateOperName();
        final Object other$createOperName = other.getCreateOperName();
        if (this$createOperName == null ? other$createOperName != null : !this$createOperName.equals(other$createOperName))
            return false;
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
        final Object this$userId = this.getUserId();
        final Object other$userId = other.getUserId();
        if (this$userId == null ? other$userId != null : !this$userId.equals(other$userId)) return false;
        final Object this$companyId = this.getCompanyId();
        final Object other$companyId = other.getCompanyId();
        if (this$companyId == null ? other$companyId != null : !this$companyId.equals(other$companyId)) return false;
        final Object this$roleIds = this.getRoleIds();
        final Object other$roleIds = other.getRoleIds();
        // List equality is order-sensitive, so role ids [1, 2] and [2, 1] make the queries unequal
        // even though they name the same roles.
        if (this$roleIds == null ? other$roleIds != null : !this$roleIds.equals(other$roleIds)) return false;
        final Object this$orgName = this.getOrgName();
        final Object other$orgName = other.getOrgName();
        if (this$orgName == null ? other$orgName != null : !this$orgName.equals(other$orgName)) return false;
        // Reached only when every declared field matched.
        return true;
    }

    /**
     * Hook used by equals on the other side of the comparison. Subclasses that add fields are
     * expected to override it so equality stays symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof SysCustInfoQryBo;
    }

    /**
     * Combines every field that equals compares, using the same getters, so any two instances that
     * equals reports as equal get the same hash.
     */
    @Override
    public int hashCode() {
        // Multiplier applied before each field's hash is added. The running int silently wraps on
        // overflow, which is expected and keeps the result deterministic.
        final int PRIME = 59;
        // Seed value. Starting from 1 rather than 0 means even the first field's contribution is
        // shifted by the multiplication.
        int result = 1;
        // Worked start for a fresh instance: 1 * 59 + 1 gives 60, then 60 * 59 + 10 gives 3550 for
        // pageSize, then a null sortName adds 43 to give 3550 * 59 + 43 = 209493, and later steps
        // soon overflow and wrap.
        result = result * PRIME + this.getPageNo();
        result = result * PRIME + this.getPageSize();
        final Object $sortName = this.getSortName();
        // A null field contributes the constant 43 instead of calling hashCode, so null values are
        // never dereferenced. The same substitution applies to every reference field below.
        result = result * PRIME + ($sortName == null ? 43 : $sortName.hashCode());
        final Object $sortOrder = this.getSortOrder();
        result = result * PRIME + ($sortOrder == null ? 43 : $sortOrder.hashCode());
        final Object $custId = this.getCustId();
        result = result * PRIME + ($custId == null ? 43 : $custId.hashCode());
        final Object $loginName = this.getLoginName();
        result = result * PRIME + ($loginName == null ? 43 : $loginName.hashCode());
        final Object $custCode = this.getCustCode();
        result = result * PRIME + ($custCode == null ? 43 : $custCode.hashCode());
        final Object $tenantId = this.getTenantId();
        result = result * PRIME + ($tenantId == null ? 43 : $tenantId.hashCode());
        final Object $custPassword = this.getCustPassword();
        result = result * PRIME + ($custPassword == null ? 43 : $custPassword.hashCode());
        final Object $passwordSalt = this.getPasswordSalt();
        result = result * PRIME + ($passwordSalt == null ? 43 : $passwordSalt.hashCode());
        final Object $passwordEffDate = this.getPasswordEffDate();
        result = result * PRIME + ($passwordEffDate == null ? 43 : $passwordEffDate.hashCode());
        final Object $passwordEffDateStart = this.getPasswordEffDateStart();
        result = result * PRIME + ($passwordEffDateStart == null ? 43 : $passwordEffDateStart.hashCode());
        final Object $passwordEffDateEnd = this.getPasswordEffDateEnd();
        result = result * PRIME + ($passwordEffDateEnd == null ? 43 : $passwordEffDateEnd.hashCode());
        final Object $custName = this.getCustName();
        result = result * PRIME + ($custName == null ? 43 : $custName.hashCode());
        final Object $cellPhone = this.getCellPhone();
        result = result * PRIME + ($cellPhone == null ? 43 : $cellPhone.hashCode());
        final Object $custEmail = this.getCustEmail();
        result = result * PRIME + ($custEmail == null ? 43 : $custEmail.hashCode());
        final Object $custStatus = this.getCustStatus();
        result = result * PRIME + ($custStatus == null ? 43 : $custStatus.hashCode());
        final Object $custSource = this.getCustSource();
        result = result * PRIME + ($custSource == null ? 43 : $custSource.hashCode());
        final Object $initialPassword = this.getInitialPassword();
        result = result * PRIME + ($initialPassword == null ? 43 : $initialPassword.hashCode());
        final Object $effDate = this.getEffDate();
        result = result * PRIME + ($effDate == null ? 43 : $effDate.hashCode());
        final Object $effDateStart = this.getEffDateStart();
        result = result * PRIME + ($effDateStart == null ? 43 : $effDateStart.hashCode());
        final Object $effDateEnd = this.getEffDateEnd();
        result = result * PRIME + ($effDateEnd == null ? 43 : $effDateEnd.hashCode());
        final Object $expDate = this.getExpDate();
        result = result * PRIME + ($expDate == null ? 43 : $expDate.hashCode());
        final Object $expDateStart = this.getExpDateStart();
        result = result * PRIME + ($expDateStart == null ? 43 : $expDateStart.hashCode());
        final Object $expDateEnd = this.getExpDateEnd();
        result = result * PRIME + ($expDateEnd == null ? 43 : $expDateEnd.hashCode());
        final Object $extJson = this.getExtJson();
        result = result * PRIME + ($extJson == null ? 43 : $extJson.hashCode());
        final Object $createOperId = this.getCreateOperId();
        result = result * PRIME + ($createOperId == null ? 43 : $createOperId.hashCode());
        final Object $createOperName = this.getCreateOperName();
        result = result * PRIME + ($createOperName == null ? 43 : $createOperName.hashCode());
        final Object $createTime = this.getCreateTime();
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
        final Object $userId = this.getUserId();
        result = result * PRIME + ($userId == null ? 43 : $userId.hashCode());
        final Object $companyId = this.getCompanyId();
        result = result * PRIME + ($companyId == null ? 43 : $companyId.hashCode());
        final Object $roleIds = this.getRoleIds();
        // A list's hash depends on element order, matching the order-sensitive list comparison in
        // equals.
        result = result * PRIME + ($roleIds == null ? 43 : $roleIds.hashCode());
        final Object $orgName = this.getOrgName();
        result = result * PRIME + ($orgName == null ? 43 : $orgName.hashCode());
        // Because field order feeds the multiplication chain, reordering these steps changes every
        // hash value, though equal objects would still hash alike.
        return result;
    }

    /**
     * Builds a single-line description of every declared field in declaration order, read through
     * the getters.
     */
    @Override
    public String toString() {
        // Null fields print as the text null. Dates print through Date.toString in the JVM's
        // default time zone, and the role list prints through its own toString, so the output
        // changes with the environment's zone setting.
        return "SysCustInfoQryBo(pageNo=" + this.getPageNo() + ", pageSize=" + this.getPageSize() + ", sortName=" + this.getSortName() + ", sortOrder=" + this.getSortOrder() + ", custId=" + this.getCustId() + ", loginName=" + this.getLoginName() + ", custCode=" + this.getCustCode() + ", tenantId=" + this.getTenantId() + ", custPassword=" + this.getCustPassword() + ", passwordSalt=" + this.getPasswordSalt() + ", passwordEffDate=" + this.getPasswordEffDate() + ", passwordEffDateStart=" + this.getPasswordEffDateStart() + ", passwordEffDateEnd=" + this.getPasswordEffDateEnd() + ", custName=" + this.getCustName() + ", cellPhone=" + this.getCellPhone() + ", custEmail=" + this.getCustEmail() + ", custStatus=" + this.getCustStatus() + ", custSource=" + this.getCustSource() + ", initialPassword=" + this.getInitialPassword() + ", effDate=" + this.getEffDate() + ", effDateStart=" + this.getEffDateStart() + ", effDateEnd=" + this.getEffDateEnd() + ", expDate=" + this.getExpDate() + ", expDateStart=" + this.getExpDateStart() + ", expDateEnd=" + this.getExpDateEnd() + ", extJson=" + this.getExtJson() + ", createOperId=" + this.getCreateOperId() + ", createOperName=" + this.getCreateOperName() + ", createTime=" + this.getCreateTime() + ", createTimeStart=" + this.getCreateTimeStart() + ", createTimeEnd=" + this.getCreateTimeEnd() + ", updateOperId=" + this.getUpdateOperId() + ", updateOperName=" + this.getUpdateOperName() + ", updateTime=" + this.getUpdateTime() + ", updateTimeStart=" + this.getUpdateTimeStart() + ", updateTimeEnd=" + this.getUpdateTimeEnd() + ", extField1=" + this.getExtField1() + ", extField2=" + this.getExtField2() + ", extField3=" + this.getExtField3() + ", extField4=" + this.getExtField4() + ", extField5=" + this.getExtField5() + ", extField6=" + this.getExtField6() + ", extField7=" + this.getExtField7() + ", extField8=" + this.getExtField8() + ", extField9=" + this.getExtField9() + ", extField10=" + this.getExtField10() + ", delFlag=" + this.getDelFlag() + ", orderBy=" + this.getOrderBy() + ", userId=" + this.getUserId() + ", companyId=" + this.getCompanyId() + ", roleIds=" + this.getRoleIds() + ", orgName=" + this.getOrgName() + ")";
    }

}
