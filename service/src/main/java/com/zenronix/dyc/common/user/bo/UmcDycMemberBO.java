/*
 * Holds one member record as a mutable, serializable set of values: account and contact data,
 * member level and paid-member periods, organisation and tenant data, trade roles, and several
 * status and permission fields. Callers fill an instance through the setters and read it back
 * through the getters. No method derives one field from another, so a code field and its matching
 * Str text field agree only if the caller sets both. equals, hashCode and toString each read every
 * instance field through its getter in declaration order, so a field added later must be added to
 * all three or it will be ignored by them.
 */
package com.zenronix.dyc.common.user.bo;

import com.alibaba.fastjson.JSONArray;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;
import java.util.Date;

/**
 * Every field is a private reference type (String, Integer, Long, Date or JSONArray) and no
 * constructor is declared, so the implicit no-argument constructor leaves all fields null until a
 * setter runs. No method synchronises, so an instance shared between threads needs outside
 * coordination. Equality and hashing are value-based across all fields, which makes an instance
 * unsuitable as a map key or set element while it is still being changed.
 */
public class UmcDycMemberBO implements Serializable {

    /**
     * Java serialization compares this value with the receiving side's class; keeping it fixed
     * lets instances written earlier still be read after field edits that stay compatible, while
     * changing it makes reading those streams fail with InvalidClassException.
     */
    private static final long serialVersionUID = 5956526637453464986L;
    /**
     * 注册账号
     */
    @DocField("注册账号")
    private String regAccount;
    /**
     * 注册电话
     */
    @DocField("注册电话")
    private String regMobile;
    /**
     * 注册邮箱
     */
    @DocField("注册邮箱")
    private String regEmail;
    /**
     * 会员名称
     */
    @DocField("会员名称")
    private String memName2;
    /**
     * 会员昵称（修改为格式：会员 + 手机号后4位）
     */
    @DocField("会员昵称（修改为格式：会员 + 手机号后4位）")
    private String memNickName;
    /**
     * 性别
     */
    @DocField("性别")
    private Integer sex;
    /**
     * 性别
     */
    @DocField("性别")
    private String sexStr;
    /**
     * 会员等级
     */
    private Integer memLevel;
    /**
     * 状态
     */
    private Integer state;
    /**
     * 会员类型
     */
    @DocField("会员类型")
    private Integer memType;
    /**
     * 会员ID
     */
    @DocField("会员ID")
    private Long memId;
    /**
     * 会员等级生效时间
     */
    @DocField("会员等级生效时间")
    private Date levelEffTime;
    /**
     * 会员等级失效时间
     */
    @DocField("会员等级失效时间")
    private Date levelExpTime;
    /**
     * 是否付费会员 1 是 0 否
     */
    @DocField("是否付费会员 1 是 0 否")
    private Integer isPlus;
    /**
     * 付费会员生效时间
     */
    @DocField("付费会员生效时间")
    private Date plusEffTime;
    /**
     * 付费会员失效时间
     */
    @DocField("付费会员失效时间")
    private Date plusExpTime;
    /**
     * 会员新旧属性
     */
    private Integer memNewOld;
    /**
     * 用户ID
     */
    @DocField("用户ID")
    private Long orgId;
    /**
     * 办公电话
     */
    @DocField("办公电话")
    private String officePhone;
    /**
     * 工号
     */
    @DocField("工号")
    private String workNo;
    /**
     * 会员归属 00:自主会员 01：企业会员
     */
    @DocField("会员归属 00:自主会员 01：企业会员")
    private String memAffiliation;
    /**
     * 主会员ID
     */
    @DocField("主会员ID")
    private Long mainMemId;
    /**
     * 会员分类
     */
    @DocField("会员分类")
    private String memClassify;
    /**
     * 会员停启用
     */
    @DocField("会员停启用")
    private String stopStatus;
    /**
     * 会员停启用
     */
    @DocField("会员停启用")
    private String stopStatusStr;
    /**
     * 用户名称
     */
    @DocField("用户名称")
    private String orgName;
    /**
     * 用户简称
     */
    @DocField("用户简称")
    private String alias;
    /**
     * 用户id
     */
    @DocField("用户id")
    private Long userId;
    /**
     * 用户路径树
     */
    @DocField("用户路径树")
    private String orgTreePath;
    /**
     * 用户全称
     */
    @DocField("用户全称")
    private String orgFullName;
    /**
     * 租户ID
     */
    @DocField("租户ID")
    private Long tenantId;
    /**
     * 租户名称
     */
    @DocField("租户名称")
    private String tenantName;
    /**
     * 贸易身份（1、采购  2、销售 1,2采购+销售）
     */
    @DocField("贸易身份（1、采购  2、销售  1,2采购+销售）")
    private String tradeCapacity;
    /**
     * 贸易身份（1、采购  2、销售 1,2采购+销售）
     */
    @DocField("贸易身份（1、采购  2、销售  1,2采购+销售）")
    private String tradeCapacityStr;

    /**
     * 贸易用户类型
     */
    @DocField("贸易用户类型")
    private String tradeUserType;
    /**
     * 贸易用户类型
     */
    @DocField("贸易用户类型")
    private String tradeUserTypeStr;
    /**
     * 贸易用户类型BO
     */
    @DocField("贸易用户类型BO")
    private JSONArray tradeUserTypeBO;
    /**
     * 贸易用户类型选择（1、采购方  2、供应商）
     */
    @DocField("贸易用户类型选择（1、采购方  2、供应商）")
    private String tradeUserTypeSelect;
    /**
     * 贸易供应商角色
     */
    @DocField("贸易供应商角色")
    private String tradeUserRoleSup;
    /**
     * 贸易供应商角色翻译
     */
    @DocField("贸易供应商角色翻译")
    private String tradeUserRoleSupStr;
    /**
     * 贸易采购商角色
     */
    @DocField("贸易采购商角色")
    private String tradeUserRolePur;
    /**
     * 贸易采购商角色翻译
     */
    @DocField("贸易采购商角色翻译")
    private String tradeUserRolePurStr;
    /**
     * 贸易供应商角色BO
     */
    @DocField("贸易供应商角色BO")
    private JSONArray tradeUserRoleSupBO;
    /**
     * 贸易采购商角色BO
     */
    @DocField("贸易采购商角色BO")
    private JSONArray tradeUserRolePurBO;
    /**
     * 用户角色path，用逗号隔开 <p> 例如：租户管理员，重庆-商品一级审核员
     */
    @DocField("用户角色path，用逗号隔开 <p> 例如：租户管理员，重庆-商品一级审核员")
    private String userRolePath;
    /**
     * 用户岗位path，用逗号隔开 <p> 例如：租户管理员，重庆-商品一级审核员
     */
    @DocField("用户岗位path，用逗号隔开 <p> 例如：租户管理员，重庆-商品一级审核员")
    private String userStationPath;
    /**
     * 会员用户类型 1外部个人 2外部企业 3内部个人 4内部企业
     */
    @DocField("会员用户类型 1外部个人 2外部企业 3内部个人 4内部企业")
    private String memUserType;
    /**
     * 会员用户类型翻译
     */
    @DocField("会员用户类型翻译")
    private String memUserTypeStr;
    /**
     * 机构类型
     */
    @DocField("机构类型")
    private String intExtProperty;
    /**
     * 机构类型翻译
     */
    @DocField("机构类型翻译")
    private String intExtPropertyStr;
    /**
     * 机构状态
     */
    @DocField("机构状态")
    private String orgStatus;
    /**
     * 机构类别
     */
    @DocField("机构类别")
    private String orgClass;
    /**
     * 机构类别翻译
     */
    @DocField("机构类别翻译")
    private String orgClassStr;
    /**
     * 供应商启用状态 0-停用 1-启用
     */
    @DocField("供应商启用状态 0-停用 1-启用")
    private String supStopStatus;
    /**
     * 供应商启用状态翻译
     */
    @DocField("供应商启用状态翻译")
    private String supStopStatusStr;
    /**
     * 身份证号
     */
    @DocField("身份证号")
    private String certNo;

    private String position;

    private String occupation;

    /**
     * Held as a String rather than a Boolean or Integer, so comparisons are plain text comparisons
     * and the class puts no limit on what values it may hold.
     */
    private String isProfessionalOrg;

    /**
     * Integer, not int, so an unset value is null; unboxing it into an int throws
     * NullPointerException.
     */
    private Integer fzSupplierType;

    private String diffUserType;

    private String agentAccount;

    private String orgCode;

    /**
     * Integer flag with a separate text form in isAdminStr; setting one never updates the other.
     */
    private Integer isAdmin;

    private String hrOrgCode;

    private String hrOrgName;

    /**
     * Integer status paired with userStatusStr; the two are stored and compared independently.
     */
    private Integer userStatus;

    private String userStatusStr;

    private String roleName;

    /**
     * String code paired with sourceStr; neither is derived from the other in this class.
     */
    private String source;

    private String sourceStr;

    /**
     * Integer paired with the String offerLogAuthStr declared just below; both are set only
     * through their own setters.
     */
    private Integer offerLogAuth;

    private String offerLogAuthStr;

    /**
     * Text companion to the Integer isPlus declared much higher up; setIsPlus does not touch this
     * field, so the caller must fill both.
     */
    private String isPlusStr;

    private String isAdminStr;

    /**
     * Only setIndex assigns this; nothing in the class numbers records, so it stays null unless a
     * caller sets it, and it still counts in equals and hashCode.
     */
    private Integer index;

    /**
     * Integer state paired with the String syncStateStr; the two can disagree if a caller sets
     * only one.
     */
    private Integer syncState;

    private String syncStateStr;

    /**
     * The four permission fields from here down are single Strings; this class never splits or
     * parses them, so any structure inside them is up to the code that fills and reads them.
     */
    private String orgPermission;

    private String buyerPermission;

    private String sepHandPermission;

    private String rolePermission;

    /**
     * Every getter below returns its field exactly as stored, with no trimming, defaulting or
     * copying, so it returns null when the matching setter was never called or was called with
     * null.
     */
    public String getRegAccount() {
        return regAccount;
    }

    /**
     * Nothing in this class checks the format of the mobile number or the email below; whatever
     * string was set is returned.
     */
    public String getRegMobile() {
        return regMobile;
    }

    public String getRegEmail() {
        return regEmail;
    }

    public String getMemName2() {
        return memName2;
    }

    /**
     * The nickname format described on the field is not built anywhere in this class; the value
     * returned is whatever setMemNickName last stored.
     */
    public String getMemNickName() {
        return memNickName;
    }

    /**
     * Boxed Integer: a caller writing int s = getSex() gets a NullPointerException when the field
     * is unset.
     */
    public Integer getSex() {
        return sex;
    }

    /**
     * Stored separately from sex; setSex never changes it, so a caller that updates sex must
     * update this text as well.
     */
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

    /**
     * memId and mainMemId are boxed Long values; compare them with equals rather than ==, because
     * two Long objects holding the same number such as 1000 can be different objects and == then
     * yields false.
     */
    public Long getMemId() {
        return memId;
    }

    /**
     * Returns the stored java.util.Date object itself, so a caller that changes it, for example
     * with setTime, changes this record and its hashCode too.
     */
    public Date getLevelEffTime() {
        return levelEffTime;
    }

    public Date getLevelExpTime() {
        return levelExpTime;
    }

    /**
     * Integer flag whose text form lives in isPlusStr further down; the two are not linked.
     */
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

    /**
     * orgId and userId are two separate Long fields; equals compares both, so records that match
     * on one but not the other are unequal.
     */
    public Long getOrgId() {
        return orgId;
    }

    public String getOfficePhone() {
        return officePhone;
    }

    public String getWorkNo() {
        return workNo;
    }

    /**
     * The codes are Strings, so equality is textual: "01" and "1" are different values, and a
     * caller building the code from a number must keep the leading zero.
     */
    public String getMemAffiliation() {
        return memAffiliation;
    }

    public Long getMainMemId() {
        return mainMemId;
    }

    public String getMemClassify() {
        return memClassify;
    }

    /**
     * Text code with a separate translated form in stopStatusStr; setStopStatus does not update
     * it.
     */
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

    /**
     * Returned as one String; this class does not split the path into its parts.
     */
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

    /**
     * The capacity is one comma-joined String, not a list; equals compares the text, so "1,2" and
     * "2,1" make two records unequal even though they hold the same pair.
     */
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
     * Returns the live JSONArray; adding or removing elements through it changes this record,
     * including its equals and hashCode result.
     */
    public JSONArray getTradeUserTypeBO() {
        return tradeUserTypeBO;
    }

    /**
     * Stored independently of tradeUserType and its BO array; nothing here checks that the
     * selection matches them.
     */
    public String getTradeUserTypeSelect() {
        return tradeUserTypeSelect;
    }

    /**
     * Supplier and purchaser roles each exist in three forms (code, Str text and BO array) that
     * are set and compared separately, so a change to one form leaves the other two as they were.
     */
    public String getTradeUserRoleSup() {
        return tradeUserRoleSup;
    }

    public String getTradeUserRoleSupStr() {
        return tradeUserRoleSupStr;
    }

    public String getTradeUserRolePur() {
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

    /**
     * The role path and the station path are single comma-separated Strings returned whole;
     * splitting them is the caller's job.
     */
    public String getUserRolePath() {
        return userRolePath;
    }

    public String getUserStationPath() {
        return userStationPath;
    }

    /**
     * Although the codes are digits, the field is a String, so it matches "1" but never the
     * Integer 1.
     */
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

    /**
     * Separate from stopStatus above; each has its own code and text field, and setting one pair
     * does not affect the other.
     */
    public String getSupStopStatus() {
        return supStopStatus;
    }

    public String getSupStopStatusStr() {
        return supStopStatusStr;
    }

    /**
     * Returned as stored; toString prints this value in full alongside every other field.
     */
    public String getCertNo() {
        return certNo;
    }

    public String getPosition() {
        return position;
    }

    public String getOccupation() {
        return occupation;
    }

    public String getIsProfessionalOrg() {
        return isProfessionalOrg;
    }

    public Integer getFzSupplierType() {
        return fzSupplierType;
    }

    public String getDiffUserType() {
        return diffUserType;
    }

    public String getAgentAccount() {
        return agentAccount;
    }

    public String getOrgCode() {
        return orgCode;
    }

    /**
     * Integer flag; its text form isAdminStr is a distinct String field.
     */
    public Integer getIsAdmin() {
        return isAdmin;
    }

    public String getHrOrgCode() {
        return hrOrgCode;
    }

    public String getHrOrgName() {
        return hrOrgName;
    }

    public Integer getUserStatus() {
        return userStatus;
    }

    public String getUserStatusStr() {
        return userStatusStr;
    }

    public String getRoleName() {
        return roleName;
    }

    public String getSource() {
        return source;
    }

    public String getSourceStr() {
        return sourceStr;
    }

    public Integer getOfferLogAuth() {
        return offerLogAuth;
    }

    public String getOfferLogAuthStr() {
        return offerLogAuthStr;
    }

    public String getIsPlusStr() {
        return isPlusStr;
    }

    public String getIsAdminStr() {
        return isAdminStr;
    }

    /**
     * Integer that may be null; unboxing it for arithmetic or array indexing throws
     * NullPointerException when unset.
     */
    public Integer getIndex() {
        return index;
    }

    public Integer getSyncState() {
        return syncState;
    }

    public String getSyncStateStr() {
        return syncStateStr;
    }

    /**
     * Returned as the raw String set by the caller; no permission logic runs here.
     */
    public String getOrgPermission() {
        return orgPermission;
    }

    public String getBuyerPermission() {
        return buyerPermission;
    }

    public String getSepHandPermission() {
        return sepHandPermission;
    }

    public String getRolePermission() {
        return rolePermission;
    }

    /**
     * Every setter below stores its argument as given, with no validation, copying or normalising;
     * passing null clears the field. The final parameter only stops the method body from
     * reassigning the argument.
     */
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
     * Keeps the caller's Date object rather than a copy, and nothing checks that the effective
     * time comes before levelExpTime.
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

    /**
     * Stores the given Date reference; nothing ties plusEffTime and plusExpTime to each other or
     * to isPlus.
     */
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

    /**
     * Changes only the code; stopStatusStr keeps its old text unless setStopStatusStr is also
     * called.
     */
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

    /**
     * Stored verbatim, so spacing and order matter later: "1, 2" and "1,2" are different strings
     * to equals.
     */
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

    /**
     * Keeps the caller's array; later edits to that array through the caller's reference show up
     * here and change hashCode.
     */
    public void setTradeUserTypeBO(final JSONArray tradeUserTypeBO) {
        this.tradeUserTypeBO = tradeUserTypeBO;
    }

    public void setTradeUserTypeSelect(final String tradeUserTypeSelect) {
        this.tradeUserTypeSelect = tradeUserTypeSelect;
    }

    public void setTradeUserRoleSup(final String tradeUserRoleSup) {
        this.tradeUserRoleSup = tradeUserRoleSup;
    }

    public void setTradeUserRoleSupStr(final String tradeUserRoleSupStr) {
        this.tradeUserRoleSupStr = tradeUserRoleSupStr;
    }

    public void setTradeUserRolePur(final String tradeUserRolePur) {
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

    public void setCertNo(final String certNo) {
        this.certNo = certNo;
    }

    public void setPosition(final String position) {
        this.position = position;
    }

    public void setOccupation(final String occupation) {
        this.occupation = occupation;
    }

    public void setIsProfessionalOrg(final String isProfessionalOrg) {
        this.isProfessionalOrg = isProfessionalOrg;
    }

    public void setFzSupplierType(final Integer fzSupplierType) {
        this.fzSupplierType = fzSupplierType;
    }

    public void setDiffUserType(final String diffUserType) {
        this.diffUserType = diffUserType;
    }

    public void setAgentAccount(final String agentAccount) {
        this.agentAccount = agentAccount;
    }

    public void setOrgCode(final String orgCode) {
        this.orgCode = orgCode;
    }

    /**
     * Does not set isAdminStr; callers that show the text must set it too.
     */
    public void setIsAdmin(final Integer isAdmin) {
        this.isAdmin = isAdmin;
    }

    public void setHrOrgCode(final String hrOrgCode) {
        this.hrOrgCode = hrOrgCode;
    }

    public void setHrOrgName(final String hrOrgName) {
        this.hrOrgName = hrOrgName;
    }

    public void setUserStatus(final Integer userStatus) {
        this.userStatus = userStatus;
    }

    public void setUserStatusStr(final String userStatusStr) {
        this.userStatusStr = userStatusStr;
    }

    public void setRoleName(final String roleName) {
        this.roleName = roleName;
    }

    public void setSource(final String source) {
        this.source = source;
    }

    public void setSourceStr(final String sourceStr) {
        this.sourceStr = sourceStr;
    }

    public void setOfferLogAuth(final Integer offerLogAuth) {
        this.offerLogAuth = offerLogAuth;
    }

    public void setOfferLogAuthStr(final String offerLogAuthStr) {
        this.offerLogAuthStr = offerLogAuthStr;
    }

    public void setIsPlusStr(final String isPlusStr) {
        this.isPlusStr = isPlusStr;
    }

    public void setIsAdminStr(final String isAdminStr) {
        this.isAdminStr = isAdminStr;
    }

    /**
     * Plain store, no range check; negative values and null are accepted.
     */
    public void setIndex(final Integer index) {
        this.index = index;
    }

    public void setSyncState(final Integer syncState) {
        this.syncState = syncState;
    }

    public void setSyncStateStr(final String syncStateStr) {
        this.syncStateStr = syncStateStr;
    }

    public void setOrgPermission(final String orgPermission) {
        this.orgPermission = orgPermission;
    }

    public void setBuyerPermission(final String buyerPermission) {
        this.buyerPermission = buyerPermission;
    }

    public void setSepHandPermission(final String sepHandPermission) {
        this.sepHandPermission = sepHandPermission;
    }

    public void setRolePermission(final String rolePermission) {
        this.rolePermission = rolePermission;
    }

    /**
     * Two instances are equal only when the other object passes the type and canEqual checks and
     * every instance field matches, compared one by one in declaration order. The first mismatch
     * returns false at once.
     */
    @Override
    public boolean equals(final Object o) {
        // Same object: equal without comparing any field.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false instead of throwing, and
        // objects of unrelated types are rejected here.
        if (!(o instanceof UmcDycMemberBO)) return false;
        final UmcDycMemberBO other = (UmcDycMemberBO) o;
        // Asks the other object whether it accepts this one; a subclass that overrides canEqual
        // can refuse base-class instances, which keeps a.equals(b) and b.equals(a) in agreement.
        if (!other.canEqual((Object) this)) return false;
        // Every field check below reads through the getters, so a subclass overriding a getter
        // changes what is compared.
        final Object this$regAccount = this.getRegAccount();
        final Object other$regAccount = other.getRegAccount();
        // Null-safe pattern used for every field: both null counts as a match, one null and one
        // not is a mismatch, otherwise the value's own equals decides. Example: null vs null
        // passes, null vs "a" returns false, "a" vs "a" passes.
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
        // Date.equals compares the millisecond instants, so two different Date objects for the
        // same moment match, while a one-millisecond difference does not.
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
        // Plain String equality: "1,2" and "2,1" fail here although they list the same capacities.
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
        // Delegates to JSONArray's own equals, so the arrays' contents are compared rather than
        // their identity.
        final Object this$tradeUserTypeBO = this.getTradeUserTypeBO();
        final Object other$tradeUserTypeBO = other.getTradeUserTypeBO();
        if (this$tradeUserTypeBO == null ? other$tradeUserTypeBO != null : !this$tradeUserTypeBO.equals(other$tradeUserTypeBO))
            return false;
        final Object this$tradeUserTypeSelect = this.getTradeUserTypeSelect();
        final Object other$tradeUserTypeSelect = other.getTradeUserTypeSelect();
        if (this$tradeUserTypeSelect == null ? other$tradeUserTypeSelect != null : !this$tradeUserTypeSelect.equals(other$tradeUserTypeSelect))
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
        final Object this$certNo = this.getCertNo();
        final Object other$certNo = other.getCertNo();
        if (this$certNo == null ? other$certNo != null : !this$certNo.equals(other$certNo)) return false;
        final Object this$position = this.getPosition();
        final Object other$position = other.getPosition();
        if (this$position == null ? other$position != null : !this$position.equals(other$position)) return false;
        final Object this$occupation = this.getOccupation();
        final Object other$occupation = other.getOccupation();
        if (this$occupation == null ? other$occupation != null : !this$occupation.equals(other$occupation))
            return false;
        final Object this$isProfessionalOrg = this.getIsProfessionalOrg();
        final Object other$isProfessionalOrg = other.getIsProfessionalOrg();
        if (this$isProfessionalOrg == null ? other$isProfessionalOrg != null : !this$isProfessionalOrg.equals(other$isProfessionalOrg))
            return false;
        final Object this$fzSupplierType = this.getFzSupplierType();
        final Object other$fzSupplierType = other.getFzSupplierType();
        if (this$fzSupplierType == null ? other$fzSupplierType != null : !this$fzSupplierType.equals(other$fzSupplierType))
            return false;
        final Object this$diffUserType = this.getDiffUserType();
        final Object other$diffUserType = other.getDiffUserType();
        if (this$diffUserType == null ? other$diffUserType != null : !this$diffUserType.equals(other$diffUserType))
            return false;
        final Object this$agentAccount = this.getAgentAccount();
        final Object other$agentAccount = other.getAgentAccount();
        if (this$agentAccount == null ? other$agentAccount != null : !this$agentAccount.equals(other$agentAccount))
            return false;
        final Object this$orgCode = this.getOrgCode();
        final Object other$orgCode = other.getOrgCode();
        if (this$orgCode == null ? other$orgCode != null : !this$orgCode.equals(other$orgCode)) return false;
        final Object this$isAdmin = this.getIsAdmin();
        final Object other$isAdmin = other.getIsAdmin();
        if (this$isAdmin == null ? other$isAdmin != null : !this$isAdmin.equals(other$isAdmin)) return false;
        final Object this$hrOrgCode = this.getHrOrgCode();
        final Object other$hrOrgCode = other.getHrOrgCode();
        if (this$hrOrgCode == null ? other$hrOrgCode != null : !this$hrOrgCode.equals(other$hrOrgCode)) return false;
        final Object this$hrOrgName = this.getHrOrgName();
        final Object other$hrOrgName = other.getHrOrgName();
        if (this$hrOrgName == null ? other$hrOrgName != null : !this$hrOrgName.equals(other$hrOrgName)) return false;
        final Object this$userStatus = this.getUserStatus();
        final Object other$userStatus = other.getUserStatus();
        if (this$userStatus == null ? other$userStatus != null : !this$userStatus.equals(other$userStatus))
            return false;
        final Object this$userStatusStr = this.getUserStatusStr();
        final Object other$userStatusStr = other.getUserStatusStr();
        if (this$userStatusStr == null ? other$userStatusStr != null : !this$userStatusStr.equals(other$userStatusStr))
            return false;
        final Object this$roleName = this.getRoleName();
        final Object other$roleName = other.getRoleName();
        if (this$roleName == null ? other$roleName != null : !this$roleName.equals(other$roleName)) return false;
        final Object this$source = this.getSource();
        final Object other$source = other.getSource();
        if (this$source == null ? other$source != null : !this$source.equals(other$source)) return false;
        final Object this$sourceStr = this.getSourceStr();
        final Object other$sourceStr = other.getSourceStr();
        if (this$sourceStr == null ? other$sourceStr != null : !this$sourceStr.equals(other$sourceStr)) return false;
        final Object this$offerLogAuth = this.getOfferLogAuth();
        final Object other$offerLogAuth = other.getOfferLogAuth();
        if (this$offerLogAuth == null ? other$offerLogAuth != null : !this$offerLogAuth.equals(other$offerLogAuth))
            return false;
        final Object this$offerLogAuthStr = this.getOfferLogAuthStr();
        final Object other$offerLogAuthStr = other.getOfferLogAuthStr();
        if (this$offerLogAuthStr == null ? other$offerLogAuthStr != null : !this$offerLogAuthStr.equals(other$offerLogAuthStr))
            return false;
        final Object this$isPlusStr = this.getIsPlusStr();
        final Object other$isPlusStr = other.getIsPlusStr();
        if (this$isPlusStr == null ? other$isPlusStr != null : !this$isPlusStr.equals(other$isPlusStr)) return false;
        final Object this$isAdminStr = this.getIsAdminStr();
        final Object other$isAdminStr = other.getIsAdminStr();
        if (this$isAdminStr == null ? other$isAdminStr != null : !this$isAdminStr.equals(other$isAdminStr))
            return false;
        // index is compared like any other field, so two records differing only in index are
        // unequal.
        final Object this$index = this.getIndex();
        final Object other$index = other.getIndex();
        if (this$index == null ? other$index != null : !this$index.equals(other$index)) return false;
        final Object this$syncState = this.getSyncState();
        final Object other$syncState = other.getSyncState();
        if (this$syncState == null ? other$syncState != null : !this$syncState.equals(other$syncState)) return false;
        final Object this$syncStateStr = this.getSyncStateStr();
        final Object other$syncStateStr = other.getSyncStateStr();
        if (this$syncStateStr == null ? other$syncStateStr != null : !this$syncStateStr.equals(other$syncStateStr))
            return false;
        final Object this$orgPermission = this.getOrgPermission();
        final Object other$orgPermission = other.getOrgPermission();
        if (this$orgPermission == null ? other$orgPermission != null : !this$orgPermission.equals(other$orgPermission))
            return false;
        final Object this$buyerPermission = this.getBuyerPermission();
        final Object other$buyerPermission = other.getBuyerPermission();
        if (this$buyerPermission == null ? other$buyerPermission != null : !this$buyerPermission.equals(other$buyerPermission))
            return false;
        final Object this$sepHandPermission = this.getSepHandPermission();
        final Object other$sepHandPermission = other.getSepHandPermission();
        if (this$sepHandPermission == null ? other$sepHandPermission != null : !this$sepHandPermission.equals(other$sepHandPermission))
            return false;
        final Object this$rolePermission = this.getRolePermission();
        final Object other$rolePermission = other.getRolePermission();
        if (this$rolePermission == null ? other$rolePermission != null : !this$rolePermission.equals(other$rolePermission))
            return false;
        // Reached only after every field has matched.
        return true;
    }

    /**
     * Returns true for any instance of this class or a subclass; a subclass that adds fields and
     * overrides this can keep base instances from being equal to it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UmcDycMemberBO;
    }

    /**
     * Combines the same fields that equals compares, in the same order, so equal instances always
     * give equal hash codes. Changing any field after the instance is placed in a HashSet or used
     * as a HashMap key makes later lookups miss it.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running value by 59 before adding the next field's hash.
        final int PRIME = 59;
        // Starting at 1 makes the very first field's contribution 1 * 59 plus that field's hash.
        int result = 1;
        final Object $regAccount = this.getRegAccount();
        // An unset field adds 43 rather than 0. Worked example with regAccount null: 1 * 59 + 43 =
        // 102.
        result = result * PRIME + ($regAccount == null ? 43 : $regAccount.hashCode());
        final Object $regMobile = this.getRegMobile();
        // Continuing the example with regMobile also null: 102 * 59 + 43 = 6061; each further null
        // field repeats this step.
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
        // Uses JSONArray's own hashCode, so the value tracks the array's current contents and
        // moves whenever an element is added or changed.
        final Object $tradeUserTypeBO = this.getTradeUserTypeBO();
        result = result * PRIME + ($tradeUserTypeBO == null ? 43 : $tradeUserTypeBO.hashCode());
        final Object $tradeUserTypeSelect = this.getTradeUserTypeSelect();
        result = result * PRIME + ($tradeUserTypeSelect == null ? 43 : $tradeUserTypeSelect.hashCode());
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
        final Object $certNo = this.getCertNo();
        result = result * PRIME + ($certNo == null ? 43 : $certNo.hashCode());
        final Object $position = this.getPosition();
        result = result * PRIME + ($position == null ? 43 : $position.hashCode());
        final Object $occupation = this.getOccupation();
        result = result * PRIME + ($occupation == null ? 43 : $occupation.hashCode());
        final Object $isProfessionalOrg = this.getIsProfessionalOrg();
        result = result * PRIME + ($isProfessionalOrg == null ? 43 : $isProfessionalOrg.hashCode());
        final Object $fzSupplierType = this.getFzSupplierType();
        result = result * PRIME + ($fzSupplierType == null ? 43 : $fzSupplierType.hashCode());
        final Object $diffUserType = this.getDiffUserType();
        result = result * PRIME + ($diffUserType == null ? 43 : $diffUserType.hashCode());
        final Object $agentAccount = this.getAgentAccount();
        result = result * PRIME + ($agentAccount == null ? 43 : $agentAccount.hashCode());
        final Object $orgCode = this.getOrgCode();
        result = result * PRIME + ($orgCode == null ? 43 : $orgCode.hashCode());
        final Object $isAdmin = this.getIsAdmin();
        result = result * PRIME + ($isAdmin == null ? 43 : $isAdmin.hashCode());
        final Object $hrOrgCode = this.getHrOrgCode();
        result = result * PRIME + ($hrOrgCode == null ? 43 : $hrOrgCode.hashCode());
        final Object $hrOrgName = this.getHrOrgName();
        result = result * PRIME + ($hrOrgName == null ? 43 : $hrOrgName.hashCode());
        final Object $userStatus = this.getUserStatus();
        result = result * PRIME + ($userStatus == null ? 43 : $userStatus.hashCode());
        final Object $userStatusStr = this.getUserStatusStr();
        result = result * PRIME + ($userStatusStr == null ? 43 : $userStatusStr.hashCode());
        final Object $roleName = this.getRoleName();
        result = result * PRIME + ($roleName == null ? 43 : $roleName.hashCode());
        final Object $source = this.getSource();
        result = result * PRIME + ($source == null ? 43 : $source.hashCode());
        final Object $sourceStr = this.getSourceStr();
        result = result * PRIME + ($sourceStr == null ? 43 : $sourceStr.hashCode());
        final Object $offerLogAuth = this.getOfferLogAuth();
        result = result * PRIME + ($offerLogAuth == null ? 43 : $offerLogAuth.hashCode());
        final Object $offerLogAuthStr = this.getOfferLogAuthStr();
        result = result * PRIME + ($offerLogAuthStr == null ? 43 : $offerLogAuthStr.hashCode());
        final Object $isPlusStr = this.getIsPlusStr();
        result = result * PRIME + ($isPlusStr == null ? 43 : $isPlusStr.hashCode());
        final Object $isAdminStr = this.getIsAdminStr();
        result = result * PRIME + ($isAdminStr == null ? 43 : $isAdminStr.hashCode());
        final Object $index = this.getIndex();
        result = result * PRIME + ($index == null ? 43 : $index.hashCode());
        final Object $syncState = this.getSyncState();
        result = result * PRIME + ($syncState == null ? 43 : $syncState.hashCode());
        final Object $syncStateStr = this.getSyncStateStr();
        result = result * PRIME + ($syncStateStr == null ? 43 : $syncStateStr.hashCode());
        final Object $orgPermission = this.getOrgPermission();
        result = result * PRIME + ($orgPermission == null ? 43 : $orgPermission.hashCode());
        final Object $buyerPermission = this.getBuyerPermission();
        result = result * PRIME + ($buyerPermission == null ? 43 : $buyerPermission.hashCode());
        final Object $sepHandPermission = this.getSepHandPermission();
        result = result * PRIME + ($sepHandPermission == null ? 43 : $sepHandPermission.hashCode());
        final Object $rolePermission = this.getRolePermission();
        // int arithmetic wraps around silently on overflow, which is expected for a hash; the
        // result can therefore be negative.
        result = result * PRIME + ($rolePermission == null ? 43 : $rolePermission.hashCode());
        // After the last field, result holds the combined value of every field.
        return result;
    }

    /**
     * Builds one string naming every instance field in declaration order, in the form
     * UmcDycMemberBO(name=value, ...).
     */
    @Override
    public String toString() {
        // Null fields print as the word null, Dates print through Date.toString, and JSONArray
        // fields through their own toString. Every value, including certNo, regMobile and
        // regEmail, appears in full in whatever receives this string.
        return "UmcDycMemberBO(regAccount=" + this.getRegAccount() + ", regMobile=" + this.getRegMobile() + ", regEmail="
                + this.getRegEmail() + ", memName2=" + this.getMemName2() + ", memNickName=" + this.getMemNickName() + ", sex="
                + this.getSex() + ", sexStr=" + this.getSexStr() + ", memLevel=" + this.getMemLevel() + ", state=" + this.getState()
                + ", memType=" + this.getMemType() + ", memId=" + this.getMemId() + ", levelEffTime=" + this.getLevelEffTime()
                + ", levelExpTime=" + this.getLevelExpTime() + ", isPlus=" + this.getIsPlus() + ", plusEffTime="
                + this.getPlusEffTime() + ", plusExpTime=" + this.getPlusExpTime() + ", memNewOld=" + this.getMemNewOld() + ", orgId="
                + this.getOrgId() + ", officePhone=" + this.getOfficePhone() + ", workNo=" + this.getWorkNo() + ", memAffiliation="
                + this.getMemAffiliation() + ", mainMemId=" + this.getMainMemId() + ", memClassify=" + this.getMemClassify()
                + ", stopStatus=" + this.getStopStatus() + ", stopStatusStr=" + this.getStopStatusStr() + ", orgName="
                + this.getOrgName() + ", alias=" + this.getAlias() + ", userId=" + this.getUserId() + ", orgTreePath="
                + this.getOrgTreePath() + ", orgFullName=" + this.getOrgFullName() + ", tenantId=" + this.getTenantId()
                + ", tenantName=" + this.getTenantName() + ", tradeCapacity=" + this.getTradeCapacity() + ", tradeCapacityStr="
                + this.getTradeCapacityStr() + ", tradeUserType=" + this.getTradeUserType() + ", tradeUserTypeStr="
                + this.getTradeUserTypeStr() + ", tradeUserTypeBO=" + this.getTradeUserTypeBO() + ", tradeUserTypeSelect="
                + this.getTradeUserTypeSelect() + ", tradeUserRoleSup=" + this.getTradeUserRoleSup() + ", tradeUserRoleSupStr="
                + this.getTradeUserRoleSupStr() + ", tradeUserRolePur=" + this.getTradeUserRolePur() + ", tradeUserRolePurStr="
                + this.getTradeUserRolePurStr() + ", tradeUserRoleSupBO=" + this.getTradeUserRoleSupBO() + ", tradeUserRolePurBO="
                + this.getTradeUserRolePurBO() + ", userRolePath=" + this.getUserRolePath() + ", userStationPath="
                + this.getUserStationPath() + ", memUserType=" + this.getMemUserType() + ", memUserTypeStr=" + this.getMemUserTypeStr()
                + ", intExtProperty=" + this.getIntExtProperty() + ", intExtPropertyStr=" + this.getIntExtPropertyStr()
                + ", orgStatus=" + this.getOrgStatus() + ", orgClass=" + this.getOrgClass() + ", orgClassStr=" + this.getOrgClassStr()
                + ", supStopStatus=" + this.getSupStopStatus() + ", supStopStatusStr=" + this.getSupStopStatusStr() + ", certNo="
                + this.getCertNo() + ", position=" + this.getPosition() + ", occupation=" + this.getOccupation()
                + ", isProfessionalOrg=" + this.getIsProfessionalOrg() + ", fzSupplierType=" + this.getFzSupplierType()
                + ", diffUserType=" + this.getDiffUserType() + ", agentAccount=" + this.getAgentAccount() + ", orgCode="
                + this.getOrgCode() + ", isAdmin=" + this.getIsAdmin() + ", hrOrgCode=" + this.getHrOrgCode() + ", hrOrgName="
                + this.getHrOrgName() + ", userStatus=" + this.getUserStatus() + ", userStatusStr=" + this.getUserStatusStr()
                + ", roleName=" + this.getRoleName() + ", source=" + this.getSource() + ", sourceStr=" + this.getSourceStr()
                + ", offerLogAuth=" + this.getOfferLogAuth() + ", offerLogAuthStr=" + this.getOfferLogAuthStr() + ", isPlusStr="
                + this.getIsPlusStr() + ", isAdminStr=" + this.getIsAdminStr() + ", index=" + this.getIndex() + ", syncState="
                + this.getSyncState() + ", syncStateStr=" + this.getSyncStateStr() + ", orgPermission=" + this.getOrgPermission()
                + ", buyerPermission=" + this.getBuyerPermission() + ", sepHandPermission=" + this.getSepHandPermission()
                + ", rolePermission=" + this.getRolePermission() + ")";
    }
}
