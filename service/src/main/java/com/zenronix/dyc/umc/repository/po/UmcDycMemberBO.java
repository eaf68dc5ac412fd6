/*
 * Carries one flat record of member, organisation, tenant and trade-role values between layers as
 * a mutable, serializable bean. Values go in only through the setters and come out through the
 * getters. No method derives one field from another, so each code field and its display partner
 * ending in Str must be filled separately by whoever builds the object. equals, hashCode and
 * toString each read every field through its getter, in declaration order. Because hashCode
 * depends on all of these mutable fields, an instance should not be changed while it sits in a
 * hashed set or is used as a map key.
 */
package com.zenronix.dyc.umc.repository.po;

import com.alibaba.fastjson.JSONArray;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * No constructor is declared, so only the implicit no-argument one exists and every field starts
 * as null, including the lists and JSON arrays. Callers must null-check before iterating or
 * unboxing, because a new instance holds no empty collections or zero values.
 */
public class UmcDycMemberBO implements Serializable {
    /**
     * A fixed stream identifier lets instances serialized by one build be read back by another,
     * provided the fields stay compatible. Changing this number makes older serialized streams
     * fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 5956526637453464986L;
    /**
     * Boxed Integer rather than int, so null means unset. Nothing in this class assigns it; it
     * changes only through setSort.
     */
    @DocField("序号")
    private Integer sort;

    @DocField("注册账号")
    private String regAccount;

    @DocField("注册电话")
    private String regMobile;

    @DocField("注册邮箱")
    private String regEmail;

    @DocField("会员名称")
    private String memName2;

    /**
     * The nickname format named in the label is not built anywhere in this class. setMemNickName
     * stores whatever text it receives, so any formatting must happen before the call.
     */
    @DocField("会员昵称（修改为格式：会员 + 手机号后4位）")
    private String memNickName;

    /**
     * sex and sexStr carry the same DocField label but are independent fields. Setting the numeric
     * sex does not update sexStr, and equals treats the pair as two separate comparisons.
     */
    @DocField("性别")
    private Integer sex;

    @DocField("性别")
    private String sexStr;

    /**
     * Unlike most fields, memLevel, state and memNewOld have no DocField annotation, only trailing
     * line comments. They still take part in equals, hashCode and toString exactly like the
     * annotated fields.
     */
    private Integer memLevel;   // 会员等级

    private Integer state;  // 会员状态

    @DocField("会员类型")
    private Integer memType;   //会员类型

    @DocField("会员ID")
    private Long memId;  // 会员ID

    /**
     * java.util.Date is mutable, and the getter hands back the stored instance itself. A caller
     * that calls setTime on the returned object therefore changes this bean's state and its
     * hashCode without going through setLevelEffTime.
     */
    @DocField("会员等级生效时间")
    private Date levelEffTime;   // 等级生效时间

    @DocField("会员等级失效时间")
    private Date levelExpTime;   // 等级失效时间

    /**
     * Held as an Integer, not a Boolean, so any integer value is accepted and kept. Comparison in
     * equals is by Integer value, so 1 and 1 match even when they are distinct boxed objects.
     */
    @DocField("是否付费会员")
    private Integer isPlus;

    @DocField("付费会员生效时间")
    private Date plusEffTime;

    @DocField("付费会员失效时间")
    private Date plusExpTime;

    private Integer memNewOld;    // 会员新客老客

    @DocField("用户ID")
    private Long orgId;

    @DocField("办公电话")
    private String officePhone;

    @DocField("工号")
    private String workNo;

    /**
     * Stored as text, not a number, so equals compares exact characters. A value of "00" does not
     * equal "0", and leading zeros must be kept exactly as the rest of the system writes them.
     */
    @DocField("会员归属 00:自主会员 01：企业会员")
    private String memAffiliation;

    /**
     * Kept independently of memId. Nothing here checks whether the two match or differ, and both
     * are compared with Long.equals, so two separately boxed values of 7L are still equal.
     */
    @DocField("主会员ID")
    private Long mainMemId;

    @DocField("会员分类")
    private String memClassify;

    /**
     * stopStatus holds the code and stopStatusStr its display text. Neither setter touches the
     * other field, so after changing the code the caller must also refresh the text, or the two
     * will disagree.
     */
    @DocField("会员停启用")
    private String stopStatus;

    @DocField("会员停启用")
    private String stopStatusStr;


    @DocField("用户名称")
    private String orgName;

    @DocField("用户简称")
    private String alias;

    @DocField("用户id")
    private Long userId;

    @DocField("用户路径树")
    private String orgTreePath;

    // 拿用户全称
    @DocField("用户全称")
    private String orgFullName;

    /**
     * tenantId and tenantName are stored and compared separately. An instance whose id is set but
     * name is null does not equal one where both are set to matching values.
     */
    @DocField("租户ID")
    private Long tenantId;

    @DocField("租户名称")
    private String tenantName;//租户名称

    /**
     * The label lists combined codes such as "1,2". The value is a single String compared with
     * String.equals, so "1,2" and "2,1" count as different and no splitting or normalising is done
     * here.
     */
    @DocField("贸易身份（1、采购  2、销售  1,2采购+销售）")
    private String tradeCapacity;

    @DocField("贸易身份（1、采购  2、销售  1,2采购+销售）")
    private String tradeCapacityStr;

    @DocField("贸易用户类型")
    private String tradeUserType;

    @DocField("贸易用户类型")
    private String tradeUserTypeStr;

    /**
     * A fastjson JSONArray holds untyped elements. Only its reference is stored: whatever list the
     * setter receives becomes this field, so later changes to that array by its owner show up here
     * and in hashCode.
     */
    @DocField("贸易用户类型BO")
    private JSONArray tradeUserTypeBO;

    /**
     * Stored by reference like the other collections. A null list and an empty list are different
     * values for equals, because the null branch is taken only when the field itself is null.
     */
    @DocField("贸易用户类型选择（1、采购方  2、供应商）")
    private List<String> tradeUserTypeSelect;

    @DocField("贸易用户类型翻译（1、采购方  2、供应商 1,2 采购方+供应商）")
    private String tradeUserTypeSelectStr;

    /**
     * tradeUserRoleSup keeps the codes, tradeUserRoleSupStr their joined display text, and
     * tradeUserRoleSupBO a JSON form. The three are set independently, and no code here keeps them
     * in step.
     */
    @DocField("贸易供应商角色")
    private List<String> tradeUserRoleSup;//供应商角色集合

    @DocField("贸易供应商角色翻译")
    private String tradeUserRoleSupStr;

    @DocField("贸易采购商角色")
    private List<String> tradeUserRolePur;//采购商角色集合

    @DocField("贸易采购商角色翻译")
    private String tradeUserRolePurStr;

    /**
     * The supplier and purchaser JSON arrays are separate fields. Passing the same JSONArray
     * instance to both setters makes both fields share it, so a change through one getter appears
     * in the other.
     */
    @DocField("贸易供应商角色BO")
    private JSONArray tradeUserRoleSupBO; //供应商角色集合

    @DocField("贸易采购商角色BO")
    private JSONArray tradeUserRolePurBO; //采购商角色集合

    /**
     * Kept as one comma-separated String. Nothing in this class splits it, so any caller that
     * needs the individual paths must parse the text itself.
     */
    @DocField("用户角色path，用逗号隔开")
    // 以逗号分割的 角色path
    private String userRolePath;

    @DocField("用户岗位path，用逗号隔开")
    // 以逗号分割的 岗位path
    private String userStationPath;

    /**
     * The member user type is kept as text, not an Integer, so "1" and " 1" differ in equals.
     * memUserTypeStr is its display partner and is not derived from it.
     */
    @DocField("会员用户类型 1外部个人 2外部企业 3内部个人 4内部企业")
    private String memUserType;   //1外部个人 2外部企业 3内部个人 4内部企业

    @DocField("会员用户类型翻译")
    private String memUserTypeStr;

    @DocField("机构类型")
    private String intExtProperty;

    @DocField("机构类型翻译")
    private String intExtPropertyStr;

    @DocField("机构状态")
    private String orgStatus;

    @DocField("机构类别")
    private String orgClass;

    @DocField("机构类别翻译")
    private String orgClassStr;

    /**
     * The enable state is a String code paired with supStopStatusStr for display. Setting one
     * leaves the other unchanged.
     */
    @DocField("供应商启用状态 0-停用 1-启用")
    private String supStopStatus;

    @DocField("供应商启用状态翻译")
    private String supStopStatusStr;

    @DocField("供应商角色名称")
    private String roleName;

    /**
     * Like every other field, it is included in equals, hashCode and toString, so it appears in
     * full in the toString output.
     */
    @DocField("身份证号")
    private String certNo;

    /**
     * Each getter returns its field directly, with no copying or defaulting. Mutable values such
     * as Dates, lists and JSON arrays come back as the same instances the bean holds.
     */
    public Integer getSort() {
        return sort;
    }

    public String getRegAccount() {
        return regAccount;
    }

    public String getRegMobile() {
        return regMobile;
    }

    public String getRegEmail() {
        return regEmail;
    }

    public String getMemName2() {
        return memName2;
    }

    public String getMemNickName() {
        return memNickName;
    }

    public Integer getSex() {
        return sex;
    }

    public String getSexStr() {
        return sexStr;
    }

    public Integer getMemLevel() {
        return memLevel;
    }

    public Integer getState() {
        return state;
    }

    public Integer getMemType() {
        return memType;
    }

    public Long getMemId() {
        return memId;
    }

    /**
     * Returns the stored Date instance. equals and hashCode call this getter, so they always see
     * the current state of that instance, including any changes made through setTime.
     */
    public Date getLevelEffTime() {
        return levelEffTime;
    }

    public Date getLevelExpTime() {
        return levelExpTime;
    }

    public Integer getIsPlus() {
        return isPlus;
    }

    public Date getPlusEffTime() {
        return plusEffTime;
    }

    public Date getPlusExpTime() {
        return plusExpTime;
    }

    public Integer getMemNewOld() {
        return memNewOld;
    }

    public Long getOrgId() {
        return orgId;
    }

    public String getOfficePhone() {
        return officePhone;
    }

    public String getWorkNo() {
        return workNo;
    }

    public String getMemAffiliation() {
        return memAffiliation;
    }

    public Long getMainMemId() {
        return mainMemId;
    }

    public String getMemClassify() {
        return memClassify;
    }

    public String getStopStatus() {
        return stopStatus;
    }

    public String getStopStatusStr() {
        return stopStatusStr;
    }

    public String getOrgName() {
        return orgName;
    }

    public String getAlias() {
        return alias;
    }

    public Long getUserId() {
        return userId;
    }

    public String getOrgTreePath() {
        return orgTreePath;
    }

    public String getOrgFullName() {
        return orgFullName;
    }

    public Long getTenantId() {
        return tenantId;
    }

    public String getTenantName() {
        return tenantName;
    }

    public String getTradeCapacity() {
        return tradeCapacity;
    }

    public String getTradeCapacityStr() {
        return tradeCapacityStr;
    }

    public String getTradeUserType() {
        return tradeUserType;
    }

    public String getTradeUserTypeStr() {
        return tradeUserTypeStr;
    }

    /**
     * Returns the live JSONArray. Adding to or removing from it changes this bean's equality and
     * hash without any setter being called.
     */
    public JSONArray getTradeUserTypeBO() {
        return tradeUserTypeBO;
    }

    /**
     * Returns the stored list itself. If a caller passed an unmodifiable list to the setter,
     * attempts to modify it through this getter follow that list's rules, not any rule of this
     * class.
     */
    public List<String> getTradeUserTypeSelect() {
        return tradeUserTypeSelect;
    }

    public String getTradeUserTypeSelectStr() {
        return tradeUserTypeSelectStr;
    }

    public List<String> getTradeUserRoleSup() {
        return tradeUserRoleSup;
    }

    public String getTradeUserRoleSupStr() {
        return tradeUserRoleSupStr;
    }

    public List<String> getTradeUserRolePur() {
        return tradeUserRolePur;
    }

    public String getTradeUserRolePurStr() {
        return tradeUserRolePurStr;
    }

    public JSONArray getTradeUserRoleSupBO() {
        return tradeUserRoleSupBO;
    }

    public JSONArray getTradeUserRolePurBO() {
        return tradeUserRolePurBO;
    }

    public String getUserRolePath() {
        return userRolePath;
    }

    public String getUserStationPath() {
        return userStationPath;
    }

    public String getMemUserType() {
        return memUserType;
    }

    public String getMemUserTypeStr() {
        return memUserTypeStr;
    }

    public String getIntExtProperty() {
        return intExtProperty;
    }

    public String getIntExtPropertyStr() {
        return intExtPropertyStr;
    }

    public String getOrgStatus() {
        return orgStatus;
    }

    public String getOrgClass() {
        return orgClass;
    }

    public String getOrgClassStr() {
        return orgClassStr;
    }

    public String getSupStopStatus() {
        return supStopStatus;
    }

    public String getSupStopStatusStr() {
        return supStopStatusStr;
    }

    public String getRoleName() {
        return roleName;
    }

    public String getCertNo() {
        return certNo;
    }

    /**
     * Each setter is a plain assignment: no validation, no trimming, no null replacement, and no
     * return value, so calls cannot be chained. The final parameters only stop reassignment inside
     * the method body.
     */
    public void setSort(final Integer sort) {
        this.sort = sort;
    }

    public void setRegAccount(final String regAccount) {
        this.regAccount = regAccount;
    }

    public void setRegMobile(final String regMobile) {
        this.regMobile = regMobile;
    }

    public void setRegEmail(final String regEmail) {
        this.regEmail = regEmail;
    }

    public void setMemName2(final String memName2) {
        this.memName2 = memName2;
    }

    public void setMemNickName(final String memNickName) {
        this.memNickName = memNickName;
    }

    public void setSex(final Integer sex) {
        this.sex = sex;
    }

    public void setSexStr(final String sexStr) {
        this.sexStr = sexStr;
    }

    public void setMemLevel(final Integer memLevel) {
        this.memLevel = memLevel;
    }

    public void setState(final Integer state) {
        this.state = state;
    }

    public void setMemType(final Integer memType) {
        this.memType = memType;
    }

    public void setMemId(final Long memId) {
        this.memId = memId;
    }

    /**
     * Stores the caller's Date reference. If the caller reuses and mutates that Date afterwards,
     * this bean's value changes with it.
     */
    public void setLevelEffTime(final Date levelEffTime) {
        this.levelEffTime = levelEffTime;
    }

    public void setLevelExpTime(final Date levelExpTime) {
        this.levelExpTime = levelExpTime;
    }

    public void setIsPlus(final Integer isPlus) {
        this.isPlus = isPlus;
    }

    public void setPlusEffTime(final Date plusEffTime) {
        this.plusEffTime = plusEffTime;
    }

    public void setPlusExpTime(final Date plusExpTime) {
        this.plusExpTime = plusExpTime;
    }

    public void setMemNewOld(final Integer memNewOld) {
        this.memNewOld = memNewOld;
    }

    public void setOrgId(final Long orgId) {
        this.orgId = orgId;
    }

    public void setOfficePhone(final String officePhone) {
        this.officePhone = officePhone;
    }

    public void setWorkNo(final String workNo) {
        this.workNo = workNo;
    }

    public void setMemAffiliation(final String memAffiliation) {
        this.memAffiliation = memAffiliation;
    }

    public void setMainMemId(final Long mainMemId) {
        this.mainMemId = mainMemId;
    }

    public void setMemClassify(final String memClassify) {
        this.memClassify = memClassify;
    }

    public void setStopStatus(final String stopStatus) {
        this.stopStatus = stopStatus;
    }

    public void setStopStatusStr(final String stopStatusStr) {
        this.stopStatusStr = stopStatusStr;
    }

    public void setOrgName(final String orgName) {
        this.orgName = orgName;
    }

    public void setAlias(final String alias) {
        this.alias = alias;
    }

    public void setUserId(final Long userId) {
        this.userId = userId;
    }

    public void setOrgTreePath(final String orgTreePath) {
        this.orgTreePath = orgTreePath;
    }

    public void setOrgFullName(final String orgFullName) {
        this.orgFullName = orgFullName;
    }

    public void setTenantId(final Long tenantId) {
        this.tenantId = tenantId;
    }

    public void setTenantName(final String tenantName) {
        this.tenantName = tenantName;
    }

    public void setTradeCapacity(final String tradeCapacity) {
        this.tradeCapacity = tradeCapacity;
    }

    public void setTradeCapacityStr(final String tradeCapacityStr) {
        this.tradeCapacityStr = tradeCapacityStr;
    }

    public void setTradeUserType(final String tradeUserType) {
        this.tradeUserType = tradeUserType;
    }

    public void setTradeUserTypeStr(final String tradeUserTypeStr) {
        this.tradeUserTypeStr = tradeUserTypeStr;
    }

    public void setTradeUserTypeBO(final JSONArray tradeUserTypeBO) {
        this.tradeUserTypeBO = tradeUserTypeBO;
    }

    /**
     * Keeps the given list reference, including null. It does not fill tradeUserTypeSelectStr,
     * which must be set separately to match.
     */
    public void setTradeUserTypeSelect(final List<String> tradeUserTypeSelect) {
        this.tradeUserTypeSelect = tradeUserTypeSelect;
    }

    public void setTradeUserTypeSelectStr(final String tradeUserTypeSelectStr) {
        this.tradeUserTypeSelectStr = tradeUserTypeSelectStr;
    }

    public void setTradeUserRoleSup(final List<String> tradeUserRoleSup) {
        this.tradeUserRoleSup = tradeUserRoleSup;
    }

    public void setTradeUserRoleSupStr(final String tradeUserRoleSupStr) {
        this.tradeUserRoleSupStr = tradeUserRoleSupStr;
    }

    public void setTradeUserRolePur(final List<String> tradeUserRolePur) {
        this.tradeUserRolePur = tradeUserRolePur;
    }

    public void setTradeUserRolePurStr(final String tradeUserRolePurStr) {
        this.tradeUserRolePurStr = tradeUserRolePurStr;
    }

    public void setTradeUserRoleSupBO(final JSONArray tradeUserRoleSupBO) {
        this.tradeUserRoleSupBO = tradeUserRoleSupBO;
    }

    public void setTradeUserRolePurBO(final JSONArray tradeUserRolePurBO) {
        this.tradeUserRolePurBO = tradeUserRolePurBO;
    }

    public void setUserRolePath(final String userRolePath) {
        this.userRolePath = userRolePath;
    }

    public void setUserStationPath(final String userStationPath) {
        this.userStationPath = userStationPath;
    }

    public void setMemUserType(final String memUserType) {
        this.memUserType = memUserType;
    }

    public void setMemUserTypeStr(final String memUserTypeStr) {
        this.memUserTypeStr = memUserTypeStr;
    }

    public void setIntExtProperty(final String intExtProperty) {
        this.intExtProperty = intExtProperty;
    }

    public void setIntExtPropertyStr(final String intExtPropertyStr) {
        this.intExtPropertyStr = intExtPropertyStr;
    }

    public void setOrgStatus(final String orgStatus) {
        this.orgStatus = orgStatus;
    }

    public void setOrgClass(final String orgClass) {
        this.orgClass = orgClass;
    }

    public void setOrgClassStr(final String orgClassStr) {
        this.orgClassStr = orgClassStr;
    }

    public void setSupStopStatus(final String supStopStatus) {
        this.supStopStatus = supStopStatus;
    }

    public void setSupStopStatusStr(final String supStopStatusStr) {
        this.supStopStatusStr = supStopStatusStr;
    }

    public void setRoleName(final String roleName) {
        this.roleName = roleName;
    }

    public void setCertNo(final String certNo) {
        this.certNo = certNo;
    }

    /**
     * Compares field by field in declaration order and returns false at the first mismatch, so the
     * cheapest path is a difference in an early field such as sort. Each comparison is null-safe:
     * two nulls match, while null against a value does not.
     */
    @Override
    public boolean equals(final Object o) {
        // Comparing with itself returns true at once, skipping every field check.
        if (o == this) return true;
        // Any object that is not this type or a subclass, including null, fails here, since
        // instanceof is false for null.
        if (!(o instanceof UmcDycMemberBO)) return false;
        final UmcDycMemberBO other = (UmcDycMemberBO) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual to
        // require its own type makes this return false, so a base instance and such a subclass
        // instance never compare equal in either direction.
        if (!other.canEqual((Object) this)) return false;
        // Each field is read into an Object and compared with that value's own equals. For Integer
        // and Long this means value equality: sort 3 on both sides matches even if the boxes are
        // distinct objects.
        final Object this$sort = this.getSort();
        final Object other$sort = other.getSort();
        if (this$sort == null ? other$sort != null : !this$sort.equals(other$sort)) return false;
        final Object this$regAccount = this.getRegAccount();
        final Object other$regAccount = other.getRegAccount();
        if (this$regAccount == null ? other$regAccount != null : !this$regAccount.equals(other$regAccount))
            return false;
        final Object this$regMobile = this.getRegMobile();
        final Object other$regMobile = other.getRegMobile();
        if (this$regMobile == null ? other$regMobile != null : !this$regMobile.equals(other$regMobile)) return false;
        final Object this$regEmail = this.getRegEmail();
        final Object other$regEmail = other.getRegEmail();
        if (this$regEmail == null ? other$regEmail != null : !this$regEmail.equals(other$regEmail)) return false;
        final Object this$memName2 = this.getMemName2();
        final Object other$memName2 = other.getMemName2();
        if (this$memName2 == null ? other$memName2 != null : !this$memName2.equals(other$memName2)) return false;
        final Object this$memNickName = this.getMemNickName();
        final Object other$memNickName = other.getMemNickName();
        if (this$memNickName == null ? other$memNickName != null : !this$memNickName.equals(other$memNickName))
            return false;
        final Object this$sex = this.getSex();
        final Object other$sex = other.getSex();
        if (this$sex == null ? other$sex != null : !this$sex.equals(other$sex)) return false;
        final Object this$sexStr = this.getSexStr();
        final Object other$sexStr = other.getSexStr();
        if (this$sexStr == null ? other$sexStr != null : !this$sexStr.equals(other$sexStr)) return false;
        final Object this$memLevel = this.getMemLevel();
        final Object other$memLevel = other.getMemLevel();
        if (this$memLevel == null ? other$memLevel != null : !this$memLevel.equals(other$memLevel)) return false;
        final Object this$state = this.getState();
        final Object other$state = other.getState();
        if (this$state == null ? other$state != null : !this$state.equals(other$state)) return false;
        final Object this$memType = this.getMemType();
        final Object other$memType = other.getMemType();
        if (this$memType == null ? other$memType != null : !this$memType.equals(other$memType)) return false;
        final Object this$memId = this.getMemId();
        final Object other$memId = other.getMemId();
        if (this$memId == null ? other$memId != null : !this$memId.equals(other$memId)) return false;
        // Date.equals compares the millisecond time values, so two Dates for the same instant
        // match even when they are separate objects.
        final Object this$levelEffTime = this.getLevelEffTime();
        final Object other$levelEffTime = other.getLevelEffTime();
        if (this$levelEffTime == null ? other$levelEffTime != null : !this$levelEffTime.equals(other$levelEffTime))
            return false;
        final Object this$levelExpTime = this.getLevelExpTime();
        final Object other$levelExpTime = other.getLevelExpTime();
        if (this$levelExpTime == null ? other$levelExpTime != null : !this$levelExpTime.equals(other$levelExpTime))
            return false;
        final Object this$isPlus = this.getIsPlus();
        final Object other$isPlus = other.getIsPlus();
        if (this$isPlus == null ? other$isPlus != null : !this$isPlus.equals(other$isPlus)) return false;
        final Object this$plusEffTime = this.getPlusEffTime();
        final Object other$plusEffTime = other.getPlusEffTime();
        if (this$plusEffTime == null ? other$plusEffTime != null : !this$plusEffTime.equals(other$plusEffTime))
            return false;
        final Object this$plusExpTime = this.getPlusExpTime();
        final Object other$plusExpTime = other.getPlusExpTime();
        if (this$plusExpTime == null ? other$plusExpTime != null : !this$plusExpTime.equals(other$plusExpTime))
            return false;
        final Object this$memNewOld = this.getMemNewOld();
        final Object other$memNewOld = other.getMemNewOld();
        if (this$memNewOld == null ? other$memNewOld != null : !this$memNewOld.equals(other$memNewOld)) return false;
        final Object this$orgId = this.getOrgId();
        final Object other$orgId = other.getOrgId();
        if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) return false;
        final Object this$officePhone = this.getOfficePhone();
        final Object other$officePhone = other.getOfficePhone();
        if (this$officePhone == null ? other$officePhone != null : !this$officePhone.equals(other$officePhone))
            return false;
        final Object this$workNo = this.getWorkNo();
        final Object other$workNo = other.getWorkNo();
        if (this$workNo == null ? other$workNo != null : !this$workNo.equals(other$workNo)) return false;
        final Object this$memAffiliation = this.getMemAffiliation();
        final Object other$memAffiliation = other.getMemAffiliation();
        if (this$memAffiliation == null ? other$memAffiliation != null : !this$memAffiliation.equals(other$memAffiliation))
            return false;
        final Object this$mainMemId = this.getMainMemId();
        final Object other$mainMemId = other.getMainMemId();
        if (this$mainMemId == null ? other$mainMemId != null : !this$mainMemId.equals(other$mainMemId)) return false;
        final Object this$memClassify = this.getMemClassify();
        final Object other$memClassify = other.getMemClassify();
        if (this$memClassify == null ? other$memClassify != null : !this$memClassify.equals(other$memClassify))
            return false;
        final Object this$stopStatus = this.getStopStatus();
        final Object other$stopStatus = other.getStopStatus();
        if (this$stopStatus == null ? other$stopStatus != null : !this$stopStatus.equals(other$stopStatus))
            return false;
        final Object this$stopStatusStr = this.getStopStatusStr();
        final Object other$stopStatusStr = other.getStopStatusStr();
        if (this$stopStatusStr == null ? other$stopStatusStr != null : !this$stopStatusStr.equals(other$stopStatusStr))
            return false;
        final Object this$orgName = this.getOrgName();
        final Object other$orgName = other.getOrgName();
        if (this$orgName == null ? other$orgName != null : !this$orgName.equals(other$orgName)) return false;
        final Object this$alias = this.getAlias();
        final Object other$alias = other.getAlias();
        if (this$alias == null ? other$alias != null : !this$alias.equals(other$alias)) return false;
        final Object this$userId = this.getUserId();
        final Object other$userId = other.getUserId();
        if (this$userId == null ? other$userId != null : !this$userId.equals(other$userId)) return false;
        final Object this$orgTreePath = this.getOrgTreePath();
        final Object other$orgTreePath = other.getOrgTreePath();
        if (this$orgTreePath == null ? other$orgTreePath != null : !this$orgTreePath.equals(other$orgTreePath))
            return false;
        final Object this$orgFullName = this.getOrgFullName();
        final Object other$orgFullName = other.getOrgFullName();
        if (this$orgFullName == null ? other$orgFullName != null : !this$orgFullName.equals(other$orgFullName))
            return false;
        final Object this$tenantId = this.getTenantId();
        final Object other$tenantId = other.getTenantId();
        if (this$tenantId == null ? other$tenantId != null : !this$tenantId.equals(other$tenantId)) return false;
        final Object this$tenantName = this.getTenantName();
        final Object other$tenantName = other.getTenantName();
        if (this$tenantName == null ? other$tenantName != null : !this$tenantName.equals(other$tenantName))
            return false;
        final Object this$tradeCapacity = this.getTradeCapacity();
        final Object other$tradeCapacity = other.getTradeCapacity();
        if (this$tradeCapacity == null ? other$tradeCapacity != null : !this$tradeCapacity.equals(other$tradeCapacity))
            return false;
        final Object this$tradeCapacityStr = this.getTradeCapacityStr();
        final Object other$tradeCapacityStr = other.getTradeCapacityStr();
        if (this$tradeCapacityStr == null ? other$tradeCapacityStr != null : !this$tradeCapacityStr.equals(other$tradeCapacityStr))
            return false;
        final Object this$tradeUserType = this.getTradeUserType();
        final Object other$tradeUserType = other.getTradeUserType();
        if (this$tradeUserType == null ? other$tradeUserType != null : !this$tradeUserType.equals(other$tradeUserType))
            return false;
        final Object this$tradeUserTypeStr = this.getTradeUserTypeStr();
        final Object other$tradeUserTypeStr = other.getTradeUserTypeStr();
        if (this$tradeUserTypeStr == null ? other$tradeUserTypeStr != null : !this$tradeUserTypeStr.equals(other$tradeUserTypeStr))
            return false;
        // The JSON arrays are compared with JSONArray's own equals, so elements are checked rather
        // than array identity.
        final Object this$tradeUserTypeBO = this.getTradeUserTypeBO();
        final Object other$tradeUserTypeBO = other.getTradeUserTypeBO();
        if (this$tradeUserTypeBO == null ? other$tradeUserTypeBO != null : !this$tradeUserTypeBO.equals(other$tradeUserTypeBO))
            return false;
        // Under the List contract, equality requires the same size and equal elements in the same
        // order. ["1","2"] therefore does not equal ["2","1"].
        final Object this$tradeUserTypeSelect = this.getTradeUserTypeSelect();
        final Object other$tradeUserTypeSelect = other.getTradeUserTypeSelect();
        if (this$tradeUserTypeSelect == null ? other$tradeUserTypeSelect != null : !this$tradeUserTypeSelect.equals(other$tradeUserTypeSelect))
            return false;
        final Object this$tradeUserTypeSelectStr = this.getTradeUserTypeSelectStr();
        final Object other$tradeUserTypeSelectStr = other.getTradeUserTypeSelectStr();
        if (this$tradeUserTypeSelectStr == null ? other$tradeUserTypeSelectStr != null : !this$tradeUserTypeSelectStr.equals(other$tradeUserTypeSelectStr))
            return false;
        final Object this$tradeUserRoleSup = this.getTradeUserRoleSup();
        final Object other$tradeUserRoleSup = other.getTradeUserRoleSup();
        if (this$tradeUserRoleSup == null ? other$tradeUserRoleSup != null : !this$tradeUserRoleSup.equals(other$tradeUserRoleSup))
            return false;
        final Object this$tradeUserRoleSupStr = this.getTradeUserRoleSupStr();
        final Object other$tradeUserRoleSupStr = other.getTradeUserRoleSupStr();
        if (this$tradeUserRoleSupStr == null ? other$tradeUserRoleSupStr != null : !this$tradeUserRoleSupStr.equals(other$tradeUserRoleSupStr))
            return false;
        final Object this$tradeUserRolePur = this.getTradeUserRolePur();
        final Object other$tradeUserRolePur = other.getTradeUserRolePur();
        if (this$tradeUserRolePur == null ? other$tradeUserRolePur != null : !this$tradeUserRolePur.equals(other$tradeUserRolePur))
            return false;
        final Object this$tradeUserRolePurStr = this.getTradeUserRolePurStr();
        final Object other$tradeUserRolePurStr = other.getTradeUserRolePurStr();
        if (this$tradeUserRolePurStr == null ? other$tradeUserRolePurStr != null : !this$tradeUserRolePurStr.equals(other$tradeUserRolePurStr))
            return false;
        final Object this$tradeUserRoleSupBO = this.getTradeUserRoleSupBO();
        final Object other$tradeUserRoleSupBO = other.getTradeUserRoleSupBO();
        if (this$tradeUserRoleSupBO == null ? other$tradeUserRoleSupBO != null : !this$tradeUserRoleSupBO.equals(other$tradeUserRoleSupBO))
            return false;
        final Object this$tradeUserRolePurBO = this.getTradeUserRolePurBO();
        final Object other$tradeUserRolePurBO = other.getTradeUserRolePurBO();
        if (this$tradeUserRolePurBO == null ? other$tradeUserRolePurBO != null : !this$tradeUserRolePurBO.equals(other$tradeUserRolePurBO))
            return false;
        final Object this$userRolePath = this.getUserRolePath();
        final Object other$userRolePath = other.getUserRolePath();
        if (this$userRolePath == null ? other$userRolePath != null : !this$userRolePath.equals(other$userRolePath))
            return false;
        final Object this$userStationPath = this.getUserStationPath();
        final Object other$userStationPath = other.getUserStationPath();
        if (this$userStationPath == null ? other$userStationPath != null : !this$userStationPath.equals(other$userStationPath))
            return false;
        final Object this$memUserType = this.getMemUserType();
        final Object other$memUserType = other.getMemUserType();
        if (this$memUserType == null ? other$memUserType != null : !this$memUserType.equals(other$memUserType))
            return false;
        final Object this$memUserTypeStr = this.getMemUserTypeStr();
        final Object other$memUserTypeStr = other.getMemUserTypeStr();
        if (this$memUserTypeStr == null ? other$memUserTypeStr != null : !this$memUserTypeStr.equals(other$memUserTypeStr))
            return false;
        final Object this$intExtProperty = this.getIntExtProperty();
        final Object other$intExtProperty = other.getIntExtProperty();
        if (this$intExtProperty == null ? other$intExtProperty != null : !this$intExtProperty.equals(other$intExtProperty))
            return false;
        final Object this$intExtPropertyStr = this.getIntExtPropertyStr();
        final Object other$intExtPropertyStr = other.getIntExtPropertyStr();
        if (this$intExtPropertyStr == null ? other$intExtPropertyStr != null : !this$intExtPropertyStr.equals(other$intExtPropertyStr))
            return false;
        final Object this$orgStatus = this.getOrgStatus();
        final Object other$orgStatus = other.getOrgStatus();
        if (this$orgStatus == null ? other$orgStatus != null : !this$orgStatus.equals(other$orgStatus)) return false;
        final Object this$orgClass = this.getOrgClass();
        final Object other$orgClass = other.getOrgClass();
        if (this$orgClass == null ? other$orgClass != null : !this$orgClass.equals(other$orgClass)) return false;
        final Object this$orgClassStr = this.getOrgClassStr();
        final Object other$orgClassStr = other.getOrgClassStr();
        if (this$orgClassStr == null ? other$orgClassStr != null : !this$orgClassStr.equals(other$orgClassStr))
            return false;
        final Object this$supStopStatus = this.getSupStopStatus();
        final Object other$supStopStatus = other.getSupStopStatus();
        if (this$supStopStatus == null ? other$supStopStatus != null : !this$supStopStatus.equals(other$supStopStatus))
            return false;
        final Object this$supStopStatusStr = this.getSupStopStatusStr();
        final Object other$supStopStatusStr = other.getSupStopStatusStr();
        if (this$supStopStatusStr == null ? other$supStopStatusStr != null : !this$supStopStatusStr.equals(other$supStopStatusStr))
            return false;
        final Object this$roleName = this.getRoleName();
        final Object other$roleName = other.getRoleName();
        if (this$roleName == null ? other$roleName != null : !this$roleName.equals(other$roleName)) return false;
        final Object this$certNo = this.getCertNo();
        final Object other$certNo = other.getCertNo();
        if (this$certNo == null ? other$certNo != null : !this$certNo.equals(other$certNo)) return false;
        // Reached only when every field matched or was null on both sides.
        return true;
    }

    /**
     * Both operands consult canEqual so that subclasses can opt out of equality with this base
     * type. A subclass that adds fields and its own equals should override this method too.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UmcDycMemberBO;
    }

    /**
     * Folds every field into one int using the same fields as equals, so equal instances always
     * produce equal hashes. Mutating any field changes the result, which would leave an instance
     * stranded in the wrong bucket of a HashMap or HashSet.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running total by 59 before adding the next field's hash, so the
        // order of fields affects the result. Swapping the values of two fields generally changes
        // the hash.
        final int PRIME = 59;
        // Seed value. With sort = 5, the first step gives 1 × 59 + 5 = 64. If regAccount is null,
        // the next step gives 64 × 59 + 43 = 3819.
        int result = 1;
        final Object $sort = this.getSort();
        // A null field contributes 43. An Integer field holding 43 contributes the same, so sort =
        // 43 and sort = null hash alike while equals still tells them apart.
        result = result * PRIME + ($sort == null ? 43 : $sort.hashCode());
        final Object $regAccount = this.getRegAccount();
        result = result * PRIME + ($regAccount == null ? 43 : $regAccount.hashCode());
        final Object $regMobile = this.getRegMobile();
        result = result * PRIME + ($regMobile == null ? 43 : $regMobile.hashCode());
        final Object $regEmail = this.getRegEmail();
        result = result * PRIME + ($regEmail == null ? 43 : $regEmail.hashCode());
        final Object $memName2 = this.getMemName2();
        result = result * PRIME + ($memName2 == null ? 43 : $memName2.hashCode());
        final Object $memNickName = this.getMemNickName();
        result = result * PRIME + ($memNickName == null ? 43 : $memNickName.hashCode());
        final Object $sex = this.getSex();
        result = result * PRIME + ($sex == null ? 43 : $sex.hashCode());
        final Object $sexStr = this.getSexStr();
        result = result * PRIME + ($sexStr == null ? 43 : $sexStr.hashCode());
        final Object $memLevel = this.getMemLevel();
        result = result * PRIME + ($memLevel == null ? 43 : $memLevel.hashCode());
        final Object $state = this.getState();
        result = result * PRIME + ($state == null ? 43 : $state.hashCode());
        final Object $memType = this.getMemType();
        result = result * PRIME + ($memType == null ? 43 : $memType.hashCode());
        final Object $memId = this.getMemId();
        result = result * PRIME + ($memId == null ? 43 : $memId.hashCode());
        final Object $levelEffTime = this.getLevelEffTime();
        result = result * PRIME + ($levelEffTime == null ? 43 : $levelEffTime.hashCode());
        final Object $levelExpTime = this.getLevelExpTime();
        result = result * PRIME + ($levelExpTime == null ? 43 : $levelExpTime.hashCode());
        final Object $isPlus = this.getIsPlus();
        result = result * PRIME + ($isPlus == null ? 43 : $isPlus.hashCode());
        final Object $plusEffTime = this.getPlusEffTime();
        result = result * PRIME + ($plusEffTime == null ? 43 : $plusEffTime.hashCode());
        final Object $plusExpTime = this.getPlusExpTime();
        result = result * PRIME + ($plusExpTime == null ? 43 : $plusExpTime.hashCode());
        final Object $memNewOld = this.getMemNewOld();
        result = result * PRIME + ($memNewOld == null ? 43 : $memNewOld.hashCode());
        final Object $orgId = this.getOrgId();
        result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
        final Object $officePhone = this.getOfficePhone();
        result = result * PRIME + ($officePhone == null ? 43 : $officePhone.hashCode());
        final Object $workNo = this.getWorkNo();
        result = result * PRIME + ($workNo == null ? 43 : $workNo.hashCode());
        final Object $memAffiliation = this.getMemAffiliation();
        result = result * PRIME + ($memAffiliation == null ? 43 : $memAffiliation.hashCode());
        final Object $mainMemId = this.getMainMemId();
        result = result * PRIME + ($mainMemId == null ? 43 : $mainMemId.hashCode());
        final Object $memClassify = this.getMemClassify();
        result = result * PRIME + ($memClassify == null ? 43 : $memClassify.hashCode());
        final Object $stopStatus = this.getStopStatus();
        result = result * PRIME + ($stopStatus == null ? 43 : $stopStatus.hashCode());
        final Object $stopStatusStr = this.getStopStatusStr();
        result = result * PRIME + ($stopStatusStr == null ? 43 : $stopStatusStr.hashCode());
        final Object $orgName = this.getOrgName();
        result = result * PRIME + ($orgName == null ? 43 : $orgName.hashCode());
        final Object $alias = this.getAlias();
        result = result * PRIME + ($alias == null ? 43 : $alias.hashCode());
        final Object $userId = this.getUserId();
        result = result * PRIME + ($userId == null ? 43 : $userId.hashCode());
        final Object $orgTreePath = this.getOrgTreePath();
        result = result * PRIME + ($orgTreePath == null ? 43 : $orgTreePath.hashCode());
        final Object $orgFullName = this.getOrgFullName();
        result = result * PRIME + ($orgFullName == null ? 43 : $orgFullName.hashCode());
        final Object $tenantId = this.getTenantId();
        result = result * PRIME + ($tenantId == null ? 43 : $tenantId.hashCode());
        final Object $tenantName = this.getTenantName();
        result = result * PRIME + ($tenantName == null ? 43 : $tenantName.hashCode());
        final Object $tradeCapacity = this.getTradeCapacity();
        result = result * PRIME + ($tradeCapacity == null ? 43 : $tradeCapacity.hashCode());
        final Object $tradeCapacityStr = this.getTradeCapacityStr();
        result = result * PRIME + ($tradeCapacityStr == null ? 43 : $tradeCapacityStr.hashCode());
        final Object $tradeUserType = this.getTradeUserType();
        result = result * PRIME + ($tradeUserType == null ? 43 : $tradeUserType.hashCode());
        final Object $tradeUserTypeStr = this.getTradeUserTypeStr();
        result = result * PRIME + ($tradeUserTypeStr == null ? 43 : $tradeUserTypeStr.hashCode());
        final Object $tradeUserTypeBO = this.getTradeUserTypeBO();
        result = result * PRIME + ($tradeUserTypeBO == null ? 43 : $tradeUserTypeBO.hashCode());
        final Object $tradeUserTypeSelect = this.getTradeUserTypeSelect();
        result = result * PRIME + ($tradeUserTypeSelect == null ? 43 : $tradeUserTypeSelect.hashCode());
        final Object $tradeUserTypeSelectStr = this.getTradeUserTypeSelectStr();
        result = result * PRIME + ($tradeUserTypeSelectStr == null ? 43 : $tradeUserTypeSelectStr.hashCode());
        final Object $tradeUserRoleSup = this.getTradeUserRoleSup();
        result = result * PRIME + ($tradeUserRoleSup == null ? 43 : $tradeUserRoleSup.hashCode());
        final Object $tradeUserRoleSupStr = this.getTradeUserRoleSupStr();
        result = result * PRIME + ($tradeUserRoleSupStr == null ? 43 : $tradeUserRoleSupStr.hashCode());
        final Object $tradeUserRolePur = this.getTradeUserRolePur();
        result = result * PRIME + ($tradeUserRolePur == null ? 43 : $tradeUserRolePur.hashCode());
        final Object $tradeUserRolePurStr = this.getTradeUserRolePurStr();
        result = result * PRIME + ($tradeUserRolePurStr == null ? 43 : $tradeUserRolePurStr.hashCode());
        final Object $tradeUserRoleSupBO = this.getTradeUserRoleSupBO();
        result = result * PRIME + ($tradeUserRoleSupBO == null ? 43 : $tradeUserRoleSupBO.hashCode());
        final Object $tradeUserRolePurBO = this.getTradeUserRolePurBO();
        result = result * PRIME + ($tradeUserRolePurBO == null ? 43 : $tradeUserRolePurBO.hashCode());
        final Object $userRolePath = this.getUserRolePath();
        result = result * PRIME + ($userRolePath == null ? 43 : $userRolePath.hashCode());
        final Object $userStationPath = this.getUserStationPath();
        result = result * PRIME + ($userStationPath == null ? 43 : $userStationPath.hashCode());
        final Object $memUserType = this.getMemUserType();
        result = result * PRIME + ($memUserType == null ? 43 : $memUserType.hashCode());
        final Object $memUserTypeStr = this.getMemUserTypeStr();
        result = result * PRIME + ($memUserTypeStr == null ? 43 : $memUserTypeStr.hashCode());
        final Object $intExtProperty = this.getIntExtProperty();
        result = result * PRIME + ($intExtProperty == null ? 43 : $intExtProperty.hashCode());
        final Object $intExtPropertyStr = this.getIntExtPropertyStr();
        result = result * PRIME + ($intExtPropertyStr == null ? 43 : $intExtPropertyStr.hashCode());
        final Object $orgStatus = this.getOrgStatus();
        result = result * PRIME + ($orgStatus == null ? 43 : $orgStatus.hashCode());
        final Object $orgClass = this.getOrgClass();
        result = result * PRIME + ($orgClass == null ? 43 : $orgClass.hashCode());
        final Object $orgClassStr = this.getOrgClassStr();
        result = result * PRIME + ($orgClassStr == null ? 43 : $orgClassStr.hashCode());
        final Object $supStopStatus = this.getSupStopStatus();
        result = result * PRIME + ($supStopStatus == null ? 43 : $supStopStatus.hashCode());
        final Object $supStopStatusStr = this.getSupStopStatusStr();
        result = result * PRIME + ($supStopStatusStr == null ? 43 : $supStopStatusStr.hashCode());
        final Object $roleName = this.getRoleName();
        result = result * PRIME + ($roleName == null ? 43 : $roleName.hashCode());
        final Object $certNo = this.getCertNo();
        result = result * PRIME + ($certNo == null ? 43 : $certNo.hashCode());
        // The int arithmetic wraps silently on overflow, which happens within the first several
        // fields, so the result can be any int, including a negative one. Callers must not assume
        // it is positive.
        return result;
    }

    /**
     * Builds one line of text naming every field in declaration order, read through the getters.
     * Nothing is masked or shortened, so the output grows with the size of the lists and JSON
     * arrays it contains.
     */
    @Override
    public String toString() {
        // String concatenation prints a null field as null, so a field holding the text "null"
        // looks the same as an unset one. Dates print through Date.toString in the default time
        // zone, and lists print as bracketed, comma-separated elements.
        return "UmcDycMemberBO(sort=" + this.getSort() + ", regAccount=" + this.getRegAccount() + ", regMobile=" + this.getRegMobile() + ", regEmail=" + this.getRegEmail() + ", memName2=" + this.getMemName2() + ", memNickName=" + this.getMemNickName() + ", sex=" + this.getSex() + ", sexStr=" + this.getSexStr() + ", memLevel=" + this.getMemLevel() + ", state=" + this.getState() + ", memType=" + this.getMemType() + ", memId=" + this.getMemId() + ", levelEffTime=" + this.getLevelEffTime() + ", levelExpTime=" + this.getLevelExpTime() + ", isPlus=" + this.getIsPlus() + ", plusEffTime=" + this.getPlusEffTime() + ", plusExpTime=" + this.getPlusExpTime() + ", memNewOld=" + this.getMemNewOld() + ", orgId=" + this.getOrgId() + ", officePhone=" + this.getOfficePhone() + ", workNo=" + this.getWorkNo() + ", memAffiliation=" + this.getMemAffiliation() + ", mainMemId=" + this.getMainMemId() + ", memClassify=" + this.getMemClassify() + ", stopStatus=" + this.getStopStatus() + ", stopStatusStr=" + this.getStopStatusStr() + ", orgName=" + this.getOrgName() + ", alias=" + this.getAlias() + ", userId=" + this.getUserId() + ", orgTreePath=" + this.getOrgTreePath() + ", orgFullName=" + this.getOrgFullName() + ", tenantId=" + this.getTenantId() + ", tenantName=" + this.getTenantName() + ", tradeCapacity=" + this.getTradeCapacity() + ", tradeCapacityStr=" + this.getTradeCapacityStr() + ", tradeUserType=" + this.getTradeUserType() + ", tradeUserTypeStr=" + this.getTradeUserTypeStr() + ", tradeUserTypeBO=" + this.getTradeUserTypeBO() + ", tradeUserTypeSelect=" + this.getTradeUserTypeSelect() + ", tradeUserTypeSelectStr=" + this.getTradeUserTypeSelectStr() + ", tradeUserRoleSup=" + this.getTradeUserRoleSup() + ", tradeUserRoleSupStr=" + this.getTradeUserRoleSupStr() + ", tradeUserRolePur=" + this.getTradeUserRolePur() + ", tradeUserRolePurStr=" + this.getTradeUserRolePurStr() + ", tradeUserRoleSupBO=" + this.getTradeUserRoleSupBO() + ", tradeUserRolePurBO=" + this.getTradeUserRolePurBO() + ", userRolePath=" + this.getUserRolePath() + ", userStationPath=" + this.getUserStationPath() + ", memUserType=" + this.getMemUserType() + ", memUserTypeStr=" + this.getMemUserTypeStr() + ", intExtProperty=" + this.getIntExtProperty() + ", intExtPropertyStr=" + this.getIntExtPropertyStr() + ", orgStatus=" + this.getOrgStatus() + ", orgClass=" + this.getOrgClass() + ", orgClassStr=" + this.getOrgClassStr() + ", supStopStatus=" + this.getSupStopStatus() + ", supStopStatusStr=" + this.getSupStopStatusStr() + ", roleName=" + this.getRoleName() + ", certNo=" + this.getCertNo() + ")";
    }
}
