/*
 * Holds one member's profile as plain data: login and contact details, member level and plus
 * dates, organization and tenant placement, trade-side types and roles, and a set of cj-prefixed
 * identifiers. Callers fill it through the setters and read it through the getters. No method here
 * derives one field from another. For example, each code field and its Str display partner are
 * stored side by side and must be set separately. The equals, hashCode and toString methods all
 * read every field through the getters, in declaration order. The null handling in equals matches
 * the null handling in hashCode, so equal objects always get the same hash.
 */
package com.zenronix.dyc.common.user.bo;

import com.alibaba.fastjson.JSONArray;

import java.io.Serializable;
import java.util.Date;

/**
 * <p>Description: 用户信息详情查询返回</p>
 */
public class UmcDycMemberBO implements Serializable {

    /**
     * Java serialization checks this number against the one stored in a stream. Keeping it
     * unchanged lets older serialized instances still be read after fields are added. Changing it
     * makes reading them fail with InvalidClassException. Every non-transient field, including the
     * Date and JSONArray ones, is written, so any field type added here must itself be
     * serializable.
     */
    private static final long serialVersionUID = 5956526637453464986L;

    /**
     * 登录账号
     */
    private String regAccount;
    /**
     * 手机号码
     */
    private String regMobile;
    /**
     * 电子邮箱
     */
    private String regEmail;
    /**
     * 显示名称
     */
    private String memName2;
    /**
     * 显示用户昵称
     */
    private String memNickName;
    /**
     * 用户性别 1:男，0:女
     */
    private Integer sex;
    /**
     * 用户性别 男，女
     */
    private String sexStr;
    /**
     * 用户等级 0：LV1普通会员 1:LV2高级会员 2:LV3vip会员
     */
    private Integer memLevel;
    /**
     * 用户启用状态 0:启用 1:禁用
     */
    private Integer state;
    /**
     * 会员类型 0 个人 1：企业 2：政府
     */
    private Integer memType;
    /**
     * 会员标识id
     */
    private Long memId;
    /**
     * 等级生效时间
     */
    private Date levelEffTime;
    /**
     * 等级过期时间
     */
    private Date levelExpTime;
    /**
     * 是否plus会员 0:非plus  1:是plus
     */
    private Integer isPlus;
    /**
     * Plus生效时间
     */
    private Date plusEffTime;
    /**
     * plus会员过期时间
     */
    private Date plusExpTime;
    /**
     * 新用户标识 0:新用户 1:老用户
     */
    private Integer memNewOld;
    /**
     * 所属机构
     */
    private Long orgId;
    /**
     * 办公电话
     */
    private String officePhone;
    /**
     * 工号
     */
    private String workNo;
    /**
     * 用户岗位
     */
    private String memAffiliation;
    /**
     * 主用户id
     */
    private Long mainMemId;
    /**
     * 用户分类
     */
    private String memClassify;
    /**
     * 停启用状态 1：启用  2：停用
     */
    private String stopStatus;
    /**
     * 停启用状态 启用 停用
     */
    private String stopStatusStr;
    /**
     * 组织名称
     */
    private String orgName;
    /**
     * 用户归属组织
     */
    private String alias;
    /**
     * 用户id
     */
    private Long userId;
    /**
     * 组织架构路径
     */
    private String orgTreePath;
    /**
     * 组织全路径
     */
    private String orgFullName;
    /**
     * 组织ID
     */
    private Long tenantId;
    /**
     * 组织名称
     */
    private String tenantName;
    /**
     * 交易身份 1 供应商，2 采购商
     */
    private String tradeCapacity;
    /**
     * 交易身份 供应商 , 采购商
     */
    private String tradeCapacityStr;
    /**
     * 交易身份下的用户类型
     */
    private String tradeUserType;
    /**
     * 交易身份下的用户类型
     */
    private String tradeUserTypeStr;
    /**
     * 交易身份下的用户类型 BO
     */
    private JSONArray tradeUserTypeBO;
    /**
     * 选择用户类型 1：只作为供应商的用户类型 2：只作为采购商的用户类型 3：作为即是供应商也是采购商的用户类型 4：非供应商用户类型 5：非采购商用户类型
     */
    private String tradeUserTypeSelect;
    /**
     * 供应商下的角色（用户身份）
     */
    private String tradeUserRoleSup;
    /**
     * 供应商下的角色（用户身份）
     */
    private String tradeUserRoleSupStr;
    /**
     * 采购商下的角色（用户身份）
     */
    private String tradeUserRolePur;
    /**
     * 采购商下的角色（用户身份）
     */
    private String tradeUserRolePurStr;
    /**
     * 供应商下的角色（用户身份）
     */
    private JSONArray tradeUserRoleSupBO;
    /**
     * 采购商下的角色（用户身份）
     */
    private JSONArray tradeUserRolePurBO;
    /**
     * 用户角色集合路径
     */
    private String userRolePath;
    /**
     * 用户岗位路径
     */
    private String userStationPath;
    /**
     * 用户类型 1：管理员  2：普通用户
     */
    private String memUserType;
    /**
     * 用户类型 管理员  普通用户
     */
    private String memUserTypeStr;
    /**
     * 内外部属性标识 1：内部 2：外部 3：公开
     */
    private String intExtProperty;
    /**
     * 内外部属性标识 内部 外部 公开
     */
    private String intExtPropertyStr;
    /**
     * 单位状态
     */
    private String orgStatus;
    /**
     * 单位类型
     */
    private String orgClass;
    /**
     * 单位类型
     */
    private String orgClassStr;
    /**
     *  供应商停启状态 启用  停用
     */
    private String supStopStatus;
    /**
     *  供应商停启状态 启用  停用
     */
    private String supStopStatusStr;
    /**
     * 组织证照号码
     */
    private String certNo;
    /**
     * 供应商类型
     */
    private String orgType;
    /**
     * 中台组织id
     */
    private String cjOrgId;
    /**
     * 中台组织编码
     */
    private String cjOrgCode;
    /**
     * 中台组织名称
     */
    private String cjOrgName;
    /**
     * 中台用户id
     */
    private String cjUserInfoId;
    /**
     * 中台用户编码
     */
    private String cjUserInfoCode;
    /**
     * 中台用户名称
     */
    private String cjUserInfoName;
    /**
     * 单位
     */
    private String userUnit;
    /**
     * 部门
     */
    private String userDept;

    /**
     * Returns the stored reference with no default, so a member built without setRegAccount yields
     * null. Equals, hashCode and toString read this value through the getter rather than the
     * field, so a subclass that overrides it also changes equality and the printed form.
     */
    public String getRegAccount() {
        return regAccount;
    }

    /**
     * Nothing here or in setRegMobile checks the format. Whatever string was set is returned
     * unchanged and takes part in equals and hashCode exactly as stored, so two values differing
     * only in spacing make the objects unequal.
     */
    public String getRegMobile() {
        return regMobile;
    }

    public String getRegEmail() {
        return regEmail;
    }

    /**
     * Independent of memNickName: neither getter falls back to the other. This returns null when
     * unset even if a nickname is present.
     */
    public String getMemName2() {
        return memName2;
    }

    public String getMemNickName() {
        return memNickName;
    }

    /**
     * The value is a boxed Integer. Unboxing it into an int, as in arithmetic or getSex() == 1,
     * throws NullPointerException when it was never set. Integer.valueOf(1).equals(getSex()) just
     * returns false for null.
     */
    public Integer getSex() {
        return sex;
    }

    /**
     * Not derived from sex. Nothing in this class maps the numeric code to this text, so a caller
     * that sets sex must also set sexStr for the two to agree. Equals treats any mismatch between
     * objects in either field as a difference.
     */
    public String getSexStr() {
        return sexStr;
    }

    /**
     * Compared by value in equals, so objects with level 0 and level null are unequal even though
     * 0 is a listed level. Unboxing a null level throws NullPointerException.
     */
    public Integer getMemLevel() {
        return memLevel;
    }

    /**
     * This status is an Integer, while stopStatus and supStopStatus are Strings. A check written
     * as "1".equals(getState()) is therefore always false, because a String never equals an
     * Integer. Compare this one against Integer values.
     */
    public Integer getState() {
        return state;
    }

    public Integer getMemType() {
        return memType;
    }

    /**
     * The id is a Long. Long.valueOf caches only values from -128 to 127, so comparing two
     * getMemId results with == can fail for larger ids that are equal. Use equals.
     */
    public Long getMemId() {
        return memId;
    }

    /**
     * Returns the same Date object that was set, not a copy. Calling setTime on it changes this
     * member's state and its hashCode. A member already stored in a HashSet, or used as a HashMap
     * key, can then no longer be found.
     */
    public Date getLevelEffTime() {
        return levelEffTime;
    }

    /**
     * No code keeps this expiry after levelEffTime. Any pair of dates, including nulls or an
     * expiry earlier than the start, is accepted and returned as set.
     */
    public Date getLevelExpTime() {
        return levelExpTime;
    }

    /**
     * An Integer flag rather than a boolean. Integer.valueOf(1).equals(getIsPlus()) returns false
     * for null, while getIsPlus() == 1 throws NullPointerException on unboxing.
     */
    public Integer getIsPlus() {
        return isPlus;
    }

    public Date getPlusEffTime() {
        return plusEffTime;
    }

    /**
     * Like the other Date getters, this shares its object with whoever set it. Nothing checks it
     * against plusEffTime or isPlus, so a plus flag and these dates can disagree.
     */
    public Date getPlusExpTime() {
        return plusExpTime;
    }

    public Integer getMemNewOld() {
        return memNewOld;
    }

    /**
     * A Long held separately from tenantId, cjOrgId and orgName. Setting one never fills the
     * others, and equals compares each on its own.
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

    public String getMemAffiliation() {
        return memAffiliation;
    }

    /**
     * Nothing ties this to memId. It can hold the same id, a different one or null, and equals
     * simply compares the stored values.
     */
    public Long getMainMemId() {
        return mainMemId;
    }

    public String getMemClassify() {
        return memClassify;
    }

    /**
     * String codes, unlike the Integer state field. Compare with string literals such as "1": an
     * Integer argument never equals a String and always gives false.
     */
    public String getStopStatus() {
        return stopStatus;
    }

    public String getStopStatusStr() {
        return stopStatusStr;
    }

    /**
     * Kept apart from tenantName even though both describe an organization name. Neither getter
     * falls back to the other when one is null.
     */
    public String getOrgName() {
        return orgName;
    }

    public String getAlias() {
        return alias;
    }

    /**
     * A Long stored independently of memId and mainMemId. Equals compares all three separately, so
     * two members with the same userId but different memId are unequal.
     */
    public Long getUserId() {
        return userId;
    }

    /**
     * Returned as one string. Nothing in this class splits or parses it, so the delimiter and
     * ordering are whatever the code that filled it used.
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
     * A String code whose display text sits in tradeCapacityStr. Changing one does not touch the
     * other, nor the supplier and purchaser role fields.
     */
    public String getTradeCapacity() {
        return tradeCapacity;
    }

    public String getTradeCapacityStr() {
        return tradeCapacityStr;
    }

    /**
     * The plain string, its display text and the tradeUserTypeBO array are three separate fields.
     * No code keeps them consistent, and equals compares all three.
     */
    public String getTradeUserType() {
        return tradeUserType;
    }

    public String getTradeUserTypeStr() {
        return tradeUserTypeStr;
    }

    /**
     * Returns the live JSONArray, not a copy. Adding or removing elements through it changes this
     * object's equals and hashCode results, with the same HashSet and HashMap effect as mutating a
     * Date.
     */
    public JSONArray getTradeUserTypeBO() {
        return tradeUserTypeBO;
    }

    /**
     * A String code, with no validation here. Any string, or null, is returned exactly as set.
     */
    public String getTradeUserTypeSelect() {
        return tradeUserTypeSelect;
    }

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

    /**
     * The live supplier-role array, shared with the caller like tradeUserTypeBO. It is stored
     * apart from tradeUserRoleSup and tradeUserRoleSupStr, and none of the three updates the
     * others.
     */
    public JSONArray getTradeUserRoleSupBO() {
        return tradeUserRoleSupBO;
    }

    /**
     * The purchaser-role counterpart of getTradeUserRoleSupBO, with the same sharing rule. Edits
     * to the returned array change this object's hash.
     */
    public JSONArray getTradeUserRolePurBO() {
        return tradeUserRolePurBO;
    }

    /**
     * Returned as stored. Like orgTreePath, it is never split or checked against the role arrays
     * held in this object.
     */
    public String getUserRolePath() {
        return userRolePath;
    }

    public String getUserStationPath() {
        return userStationPath;
    }

    /**
     * A String code, whereas memType is an Integer. The two are separate fields and cannot be
     * compared with each other by equals.
     */
    public String getMemUserType() {
        return memUserType;
    }

    public String getMemUserTypeStr() {
        return memUserTypeStr;
    }

    /**
     * A String code with its text in intExtPropertyStr. The pair is not synchronized, and both
     * take part in equality.
     */
    public String getIntExtProperty() {
        return intExtProperty;
    }

    public String getIntExtPropertyStr() {
        return intExtPropertyStr;
    }

    public String getOrgStatus() {
        return orgStatus;
    }

    /**
     * Kept apart from orgType and from orgClassStr. Setting a class code does not set its display
     * text.
     */
    public String getOrgClass() {
        return orgClass;
    }

    public String getOrgClassStr() {
        return orgClassStr;
    }

    /**
     * Separate from the member's own stopStatus. A member can carry both values, and neither is
     * derived from the other.
     */
    public String getSupStopStatus() {
        return supStopStatus;
    }

    public String getSupStopStatusStr() {
        return supStopStatusStr;
    }

    public String getCertNo() {
        return certNo;
    }

    public String getOrgType() {
        return orgType;
    }

    /**
     * A String, unlike the Long orgId. Comparing getCjOrgId() with getOrgId() through equals is
     * always false because the types differ, even when the digits match.
     */
    public String getCjOrgId() {
        return cjOrgId;
    }

    public String getCjOrgCode() {
        return cjOrgCode;
    }

    public String getCjOrgName() {
        return cjOrgName;
    }

    /**
     * A String id, while userId and memId are Longs. Equals never relates them across types.
     */
    public String getCjUserInfoId() {
        return cjUserInfoId;
    }

    public String getCjUserInfoCode() {
        return cjUserInfoCode;
    }

    public String getCjUserInfoName() {
        return cjUserInfoName;
    }

    public String getUserUnit() {
        return userUnit;
    }

    /**
     * The last field in declaration order, and also the last one checked in equals, mixed in
     * hashCode and printed in toString. A field added after it must be added to all three methods
     * as well. Otherwise equality ignores it, and two objects differing only there compare equal.
     */
    public String getUserDept() {
        return userDept;
    }

    /**
     * Stores the argument as-is. Null is accepted and clears the value, and nothing trims or
     * validates. Setters return void, so calls cannot be chained.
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

    /**
     * Sets only the numeric code. sexStr keeps its old text until setSexStr is called, so after
     * setSex(0) a previously set display text can still describe the other value.
     */
    public void setSex(final Integer sex) {
        this.sex = sex;
    }

    public void setSexStr(final String sexStr) {
        this.sexStr = sexStr;
    }

    /**
     * Accepts any Integer, including values outside the listed levels, and does not touch
     * levelEffTime or levelExpTime.
     */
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
     * Keeps the caller's Date reference. If the caller later calls setTime on that object, this
     * member's value and hashCode change too.
     */
    public void setLevelEffTime(final Date levelEffTime) {
        this.levelEffTime = levelEffTime;
    }

    public void setLevelExpTime(final Date levelExpTime) {
        this.levelExpTime = levelExpTime;
    }

    /**
     * Changing the flag does not clear or set plusEffTime or plusExpTime. Those dates stay as they
     * were until set directly.
     */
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

    /**
     * Sets only the code. stopStatusStr is left unchanged and must be updated by a separate call
     * to stay in step.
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

    /**
     * Stored independently of orgId and tenantName. A caller moving a member to another tenant
     * must update each related field itself.
     */
    public void setTenantId(final Long tenantId) {
        this.tenantId = tenantId;
    }

    public void setTenantName(final String tenantName) {
        this.tenantName = tenantName;
    }

    /**
     * Does not adjust tradeCapacityStr, the user type fields or the supplier and purchaser role
     * fields that the capacity might govern.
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
     * Keeps the caller's array rather than copying it. Later changes the caller makes to that
     * array show through getTradeUserTypeBO and alter equality.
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

    /**
     * Same sharing rule as setTradeUserTypeBO. Passing null clears the array, and equals then
     * treats it as equal only to another null.
     */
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

    /**
     * Sets only the code. memUserTypeStr is independent and keeps its previous text.
     */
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

    /**
     * Affects only the supplier status pair member. The member's own stopStatus and stopStatusStr
     * are left untouched.
     */
    public void setSupStopStatus(final String supStopStatus) {
        this.supStopStatus = supStopStatus;
    }

    public void setSupStopStatusStr(final String supStopStatusStr) {
        this.supStopStatusStr = supStopStatusStr;
    }

    public void setCertNo(final String certNo) {
        this.certNo = certNo;
    }

    public void setOrgType(final String orgType) {
        this.orgType = orgType;
    }

    /**
     * Takes the id as a String. No conversion to or from the Long orgId happens here.
     */
    public void setCjOrgId(final String cjOrgId) {
        this.cjOrgId = cjOrgId;
    }

    public void setCjOrgCode(final String cjOrgCode) {
        this.cjOrgCode = cjOrgCode;
    }

    public void setCjOrgName(final String cjOrgName) {
        this.cjOrgName = cjOrgName;
    }

    public void setCjUserInfoId(final String cjUserInfoId) {
        this.cjUserInfoId = cjUserInfoId;
    }

    public void setCjUserInfoCode(final String cjUserInfoCode) {
        this.cjUserInfoCode = cjUserInfoCode;
    }

    public void setCjUserInfoName(final String cjUserInfoName) {
        this.cjUserInfoName = cjUserInfoName;
    }

    public void setUserUnit(final String userUnit) {
        this.userUnit = userUnit;
    }

    /**
     * Last setter. Like the others it holds no lock, so one instance shared between threads and
     * mutated concurrently can be seen half-updated by readers.
     */
    public void setUserDept(final String userDept) {
        this.userDept = userDept;
    }

    /**
     * Compares field by field through the getters in declaration order and returns false at the
     * first mismatch, so the cost depends on how early two objects differ. At each step two nulls
     * count as equal, and a null against a value counts as unequal.
     */
    @Override
    public boolean equals(final Object o) {
        // Identity shortcut: the same reference is equal without reading any field.
        if (o == this) return true;
        // The instanceof test rejects null and unrelated types, so equals(null) returns false. Any
        // subclass instance passes this test.
        if (!(o instanceof UmcDycMemberBO)) return false;
        final UmcDycMemberBO other = (UmcDycMemberBO) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual to
        // require its own type rejects a base instance here, so a.equals(b) and b.equals(a) give
        // the same answer.
        if (!other.canEqual((Object) this)) return false;
        final Object this$regAccount = this.getRegAccount();
        final Object other$regAccount = other.getRegAccount();
        // Trace: if this regAccount is "a" and the other's is null, the ternary takes the non-null
        // branch, !"a".equals(null) is true, and equals returns false. If both are null, null !=
        // null is false and checking moves on.
        if (this$regAccount == null ? other$regAccount != null : !this$regAccount.equals(other$regAccount)) return false;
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
        if (this$memNickName == null ? other$memNickName != null : !this$memNickName.equals(other$memNickName)) return false;
        final Object this$sex = this.getSex();
        final Object other$sex = other.getSex();
        // Integer.equals compares values, so sex 1 on both sides matches even when the two Integer
        // objects are different instances.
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
        final Object this$levelEffTime = this.getLevelEffTime();
        final Object other$levelEffTime = other.getLevelEffTime();
        // Date.equals compares millisecond instants from getTime, so two distinct Date objects
        // holding the same instant match.
        if (this$levelEffTime == null ? other$levelEffTime != null : !this$levelEffTime.equals(other$levelEffTime)) return false;
        final Object this$levelExpTime = this.getLevelExpTime();
        final Object other$levelExpTime = other.getLevelExpTime();
        if (this$levelExpTime == null ? other$levelExpTime != null : !this$levelExpTime.equals(other$levelExpTime)) return false;
        final Object this$isPlus = this.getIsPlus();
        final Object other$isPlus = other.getIsPlus();
        if (this$isPlus == null ? other$isPlus != null : !this$isPlus.equals(other$isPlus)) return false;
        final Object this$plusEffTime = this.getPlusEffTime();
        final Object other$plusEffTime = other.getPlusEffTime();
        if (this$plusEffTime == null ? other$plusEffTime != null : !this$plusEffTime.equals(other$plusEffTime)) return false;
        final Object this$plusExpTime = this.getPlusExpTime();
        final Object other$plusExpTime = other.getPlusExpTime();
        if (this$plusExpTime == null ? other$plusExpTime != null : !this$plusExpTime.equals(other$plusExpTime)) return false;
        final Object this$memNewOld = this.getMemNewOld();
        final Object other$memNewOld = other.getMemNewOld();
        if (this$memNewOld == null ? other$memNewOld != null : !this$memNewOld.equals(other$memNewOld)) return false;
        final Object this$orgId = this.getOrgId();
        final Object other$orgId = other.getOrgId();
        if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) return false;
        final Object this$officePhone = this.getOfficePhone();
        final Object other$officePhone = other.getOfficePhone();
        if (this$officePhone == null ? other$officePhone != null : !this$officePhone.equals(other$officePhone)) return false;
        final Object this$workNo = this.getWorkNo();
        final Object other$workNo = other.getWorkNo();
        if (this$workNo == null ? other$workNo != null : !this$workNo.equals(other$workNo)) return false;
        final Object this$memAffiliation = this.getMemAffiliation();
        final Object other$memAffiliation = other.getMemAffiliation();
        if (this$memAffiliation == null ? other$memAffiliation != null : !this$memAffiliation.equals(other$memAffiliation)) return false;
        final Object this$mainMemId = this.getMainMemId();
        final Object other$mainMemId = other.getMainMemId();
        if (this$mainMemId == null ? other$mainMemId != null : !this$mainMemId.equals(other$mainMemId)) return false;
        final Object this$memClassify = this.getMemClassify();
        final Object other$memClassify = other.getMemClassify();
        if (this$memClassify == null ? other$memClassify != null : !this$memClassify.equals(other$memClassify)) return false;
        final Object this$stopStatus = this.getStopStatus();
        final Object other$stopStatus = other.getStopStatus();
        if (this$stopStatus == null ? other$stopStatus != null : !this$stopStatus.equals(other$stopStatus)) return false;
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
        final Object this$tradeUserTypeBO = this.getTradeUserTypeBO();
        final Object other$tradeUserTypeBO = other.getTradeUserTypeBO();
        // Delegates to the JSONArray's own equals. Whether two arrays match is decided by that
        // library method, not here.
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
        final Object this$orgType = this.getOrgType();
        final Object other$orgType = other.getOrgType();
        if (this$orgType == null ? other$orgType != null : !this$orgType.equals(other$orgType)) return false;
        final Object this$cjOrgId = this.getCjOrgId();
        final Object other$cjOrgId = other.getCjOrgId();
        if (this$cjOrgId == null ? other$cjOrgId != null : !this$cjOrgId.equals(other$cjOrgId)) return false;
        final Object this$cjOrgCode = this.getCjOrgCode();
        final Object other$cjOrgCode = other.getCjOrgCode();
        if (this$cjOrgCode == null ? other$cjOrgCode != null : !this$cjOrgCode.equals(other$cjOrgCode)) return false;
        final Object this$cjOrgName = this.getCjOrgName();
        final Object other$cjOrgName = other.getCjOrgName();
        if (this$cjOrgName == null ? other$cjOrgName != null : !this$cjOrgName.equals(other$cjOrgName)) return false;
        final Object this$cjUserInfoId = this.getCjUserInfoId();
        final Object other$cjUserInfoId = other.getCjUserInfoId();
        if (this$cjUserInfoId == null ? other$cjUserInfoId != null : !this$cjUserInfoId.equals(other$cjUserInfoId))
            return false;
        final Object this$cjUserInfoCode = this.getCjUserInfoCode();
        final Object other$cjUserInfoCode = other.getCjUserInfoCode();
        if (this$cjUserInfoCode == null ? other$cjUserInfoCode != null : !this$cjUserInfoCode.equals(other$cjUserInfoCode))
            return false;
        final Object this$cjUserInfoName = this.getCjUserInfoName();
        final Object other$cjUserInfoName = other.getCjUserInfoName();
        if (this$cjUserInfoName == null ? other$cjUserInfoName != null : !this$cjUserInfoName.equals(other$cjUserInfoName))
            return false;
        final Object this$userUnit = this.getUserUnit();
        final Object other$userUnit = other.getUserUnit();
        if (this$userUnit == null ? other$userUnit != null : !this$userUnit.equals(other$userUnit)) return false;
        final Object this$userDept = this.getUserDept();
        final Object other$userDept = other.getUserDept();
        if (this$userDept == null ? other$userDept != null : !this$userDept.equals(other$userDept)) return false;
        // Reached only when every field has matched, including all three JSONArray fields and all
        // Date fields.
        return true;
    }

    /**
     * A protected hook used by equals. A subclass that adds fields should override it to return
     * other instanceof that subclass, and override equals and hashCode as well. Otherwise a base
     * instance and a subclass instance with the same base fields compare equal.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UmcDycMemberBO;
    }

    /**
     * Mixes the same fields as equals, read through the same getters, so objects that equals
     * accepts always get the same hash. Each step multiplies by 59 and adds the field's hash, or
     * 43 for null. Int overflow wraps silently, so the result can be negative.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Worked start for an all-null object: result begins at 1. After regAccount it is 1 * 59 +
        // 43 = 102. After regMobile it is 102 * 59 + 43 = 6061. This continues through every
        // field, with wrap-around once the value exceeds int range.
        int result = 1;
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
        // An Integer hashes to its own value, so sex 1 adds 1 where an unset sex adds 43. A set
        // and an unset member differ in hash here.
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
        // A Long hashes as (int)(v ^ (v >>> 32)). For memId 7 that is 7, so it contributes 7 at
        // this step.
        result = result * PRIME + ($memId == null ? 43 : $memId.hashCode());
        final Object $levelEffTime = this.getLevelEffTime();
        // A Date hashes from getTime with the same formula as Long. Calling setTime on a shared
        // Date changes this result after the object has been stored in a hash-based collection.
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
        // Uses the JSONArray's own hashCode, which is recomputed on each call. Adding or removing
        // elements changes it.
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
        final Object $orgType = this.getOrgType();
        result = result * PRIME + ($orgType == null ? 43 : $orgType.hashCode());
        final Object $cjOrgId = this.getCjOrgId();
        result = result * PRIME + ($cjOrgId == null ? 43 : $cjOrgId.hashCode());
        final Object $cjOrgCode = this.getCjOrgCode();
        result = result * PRIME + ($cjOrgCode == null ? 43 : $cjOrgCode.hashCode());
        final Object $cjOrgName = this.getCjOrgName();
        result = result * PRIME + ($cjOrgName == null ? 43 : $cjOrgName.hashCode());
        final Object $cjUserInfoId = this.getCjUserInfoId();
        result = result * PRIME + ($cjUserInfoId == null ? 43 : $cjUserInfoId.hashCode());
        final Object $cjUserInfoCode = this.getCjUserInfoCode();
        result = result * PRIME + ($cjUserInfoCode == null ? 43 : $cjUserInfoCode.hashCode());
        final Object $cjUserInfoName = this.getCjUserInfoName();
        result = result * PRIME + ($cjUserInfoName == null ? 43 : $cjUserInfoName.hashCode());
        final Object $userUnit = this.getUserUnit();
        result = result * PRIME + ($userUnit == null ? 43 : $userUnit.hashCode());
        final Object $userDept = this.getUserDept();
        result = result * PRIME + ($userDept == null ? 43 : $userDept.hashCode());
        // The final wrapped value. Keep any new field's step in the same position as its check in
        // equals, so the two methods stay consistent.
        return result;
    }

    /**
     * Builds one string that labels every field in declaration order, reading through the getters.
     * Null fields print as the text null. Dates print through Date.toString in the JVM's default
     * time zone, and the JSONArray fields print through their own toString.
     */
    @Override
    public String toString() {
        // A single concatenation, so the string grows with the size of the three JSONArray fields
        // and every call rebuilds it in full.
        return "UmcDycMemberBO(regAccount=" + this.getRegAccount() + ", regMobile=" + this.getRegMobile() + ", regEmail=" + this.getRegEmail() + ", memName2=" + this.getMemName2() + ", memNickName=" + this.getMemNickName() + ", sex=" + this.getSex() + ", sexStr=" + this.getSexStr() + ", memLevel=" + this.getMemLevel() + ", state=" + this.getState() + ", memType=" + this.getMemType() + ", memId=" + this.getMemId() + ", levelEffTime=" + this.getLevelEffTime() + ", levelExpTime=" + this.getLevelExpTime() + ", isPlus=" + this.getIsPlus() + ", plusEffTime=" + this.getPlusEffTime() + ", plusExpTime=" + this.getPlusExpTime() + ", memNewOld=" + this.getMemNewOld() + ", orgId=" + this.getOrgId() + ", officePhone=" + this.getOfficePhone() + ", workNo=" + this.getWorkNo() + ", memAffiliation=" + this.getMemAffiliation() + ", mainMemId=" + this.getMainMemId() + ", memClassify=" + this.getMemClassify() + ", stopStatus=" + this.getStopStatus() + ", stopStatusStr=" + this.getStopStatusStr() + ", orgName=" + this.getOrgName() + ", alias=" + this.getAlias() + ", userId=" + this.getUserId() + ", orgTreePath=" + this.getOrgTreePath() + ", orgFullName=" + this.getOrgFullName() + ", tenantId=" + this.getTenantId() + ", tenantName=" + this.getTenantName() + ", tradeCapacity=" + this.getTradeCapacity() + ", tradeCapacityStr=" + this.getTradeCapacityStr() + ", tradeUserType=" + this.getTradeUserType() + ", tradeUserTypeStr=" + this.getTradeUserTypeStr() + ", tradeUserTypeBO=" + this.getTradeUserTypeBO() + ", tradeUserTypeSelect=" + this.getTradeUserTypeSelect() + ", tradeUserRoleSup=" + this.getTradeUserRoleSup() + ", tradeUserRoleSupStr=" + this.getTradeUserRoleSupStr() + ", tradeUserRolePur=" + this.getTradeUserRolePur() + ", tradeUserRolePurStr=" + this.getTradeUserRolePurStr() + ", tradeUserRoleSupBO=" + this.getTradeUserRoleSupBO() + ", tradeUserRolePurBO=" + this.getTradeUserRolePurBO() + ", userRolePath=" + this.getUserRolePath() + ", userStationPath=" + this.getUserStationPath() + ", memUserType=" + this.getMemUserType() + ", memUserTypeStr=" + this.getMemUserTypeStr() + ", intExtProperty=" + this.getIntExtProperty() + ", intExtPropertyStr=" + this.getIntExtPropertyStr() + ", orgStatus=" + this.getOrgStatus() + ", orgClass=" + this.getOrgClass() + ", orgClassStr=" + this.getOrgClassStr() + ", supStopStatus=" + this.getSupStopStatus() + ", supStopStatusStr=" + this.getSupStopStatusStr() + ", certNo=" + this.getCertNo() + ", orgType=" + this.getOrgType() + ", cjOrgId=" + this.getCjOrgId() + ", cjOrgCode=" + this.getCjOrgCode() + ", cjOrgName=" + this.getCjOrgName() + ", cjUserInfoId=" + this.getCjUserInfoId() + ", cjUserInfoCode=" + this.getCjUserInfoCode() + ", cjUserInfoName=" + this.getCjUserInfoName() + ", userUnit=" + this.getUserUnit() + ", userDept=" + this.getUserDept() + ")";
    }
}
