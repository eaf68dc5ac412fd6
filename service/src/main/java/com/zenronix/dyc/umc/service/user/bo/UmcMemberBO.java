/*
 * Carries a signed-in user's account, personal, organization, tenant and trading-role values as a
 * mutable Serializable bean that does nothing beyond storing them. Callers fill it through the
 * setters in any order and read it back through the getters. No method checks, converts or links
 * one field to another, so each code field and its matching Str display field must be kept
 * consistent by whoever sets them. equals and hashCode walk every field in declaration order with
 * the same null handling, which keeps equal objects hashing alike, and toString prints all fields.
 * The three JSONArray fields are held by reference, so changes made to those arrays elsewhere show
 * through here.
 */
package com.zenronix.dyc.umc.service.user.bo;

import com.alibaba.fastjson.JSONArray;

import java.io.Serializable;

/**
 * 登录成功后的用户信息
 */
public class UmcMemberBO implements Serializable {

    /**
     * Fixed serialization version; keeping this number unchanged lets bytes written by one build
     * be read by another after compatible field changes, while changing it makes older serialized
     * copies fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 845205772970957083L;

    /**
     * First field compared in equals and first folded into hashCode; like every String here it
     * accepts any value, including null and the empty string, with no format check.
     */
    private String regAccount;//用户名
    private String regMobile;//手机号
    private String regEmail;//邮箱

    //用户信息
    private String custName;//用户姓名
    private String custNickName;//用户昵称
    /**
     * Held as an Integer while sexStr is a String, and nothing derives one from the other, so an
     * object can carry sex 1 with sexStr null; equals treats such a pair as different from one
     * whose sexStr is filled in.
     */
    private Integer sex;//性别 0女 1男
    private String sexStr;//性别 0女 1男
    /**
     * Stored as a String rather than a boolean or number, so code reading it has to compare
     * against the text codes, for example "1".equals(getIsMain()); an Integer or Boolean value
     * would never match.
     */
    private String isMain;// 是否总管理员（0：否 1：是）
    /**
     * The values given in the field comment are text codes; the class accepts any String here, so
     * an unexpected value such as "2" is stored and compared like any other.
     */
    private String state;// 状态：1 生效 0 失效
    private String userType;// 用户法人类型：1 自然人，2 法人
    /**
     * userId and custId are two separate Long fields with no link in the code; setting one leaves
     * the other untouched, and equals needs both to match.
     */
    private Long userId;//用户Id
    private Long orgId;//组织id
    private String officePhone;//办公电话
    private String workNo;//工号
    private String custAffiliation;//用户所属
    /**
     * A plain Long with no relation enforced to custId or userId; null is allowed and compares
     * equal only to another null.
     */
    private Long mainCustId;//主用户Id
    private String custClassify;//用户分类
    /**
     * stopStatus holds the code and stopStatusStr its display text; both are set independently, so
     * changing one through its setter does not update the other.
     */
    private String stopStatus;//停用状态 0启用 1停用
    private String stopStatusStr;//停用状态 0启用 1停用
    private String orgName;//组织名称
    private String alias;//用户邮箱归属法人
    private Long custId;//用户Id
    //组织信息
    private String orgTreePath;//机构树标识
    private String orgFullName;//组织全称
    /**
     * tenantId and tenantName are stored side by side but never cross-checked, so a maintainer
     * changing the tenant must set both.
     */
    private Long tenantId;//所属租户
    private String tenantName;//所属租户
    /**
     * tradeCapacity and tradeCapacityStr form another code and display pair; per the field
     * comments their codes start at 0, unlike orgClass whose codes start at 1, so the two cannot
     * be compared value for value.
     */
    private String tradeCapacity;//所属单位身份 0：经销商, 1：电力 2:农资
    private String tradeCapacityStr;//所属单位身份 0：经销商 1：电力 2:农资
    /**
     * tradeUserType keeps one String while tradeUserTypeBO holds an array and tradeUserTypeSelect
     * a display string; the three are filled separately, and equals and hashCode include all of
     * them, so two objects differing only in the array are unequal.
     */
    private String tradeUserType;//用户类型  供应商:11,11:市场;供应商:12,12:返利供应商;采购商:21，21:电力采购商;采购商:22,22:采购商;采购商:23,23:农资采购商
    private String tradeUserTypeStr;//用户类型  供应商:11,11:市场;供应商:12,12:返利供应商;采购商:21，21:电力采购商;采购商:22,22:采购商;采购商:23,23:农资采购商
    /**
     * Held as a fastjson JSONArray reference; whatever the caller passes to the setter is stored
     * as is and returned by the getter, so edits to that array anywhere change this object's
     * equals and hashCode results.
     */
    private JSONArray tradeUserTypeBO;//用户类型List
    private String tradeUserTypeSelect;//用户类型下拉复选展示名称
    /**
     * The supplier-side and purchaser-side role codes live in separate fields with their own Str
     * display fields; nothing here ties them to tradeUserRole declared further down.
     */
    private String tradeUserRoleSup;//所属单位作为供应商时对应的单位角色 0:普通用户，1:单位管理员，2:单位创建者 默认0普通用户
    private String tradeUserRoleSupStr;//所属单位作为供应商时对应的单位角色 0:普通用户，1:单位管理员，2:单位创建者 默认0普通用户
    private String tradeUserRolePur;//所属单位作为采购商时对应的单位角色 0:普通用户，1:单位管理员，2:单位创建者 默认0普通用户
    private String tradeUserRolePurStr;//所属单位作为采购商时对应的单位角色 0:普通用户，1:单位管理员，2:单位创建者 默认0普通用户
    /**
     * tradeUserRoleSupBO and tradeUserRolePurBO are independent arrays; passing the same JSONArray
     * instance to both setters would make them share one array.
     */
    private JSONArray tradeUserRoleSupBO;//所属单位作为采购商/供应商时对应的单位角色List
    private JSONArray tradeUserRolePurBO;//所属单位作为采购商/供应商时对应的单位角色List
    /**
     * Path strings are stored exactly as given; no splitting or parsing happens in this class.
     */
    private String userRolePath;//用户角色路径
    private String userStationPath;//用户岗位路径
    private String userTypeStr;//用户类型 0普通用户 1管理员
    private String intExtProperty;//内外部属性
    private String intExtPropertyStr;//内外部属性
    /**
     * Per the field comments orgStatus uses 1 for enabled and 0 for disabled, the opposite order
     * from stopStatus and supStopStatus, where 0 means enabled; code testing these values must
     * check which field it reads.
     */
    private String orgStatus;// 状态 0 停用, 1 启用
    /**
     * orgClass and orgClassStr are another independent code and display pair; neither setter fills
     * in the other.
     */
    private String orgClass;//组织分类 1 经销商, 2 电力, 3 农资
    private String orgClassStr;//组织分类 1 经销商, 2 电力, 3 农资
    /**
     * supStopStatus is a separate status from stopStatus, with its own display field, and both
     * take part in equality.
     */
    private String supStopStatus;// 停用状态 0 启用 1 停用
    private String supStopStatusStr;// 停用状态 0 启用 1 停用

    //基础表字段补全
    private String certNo;//证件号码
    /**
     * Listed last among the fields, so it is the final value compared in equals and the final
     * value folded into hashCode.
     */
    private String tradeUserRole;//所属单位作为采购商/供应商时对应的单位角色 0:普通用户，1:单位管理员，2:单位创建者 默认0普通用户


    /**
     * Each getter returns the stored field as it is, with no default, so any field never set comes
     * back null.
     */
    public String getRegAccount() {
        return regAccount;
    }

    public String getRegMobile() {
        return regMobile;
    }

    public String getRegEmail() {
        return regEmail;
    }

    public String getCustName() {
        return custName;
    }

    public String getCustNickName() {
        return custNickName;
    }

    /**
     * Returns the boxed Integer; assigning the result to an int when the field is null throws
     * NullPointerException during unboxing.
     */
    public Integer getSex() {
        return sex;
    }

    public String getSexStr() {
        return sexStr;
    }

    public String getIsMain() {
        return isMain;
    }

    public String getState() {
        return state;
    }

    public String getUserType() {
        return userType;
    }

    /**
     * Returns a Long object; comparing two results with == compares references, which gives false
     * for equal values outside the small cached range, so compare with equals as this class does.
     */
    public Long getUserId() {
        return userId;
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

    public String getCustAffiliation() {
        return custAffiliation;
    }

    public Long getMainCustId() {
        return mainCustId;
    }

    public String getCustClassify() {
        return custClassify;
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

    public Long getCustId() {
        return custId;
    }

    public String getOrgTreePath() {
        return orgTreePath;
    }

    public String getOrgFullName() {
        return orgFullName;
    }

    /**
     * Same Long behaviour as getUserId: null when unset, and value comparison needs equals.
     */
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
     * Hands back the stored array itself, not a copy, so adding or removing elements through the
     * result changes this object's state and its hash code.
     */
    public JSONArray getTradeUserTypeBO() {
        return tradeUserTypeBO;
    }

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
     * Returns the live supplier-side role array; the purchaser-side getter below behaves the same
     * way.
     */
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

    public String getUserTypeStr() {
        return userTypeStr;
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

    public String getCertNo() {
        return certNo;
    }

    public String getTradeUserRole() {
        return tradeUserRole;
    }

    /**
     * Setters assign without validation, trimming or conversion; null and empty strings are stored
     * as given and overwrite any earlier value.
     */
    public void setRegAccount(String regAccount) {
        this.regAccount = regAccount;
    }

    public void setRegMobile(String regMobile) {
        this.regMobile = regMobile;
    }

    public void setRegEmail(String regEmail) {
        this.regEmail = regEmail;
    }

    public void setCustName(String custName) {
        this.custName = custName;
    }

    public void setCustNickName(String custNickName) {
        this.custNickName = custNickName;
    }

    /**
     * Accepts null, which the getter then returns and equals treats as matching only another null.
     */
    public void setSex(Integer sex) {
        this.sex = sex;
    }

    public void setSexStr(String sexStr) {
        this.sexStr = sexStr;
    }

    public void setIsMain(String isMain) {
        this.isMain = isMain;
    }

    public void setState(String state) {
        this.state = state;
    }

    public void setUserType(String userType) {
        this.userType = userType;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }

    public void setOfficePhone(String officePhone) {
        this.officePhone = officePhone;
    }

    public void setWorkNo(String workNo) {
        this.workNo = workNo;
    }

    public void setCustAffiliation(String custAffiliation) {
        this.custAffiliation = custAffiliation;
    }

    public void setMainCustId(Long mainCustId) {
        this.mainCustId = mainCustId;
    }

    public void setCustClassify(String custClassify) {
        this.custClassify = custClassify;
    }

    public void setStopStatus(String stopStatus) {
        this.stopStatus = stopStatus;
    }

    /**
     * Only replaces the display text; the stopStatus code stays as it was.
     */
    public void setStopStatusStr(String stopStatusStr) {
        this.stopStatusStr = stopStatusStr;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public void setCustId(Long custId) {
        this.custId = custId;
    }

    public void setOrgTreePath(String orgTreePath) {
        this.orgTreePath = orgTreePath;
    }

    public void setOrgFullName(String orgFullName) {
        this.orgFullName = orgFullName;
    }

    public void setTenantId(Long tenantId) {
        this.tenantId = tenantId;
    }

    public void setTenantName(String tenantName) {
        this.tenantName = tenantName;
    }

    public void setTradeCapacity(String tradeCapacity) {
        this.tradeCapacity = tradeCapacity;
    }

    public void setTradeCapacityStr(String tradeCapacityStr) {
        this.tradeCapacityStr = tradeCapacityStr;
    }

    public void setTradeUserType(String tradeUserType) {
        this.tradeUserType = tradeUserType;
    }

    public void setTradeUserTypeStr(String tradeUserTypeStr) {
        this.tradeUserTypeStr = tradeUserTypeStr;
    }

    /**
     * Stores the caller's array reference, so the caller and this object share one array from then
     * on.
     */
    public void setTradeUserTypeBO(JSONArray tradeUserTypeBO) {
        this.tradeUserTypeBO = tradeUserTypeBO;
    }

    public void setTradeUserTypeSelect(String tradeUserTypeSelect) {
        this.tradeUserTypeSelect = tradeUserTypeSelect;
    }

    public void setTradeUserRoleSup(String tradeUserRoleSup) {
        this.tradeUserRoleSup = tradeUserRoleSup;
    }

    public void setTradeUserRoleSupStr(String tradeUserRoleSupStr) {
        this.tradeUserRoleSupStr = tradeUserRoleSupStr;
    }

    public void setTradeUserRolePur(String tradeUserRolePur) {
        this.tradeUserRolePur = tradeUserRolePur;
    }

    public void setTradeUserRolePurStr(String tradeUserRolePurStr) {
        this.tradeUserRolePurStr = tradeUserRolePurStr;
    }

    /**
     * Stores the reference without copying; the same sharing applies as with setTradeUserTypeBO.
     */
    public void setTradeUserRoleSupBO(JSONArray tradeUserRoleSupBO) {
        this.tradeUserRoleSupBO = tradeUserRoleSupBO;
    }

    /**
     * Stores the purchaser-side array by reference, sharing it with the caller in the same way.
     */
    public void setTradeUserRolePurBO(JSONArray tradeUserRolePurBO) {
        this.tradeUserRolePurBO = tradeUserRolePurBO;
    }

    public void setUserRolePath(String userRolePath) {
        this.userRolePath = userRolePath;
    }

    public void setUserStationPath(String userStationPath) {
        this.userStationPath = userStationPath;
    }

    public void setUserTypeStr(String userTypeStr) {
        this.userTypeStr = userTypeStr;
    }

    public void setIntExtProperty(String intExtProperty) {
        this.intExtProperty = intExtProperty;
    }

    public void setIntExtPropertyStr(String intExtPropertyStr) {
        this.intExtPropertyStr = intExtPropertyStr;
    }

    public void setOrgStatus(String orgStatus) {
        this.orgStatus = orgStatus;
    }

    public void setOrgClass(String orgClass) {
        this.orgClass = orgClass;
    }

    public void setOrgClassStr(String orgClassStr) {
        this.orgClassStr = orgClassStr;
    }

    public void setSupStopStatus(String supStopStatus) {
        this.supStopStatus = supStopStatus;
    }

    public void setSupStopStatusStr(String supStopStatusStr) {
        this.supStopStatusStr = supStopStatusStr;
    }

    public void setCertNo(String certNo) {
        this.certNo = certNo;
    }

    /**
     * Setting this does not change tradeUserRoleSup or tradeUserRolePur; each role field must be
     * set on its own.
     */
    public void setTradeUserRole(String tradeUserRole) {
        this.tradeUserRole = tradeUserRole;
    }

    /**
     * Builds the text by reading every field through its getter; unset fields print as null, the
     * JSONArray fields print through their own toString, and the output includes phone, email and
     * certificate number values wherever the string is written.
     */
    public String toString() {
        return "UmcMemberBO(regAccount=" + this.getRegAccount() + ", regMobile=" + this.getRegMobile() + ", regEmail=" + this.getRegEmail() + ", custName=" + this.getCustName() + ", custNickName=" + this.getCustNickName() + ", sex=" + this.getSex() + ", sexStr=" + this.getSexStr() + ", isMain=" + this.getIsMain() + ", state=" + this.getState() + ", userType=" + this.getUserType() + ", userId=" + this.getUserId() + ", orgId=" + this.getOrgId() + ", officePhone=" + this.getOfficePhone() + ", workNo=" + this.getWorkNo() + ", custAffiliation=" + this.getCustAffiliation() + ", mainCustId=" + this.getMainCustId() + ", custClassify=" + this.getCustClassify() + ", stopStatus=" + this.getStopStatus() + ", stopStatusStr=" + this.getStopStatusStr() + ", orgName=" + this.getOrgName() + ", alias=" + this.getAlias() + ", custId=" + this.getCustId() + ", orgTreePath=" + this.getOrgTreePath() + ", orgFullName=" + this.getOrgFullName() + ", tenantId=" + this.getTenantId() + ", tenantName=" + this.getTenantName() + ", tradeCapacity=" + this.getTradeCapacity() + ", tradeCapacityStr=" + this.getTradeCapacityStr() + ", tradeUserType=" + this.getTradeUserType() + ", tradeUserTypeStr=" + this.getTradeUserTypeStr() + ", tradeUserTypeBO=" + this.getTradeUserTypeBO() + ", tradeUserTypeSelect=" + this.getTradeUserTypeSelect() + ", tradeUserRoleSup=" + this.getTradeUserRoleSup() + ", tradeUserRoleSupStr=" + this.getTradeUserRoleSupStr() + ", tradeUserRolePur=" + this.getTradeUserRolePur() + ", tradeUserRolePurStr=" + this.getTradeUserRolePurStr() + ", tradeUserRoleSupBO=" + this.getTradeUserRoleSupBO() + ", tradeUserRolePurBO=" + this.getTradeUserRolePurBO() + ", userRolePath=" + this.getUserRolePath() + ", userStationPath=" + this.getUserStationPath() + ", userTypeStr=" + this.getUserTypeStr() + ", intExtProperty=" + this.getIntExtProperty() + ", intExtPropertyStr=" + this.getIntExtPropertyStr() + ", orgStatus=" + this.getOrgStatus() + ", orgClass=" + this.getOrgClass() + ", orgClassStr=" + this.getOrgClassStr() + ", supStopStatus=" + this.getSupStopStatus() + ", supStopStatusStr=" + this.getSupStopStatusStr() + ", certNo=" + this.getCertNo() + ", tradeUserRole=" + this.getTradeUserRole() + ")";
    }

    /**
     * Returns true only when every field of both objects matches under null-aware equals; fields
     * are checked in declaration order and the first mismatch returns false at once.
     */
    public boolean equals(Object o) {
        // The same reference is always equal to itself, which skips all field checks.
        if (o == this) {
            return true;
        } else if (!(o instanceof UmcMemberBO)) {
            return false;
        } else {
            UmcMemberBO other = (UmcMemberBO)o;
            // Asking the other object whether it accepts this one keeps equality symmetric when a
            // subclass overrides canEqual to refuse plain instances.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // Breaking out of the labeled block means the field matched and checking moves on;
                // falling through to the return below means it did not. Both null counts as a
                // match, while null against a value does not.
                regAccountCheck: {
                    Object this$regAccount = this.getRegAccount();
                    Object other$regAccount = other.getRegAccount();
                    if (this$regAccount == null) {
                        if (other$regAccount == null) {
                            break regAccountCheck;
                        }
                    } else if (this$regAccount.equals(other$regAccount)) {
                        break regAccountCheck;
                    }

                    return false;
                }

                // The unlabeled checks below do the same test inverted: they return false on a
                // mismatch and otherwise continue to the next field.
                Object this$regMobile = this.getRegMobile();
                Object other$regMobile = other.getRegMobile();
                if (this$regMobile == null) {
                    if (other$regMobile != null) {
                        return false;
                    }
                } else if (!this$regMobile.equals(other$regMobile)) {
                    return false;
                }

                Object this$regEmail = this.getRegEmail();
                Object other$regEmail = other.getRegEmail();
                if (this$regEmail == null) {
                    if (other$regEmail != null) {
                        return false;
                    }
                } else if (!this$regEmail.equals(other$regEmail)) {
                    return false;
                }

                custNameCheck: {
                    Object this$custName = this.getCustName();
                    Object other$custName = other.getCustName();
                    if (this$custName == null) {
                        if (other$custName == null) {
                            break custNameCheck;
                        }
                    } else if (this$custName.equals(other$custName)) {
                        break custNameCheck;
                    }

                    return false;
                }

                Object this$custNickName = this.getCustNickName();
                Object other$custNickName = other.getCustNickName();
                if (this$custNickName == null) {
                    if (other$custNickName != null) {
                        return false;
                    }
                } else if (!this$custNickName.equals(other$custNickName)) {
                    return false;
                }

                // Integer.equals compares values, so two separate Integer objects holding 1 match,
                // while null against 0 does not.
                Object this$sex = this.getSex();
                Object other$sex = other.getSex();
                if (this$sex == null) {
                    if (other$sex != null) {
                        return false;
                    }
                } else if (!this$sex.equals(other$sex)) {
                    return false;
                }

                sexStrCheck: {
                    Object this$sexStr = this.getSexStr();
                    Object other$sexStr = other.getSexStr();
                    if (this$sexStr == null) {
                        if (other$sexStr == null) {
                            break sexStrCheck;
                        }
                    } else if (this$sexStr.equals(other$sexStr)) {
                        break sexStrCheck;
                    }

                    return false;
                }

                Object this$isMain = this.getIsMain();
                Object other$isMain = other.getIsMain();
                if (this$isMain == null) {
                    if (other$isMain != null) {
                        return false;
                    }
                } else if (!this$isMain.equals(other$isMain)) {
                    return false;
                }

                stateCheck: {
                    Object this$state = this.getState();
                    Object other$state = other.getState();
                    if (this$state == null) {
                        if (other$state == null) {
                            break stateCheck;
                        }
                    } else if (this$state.equals(other$state)) {
                        break stateCheck;
                    }

                    return false;
                }

                Object this$userType = this.getUserType();
                Object other$userType = other.getUserType();
                if (this$userType == null) {
                    if (other$userType != null) {
                        return false;
                    }
                } else if (!this$userType.equals(other$userType)) {
                    return false;
                }

                // Long.equals compares values, so two distinct Long objects both holding 1000
                // match even though == on them would be false.
                userIdCheck: {
                    Object this$userId = this.getUserId();
                    Object other$userId = other.getUserId();
                    if (this$userId == null) {
                        if (other$userId == null) {
                            break userIdCheck;
                        }
                    } else if (this$userId.equals(other$userId)) {
                        break userIdCheck;
                    }

                    return false;
                }

                Object this$orgId = this.getOrgId();
                Object other$orgId = other.getOrgId();
                if (this$orgId == null) {
                    if (other$orgId != null) {
                        return false;
                    }
                } else if (!this$orgId.equals(other$orgId)) {
                    return false;
                }

                officePhoneCheck: {
                    Object this$officePhone = this.getOfficePhone();
                    Object other$officePhone = other.getOfficePhone();
                    if (this$officePhone == null) {
                        if (other$officePhone == null) {
                            break officePhoneCheck;
                        }
                    } else if (this$officePhone.equals(other$officePhone)) {
                        break officePhoneCheck;
                    }

                    return false;
                }

                Object this$workNo = this.getWorkNo();
                Object other$workNo = other.getWorkNo();
                if (this$workNo == null) {
                    if (other$workNo != null) {
                        return false;
                    }
                } else if (!this$workNo.equals(other$workNo)) {
                    return false;
                }

                custAffiliationCheck: {
                    Object this$custAffiliation = this.getCustAffiliation();
                    Object other$custAffiliation = other.getCustAffiliation();
                    if (this$custAffiliation == null) {
                        if (other$custAffiliation == null) {
                            break custAffiliationCheck;
                        }
                    } else if (this$custAffiliation.equals(other$custAffiliation)) {
                        break custAffiliationCheck;
                    }

                    return false;
                }

                Object this$mainCustId = this.getMainCustId();
                Object other$mainCustId = other.getMainCustId();
                if (this$mainCustId == null) {
                    if (other$mainCustId != null) {
                        return false;
                    }
                } else if (!this$mainCustId.equals(other$mainCustId)) {
                    return false;
                }

                custClassifyCheck: {
                    Object this$custClassify = this.getCustClassify();
                    Object other$custClassify = other.getCustClassify();
                    if (this$custClassify == null) {
                        if (other$custClassify == null) {
                            break custClassifyCheck;
                        }
                    } else if (this$custClassify.equals(other$custClassify)) {
                        break custClassifyCheck;
                    }

                    return false;
                }

                Object this$stopStatus = this.getStopStatus();
                Object other$stopStatus = other.getStopStatus();
                if (this$stopStatus == null) {
                    if (other$stopStatus != null) {
                        return false;
                    }
                } else if (!this$stopStatus.equals(other$stopStatus)) {
                    return false;
                }

                stopStatusStrCheck: {
                    Object this$stopStatusStr = this.getStopStatusStr();
                    Object other$stopStatusStr = other.getStopStatusStr();
                    if (this$stopStatusStr == null) {
                        if (other$stopStatusStr == null) {
                            break stopStatusStrCheck;
                        }
                    } else if (this$stopStatusStr.equals(other$stopStatusStr)) {
                        break stopStatusStrCheck;
                    }

                    return false;
                }

                orgNameCheck: {
                    Object this$orgName = this.getOrgName();
                    Object other$orgName = other.getOrgName();
                    if (this$orgName == null) {
                        if (other$orgName == null) {
                            break orgNameCheck;
                        }
                    } else if (this$orgName.equals(other$orgName)) {
                        break orgNameCheck;
                    }

                    return false;
                }

                Object this$alias = this.getAlias();
                Object other$alias = other.getAlias();
                if (this$alias == null) {
                    if (other$alias != null) {
                        return false;
                    }
                } else if (!this$alias.equals(other$alias)) {
                    return false;
                }

                // custId is compared independently of userId; objects with the same userId but
                // different custId are unequal.
                custIdCheck: {
                    Object this$custId = this.getCustId();
                    Object other$custId = other.getCustId();
                    if (this$custId == null) {
                        if (other$custId == null) {
                            break custIdCheck;
                        }
                    } else if (this$custId.equals(other$custId)) {
                        break custIdCheck;
                    }

                    return false;
                }

                orgTreePathCheck: {
                    Object this$orgTreePath = this.getOrgTreePath();
                    Object other$orgTreePath = other.getOrgTreePath();
                    if (this$orgTreePath == null) {
                        if (other$orgTreePath == null) {
                            break orgTreePathCheck;
                        }
                    } else if (this$orgTreePath.equals(other$orgTreePath)) {
                        break orgTreePathCheck;
                    }

                    return false;
                }

                orgFullNameCheck: {
                    Object this$orgFullName = this.getOrgFullName();
                    Object other$orgFullName = other.getOrgFullName();
                    if (this$orgFullName == null) {
                        if (other$orgFullName == null) {
                            break orgFullNameCheck;
                        }
                    } else if (this$orgFullName.equals(other$orgFullName)) {
                        break orgFullNameCheck;
                    }

                    return false;
                }

                // tenantId and tenantName are checked separately, so both must agree for the
                // objects to be equal.
                Object this$tenantId = this.getTenantId();
                Object other$tenantId = other.getTenantId();
                if (this$tenantId == null) {
                    if (other$tenantId != null) {
                        return false;
                    }
                } else if (!this$tenantId.equals(other$tenantId)) {
                    return false;
                }

                tenantNameCheck: {
                    Object this$tenantName = this.getTenantName();
                    Object other$tenantName = other.getTenantName();
                    if (this$tenantName == null) {
                        if (other$tenantName == null) {
                            break tenantNameCheck;
                        }
                    } else if (this$tenantName.equals(other$tenantName)) {
                        break tenantNameCheck;
                    }

                    return false;
                }

                Object this$tradeCapacity = this.getTradeCapacity();
                Object other$tradeCapacity = other.getTradeCapacity();
                if (this$tradeCapacity == null) {
                    if (other$tradeCapacity != null) {
                        return false;
                    }
                } else if (!this$tradeCapacity.equals(other$tradeCapacity)) {
                    return false;
                }

                tradeCapacityStrCheck: {
                    Object this$tradeCapacityStr = this.getTradeCapacityStr();
                    Object other$tradeCapacityStr = other.getTradeCapacityStr();
                    if (this$tradeCapacityStr == null) {
                        if (other$tradeCapacityStr == null) {
                            break tradeCapacityStrCheck;
                        }
                    } else if (this$tradeCapacityStr.equals(other$tradeCapacityStr)) {
                        break tradeCapacityStrCheck;
                    }

                    return false;
                }

                Object this$tradeUserType = this.getTradeUserType();
                Object other$tradeUserType = other.getTradeUserType();
                if (this$tradeUserType == null) {
                    if (other$tradeUserType != null) {
                        return false;
                    }
                } else if (!this$tradeUserType.equals(other$tradeUserType)) {
                    return false;
                }

                tradeUserTypeStrCheck: {
                    Object this$tradeUserTypeStr = this.getTradeUserTypeStr();
                    Object other$tradeUserTypeStr = other.getTradeUserTypeStr();
                    if (this$tradeUserTypeStr == null) {
                        if (other$tradeUserTypeStr == null) {
                            break tradeUserTypeStrCheck;
                        }
                    } else if (this$tradeUserTypeStr.equals(other$tradeUserTypeStr)) {
                        break tradeUserTypeStrCheck;
                    }

                    return false;
                }

                // Relies on JSONArray's own equals through the List contract, so two arrays with
                // the same elements in the same order match, while the same elements in another
                // order do not.
                tradeUserTypeBOCheck: {
                    Object this$tradeUserTypeBO = this.getTradeUserTypeBO();
                    Object other$tradeUserTypeBO = other.getTradeUserTypeBO();
                    if (this$tradeUserTypeBO == null) {
                        if (other$tradeUserTypeBO == null) {
                            break tradeUserTypeBOCheck;
                        }
                    } else if (this$tradeUserTypeBO.equals(other$tradeUserTypeBO)) {
                        break tradeUserTypeBOCheck;
                    }

                    return false;
                }

                Object this$tradeUserTypeSelect = this.getTradeUserTypeSelect();
                Object other$tradeUserTypeSelect = other.getTradeUserTypeSelect();
                if (this$tradeUserTypeSelect == null) {
                    if (other$tradeUserTypeSelect != null) {
                        return false;
                    }
                } else if (!this$tradeUserTypeSelect.equals(other$tradeUserTypeSelect)) {
                    return false;
                }

                Object this$tradeUserRoleSup = this.getTradeUserRoleSup();
                Object other$tradeUserRoleSup = other.getTradeUserRoleSup();
                if (this$tradeUserRoleSup == null) {
                    if (other$tradeUserRoleSup != null) {
                        return false;
                    }
                } else if (!this$tradeUserRoleSup.equals(other$tradeUserRoleSup)) {
                    return false;
                }

                tradeUserRoleSupStrCheck: {
                    Object this$tradeUserRoleSupStr = this.getTradeUserRoleSupStr();
                    Object other$tradeUserRoleSupStr = other.getTradeUserRoleSupStr();
                    if (this$tradeUserRoleSupStr == null) {
                        if (other$tradeUserRoleSupStr == null) {
                            break tradeUserRoleSupStrCheck;
                        }
                    } else if (this$tradeUserRoleSupStr.equals(other$tradeUserRoleSupStr)) {
                        break tradeUserRoleSupStrCheck;
                    }

                    return false;
                }

                tradeUserRolePurCheck: {
                    Object this$tradeUserRolePur = this.getTradeUserRolePur();
                    Object other$tradeUserRolePur = other.getTradeUserRolePur();
                    if (this$tradeUserRolePur == null) {
                        if (other$tradeUserRolePur == null) {
                            break tradeUserRolePurCheck;
                        }
                    } else if (this$tradeUserRolePur.equals(other$tradeUserRolePur)) {
                        break tradeUserRolePurCheck;
                    }

                    return false;
                }

                tradeUserRolePurStrCheck: {
                    Object this$tradeUserRolePurStr = this.getTradeUserRolePurStr();
                    Object other$tradeUserRolePurStr = other.getTradeUserRolePurStr();
                    if (this$tradeUserRolePurStr == null) {
                        if (other$tradeUserRolePurStr == null) {
                            break tradeUserRolePurStrCheck;
                        }
                    } else if (this$tradeUserRolePurStr.equals(other$tradeUserRolePurStr)) {
                        break tradeUserRolePurStrCheck;
                    }

                    return false;
                }

                // The supplier-side array is compared the same way, element by element in order.
                Object this$tradeUserRoleSupBO = this.getTradeUserRoleSupBO();
                Object other$tradeUserRoleSupBO = other.getTradeUserRoleSupBO();
                if (this$tradeUserRoleSupBO == null) {
                    if (other$tradeUserRoleSupBO != null) {
                        return false;
                    }
                } else if (!this$tradeUserRoleSupBO.equals(other$tradeUserRoleSupBO)) {
                    return false;
                }

                // The purchaser-side array check; the last of the three JSONArray comparisons.
                tradeUserRolePurBOCheck: {
                    Object this$tradeUserRolePurBO = this.getTradeUserRolePurBO();
                    Object other$tradeUserRolePurBO = other.getTradeUserRolePurBO();
                    if (this$tradeUserRolePurBO == null) {
                        if (other$tradeUserRolePurBO == null) {
                            break tradeUserRolePurBOCheck;
                        }
                    } else if (this$tradeUserRolePurBO.equals(other$tradeUserRolePurBO)) {
                        break tradeUserRolePurBOCheck;
                    }

                    return false;
                }

                userRolePathCheck: {
                    Object this$userRolePath = this.getUserRolePath();
                    Object other$userRolePath = other.getUserRolePath();
                    if (this$userRolePath == null) {
                        if (other$userRolePath == null) {
                            break userRolePathCheck;
                        }
                    } else if (this$userRolePath.equals(other$userRolePath)) {
                        break userRolePathCheck;
                    }

                    return false;
                }

                userStationPathCheck: {
                    Object this$userStationPath = this.getUserStationPath();
                    Object other$userStationPath = other.getUserStationPath();
                    if (this$userStationPath == null) {
                        if (other$userStationPath == null) {
                            break userStationPathCheck;
                        }
                    } else if (this$userStationPath.equals(other$userStationPath)) {
                        break userStationPathCheck;
                    }

                    return false;
                }

                Object this$userTypeStr = this.getUserTypeStr();
                Object other$userTypeStr = other.getUserTypeStr();
                if (this$userTypeStr == null) {
                    if (other$userTypeStr != null) {
                        return false;
                    }
                } else if (!this$userTypeStr.equals(other$userTypeStr)) {
                    return false;
                }

                intExtPropertyCheck: {
                    Object this$intExtProperty = this.getIntExtProperty();
                    Object other$intExtProperty = other.getIntExtProperty();
                    if (this$intExtProperty == null) {
                        if (other$intExtProperty == null) {
                            break intExtPropertyCheck;
                        }
                    } else if (this$intExtProperty.equals(other$intExtProperty)) {
                        break intExtPropertyCheck;
                    }

                    return false;
                }

                Object this$intExtPropertyStr = this.getIntExtPropertyStr();
                Object other$intExtPropertyStr = other.getIntExtPropertyStr();
                if (this$intExtPropertyStr == null) {
                    if (other$intExtPropertyStr != null) {
                        return false;
                    }
                } else if (!this$intExtPropertyStr.equals(other$intExtPropertyStr)) {
                    return false;
                }

                // String comparison is exact and case-sensitive, so "1" and " 1" count as
                // different status codes.
                orgStatusCheck: {
                    Object this$orgStatus = this.getOrgStatus();
                    Object other$orgStatus = other.getOrgStatus();
                    if (this$orgStatus == null) {
                        if (other$orgStatus == null) {
                            break orgStatusCheck;
                        }
                    } else if (this$orgStatus.equals(other$orgStatus)) {
                        break orgStatusCheck;
                    }

                    return false;
                }

                orgClassCheck: {
                    Object this$orgClass = this.getOrgClass();
                    Object other$orgClass = other.getOrgClass();
                    if (this$orgClass == null) {
                        if (other$orgClass == null) {
                            break orgClassCheck;
                        }
                    } else if (this$orgClass.equals(other$orgClass)) {
                        break orgClassCheck;
                    }

                    return false;
                }

                orgClassStrCheck: {
                    Object this$orgClassStr = this.getOrgClassStr();
                    Object other$orgClassStr = other.getOrgClassStr();
                    if (this$orgClassStr == null) {
                        if (other$orgClassStr == null) {
                            break orgClassStrCheck;
                        }
                    } else if (this$orgClassStr.equals(other$orgClassStr)) {
                        break orgClassStrCheck;
                    }

                    return false;
                }

                Object this$supStopStatus = this.getSupStopStatus();
                Object other$supStopStatus = other.getSupStopStatus();
                if (this$supStopStatus == null) {
                    if (other$supStopStatus != null) {
                        return false;
                    }
                } else if (!this$supStopStatus.equals(other$supStopStatus)) {
                    return false;
                }

                supStopStatusStrCheck: {
                    Object this$supStopStatusStr = this.getSupStopStatusStr();
                    Object other$supStopStatusStr = other.getSupStopStatusStr();
                    if (this$supStopStatusStr == null) {
                        if (other$supStopStatusStr == null) {
                            break supStopStatusStrCheck;
                        }
                    } else if (this$supStopStatusStr.equals(other$supStopStatusStr)) {
                        break supStopStatusStrCheck;
                    }

                    return false;
                }

                // Certificate numbers compare exactly as stored, with no normalising of spaces or
                // letter case.
                Object this$certNo = this.getCertNo();
                Object other$certNo = other.getCertNo();
                if (this$certNo == null) {
                    if (other$certNo != null) {
                        return false;
                    }
                } else if (!this$certNo.equals(other$certNo)) {
                    return false;
                }

                Object this$tradeUserRole = this.getTradeUserRole();
                Object other$tradeUserRole = other.getTradeUserRole();
                if (this$tradeUserRole == null) {
                    if (other$tradeUserRole != null) {
                        return false;
                    }
                } else if (!this$tradeUserRole.equals(other$tradeUserRole)) {
                    return false;
                }

                // Reached only after all field checks have passed.
                return true;
            }
        }
    }

    /**
     * Accepts any UmcMemberBO, including subclasses; a subclass that adds fields can override this
     * so that plain instances never equal it.
     */
    protected boolean canEqual(Object other) {
        return other instanceof UmcMemberBO;
    }

    /**
     * Folds each field's hash into an int accumulator in the same order and over the same fields
     * as equals, so objects that are equal always get the same hash; changing a field after the
     * object is stored in a HashMap key or HashSet leaves it under its old hash, where lookups no
     * longer find it.
     */
    public int hashCode() {
        int PRIME = 59;
        // Starts at 1 and, for every field, multiplies by 59 and adds the field's hash, or 43 when
        // the field is null; int arithmetic wraps on overflow, so the result can be negative.
        int result = 1;
        Object $regAccount = this.getRegAccount();
        // Example: with regAccount null the result becomes 1*59+43 = 102; with regAccount "a"
        // (hash 97) it becomes 1*59+97 = 156, and a null regMobile next gives 156*59+43 = 9247.
        result = result * 59 + ($regAccount == null ? 43 : $regAccount.hashCode());
        Object $regMobile = this.getRegMobile();
        result = result * 59 + ($regMobile == null ? 43 : $regMobile.hashCode());
        Object $regEmail = this.getRegEmail();
        result = result * 59 + ($regEmail == null ? 43 : $regEmail.hashCode());
        Object $custName = this.getCustName();
        result = result * 59 + ($custName == null ? 43 : $custName.hashCode());
        Object $custNickName = this.getCustNickName();
        result = result * 59 + ($custNickName == null ? 43 : $custNickName.hashCode());
        Object $sex = this.getSex();
        // Integer.hashCode is the value itself, so sex 1 adds 1 and sex 0 adds 0, while null adds
        // 43.
        result = result * 59 + ($sex == null ? 43 : $sex.hashCode());
        Object $sexStr = this.getSexStr();
        result = result * 59 + ($sexStr == null ? 43 : $sexStr.hashCode());
        Object $isMain = this.getIsMain();
        result = result * 59 + ($isMain == null ? 43 : $isMain.hashCode());
        Object $state = this.getState();
        result = result * 59 + ($state == null ? 43 : $state.hashCode());
        Object $userType = this.getUserType();
        result = result * 59 + ($userType == null ? 43 : $userType.hashCode());
        Object $userId = this.getUserId();
        // Long.hashCode mixes the high and low 32 bits; for a small value such as 5 it is just 5.
        result = result * 59 + ($userId == null ? 43 : $userId.hashCode());
        Object $orgId = this.getOrgId();
        result = result * 59 + ($orgId == null ? 43 : $orgId.hashCode());
        Object $officePhone = this.getOfficePhone();
        result = result * 59 + ($officePhone == null ? 43 : $officePhone.hashCode());
        Object $workNo = this.getWorkNo();
        result = result * 59 + ($workNo == null ? 43 : $workNo.hashCode());
        Object $custAffiliation = this.getCustAffiliation();
        result = result * 59 + ($custAffiliation == null ? 43 : $custAffiliation.hashCode());
        Object $mainCustId = this.getMainCustId();
        result = result * 59 + ($mainCustId == null ? 43 : $mainCustId.hashCode());
        Object $custClassify = this.getCustClassify();
        result = result * 59 + ($custClassify == null ? 43 : $custClassify.hashCode());
        Object $stopStatus = this.getStopStatus();
        result = result * 59 + ($stopStatus == null ? 43 : $stopStatus.hashCode());
        Object $stopStatusStr = this.getStopStatusStr();
        result = result * 59 + ($stopStatusStr == null ? 43 : $stopStatusStr.hashCode());
        Object $orgName = this.getOrgName();
        result = result * 59 + ($orgName == null ? 43 : $orgName.hashCode());
        Object $alias = this.getAlias();
        result = result * 59 + ($alias == null ? 43 : $alias.hashCode());
        Object $custId = this.getCustId();
        result = result * 59 + ($custId == null ? 43 : $custId.hashCode());
        Object $orgTreePath = this.getOrgTreePath();
        result = result * 59 + ($orgTreePath == null ? 43 : $orgTreePath.hashCode());
        Object $orgFullName = this.getOrgFullName();
        result = result * 59 + ($orgFullName == null ? 43 : $orgFullName.hashCode());
        Object $tenantId = this.getTenantId();
        result = result * 59 + ($tenantId == null ? 43 : $tenantId.hashCode());
        Object $tenantName = this.getTenantName();
        result = result * 59 + ($tenantName == null ? 43 : $tenantName.hashCode());
        Object $tradeCapacity = this.getTradeCapacity();
        result = result * 59 + ($tradeCapacity == null ? 43 : $tradeCapacity.hashCode());
        Object $tradeCapacityStr = this.getTradeCapacityStr();
        result = result * 59 + ($tradeCapacityStr == null ? 43 : $tradeCapacityStr.hashCode());
        Object $tradeUserType = this.getTradeUserType();
        result = result * 59 + ($tradeUserType == null ? 43 : $tradeUserType.hashCode());
        Object $tradeUserTypeStr = this.getTradeUserTypeStr();
        result = result * 59 + ($tradeUserTypeStr == null ? 43 : $tradeUserTypeStr.hashCode());
        Object $tradeUserTypeBO = this.getTradeUserTypeBO();
        // Uses the array's List hash, built from its elements in order, so changing the array's
        // contents changes this object's hash.
        result = result * 59 + ($tradeUserTypeBO == null ? 43 : $tradeUserTypeBO.hashCode());
        Object $tradeUserTypeSelect = this.getTradeUserTypeSelect();
        result = result * 59 + ($tradeUserTypeSelect == null ? 43 : $tradeUserTypeSelect.hashCode());
        Object $tradeUserRoleSup = this.getTradeUserRoleSup();
        result = result * 59 + ($tradeUserRoleSup == null ? 43 : $tradeUserRoleSup.hashCode());
        Object $tradeUserRoleSupStr = this.getTradeUserRoleSupStr();
        result = result * 59 + ($tradeUserRoleSupStr == null ? 43 : $tradeUserRoleSupStr.hashCode());
        Object $tradeUserRolePur = this.getTradeUserRolePur();
        result = result * 59 + ($tradeUserRolePur == null ? 43 : $tradeUserRolePur.hashCode());
        Object $tradeUserRolePurStr = this.getTradeUserRolePurStr();
        result = result * 59 + ($tradeUserRolePurStr == null ? 43 : $tradeUserRolePurStr.hashCode());
        Object $tradeUserRoleSupBO = this.getTradeUserRoleSupBO();
        result = result * 59 + ($tradeUserRoleSupBO == null ? 43 : $tradeUserRoleSupBO.hashCode());
        Object $tradeUserRolePurBO = this.getTradeUserRolePurBO();
        result = result * 59 + ($tradeUserRolePurBO == null ? 43 : $tradeUserRolePurBO.hashCode());
        Object $userRolePath = this.getUserRolePath();
        result = result * 59 + ($userRolePath == null ? 43 : $userRolePath.hashCode());
        Object $userStationPath = this.getUserStationPath();
        result = result * 59 + ($userStationPath == null ? 43 : $userStationPath.hashCode());
        Object $userTypeStr = this.getUserTypeStr();
        result = result * 59 + ($userTypeStr == null ? 43 : $userTypeStr.hashCode());
        Object $intExtProperty = this.getIntExtProperty();
        result = result * 59 + ($intExtProperty == null ? 43 : $intExtProperty.hashCode());
        Object $intExtPropertyStr = this.getIntExtPropertyStr();
        result = result * 59 + ($intExtPropertyStr == null ? 43 : $intExtPropertyStr.hashCode());
        Object $orgStatus = this.getOrgStatus();
        result = result * 59 + ($orgStatus == null ? 43 : $orgStatus.hashCode());
        Object $orgClass = this.getOrgClass();
        result = result * 59 + ($orgClass == null ? 43 : $orgClass.hashCode());
        Object $orgClassStr = this.getOrgClassStr();
        result = result * 59 + ($orgClassStr == null ? 43 : $orgClassStr.hashCode());
        Object $supStopStatus = this.getSupStopStatus();
        result = result * 59 + ($supStopStatus == null ? 43 : $supStopStatus.hashCode());
        Object $supStopStatusStr = this.getSupStopStatusStr();
        result = result * 59 + ($supStopStatusStr == null ? 43 : $supStopStatusStr.hashCode());
        Object $certNo = this.getCertNo();
        result = result * 59 + ($certNo == null ? 43 : $certNo.hashCode());
        Object $tradeUserRole = this.getTradeUserRole();
        // Last field folded in, matching the last check in equals.
        result = result * 59 + ($tradeUserRole == null ? 43 : $tradeUserRole.hashCode());
        // The accumulated value, which for equal objects is always the same.
        return result;
    }
}
