/*
 * Holds one member record as plain mutable state: sixty-three private instance fields, each read
 * and written only through its own getter and setter, plus value-based equals, hashCode and
 * toString. No method computes, converts or checks a value, so each field holds exactly what the
 * last setter call stored, or null if it was never set. Many coded fields have a companion ending
 * in Str, and some also one ending in BO that holds a JSONArray. The setters never keep these
 * companions in step, so whoever fills the object must set each one. equals, hashCode and toString
 * read every instance field through the getters, in declaration order.
 */
package com.zenronix.dyc.common.user.bo;

import com.alibaba.fastjson.JSONArray;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * There is no explicit constructor, so only the implicit no-argument one exists and a new instance
 * starts with every field null. Callers fill it through the setters, and no field is final, so any
 * field can be replaced at any time after construction.
 */
public class UmcDycMemberBO implements Serializable {


    /**
     * Java serialization compares this number when it reads a stream. Changing it makes previously
     * written instances fail to deserialize with InvalidClassException. Adding fields while
     * keeping it unchanged is tolerated by the default serialization rules; the new fields read
     * back as null.
     */
    private static final long serialVersionUID = 5956526637453464986L;
    /**
     * 注册账号
     */
    @DocField("注册账号")
    private String regAccount;

    /**
     * 注册电话号码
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
     *   性别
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
     * 会员是否新用户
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
     * 会员分类
     */
    private String memClassifyStr;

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
     * 贸易身份（1、采购  2、销售  1,2采购+销售）
     */
    @DocField("贸易身份（1、采购  2、销售  1,2采购+销售）")
    private String tradeCapacity;

    /**
     * 贸易身份（1、采购  2、销售  1,2采购+销售）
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

    //上级机构 s

    private Long parentId;

    /**
     * Stored as a separate string next to parentId, and nothing here links or checks the two. A
     * caller changing parentId must also set this name, or the pair will describe different
     * organisations.
     */
    private String parentOrgName;

    //上级机构 e
    //对外信息
    private String externalStatus;
    /**
     * Text companion of externalStatus, set independently by its own setter. Both fields take part
     * in equals and hashCode, so two records with the same code but different text compare
     * unequal.
     */
    private String externalStatusStr;

    /**
     * 法人单位信息
     */
    private List<UmcTransferCompanyBO> corporations;

    /**
     * 姓名
     */
    private String userFullName;

    /**
     * Returns the stored value untouched, possibly null, with no lookup or defaulting. equals,
     * hashCode and toString call the getters rather than reading fields directly, so a subclass
     * that overrides a getter changes all three.
     */
    public String getRegAccount() {
        return regAccount;
    }

    /**
     * Stores the argument as given, null or blank included. Every setter in this class is a single
     * assignment, so any format rule for these values must be kept by the caller.
     */
    public void setRegAccount(String regAccount) {
        this.regAccount = regAccount;
    }

    /**
     * Returns the stored mobile string as set. Nothing here derives memNickName or any other field
     * from it, so changing the mobile leaves dependent fields unchanged.
     */
    public String getRegMobile() {
        return regMobile;
    }

    public void setRegMobile(String regMobile) {
        this.regMobile = regMobile;
    }

    public String getRegEmail() {
        return regEmail;
    }

    public void setRegEmail(String regEmail) {
        this.regEmail = regEmail;
    }

    /**
     * Returns the value stored by setMemName2 unchanged. It is independent of memNickName,
     * userFullName and orgName; none of them is filled from the others.
     */
    public String getMemName2() {
        return memName2;
    }

    public void setMemName2(String memName2) {
        this.memName2 = memName2;
    }

    public String getMemNickName() {
        return memNickName;
    }

    /**
     * Stores whatever nickname the caller passes. No formatting happens here and nothing builds it
     * from regMobile, so a caller that wants a particular form must produce it before calling.
     */
    public void setMemNickName(String memNickName) {
        this.memNickName = memNickName;
    }

    /**
     * Returns the Integer code, which may be null. Unboxing it into an int, for example in a
     * switch or an int comparison, throws NullPointerException when it was never set.
     */
    public Integer getSex() {
        return sex;
    }

    /**
     * Updates only the numeric code; sexStr keeps its old text. After setting a new code, the pair
     * describes different values until setSexStr is also called.
     */
    public void setSex(Integer sex) {
        this.sex = sex;
    }

    public String getSexStr() {
        return sexStr;
    }

    /**
     * Sets only the display text and leaves the code untouched. Because equals compares both
     * fields, two records with equal sex but different sexStr compare unequal.
     */
    public void setSexStr(String sexStr) {
        this.sexStr = sexStr;
    }

    /**
     * Returns a nullable Integer with no default level. Code that needs a number must handle null
     * before unboxing, or a NullPointerException is thrown.
     */
    public Integer getMemLevel() {
        return memLevel;
    }

    public void setMemLevel(Integer memLevel) {
        this.memLevel = memLevel;
    }

    /**
     * Returns the raw Integer state as stored, possibly null. No companion text field exists for
     * it in this class, so any translation happens outside.
     */
    public Integer getState() {
        return state;
    }

    public void setState(Integer state) {
        this.state = state;
    }

    public Integer getMemType() {
        return memType;
    }

    public void setMemType(Integer memType) {
        this.memType = memType;
    }

    /**
     * Returns a boxed Long, so compare ids with equals rather than ==, as equals in this class
     * does. Long objects outside the cached range of -128 to 127 may be distinct instances even
     * when their values match.
     */
    public Long getMemId() {
        return memId;
    }

    public void setMemId(Long memId) {
        this.memId = memId;
    }

    /**
     * Returns the stored Date object itself, not a copy. Mutating it with setTime changes this
     * record, its equals result and its hashCode, which strands the record if it is a key in a
     * HashMap or an element of a HashSet.
     */
    public Date getLevelEffTime() {
        return levelEffTime;
    }

    /**
     * Keeps the caller's Date reference, so later changes the caller makes to that Date show up
     * here. No check ties this value to levelExpTime, so an effective time later than the expiry
     * time is accepted as is.
     */
    public void setLevelEffTime(Date levelEffTime) {
        this.levelEffTime = levelEffTime;
    }

    public Date getLevelExpTime() {
        return levelExpTime;
    }

    public void setLevelExpTime(Date levelExpTime) {
        this.levelExpTime = levelExpTime;
    }

    /**
     * Returns the flag as a nullable Integer, and null is a third state besides the two codes.
     * Test it with Integer.valueOf(1).equals(getIsPlus()) or check for null first, since unboxing
     * null throws NullPointerException.
     */
    public Integer getIsPlus() {
        return isPlus;
    }

    public void setIsPlus(Integer isPlus) {
        this.isPlus = isPlus;
    }

    public Date getPlusEffTime() {
        return plusEffTime;
    }

    /**
     * Like the level dates, the paid-member start time is stored independently of plusExpTime and
     * of isPlus. Setting a start time does not turn isPlus on.
     */
    public void setPlusEffTime(Date plusEffTime) {
        this.plusEffTime = plusEffTime;
    }

    public Date getPlusExpTime() {
        return plusExpTime;
    }

    /**
     * No ordering check is made against plusEffTime. For example, an effective time of 2000 ms and
     * an expiry time of 1000 ms since the epoch are both kept unchanged.
     */
    public void setPlusExpTime(Date plusExpTime) {
        this.plusExpTime = plusExpTime;
    }

    /**
     * Returns the nullable Integer as stored. Nothing here sets it from the registration or level
     * fields.
     */
    public Integer getMemNewOld() {
        return memNewOld;
    }

    public void setMemNewOld(Integer memNewOld) {
        this.memNewOld = memNewOld;
    }

    public Long getOrgId() {
        return orgId;
    }

    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }

    public String getOfficePhone() {
        return officePhone;
    }

    public void setOfficePhone(String officePhone) {
        this.officePhone = officePhone;
    }

    public String getWorkNo() {
        return workNo;
    }

    public void setWorkNo(String workNo) {
        this.workNo = workNo;
    }

    /**
     * Returns the affiliation as a String, so comparisons are textual. "01" and "1" are different
     * values here and make two records unequal.
     */
    public String getMemAffiliation() {
        return memAffiliation;
    }

    public void setMemAffiliation(String memAffiliation) {
        this.memAffiliation = memAffiliation;
    }

    /**
     * A Long stored separately from memId. Nothing here makes it equal to or different from memId,
     * so whether a record is its own main member is up to whoever sets both.
     */
    public Long getMainMemId() {
        return mainMemId;
    }

    public void setMainMemId(Long mainMemId) {
        this.mainMemId = mainMemId;
    }

    public String getMemClassify() {
        return memClassify;
    }

    /**
     * Sets only the raw classification; memClassifyStr is not refreshed. Both take part in equals,
     * so they must be set together to keep records comparable.
     */
    public void setMemClassify(String memClassify) {
        this.memClassify = memClassify;
    }

    public String getMemClassifyStr() {
        return memClassifyStr;
    }

    public void setMemClassifyStr(String memClassifyStr) {
        this.memClassifyStr = memClassifyStr;
    }

    public String getStopStatus() {
        return stopStatus;
    }

    /**
     * Stores the code as a String compared with String.equals, so "1" and " 1" differ. The
     * stopStatusStr companion must be updated by its own setter.
     */
    public void setStopStatus(String stopStatus) {
        this.stopStatus = stopStatus;
    }

    public String getStopStatusStr() {
        return stopStatusStr;
    }

    public void setStopStatusStr(String stopStatusStr) {
        this.stopStatusStr = stopStatusStr;
    }

    public String getOrgName() {
        return orgName;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    public String getAlias() {
        return alias;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    /**
     * Returned as a single string that this class neither splits nor validates. Callers parsing it
     * must agree on the separator with whoever set it.
     */
    public String getOrgTreePath() {
        return orgTreePath;
    }

    public void setOrgTreePath(String orgTreePath) {
        this.orgTreePath = orgTreePath;
    }

    public String getOrgFullName() {
        return orgFullName;
    }

    public void setOrgFullName(String orgFullName) {
        this.orgFullName = orgFullName;
    }

    public Long getTenantId() {
        return tenantId;
    }

    /**
     * Sets only the tenant id; tenantName is not looked up or cleared. Changing one without the
     * other leaves the pair inconsistent.
     */
    public void setTenantId(Long tenantId) {
        this.tenantId = tenantId;
    }

    public String getTenantName() {
        return tenantName;
    }

    public void setTenantName(String tenantName) {
        this.tenantName = tenantName;
    }

    public String getTradeCapacity() {
        return tradeCapacity;
    }

    /**
     * Takes the whole value as one string, so a combined value is kept exactly as written. equals
     * uses String.equals, so "1,2" and "2,1" make two records unequal even if they mean the same
     * combination.
     */
    public void setTradeCapacity(String tradeCapacity) {
        this.tradeCapacity = tradeCapacity;
    }

    public String getTradeCapacityStr() {
        return tradeCapacityStr;
    }

    public void setTradeCapacityStr(String tradeCapacityStr) {
        this.tradeCapacityStr = tradeCapacityStr;
    }

    public String getTradeUserType() {
        return tradeUserType;
    }

    public void setTradeUserType(String tradeUserType) {
        this.tradeUserType = tradeUserType;
    }

    public String getTradeUserTypeStr() {
        return tradeUserTypeStr;
    }

    public void setTradeUserTypeStr(String tradeUserTypeStr) {
        this.tradeUserTypeStr = tradeUserTypeStr;
    }

    /**
     * Returns the live JSONArray, which is a mutable List. Adding or removing elements through the
     * returned reference changes this record's equality and hash code.
     */
    public JSONArray getTradeUserTypeBO() {
        return tradeUserTypeBO;
    }

    /**
     * Stores the array reference as given. tradeUserType and tradeUserTypeStr are not derived from
     * it, so all three need setting together when the type changes.
     */
    public void setTradeUserTypeBO(JSONArray tradeUserTypeBO) {
        this.tradeUserTypeBO = tradeUserTypeBO;
    }

    public String getTradeUserTypeSelect() {
        return tradeUserTypeSelect;
    }

    public void setTradeUserTypeSelect(String tradeUserTypeSelect) {
        this.tradeUserTypeSelect = tradeUserTypeSelect;
    }

    public String getTradeUserRoleSup() {
        return tradeUserRoleSup;
    }

    /**
     * Sets only the supplier role code. tradeUserRoleSupStr and tradeUserRoleSupBO keep their
     * previous values until their own setters run.
     */
    public void setTradeUserRoleSup(String tradeUserRoleSup) {
        this.tradeUserRoleSup = tradeUserRoleSup;
    }

    public String getTradeUserRoleSupStr() {
        return tradeUserRoleSupStr;
    }

    public void setTradeUserRoleSupStr(String tradeUserRoleSupStr) {
        this.tradeUserRoleSupStr = tradeUserRoleSupStr;
    }

    public String getTradeUserRolePur() {
        return tradeUserRolePur;
    }

    /**
     * Sets only the purchaser role code. Its Str and BO companions are independent fields and are
     * not recomputed.
     */
    public void setTradeUserRolePur(String tradeUserRolePur) {
        this.tradeUserRolePur = tradeUserRolePur;
    }

    public String getTradeUserRolePurStr() {
        return tradeUserRolePurStr;
    }

    public void setTradeUserRolePurStr(String tradeUserRolePurStr) {
        this.tradeUserRolePurStr = tradeUserRolePurStr;
    }

    /**
     * Returns the stored JSONArray reference, not a copy. Edits made through it are edits to this
     * record.
     */
    public JSONArray getTradeUserRoleSupBO() {
        return tradeUserRoleSupBO;
    }

    public void setTradeUserRoleSupBO(JSONArray tradeUserRoleSupBO) {
        this.tradeUserRoleSupBO = tradeUserRoleSupBO;
    }

    public JSONArray getTradeUserRolePurBO() {
        return tradeUserRolePurBO;
    }

    /**
     * Keeps the reference passed in. If the same JSONArray is given to both setTradeUserRoleSupBO
     * and this setter, the two fields share one array, so a change through either getter appears
     * in both.
     */
    public void setTradeUserRolePurBO(JSONArray tradeUserRolePurBO) {
        this.tradeUserRolePurBO = tradeUserRolePurBO;
    }

    public String getUserRolePath() {
        return userRolePath;
    }

    /**
     * Stored as one string with no splitting or de-duplication. The list structure exists only in
     * the text the caller provides.
     */
    public void setUserRolePath(String userRolePath) {
        this.userRolePath = userRolePath;
    }

    public String getUserStationPath() {
        return userStationPath;
    }

    public void setUserStationPath(String userStationPath) {
        this.userStationPath = userStationPath;
    }

    public String getMemUserType() {
        return memUserType;
    }

    /**
     * The type is held as a String even when its values look numeric. Comparisons must use
     * strings: "1" matches, while an Integer 1 never equals this field.
     */
    public void setMemUserType(String memUserType) {
        this.memUserType = memUserType;
    }

    public String getMemUserTypeStr() {
        return memUserTypeStr;
    }

    public void setMemUserTypeStr(String memUserTypeStr) {
        this.memUserTypeStr = memUserTypeStr;
    }

    public String getIntExtProperty() {
        return intExtProperty;
    }

    /**
     * Sets only the raw property; intExtPropertyStr keeps its old text until its own setter is
     * called.
     */
    public void setIntExtProperty(String intExtProperty) {
        this.intExtProperty = intExtProperty;
    }

    public String getIntExtPropertyStr() {
        return intExtPropertyStr;
    }

    public void setIntExtPropertyStr(String intExtPropertyStr) {
        this.intExtPropertyStr = intExtPropertyStr;
    }

    public String getOrgStatus() {
        return orgStatus;
    }

    public void setOrgStatus(String orgStatus) {
        this.orgStatus = orgStatus;
    }

    public String getOrgClass() {
        return orgClass;
    }

    /**
     * Sets only the class code, not orgClassStr. equals compares both, so a stale text companion
     * makes otherwise identical records unequal.
     */
    public void setOrgClass(String orgClass) {
        this.orgClass = orgClass;
    }

    public String getOrgClassStr() {
        return orgClassStr;
    }

    public void setOrgClassStr(String orgClassStr) {
        this.orgClassStr = orgClassStr;
    }

    public String getSupStopStatus() {
        return supStopStatus;
    }

    /**
     * The status is a String compared by String.equals, so "0" and "00" are different values.
     * supStopStatusStr is not updated here.
     */
    public void setSupStopStatus(String supStopStatus) {
        this.supStopStatus = supStopStatus;
    }

    public String getSupStopStatusStr() {
        return supStopStatusStr;
    }

    public void setSupStopStatusStr(String supStopStatusStr) {
        this.supStopStatusStr = supStopStatusStr;
    }

    public String getCertNo() {
        return certNo;
    }

    /**
     * Stored as a plain string with no format check. It takes part in equals and hashCode like
     * every other field and is printed verbatim by toString.
     */
    public void setCertNo(String certNo) {
        this.certNo = certNo;
    }

    public Long getParentId() {
        return parentId;
    }

    /**
     * No check compares parentId with orgId. A record naming itself as its own parent is accepted,
     * so code walking parents upward must guard against that loop.
     */
    public void setParentId(Long parentId) {
        this.parentId = parentId;
    }

    public String getParentOrgName() {
        return parentOrgName;
    }

    public void setParentOrgName(String parentOrgName) {
        this.parentOrgName = parentOrgName;
    }

    public String getExternalStatus() {
        return externalStatus;
    }

    /**
     * Sets the code only; externalStatusStr must be set separately to match it.
     */
    public void setExternalStatus(String externalStatus) {
        this.externalStatus = externalStatus;
    }

    public String getExternalStatusStr() {
        return externalStatusStr;
    }

    public void setExternalStatusStr(String externalStatusStr) {
        this.externalStatusStr = externalStatusStr;
    }

    /**
     * Returns the list reference itself, or null when never set, so callers iterating it must
     * handle null. Changes made to the returned list change this record's equals and hashCode.
     */
    public List<UmcTransferCompanyBO> getCorporations() {
        return corporations;
    }

    /**
     * Keeps the caller's list, and an empty list and null are different values here. equals treats
     * them as unequal, and hashCode adds 43 for null but 1, the List hash of an empty list,
     * otherwise.
     */
    public void setCorporations(List<UmcTransferCompanyBO> corporations) {
        this.corporations = corporations;
    }

    public String getUserFullName() {
        return userFullName;
    }

    /**
     * Stored separately from memName2, memNickName and orgFullName. None of these is derived from
     * the others.
     */
    public void setUserFullName(String userFullName) {
        this.userFullName = userFullName;
    }

    /**
     * Value equality over every instance field. Two records are equal only when each pair of field
     * values is equal by that value's own equals, with two nulls counting as equal.
     */
    @Override
    public boolean equals(final Object o) {
        // Identity shortcut: comparing a record with itself returns true at once, without walking
        // the field list.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here. It also lets
        // subclasses through, which the canEqual call below then filters.
        if (!(o instanceof UmcDycMemberBO)) return false;
        final UmcDycMemberBO other = (UmcDycMemberBO) o;
        // Asks the other object whether it accepts this class. A subclass that overrides canEqual
        // to require its own type returns false here, so base.equals(sub) and sub.equals(base)
        // give the same answer.
        if (!other.canEqual((Object) this)) return false;
        // Each block fetches both values through the getters and applies a null-safe test. If this
        // side is null, the other must also be null; otherwise this value's equals decides. For
        // example, null vs null passes, null vs "a" fails and "a" vs "a" passes.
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
        // Integer codes compare by value through Integer.equals, so two separate boxes holding 1
        // match. An Integer never equals a Long, though, so the types must match.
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
        // Date.equals compares the millisecond instants, so two Date objects with the same
        // getTime() match even if they are different objects.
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
        final Object this$memClassifyStr = this.getMemClassifyStr();
        final Object other$memClassifyStr = other.getMemClassifyStr();
        if (this$memClassifyStr == null ? other$memClassifyStr != null : !this$memClassifyStr.equals(other$memClassifyStr))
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
        // JSONArray values compare through their List contents in order. Two distinct arrays
        // holding equal elements in the same order match, while the same elements in another order
        // do not.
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
        if (this$orgStatus == null ? other$orgStatus != null : !this$orgStatus.equals(other$orgStatus))
            return false;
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
        final Object this$parentId = this.getParentId();
        final Object other$parentId = other.getParentId();
        if (this$parentId == null ? other$parentId != null : !this$parentId.equals(other$parentId)) return false;
        final Object this$parentOrgName = this.getParentOrgName();
        final Object other$parentOrgName = other.getParentOrgName();
        if (this$parentOrgName == null ? other$parentOrgName != null : !this$parentOrgName.equals(other$parentOrgName))
            return false;
        final Object this$externalStatus = this.getExternalStatus();
        final Object other$externalStatus = other.getExternalStatus();
        if (this$externalStatus == null ? other$externalStatus != null : !this$externalStatus.equals(other$externalStatus))
            return false;
        final Object this$externalStatusStr = this.getExternalStatusStr();
        final Object other$externalStatusStr = other.getExternalStatusStr();
        if (this$externalStatusStr == null ? other$externalStatusStr != null : !this$externalStatusStr.equals(other$externalStatusStr))
            return false;
        // The corporations list compares by the List contract, element by element in order, so the
        // result also depends on UmcTransferCompanyBO's own equals.
        final Object this$corporations = this.getCorporations();

        final Object other$corporations = other.getCorporations();
        if (this$corporations == null ? other$corporations != null : !this$corporations.equals(other$corporations))
            return false;
        final Object this$userFullName = this.getUserFullName();
        final Object other$userFullName = other.getUserFullName();
        if (this$userFullName == null ? other$userFullName != null : !this$userFullName.equals(other$userFullName))
            return false;
        // Reached only when every field pair matched. The first mismatch above returns false and
        // skips the rest, so the order of the blocks affects speed but not the result.
        return true;
    }

    /**
     * Hook for the symmetry check in equals; here it accepts any UmcDycMemberBO, including
     * subclasses. A subclass adding its own fields should override both equals and this method, so
     * that comparisons against a plain instance return false.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UmcDycMemberBO;
    }

    /**
     * Combines every instance field's hash in declaration order, the same fields equals compares.
     * Equal records therefore always produce equal hash codes, as HashMap and HashSet require.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running value by 59 before adding the next field's hash, so the
        // same value in different fields gives different totals. int arithmetic wraps silently on
        // overflow, which only scrambles the bits further.
        final int PRIME = 59;
        // Starts at 1 so the first field is shifted like the rest. With regAccount null the value
        // after the first step is 1 * 59 + 43 = 102, and with regMobile also null it becomes 102 *
        // 59 + 43 = 6061.
        int result = 1;
        final Object $regAccount = this.getRegAccount();
        // A null field adds the constant 43 rather than 0. This separates null from a value whose
        // hash is 0, such as Integer 0 or an empty string.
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
        // Date hashes from its millisecond value, so mutating a stored Date through its getter
        // changes this result. A record used as a map key must not have its fields changed while
        // it is in the map.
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
        final Object $memClassifyStr = this.getMemClassifyStr();
        result = result * PRIME + ($memClassifyStr == null ? 43 : $memClassifyStr.hashCode());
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
        // JSONArray contributes its List hash, computed from its elements. Adding to the array
        // returned by the getter therefore changes this record's hash.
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
        final Object $parentId = this.getParentId();
        result = result * PRIME + ($parentId == null ? 43 : $parentId.hashCode());
        final Object $parentOrgName = this.getParentOrgName();
        result = result * PRIME + ($parentOrgName == null ? 43 : $parentOrgName.hashCode());
        final Object $externalStatus = this.getExternalStatus();
        result = result * PRIME + ($externalStatus == null ? 43 : $externalStatus.hashCode());
        final Object $externalStatusStr = this.getExternalStatusStr();
        result = result * PRIME + ($externalStatusStr == null ? 43 : $externalStatusStr.hashCode());
        final Object $corporations = this.getCorporations();
        // An empty corporations list contributes 1 and a null one 43, matching equals, which also
        // treats empty and null as different.
        result = result * PRIME + ($corporations == null ? 43 : $corporations.hashCode());
        final Object $userFullName = this.getUserFullName();
        result = result * PRIME + ($userFullName == null ? 43 : $userFullName.hashCode());
        // The result keeps only the low 32 bits of the accumulated products. Collisions between
        // unequal records are possible and are settled by equals.
        return result;
    }

    /**
     * Builds the text from every getter in declaration order. Null fields print as null, Dates in
     * Date.toString form, and the JSONArray and list fields through their own toString, so list
     * elements show whatever UmcTransferCompanyBO.toString returns.
     */
    @Override
    public String toString() {
        // The format is the class name followed by name=value pairs in parentheses; a fresh
        // instance starts UmcDycMemberBO(regAccount=null, regMobile=null, and so on. Values are
        // not quoted or escaped, so a value containing ", " or ")" makes the text ambiguous to
        // split.
        return "UmcDycMemberBO(regAccount=" + this.getRegAccount() + ", regMobile=" + this.getRegMobile() + ", regEmail=" + this.getRegEmail() + ", memName2=" + this.getMemName2() + ", memNickName=" + this.getMemNickName() + ", sex=" + this.getSex() + ", sexStr=" + this.getSexStr() + ", memLevel=" + this.getMemLevel() + ", state=" + this.getState() + ", memType=" + this.getMemType() + ", memId=" + this.getMemId() + ", levelEffTime=" + this.getLevelEffTime() + ", levelExpTime=" + this.getLevelExpTime() + ", isPlus=" + this.getIsPlus() + ", plusEffTime=" + this.getPlusEffTime() + ", plusExpTime=" + this.getPlusExpTime() + ", memNewOld=" + this.getMemNewOld() + ", orgId=" + this.getOrgId() + ", officePhone=" + this.getOfficePhone() + ", workNo=" + this.getWorkNo() + ", memAffiliation=" + this.getMemAffiliation() + ", mainMemId=" + this.getMainMemId() + ", memClassify=" + this.getMemClassify() + ", memClassifyStr=" + this.getMemClassifyStr() + ", stopStatus=" + this.getStopStatus() + ", stopStatusStr=" + this.getStopStatusStr() + ", orgName=" + this.getOrgName() + ", alias=" + this.getAlias() + ", userId=" + this.getUserId() + ", orgTreePath=" + this.getOrgTreePath() + ", orgFullName=" + this.getOrgFullName() + ", tenantId=" + this.getTenantId() + ", tenantName=" + this.getTenantName() + ", tradeCapacity=" + this.getTradeCapacity() + ", tradeCapacityStr=" + this.getTradeCapacityStr() + ", tradeUserType=" + this.getTradeUserType() + ", tradeUserTypeStr=" + this.getTradeUserTypeStr() + ", tradeUserTypeBO=" + this.getTradeUserTypeBO() + ", tradeUserTypeSelect=" + this.getTradeUserTypeSelect() + ", tradeUserRoleSup=" + this.getTradeUserRoleSup() + ", tradeUserRoleSupStr=" + this.getTradeUserRoleSupStr() + ", tradeUserRolePur=" + this.getTradeUserRolePur() + ", tradeUserRolePurStr=" + this.getTradeUserRolePurStr() + ", tradeUserRoleSupBO=" + this.getTradeUserRoleSupBO() + ", tradeUserRolePurBO=" + this.getTradeUserRolePurBO() + ", userRolePath=" + this.getUserRolePath() + ", userStationPath=" + this.getUserStationPath() + ", memUserType=" + this.getMemUserType() + ", memUserTypeStr=" + this.getMemUserTypeStr() + ", intExtProperty=" + this.getIntExtProperty() + ", intExtPropertyStr=" + this.getIntExtPropertyStr() + ", orgStatus=" + this.getOrgStatus() + ", orgClass=" + this.getOrgClass() + ", orgClassStr=" + this.getOrgClassStr() + ", supStopStatus=" + this.getSupStopStatus() + ", supStopStatusStr=" + this.getSupStopStatusStr() + ", certNo=" + this.getCertNo() + ", parentId=" + this.getParentId() + ", parentOrgName=" + this.getParentOrgName() + ", externalStatus=" + this.getExternalStatus() + ", externalStatusStr=" + this.getExternalStatusStr() + ", corporations=" + this.getCorporations() + ", userFullName=" + this.getUserFullName() + ")";
    }
}
