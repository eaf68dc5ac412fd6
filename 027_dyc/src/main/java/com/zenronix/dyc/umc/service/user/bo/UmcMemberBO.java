/*
 * Holds one member's registration, customer, organization, tenant and trade attributes as a
 * mutable, Serializable value object with plain getters and setters and value-based equals,
 * hashCode and toString. Five fields carry a DictField annotation with busiCenter UMC_PLUS and a
 * pCode, and each of them has a String partner whose name ends in Str. No code in this class
 * fills, converts or checks one from the other. Three fields hold fastjson JSONArray references,
 * which the setters store as given. equals, hashCode and toString all read through the getters and
 * cover the same fields, so they stay consistent only if a new field is added to all three.
 */
package com.zenronix.dyc.umc.service.user.bo;

import com.alibaba.fastjson.JSONArray;
import com.zenronix.dyc.base.core.dictionary.annotation.DictField;

import java.io.Serializable;

/**
 * Implements Serializable, so default Java serialization writes every instance field. The String,
 * Integer and Long fields serialize as is, but whatever objects a caller places inside the
 * JSONArray fields must also be serializable, or writing the object fails with
 * NotSerializableException.
 */
public class UmcMemberBO implements Serializable {
    /**
     * Fixed stream identifier checked during deserialization. If it changes, bytes written with
     * the previous value no longer load and deserialization throws InvalidClassException. If it is
     * kept while fields are added or removed, older bytes still load, and any field missing from
     * them stays null.
     */
    private static final long serialVersionUID = 845205772970957083L;
    /**
     * Every field is a nullable reference with no default value, so a freshly constructed instance
     * has all fields null. equals treats null as equal only to another null, and hashCode folds a
     * null field in as the constant 43.
     */
    private String regAccount;
    private String regMobile;
    private String regEmail;
    private String custName;
    private String custNickName;
    /**
     * Annotated with DictField under pCode MEM_SEX. The field is an Integer while its partner
     * sexStr is a String, and nothing here derives one from the other. Setting sex leaves sexStr
     * unchanged, and two instances with the same sex but different sexStr compare unequal.
     */
    @DictField(busiCenter = "UMC_PLUS",pCode = "MEM_SEX")
    private Integer sex;
    private String sexStr;
    /**
     * Kept as a String rather than a boolean, so equals uses String.equals on it. Two values that
     * differ only in letter case or surrounding spaces therefore count as different members.
     */
    private String isMain;
    private String state;
    /**
     * Annotated with DictField under pCode USER_TYPE. Its String partner userTypeStr is declared
     * much further down, and the two are stored, compared and hashed independently.
     */
    @DictField(busiCenter = "UMC_PLUS",pCode = "USER_TYPE")
    private String userType;
    /**
     * Boxed Long, so an unset id is null rather than 0. Long.equals compares numeric value, so two
     * separate Long objects holding the same number make this field match in equals, whereas
     * comparing them with == might not.
     */
    private Long userId;
    private Long orgId;
    private String officePhone;
    private String workNo;
    private String custAffiliation;
    /**
     * Both mainCustId and custId are independent Long fields. No code here requires them to differ
     * or to match, and equals compares each on its own.
     */
    private Long mainCustId;
    private String custClassify;
    /**
     * Annotated with DictField under pCode MEM_STOP_STATUS and paired with stopStatusStr. The
     * later supStopStatus field and its Str partner are separate values with no annotation and no
     * link to this one.
     */
    @DictField(busiCenter = "UMC_PLUS",pCode = "MEM_STOP_STATUS")
    private String stopStatus;
    private String stopStatusStr;
    private String orgName;
    private String alias;
    private Long custId;
    /**
     * Stored and compared as one whole String. Two paths that differ in any character, including a
     * trailing separator, make equals return false.
     */
    private String orgTreePath;
    private String orgFullName;
    /**
     * tenantId and tenantName are stored independently. Setting one never updates the other, so an
     * instance can carry an id and a name that do not belong together without any check here
     * noticing.
     */
    private Long tenantId;
    private String tenantName;
    private String tradeCapacity;
    private String tradeCapacityStr;
    /**
     * Annotated with DictField under pCode DROP_DOWN_TRADE_USER_TYPE. It is one of four related
     * fields, alongside tradeUserTypeStr, the JSONArray tradeUserTypeBO and tradeUserTypeSelect.
     * Each of the four is set, compared and hashed separately.
     */
    @DictField(busiCenter = "UMC_PLUS",pCode = "DROP_DOWN_TRADE_USER_TYPE")
    private String tradeUserType;
    private String tradeUserTypeStr;
    /**
     * Mutable JSONArray held by reference. Any change made to the array after the object is stored
     * in a hash-based collection alters hashCode, so the object may no longer be found under its
     * old bucket.
     */
    private JSONArray tradeUserTypeBO;
    private String tradeUserTypeSelect;
    /**
     * tradeUserRoleSup and tradeUserRolePur each come with a Str String and a JSONArray BO field
     * declared after them. tradeUserRole, declared last, is a separate field that neither of them
     * feeds.
     */
    private String tradeUserRoleSup;
    private String tradeUserRoleSupStr;
    private String tradeUserRolePur;
    private String tradeUserRolePurStr;
    private JSONArray tradeUserRoleSupBO;
    private JSONArray tradeUserRolePurBO;
    private String userRolePath;
    private String userStationPath;
    private String userTypeStr;
    private String intExtProperty;
    private String intExtPropertyStr;
    private String orgStatus;
    /**
     * Annotated with DictField under pCode UMC_ORG_CLASS and paired with orgClassStr. The
     * neighbouring orgStatus field carries no annotation.
     */
    @DictField(busiCenter = "UMC_PLUS",pCode = "UMC_ORG_CLASS")
    private String orgClass;
    private String orgClassStr;
    private String supStopStatus;
    private String supStopStatusStr;
    /**
     * Participates in equals and hashCode like every other field, and its value appears verbatim
     * in toString output.
     */
    private String certNo;
    private String tradeUserRole;

    /**
     * Getters return the stored reference directly. equals, hashCode and toString call these
     * getters instead of reading the fields, so a subclass that overrides a getter changes the
     * result of all three.
     */
    public String getRegAccount() {
        return this.regAccount;
    }

    public String getRegMobile() {
        return this.regMobile;
    }

    public String getRegEmail() {
        return this.regEmail;
    }

    public String getCustName() {
        return this.custName;
    }

    public String getCustNickName() {
        return this.custNickName;
    }

    /**
     * Returns a possibly null Integer. Assigning the result to a primitive int while the field is
     * unset throws NullPointerException during unboxing.
     */
    public Integer getSex() {
        return this.sex;
    }

    public String getSexStr() {
        return this.sexStr;
    }

    public String getIsMain() {
        return this.isMain;
    }

    public String getState() {
        return this.state;
    }

    public String getUserType() {
        return this.userType;
    }

    /**
     * Returns a possibly null Long. Unboxing it to a long before any setter has run throws
     * NullPointerException.
     */
    public Long getUserId() {
        return this.userId;
    }

    public Long getOrgId() {
        return this.orgId;
    }

    public String getOfficePhone() {
        return this.officePhone;
    }

    public String getWorkNo() {
        return this.workNo;
    }

    public String getCustAffiliation() {
        return this.custAffiliation;
    }

    public Long getMainCustId() {
        return this.mainCustId;
    }

    public String getCustClassify() {
        return this.custClassify;
    }

    public String getStopStatus() {
        return this.stopStatus;
    }

    public String getStopStatusStr() {
        return this.stopStatusStr;
    }

    public String getOrgName() {
        return this.orgName;
    }

    public String getAlias() {
        return this.alias;
    }

    public Long getCustId() {
        return this.custId;
    }

    public String getOrgTreePath() {
        return this.orgTreePath;
    }

    public String getOrgFullName() {
        return this.orgFullName;
    }

    public Long getTenantId() {
        return this.tenantId;
    }

    public String getTenantName() {
        return this.tenantName;
    }

    public String getTradeCapacity() {
        return this.tradeCapacity;
    }

    public String getTradeCapacityStr() {
        return this.tradeCapacityStr;
    }

    public String getTradeUserType() {
        return this.tradeUserType;
    }

    public String getTradeUserTypeStr() {
        return this.tradeUserTypeStr;
    }

    /**
     * Hands out the same JSONArray the object holds, not a copy. Adding or removing elements
     * through the returned array changes this object's equals and hashCode results.
     */
    public JSONArray getTradeUserTypeBO() {
        return this.tradeUserTypeBO;
    }

    public String getTradeUserTypeSelect() {
        return this.tradeUserTypeSelect;
    }

    public String getTradeUserRoleSup() {
        return this.tradeUserRoleSup;
    }

    public String getTradeUserRoleSupStr() {
        return this.tradeUserRoleSupStr;
    }

    public String getTradeUserRolePur() {
        return this.tradeUserRolePur;
    }

    public String getTradeUserRolePurStr() {
        return this.tradeUserRolePurStr;
    }

    /**
     * Returns the held JSONArray itself, so callers share it with this object in the same way as
     * with the trade user type array.
     */
    public JSONArray getTradeUserRoleSupBO() {
        return this.tradeUserRoleSupBO;
    }

    public JSONArray getTradeUserRolePurBO() {
        return this.tradeUserRolePurBO;
    }

    public String getUserRolePath() {
        return this.userRolePath;
    }

    public String getUserStationPath() {
        return this.userStationPath;
    }

    public String getUserTypeStr() {
        return this.userTypeStr;
    }

    public String getIntExtProperty() {
        return this.intExtProperty;
    }

    public String getIntExtPropertyStr() {
        return this.intExtPropertyStr;
    }

    public String getOrgStatus() {
        return this.orgStatus;
    }

    public String getOrgClass() {
        return this.orgClass;
    }

    public String getOrgClassStr() {
        return this.orgClassStr;
    }

    public String getSupStopStatus() {
        return this.supStopStatus;
    }

    public String getSupStopStatusStr() {
        return this.supStopStatusStr;
    }

    public String getCertNo() {
        return this.certNo;
    }

    public String getTradeUserRole() {
        return this.tradeUserRole;
    }

    /**
     * Setters assign the argument as is, with no null check, trimming or validation. Passing null
     * clears the field, and the field then hashes as 43.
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

    public void setCustName(final String custName) {
        this.custName = custName;
    }

    public void setCustNickName(final String custNickName) {
        this.custNickName = custNickName;
    }

    /**
     * Changes only sex. sexStr keeps whatever it held before, so callers must update it themselves
     * if the two should agree.
     */
    public void setSex(final Integer sex) {
        this.sex = sex;
    }

    public void setSexStr(final String sexStr) {
        this.sexStr = sexStr;
    }

    public void setIsMain(final String isMain) {
        this.isMain = isMain;
    }

    public void setState(final String state) {
        this.state = state;
    }

    public void setUserType(final String userType) {
        this.userType = userType;
    }

    public void setUserId(final Long userId) {
        this.userId = userId;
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

    public void setCustAffiliation(final String custAffiliation) {
        this.custAffiliation = custAffiliation;
    }

    public void setMainCustId(final Long mainCustId) {
        this.mainCustId = mainCustId;
    }

    public void setCustClassify(final String custClassify) {
        this.custClassify = custClassify;
    }

    /**
     * Updates stopStatus alone. stopStatusStr, supStopStatus and supStopStatusStr are left
     * untouched.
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

    public void setCustId(final Long custId) {
        this.custId = custId;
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

    /**
     * Sets only the plain value. tradeUserTypeStr, tradeUserTypeBO and tradeUserTypeSelect keep
     * their previous contents.
     */
    public void setTradeUserType(final String tradeUserType) {
        this.tradeUserType = tradeUserType;
    }

    public void setTradeUserTypeStr(final String tradeUserTypeStr) {
        this.tradeUserTypeStr = tradeUserTypeStr;
    }

    /**
     * Stores the caller's JSONArray reference without copying it, so later changes the caller
     * makes to that array show up in this object.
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
     * Keeps the given array reference itself, so the caller and this object share one JSONArray
     * from then on.
     */
    public void setTradeUserRoleSupBO(final JSONArray tradeUserRoleSupBO) {
        this.tradeUserRoleSupBO = tradeUserRoleSupBO;
    }

    /**
     * Same sharing applies here. Passing the same JSONArray to both role BO setters makes the two
     * fields one array, and a change through either field shows in both.
     */
    public void setTradeUserRolePurBO(final JSONArray tradeUserRolePurBO) {
        this.tradeUserRolePurBO = tradeUserRolePurBO;
    }

    public void setUserRolePath(final String userRolePath) {
        this.userRolePath = userRolePath;
    }

    public void setUserStationPath(final String userStationPath) {
        this.userStationPath = userStationPath;
    }

    public void setUserTypeStr(final String userTypeStr) {
        this.userTypeStr = userTypeStr;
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

    /**
     * Sets orgClass only. orgClassStr is a separate field and is not derived from the new value.
     */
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

    /**
     * Independent of tradeUserRoleSup and tradeUserRolePur. Setting it does not touch either of
     * them.
     */
    public void setTradeUserRole(final String tradeUserRole) {
        this.tradeUserRole = tradeUserRole;
    }

    /**
     * Builds the text by concatenating every field name and value in declaration order. A null
     * field prints as the word null, and JSONArray fields print through their own toString. The
     * output includes contact and certificate fields such as regMobile, regEmail, officePhone and
     * certNo.
     */
    public String toString() {
        return "UmcMemberBO(regAccount=" + this.getRegAccount() + ", regMobile=" + this.getRegMobile() + ", regEmail=" + this.getRegEmail() + ", custName=" + this.getCustName() + ", custNickName=" + this.getCustNickName() + ", sex=" + this.getSex() + ", sexStr=" + this.getSexStr() + ", isMain=" + this.getIsMain() + ", state=" + this.getState() + ", userType=" + this.getUserType() + ", userId=" + this.getUserId() + ", orgId=" + this.getOrgId() + ", officePhone=" + this.getOfficePhone() + ", workNo=" + this.getWorkNo() + ", custAffiliation=" + this.getCustAffiliation() + ", mainCustId=" + this.getMainCustId() + ", custClassify=" + this.getCustClassify() + ", stopStatus=" + this.getStopStatus() + ", stopStatusStr=" + this.getStopStatusStr() + ", orgName=" + this.getOrgName() + ", alias=" + this.getAlias() + ", custId=" + this.getCustId() + ", orgTreePath=" + this.getOrgTreePath() + ", orgFullName=" + this.getOrgFullName() + ", tenantId=" + this.getTenantId() + ", tenantName=" + this.getTenantName() + ", tradeCapacity=" + this.getTradeCapacity() + ", tradeCapacityStr=" + this.getTradeCapacityStr() + ", tradeUserType=" + this.getTradeUserType() + ", tradeUserTypeStr=" + this.getTradeUserTypeStr() + ", tradeUserTypeBO=" + this.getTradeUserTypeBO() + ", tradeUserTypeSelect=" + this.getTradeUserTypeSelect() + ", tradeUserRoleSup=" + this.getTradeUserRoleSup() + ", tradeUserRoleSupStr=" + this.getTradeUserRoleSupStr() + ", tradeUserRolePur=" + this.getTradeUserRolePur() + ", tradeUserRolePurStr=" + this.getTradeUserRolePurStr() + ", tradeUserRoleSupBO=" + this.getTradeUserRoleSupBO() + ", tradeUserRolePurBO=" + this.getTradeUserRolePurBO() + ", userRolePath=" + this.getUserRolePath() + ", userStationPath=" + this.getUserStationPath() + ", userTypeStr=" + this.getUserTypeStr() + ", intExtProperty=" + this.getIntExtProperty() + ", intExtPropertyStr=" + this.getIntExtPropertyStr() + ", orgStatus=" + this.getOrgStatus() + ", orgClass=" + this.getOrgClass() + ", orgClassStr=" + this.getOrgClassStr() + ", supStopStatus=" + this.getSupStopStatus() + ", supStopStatusStr=" + this.getSupStopStatusStr() + ", certNo=" + this.getCertNo() + ", tradeUserRole=" + this.getTradeUserRole() + ")";
    }

    /**
     * Two instances are equal only when canEqual allows it and every field matches under a
     * null-safe comparison. The method returns false at the first field that differs, so field
     * order affects only how much work is done, never the result.
     */
    public boolean equals(final Object o) {
        // Identity shortcut. Comparing an object with itself returns true without reading any
        // field.
        if (o == this) {
            return true;
        } else if (!(o instanceof UmcMemberBO)) {
            return false;
        } else {
            UmcMemberBO other = (UmcMemberBO)o;
            // Calls canEqual on the argument, not on this. A subclass that narrows canEqual
            // therefore makes a base instance refuse to equal it, which keeps the relation
            // symmetric when either side is the subclass.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // Null-safe field check. When both sides are null the field matches. When only one
                // side is null the objects differ. Otherwise the field's own equals decides.
                Object this$regAccount = this.getRegAccount();
                Object other$regAccount = other.getRegAccount();
                if (this$regAccount == null) {
                    if (other$regAccount != null) {
                        return false;
                    }
                } else if (!this$regAccount.equals(other$regAccount)) {
                    return false;
                }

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

                Object this$custName = this.getCustName();
                Object other$custName = other.getCustName();
                if (this$custName == null) {
                    if (other$custName != null) {
                        return false;
                    }
                } else if (!this$custName.equals(other$custName)) {
                    return false;
                }

                // The labelled block gives the same result as the negated form used for other
                // fields. It breaks out when both values are null or when equals holds, and
                // otherwise falls through to return false. For example, custNickName null on one
                // side and a non-null value on the other reaches the return false.
                custNickNameCheck: {
                    Object this$custNickName = this.getCustNickName();
                    Object other$custNickName = other.getCustNickName();
                    if (this$custNickName == null) {
                        if (other$custNickName == null) {
                            break custNickNameCheck;
                        }
                    } else if (this$custNickName.equals(other$custNickName)) {
                        break custNickNameCheck;
                    }

                    return false;
                }

                // Compared with Integer.equals, which matches by value. Setting sex to 1 on both
                // sides matches, while 1 against null does not.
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

                // state is a String, so the check is exact and case-sensitive. A value on only one
                // side is enough to make the objects unequal.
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

                // Long.equals matches only another Long of the same value. Unset ids on both sides
                // match, because both are null.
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

                // The Str partner is checked on its own. Two objects whose stopStatus matches
                // still differ if their stopStatusStr values differ.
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

                Object this$orgName = this.getOrgName();
                Object other$orgName = other.getOrgName();
                if (this$orgName == null) {
                    if (other$orgName != null) {
                        return false;
                    }
                } else if (!this$orgName.equals(other$orgName)) {
                    return false;
                }

                aliasCheck: {
                    Object this$alias = this.getAlias();
                    Object other$alias = other.getAlias();
                    if (this$alias == null) {
                        if (other$alias == null) {
                            break aliasCheck;
                        }
                    } else if (this$alias.equals(other$alias)) {
                        break aliasCheck;
                    }

                    return false;
                }

                Object this$custId = this.getCustId();
                Object other$custId = other.getCustId();
                if (this$custId == null) {
                    if (other$custId != null) {
                        return false;
                    }
                } else if (!this$custId.equals(other$custId)) {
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

                Object this$orgFullName = this.getOrgFullName();
                Object other$orgFullName = other.getOrgFullName();
                if (this$orgFullName == null) {
                    if (other$orgFullName != null) {
                        return false;
                    }
                } else if (!this$orgFullName.equals(other$orgFullName)) {
                    return false;
                }

                tenantIdCheck: {
                    Object this$tenantId = this.getTenantId();
                    Object other$tenantId = other.getTenantId();
                    if (this$tenantId == null) {
                        if (other$tenantId == null) {
                            break tenantIdCheck;
                        }
                    } else if (this$tenantId.equals(other$tenantId)) {
                        break tenantIdCheck;
                    }

                    return false;
                }

                Object this$tenantName = this.getTenantName();
                Object other$tenantName = other.getTenantName();
                if (this$tenantName == null) {
                    if (other$tenantName != null) {
                        return false;
                    }
                } else if (!this$tenantName.equals(other$tenantName)) {
                    return false;
                }

                tradeCapacityCheck: {
                    Object this$tradeCapacity = this.getTradeCapacity();
                    Object other$tradeCapacity = other.getTradeCapacity();
                    if (this$tradeCapacity == null) {
                        if (other$tradeCapacity == null) {
                            break tradeCapacityCheck;
                        }
                    } else if (this$tradeCapacity.equals(other$tradeCapacity)) {
                        break tradeCapacityCheck;
                    }

                    return false;
                }

                Object this$tradeCapacityStr = this.getTradeCapacityStr();
                Object other$tradeCapacityStr = other.getTradeCapacityStr();
                if (this$tradeCapacityStr == null) {
                    if (other$tradeCapacityStr != null) {
                        return false;
                    }
                } else if (!this$tradeCapacityStr.equals(other$tradeCapacityStr)) {
                    return false;
                }

                tradeUserTypeCheck: {
                    Object this$tradeUserType = this.getTradeUserType();
                    Object other$tradeUserType = other.getTradeUserType();
                    if (this$tradeUserType == null) {
                        if (other$tradeUserType == null) {
                            break tradeUserTypeCheck;
                        }
                    } else if (this$tradeUserType.equals(other$tradeUserType)) {
                        break tradeUserTypeCheck;
                    }

                    return false;
                }

                Object this$tradeUserTypeStr = this.getTradeUserTypeStr();
                Object other$tradeUserTypeStr = other.getTradeUserTypeStr();
                if (this$tradeUserTypeStr == null) {
                    if (other$tradeUserTypeStr != null) {
                        return false;
                    }
                } else if (!this$tradeUserTypeStr.equals(other$tradeUserTypeStr)) {
                    return false;
                }

                // Delegates to JSONArray.equals, so whether two arrays match follows that class's
                // definition. Two null arrays match, and a null array never matches a non-null
                // one, even an empty one.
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

                tradeUserRoleSupCheck: {
                    Object this$tradeUserRoleSup = this.getTradeUserRoleSup();
                    Object other$tradeUserRoleSup = other.getTradeUserRoleSup();
                    if (this$tradeUserRoleSup == null) {
                        if (other$tradeUserRoleSup == null) {
                            break tradeUserRoleSupCheck;
                        }
                    } else if (this$tradeUserRoleSup.equals(other$tradeUserRoleSup)) {
                        break tradeUserRoleSupCheck;
                    }

                    return false;
                }

                Object this$tradeUserRoleSupStr = this.getTradeUserRoleSupStr();
                Object other$tradeUserRoleSupStr = other.getTradeUserRoleSupStr();
                if (this$tradeUserRoleSupStr == null) {
                    if (other$tradeUserRoleSupStr != null) {
                        return false;
                    }
                } else if (!this$tradeUserRoleSupStr.equals(other$tradeUserRoleSupStr)) {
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

                Object this$tradeUserRolePurStr = this.getTradeUserRolePurStr();
                Object other$tradeUserRolePurStr = other.getTradeUserRolePurStr();
                if (this$tradeUserRolePurStr == null) {
                    if (other$tradeUserRolePurStr != null) {
                        return false;
                    }
                } else if (!this$tradeUserRolePurStr.equals(other$tradeUserRolePurStr)) {
                    return false;
                }

                // The supplier-side role array is compared before the other role array. A mismatch
                // here returns false without examining any later field.
                tradeUserRoleSupBOCheck: {
                    Object this$tradeUserRoleSupBO = this.getTradeUserRoleSupBO();
                    Object other$tradeUserRoleSupBO = other.getTradeUserRoleSupBO();
                    if (this$tradeUserRoleSupBO == null) {
                        if (other$tradeUserRoleSupBO == null) {
                            break tradeUserRoleSupBOCheck;
                        }
                    } else if (this$tradeUserRoleSupBO.equals(other$tradeUserRoleSupBO)) {
                        break tradeUserRoleSupBOCheck;
                    }

                    return false;
                }

                Object this$tradeUserRolePurBO = this.getTradeUserRolePurBO();
                Object other$tradeUserRolePurBO = other.getTradeUserRolePurBO();
                if (this$tradeUserRolePurBO == null) {
                    if (other$tradeUserRolePurBO != null) {
                        return false;
                    }
                } else if (!this$tradeUserRolePurBO.equals(other$tradeUserRolePurBO)) {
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

                Object this$userStationPath = this.getUserStationPath();
                Object other$userStationPath = other.getUserStationPath();
                if (this$userStationPath == null) {
                    if (other$userStationPath != null) {
                        return false;
                    }
                } else if (!this$userStationPath.equals(other$userStationPath)) {
                    return false;
                }

                userTypeStrCheck: {
                    Object this$userTypeStr = this.getUserTypeStr();
                    Object other$userTypeStr = other.getUserTypeStr();
                    if (this$userTypeStr == null) {
                        if (other$userTypeStr == null) {
                            break userTypeStrCheck;
                        }
                    } else if (this$userTypeStr.equals(other$userTypeStr)) {
                        break userTypeStrCheck;
                    }

                    return false;
                }

                Object this$intExtProperty = this.getIntExtProperty();
                Object other$intExtProperty = other.getIntExtProperty();
                if (this$intExtProperty == null) {
                    if (other$intExtProperty != null) {
                        return false;
                    }
                } else if (!this$intExtProperty.equals(other$intExtProperty)) {
                    return false;
                }

                intExtPropertyStrCheck: {
                    Object this$intExtPropertyStr = this.getIntExtPropertyStr();
                    Object other$intExtPropertyStr = other.getIntExtPropertyStr();
                    if (this$intExtPropertyStr == null) {
                        if (other$intExtPropertyStr == null) {
                            break intExtPropertyStrCheck;
                        }
                    } else if (this$intExtPropertyStr.equals(other$intExtPropertyStr)) {
                        break intExtPropertyStrCheck;
                    }

                    return false;
                }

                Object this$orgStatus = this.getOrgStatus();
                Object other$orgStatus = other.getOrgStatus();
                if (this$orgStatus == null) {
                    if (other$orgStatus != null) {
                        return false;
                    }
                } else if (!this$orgStatus.equals(other$orgStatus)) {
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

                Object this$orgClassStr = this.getOrgClassStr();
                Object other$orgClassStr = other.getOrgClassStr();
                if (this$orgClassStr == null) {
                    if (other$orgClassStr != null) {
                        return false;
                    }
                } else if (!this$orgClassStr.equals(other$orgClassStr)) {
                    return false;
                }

                supStopStatusCheck: {
                    Object this$supStopStatus = this.getSupStopStatus();
                    Object other$supStopStatus = other.getSupStopStatus();
                    if (this$supStopStatus == null) {
                        if (other$supStopStatus == null) {
                            break supStopStatusCheck;
                        }
                    } else if (this$supStopStatus.equals(other$supStopStatus)) {
                        break supStopStatusCheck;
                    }

                    return false;
                }

                Object this$supStopStatusStr = this.getSupStopStatusStr();
                Object other$supStopStatusStr = other.getSupStopStatusStr();
                if (this$supStopStatusStr == null) {
                    if (other$supStopStatusStr != null) {
                        return false;
                    }
                } else if (!this$supStopStatusStr.equals(other$supStopStatusStr)) {
                    return false;
                }

                // A certNo present on only one side, or differing in any character, makes the
                // whole comparison return false.
                certNoCheck: {
                    Object this$certNo = this.getCertNo();
                    Object other$certNo = other.getCertNo();
                    if (this$certNo == null) {
                        if (other$certNo == null) {
                            break certNoCheck;
                        }
                    } else if (this$certNo.equals(other$certNo)) {
                        break certNoCheck;
                    }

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

                // Reached only after every field matched, so the two objects are equal in full.
                return true;
            }
        }
    }

    /**
     * Accepts any UmcMemberBO, including subclasses. A subclass that adds its own fields can
     * override this to accept only its own type, so that equals stays symmetric with base
     * instances.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UmcMemberBO;
    }

    /**
     * Combines every field equals compares, in the same order, by repeatedly multiplying the
     * running result by 59 and adding that field's hash. Equal objects have matching fields, so
     * they produce the same value. Unequal objects may still collide.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        // A null field adds 43 instead of calling hashCode. For example, a null regAccount turns
        // the starting 1 into 1*59+43 = 102, and a null regMobile then gives 102*59+43 = 6061.
        Object $regAccount = this.getRegAccount();
        // With a non-null value the field's own hash is added instead. A regAccount of "a" has
        // String hash 97, so the result becomes 1*59+97 = 156.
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
        // Integer.hashCode is the int value itself. A sex of 1 adds 1 at this step, while a null
        // sex adds 43.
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
        // Long.hashCode folds the high and low 32 bits together with XOR. A userId of 5 therefore
        // contributes 5, the same as an Integer holding 5 would.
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
        // Uses JSONArray.hashCode on the held array. Mutating that array after the object has been
        // placed in a HashSet or used as a HashMap key changes this result and can make the entry
        // unreachable.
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
        result = result * 59 + ($tradeUserRole == null ? 43 : $tradeUserRole.hashCode());
        // Multiplication and addition overflow silently in int arithmetic, so the result can be
        // any int, including a negative one. The value is not stable across mutations of any
        // field, including mutations inside the JSONArray fields.
        return result;
    }
}
