/*
 * Holds one user record together with list-valued fields (user ids, customer ids, external
 * customer ids, customer codes, customer names and registration accounts), each exposed through a
 * plain getter and setter. Every field starts as null, and no method depends on another having
 * been called first. toString, equals and hashCode each read the same 29 fields declared in this
 * class, in declaration order, through their getters. equals and hashCode stay consistent because
 * both treat null the same way and cover exactly the same fields. The paired canEqual method
 * decides whether an object of a subclass may compare equal to one of this class.
 */
package com.zenronix.dyc.smc.po;

import java.util.List;

/**
 * 用户
 */
public class SmcUmcUserInfoExtPo extends SmcUmcUserInfoPo {
    /**
     * Fixing the id means Java serialization does not derive it from the class structure. Adding
     * or removing fields here leaves the id unchanged, so a stream written before such a change
     * still deserializes, with any field it lacks left at null.
     */
    private static final long serialVersionUID = 5162794644707700615L;
    /**
     * 用户ID列表
     */
    private List<Long> userIds;
    /**
     * 工号
     */
    private String workNo;
    /**
     * 办公电话
     */
    private String officePhone;
    /**
     * 注册帐号
     */
    private String regAccount;
    /**
     * 注册手机号
     */
    private String regMobile;
    /**
     * 注册邮箱
     */
    private String regEmail;
    /**
     * 头像
     */
    private String headUrl;
    /**
     * 姓名
     */
    private String custName;
    /**
     * 用户类型
     */
    private String custType;
    /**
     * 性别
     */
    private Integer sex;
    /**
     * 性别描述
     */
    private String sexStr;
    /**
     * 证件类型
     */
    private Integer certType;
    /**
     * 证件号码
     */
    private String certNo;
    /**
     * 用户密码
     */
    private String passwd;
    /**
     * 密码盐
     */
    private String passwordSalt;
    /**
     * 初始密码
     */
    private String initialPassword;
    /**
     * 所属机构code
     */
    private String orgCode;
    /**
     * 所属客户ID
     */
    private Long custId;
    /**
     * 所属客户外部id
     */
    private String extCustId;
    /**
     * 所属客户编码
     */
    private String custCode;
    /**
     * 所属组织
     */
    private String orgName;
    /**
     * 归属单位名字
     */
    private String companyName;
    /**
     * 组织类别
     */
    private String orgClass;

    /**
     * 注册账号list
     */
    private List<String> regAccountList;

    /**
     * This and the list fields below are held by reference exactly as passed to their setters,
     * with no copy made. equals compares them element by element in order, so [1, 2] and [2, 1]
     * count as different.
     */
    private List<String> extCustIds;

    private List<String> custCodes;

    private List<String> custNames;

    private List<String> regAccounts;

    private List<Long> custIds;

    /**
     * Returns the stored list itself rather than a copy, so a caller that adds to or removes from
     * it changes this object and therefore its hashCode.
     */
    public List<Long> getUserIds() {
        return userIds;
    }

    public String getWorkNo() {
        return workNo;
    }

    public String getOfficePhone() {
        return officePhone;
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

    public String getHeadUrl() {
        return headUrl;
    }

    public String getCustName() {
        return custName;
    }

    public String getCustType() {
        return custType;
    }

    /**
     * Boxed, so it may be null. equals and hashCode both treat null as a value that only matches
     * another null.
     */
    public Integer getSex() {
        return sex;
    }

    /**
     * Stored apart from sex. Neither setter updates the other, so the two can disagree, and equals
     * checks each of them separately.
     */
    public String getSexStr() {
        return sexStr;
    }

    public Integer getCertType() {
        return certType;
    }

    public String getCertNo() {
        return certNo;
    }

    public String getPasswd() {
        return passwd;
    }

    public String getPasswordSalt() {
        return passwordSalt;
    }

    public String getInitialPassword() {
        return initialPassword;
    }

    public String getOrgCode() {
        return orgCode;
    }

    /**
     * Overrides the parent's accessor so that every caller reading customer id through the parent
     * type gets this class's field. equals, hashCode and toString all read it through this getter.
     */
    @Override
    public Long getCustId() {
        return custId;
    }

    /**
     * Overrides the parent's accessor in the same way as getCustId, so reads through the parent
     * type return the field declared here.
     */
    @Override
    public String getExtCustId() {
        return extCustId;
    }

    public String getCustCode() {
        return custCode;
    }

    public String getOrgName() {
        return orgName;
    }

    public String getCompanyName() {
        return companyName;
    }

    public String getOrgClass() {
        return orgClass;
    }

    public List<String> getRegAccountList() {
        return regAccountList;
    }

    public List<String> getExtCustIds() {
        return extCustIds;
    }

    public List<String> getCustCodes() {
        return custCodes;
    }

    public List<String> getCustNames() {
        return custNames;
    }

    public List<String> getRegAccounts() {
        return regAccounts;
    }

    public List<Long> getCustIds() {
        return custIds;
    }

    /**
     * Keeps the caller's list reference. Later changes the caller makes to that list show through
     * getUserIds and alter equality and hash results.
     */
    public void setUserIds(final List<Long> userIds) {
        this.userIds = userIds;
    }

    public void setWorkNo(final String workNo) {
        this.workNo = workNo;
    }

    public void setOfficePhone(final String officePhone) {
        this.officePhone = officePhone;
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

    public void setHeadUrl(final String headUrl) {
        this.headUrl = headUrl;
    }

    public void setCustName(final String custName) {
        this.custName = custName;
    }

    public void setCustType(final String custType) {
        this.custType = custType;
    }

    /**
     * Assigns only sex. sexStr keeps whatever value it had before and must be set on its own call
     * if the two are to match.
     */
    public void setSex(final Integer sex) {
        this.sex = sex;
    }

    public void setSexStr(final String sexStr) {
        this.sexStr = sexStr;
    }

    public void setCertType(final Integer certType) {
        this.certType = certType;
    }

    public void setCertNo(final String certNo) {
        this.certNo = certNo;
    }

    public void setPasswd(final String passwd) {
        this.passwd = passwd;
    }

    public void setPasswordSalt(final String passwordSalt) {
        this.passwordSalt = passwordSalt;
    }

    public void setInitialPassword(final String initialPassword) {
        this.initialPassword = initialPassword;
    }

    public void setOrgCode(final String orgCode) {
        this.orgCode = orgCode;
    }

    /**
     * Overrides the parent's setter so writes through the parent type land in this class's custId
     * field, which is the one read by getCustId, equals and hashCode.
     */
    @Override
    public void setCustId(final Long custId) {
        this.custId = custId;
    }

    /**
     * Overrides the parent's setter, so the value is stored in the field read by getExtCustId.
     */
    @Override
    public void setExtCustId(final String extCustId) {
        this.extCustId = extCustId;
    }

    public void setCustCode(final String custCode) {
        this.custCode = custCode;
    }

    public void setOrgName(final String orgName) {
        this.orgName = orgName;
    }

    public void setCompanyName(final String companyName) {
        this.companyName = companyName;
    }

    public void setOrgClass(final String orgClass) {
        this.orgClass = orgClass;
    }

    /**
     * Stores the reference as given, with no copy, in the same way as the other list setters.
     */
    public void setRegAccountList(final List<String> regAccountList) {
        this.regAccountList = regAccountList;
    }

    public void setExtCustIds(final List<String> extCustIds) {
        this.extCustIds = extCustIds;
    }

    public void setCustCodes(final List<String> custCodes) {
        this.custCodes = custCodes;
    }

    public void setCustNames(final List<String> custNames) {
        this.custNames = custNames;
    }

    public void setRegAccounts(final List<String> regAccounts) {
        this.regAccounts = regAccounts;
    }

    public void setCustIds(final List<Long> custIds) {
        this.custIds = custIds;
    }

    @Override
    public String toString() {
        // Builds the text from the getters in declaration order. A null field prints as "null",
        // and a list prints through its own toString, for example "custIds=[1, 2]".
        return "SmcUmcUserInfoExtPo(userIds=" + this.getUserIds() + ", workNo=" + this.getWorkNo() + ", officePhone=" + this.getOfficePhone() + ", regAccount=" + this.getRegAccount() + ", regMobile=" + this.getRegMobile() + ", regEmail=" + this.getRegEmail() + ", headUrl=" + this.getHeadUrl() + ", custName=" + this.getCustName() + ", custType=" + this.getCustType() + ", sex=" + this.getSex() + ", sexStr=" + this.getSexStr() + ", certType=" + this.getCertType() + ", certNo=" + this.getCertNo() + ", passwd=" + this.getPasswd() + ", passwordSalt=" + this.getPasswordSalt() + ", initialPassword=" + this.getInitialPassword() + ", orgCode=" + this.getOrgCode() + ", custId=" + this.getCustId() + ", extCustId=" + this.getExtCustId() + ", custCode=" + this.getCustCode() + ", orgName=" + this.getOrgName() + ", companyName=" + this.getCompanyName() + ", orgClass=" + this.getOrgClass() + ", regAccountList=" + this.getRegAccountList() + ", extCustIds=" + this.getExtCustIds() + ", custCodes=" + this.getCustCodes() + ", custNames=" + this.getCustNames() + ", regAccounts=" + this.getRegAccounts() + ", custIds=" + this.getCustIds() + ")";
    }

    /**
     * Two objects are equal only when both pass the canEqual check and each of the 29 fields
     * declared here matches. A field matches when both sides are null, or when the value's own
     * equals returns true. The method returns false at the first field that differs, so the order
     * of the checks only affects how soon it stops.
     */
    @Override
    public boolean equals(final Object o) {
        // An object compared with itself returns true at once, without reading any field.
        if (o == this) {
            return true;
        } else if (!(o instanceof SmcUmcUserInfoExtPo)) {
            // Also reached when o is null, because null is never an instance of any type.
            return false;
        } else {
            SmcUmcUserInfoExtPo other = (SmcUmcUserInfoExtPo)o;
            // Asks the other object whether it accepts this one. A subclass that overrides
            // canEqual to require its own type will refuse here, which keeps a.equals(b) and
            // b.equals(a) in agreement.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // break leaves the labeled block and skips the return false below it, so reaching
                // that return means exactly one side is null or the two values differ. For
                // example, this side "a" and the other side null fails, while both sides null
                // breaks out.
                userIdsMatch: {
                    Object this$userIds = this.getUserIds();
                    Object other$userIds = other.getUserIds();
                    if (this$userIds == null) {
                        if (other$userIds == null) {
                            break userIdsMatch;
                        }
                    } else if (this$userIds.equals(other$userIds)) {
                        break userIdsMatch;
                    }

                    return false;
                }

                // Same rule as the labeled blocks, written the other way round: it returns false
                // when only the other side is non-null, or when this side's value does not equal
                // the other side's.
                Object this$workNo = this.getWorkNo();
                Object other$workNo = other.getWorkNo();
                if (this$workNo == null) {
                    if (other$workNo != null) {
                        return false;
                    }
                } else if (!this$workNo.equals(other$workNo)) {
                    return false;
                }

                officePhoneMatch: {
                    Object this$officePhone = this.getOfficePhone();
                    Object other$officePhone = other.getOfficePhone();
                    if (this$officePhone == null) {
                        if (other$officePhone == null) {
                            break officePhoneMatch;
                        }
                    } else if (this$officePhone.equals(other$officePhone)) {
                        break officePhoneMatch;
                    }

                    return false;
                }

                regAccountMatch: {
                    Object this$regAccount = this.getRegAccount();
                    Object other$regAccount = other.getRegAccount();
                    if (this$regAccount == null) {
                        if (other$regAccount == null) {
                            break regAccountMatch;
                        }
                    } else if (this$regAccount.equals(other$regAccount)) {
                        break regAccountMatch;
                    }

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

                headUrlMatch: {
                    Object this$headUrl = this.getHeadUrl();
                    Object other$headUrl = other.getHeadUrl();
                    if (this$headUrl == null) {
                        if (other$headUrl == null) {
                            break headUrlMatch;
                        }
                    } else if (this$headUrl.equals(other$headUrl)) {
                        break headUrlMatch;
                    }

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

                Object this$custType = this.getCustType();
                Object other$custType = other.getCustType();
                if (this$custType == null) {
                    if (other$custType != null) {
                        return false;
                    }
                } else if (!this$custType.equals(other$custType)) {
                    return false;
                }

                // Integer.equals compares numeric values, so two separate Integer objects both
                // holding 1000 match here, even though == would treat them as different objects.
                sexMatch: {
                    Object this$sex = this.getSex();
                    Object other$sex = other.getSex();
                    if (this$sex == null) {
                        if (other$sex == null) {
                            break sexMatch;
                        }
                    } else if (this$sex.equals(other$sex)) {
                        break sexMatch;
                    }

                    return false;
                }

                sexStrMatch: {
                    Object this$sexStr = this.getSexStr();
                    Object other$sexStr = other.getSexStr();
                    if (this$sexStr == null) {
                        if (other$sexStr == null) {
                            break sexStrMatch;
                        }
                    } else if (this$sexStr.equals(other$sexStr)) {
                        break sexStrMatch;
                    }

                    return false;
                }

                Object this$certType = this.getCertType();
                Object other$certType = other.getCertType();
                if (this$certType == null) {
                    if (other$certType != null) {
                        return false;
                    }
                } else if (!this$certType.equals(other$certType)) {
                    return false;
                }

                certNoMatch: {
                    Object this$certNo = this.getCertNo();
                    Object other$certNo = other.getCertNo();
                    if (this$certNo == null) {
                        if (other$certNo == null) {
                            break certNoMatch;
                        }
                    } else if (this$certNo.equals(other$certNo)) {
                        break certNoMatch;
                    }

                    return false;
                }

                // Compared as plain strings through String.equals, so the check is exact and
                // case-sensitive.
                passwdMatch: {
                    Object this$passwd = this.getPasswd();
                    Object other$passwd = other.getPasswd();
                    if (this$passwd == null) {
                        if (other$passwd == null) {
                            break passwdMatch;
                        }
                    } else if (this$passwd.equals(other$passwd)) {
                        break passwdMatch;
                    }

                    return false;
                }

                Object this$passwordSalt = this.getPasswordSalt();
                Object other$passwordSalt = other.getPasswordSalt();
                if (this$passwordSalt == null) {
                    if (other$passwordSalt != null) {
                        return false;
                    }
                } else if (!this$passwordSalt.equals(other$passwordSalt)) {
                    return false;
                }

                initialPasswordMatch: {
                    Object this$initialPassword = this.getInitialPassword();
                    Object other$initialPassword = other.getInitialPassword();
                    if (this$initialPassword == null) {
                        if (other$initialPassword == null) {
                            break initialPasswordMatch;
                        }
                    } else if (this$initialPassword.equals(other$initialPassword)) {
                        break initialPasswordMatch;
                    }

                    return false;
                }

                orgCodeMatch: {
                    Object this$orgCode = this.getOrgCode();
                    Object other$orgCode = other.getOrgCode();
                    if (this$orgCode == null) {
                        if (other$orgCode == null) {
                            break orgCodeMatch;
                        }
                    } else if (this$orgCode.equals(other$orgCode)) {
                        break orgCodeMatch;
                    }

                    return false;
                }

                // Read through getCustId, which this class overrides. A further subclass that
                // overrides the getter again would have its own value compared here.
                Object this$custId = this.getCustId();
                Object other$custId = other.getCustId();
                if (this$custId == null) {
                    if (other$custId != null) {
                        return false;
                    }
                } else if (!this$custId.equals(other$custId)) {
                    return false;
                }

                Object this$extCustId = this.getExtCustId();
                Object other$extCustId = other.getExtCustId();
                if (this$extCustId == null) {
                    if (other$extCustId != null) {
                        return false;
                    }
                } else if (!this$extCustId.equals(other$extCustId)) {
                    return false;
                }

                custCodeMatch: {
                    Object this$custCode = this.getCustCode();
                    Object other$custCode = other.getCustCode();
                    if (this$custCode == null) {
                        if (other$custCode == null) {
                            break custCodeMatch;
                        }
                    } else if (this$custCode.equals(other$custCode)) {
                        break custCodeMatch;
                    }

                    return false;
                }

                orgNameMatch: {
                    Object this$orgName = this.getOrgName();
                    Object other$orgName = other.getOrgName();
                    if (this$orgName == null) {
                        if (other$orgName == null) {
                            break orgNameMatch;
                        }
                    } else if (this$orgName.equals(other$orgName)) {
                        break orgNameMatch;
                    }

                    return false;
                }

                Object this$companyName = this.getCompanyName();
                Object other$companyName = other.getCompanyName();
                if (this$companyName == null) {
                    if (other$companyName != null) {
                        return false;
                    }
                } else if (!this$companyName.equals(other$companyName)) {
                    return false;
                }

                orgClassMatch: {
                    Object this$orgClass = this.getOrgClass();
                    Object other$orgClass = other.getOrgClass();
                    if (this$orgClass == null) {
                        if (other$orgClass == null) {
                            break orgClassMatch;
                        }
                    } else if (this$orgClass.equals(other$orgClass)) {
                        break orgClassMatch;
                    }

                    return false;
                }

                // List.equals requires the same size and equal elements at each position. An empty
                // list therefore does not match null, and ["x"] does not match ["x", "x"].
                regAccountListMatch: {
                    Object this$regAccountList = this.getRegAccountList();
                    Object other$regAccountList = other.getRegAccountList();
                    if (this$regAccountList == null) {
                        if (other$regAccountList == null) {
                            break regAccountListMatch;
                        }
                    } else if (this$regAccountList.equals(other$regAccountList)) {
                        break regAccountListMatch;
                    }

                    return false;
                }

                Object this$extCustIds = this.getExtCustIds();
                Object other$extCustIds = other.getExtCustIds();
                if (this$extCustIds == null) {
                    if (other$extCustIds != null) {
                        return false;
                    }
                } else if (!this$extCustIds.equals(other$extCustIds)) {
                    return false;
                }

                custCodesMatch: {
                    Object this$custCodes = this.getCustCodes();
                    Object other$custCodes = other.getCustCodes();
                    if (this$custCodes == null) {
                        if (other$custCodes == null) {
                            break custCodesMatch;
                        }
                    } else if (this$custCodes.equals(other$custCodes)) {
                        break custCodesMatch;
                    }

                    return false;
                }

                Object this$custNames = this.getCustNames();
                Object other$custNames = other.getCustNames();
                if (this$custNames == null) {
                    if (other$custNames != null) {
                        return false;
                    }
                } else if (!this$custNames.equals(other$custNames)) {
                    return false;
                }

                regAccountsMatch: {
                    Object this$regAccounts = this.getRegAccounts();
                    Object other$regAccounts = other.getRegAccounts();
                    if (this$regAccounts == null) {
                        if (other$regAccounts == null) {
                            break regAccountsMatch;
                        }
                    } else if (this$regAccounts.equals(other$regAccounts)) {
                        break regAccountsMatch;
                    }

                    return false;
                }

                Object this$custIds = this.getCustIds();
                Object other$custIds = other.getCustIds();
                if (this$custIds == null) {
                    if (other$custIds != null) {
                        return false;
                    }
                } else if (!this$custIds.equals(other$custIds)) {
                    return false;
                }

                // Reached only after all 29 field checks have passed.
                return true;
            }
        }
    }

    /**
     * Accepts any instance of this class or of a subclass. A subclass that adds its own fields
     * should override this to require its own type, so that an instance of this class is not
     * treated as equal to it.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof SmcUmcUserInfoExtPo;
    }

    /**
     * Folds each field's hash into an int accumulator, reading the fields in the same order as
     * equals. Objects that equals accepts therefore produce the same hash.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        // Starts at 1, so an object with every field null still hashes to a fixed non-zero
        // sequence built only from the 43 placeholders.
        int result = 1;
        Object $userIds = this.getUserIds();
        // Each step multiplies the running value by 59 and adds the field's hash, or 43 when the
        // field is null. With userIds and workNo both null, the result goes 1 to 1*59+43 = 102,
        // then 102*59+43 = 6061. Int overflow wraps silently and does not throw.
        result = result * 59 + ($userIds == null ? 43 : $userIds.hashCode());
        Object $workNo = this.getWorkNo();
        result = result * 59 + ($workNo == null ? 43 : $workNo.hashCode());
        Object $officePhone = this.getOfficePhone();
        result = result * 59 + ($officePhone == null ? 43 : $officePhone.hashCode());
        Object $regAccount = this.getRegAccount();
        result = result * 59 + ($regAccount == null ? 43 : $regAccount.hashCode());
        Object $regMobile = this.getRegMobile();
        result = result * 59 + ($regMobile == null ? 43 : $regMobile.hashCode());
        Object $regEmail = this.getRegEmail();
        result = result * 59 + ($regEmail == null ? 43 : $regEmail.hashCode());
        Object $headUrl = this.getHeadUrl();
        result = result * 59 + ($headUrl == null ? 43 : $headUrl.hashCode());
        Object $custName = this.getCustName();
        result = result * 59 + ($custName == null ? 43 : $custName.hashCode());
        Object $custType = this.getCustType();
        result = result * 59 + ($custType == null ? 43 : $custType.hashCode());
        Object $sex = this.getSex();
        // Integer.hashCode is the numeric value itself, so a sex of 1 adds exactly 1 at this step.
        result = result * 59 + ($sex == null ? 43 : $sex.hashCode());
        Object $sexStr = this.getSexStr();
        result = result * 59 + ($sexStr == null ? 43 : $sexStr.hashCode());
        Object $certType = this.getCertType();
        result = result * 59 + ($certType == null ? 43 : $certType.hashCode());
        Object $certNo = this.getCertNo();
        result = result * 59 + ($certNo == null ? 43 : $certNo.hashCode());
        Object $passwd = this.getPasswd();
        result = result * 59 + ($passwd == null ? 43 : $passwd.hashCode());
        Object $passwordSalt = this.getPasswordSalt();
        result = result * 59 + ($passwordSalt == null ? 43 : $passwordSalt.hashCode());
        Object $initialPassword = this.getInitialPassword();
        result = result * 59 + ($initialPassword == null ? 43 : $initialPassword.hashCode());
        Object $orgCode = this.getOrgCode();
        result = result * 59 + ($orgCode == null ? 43 : $orgCode.hashCode());
        Object $custId = this.getCustId();
        // Long.hashCode mixes the upper and lower 32 bits, so custId values that differ only in
        // their upper bits still change the result.
        result = result * 59 + ($custId == null ? 43 : $custId.hashCode());
        Object $extCustId = this.getExtCustId();
        result = result * 59 + ($extCustId == null ? 43 : $extCustId.hashCode());
        Object $custCode = this.getCustCode();
        result = result * 59 + ($custCode == null ? 43 : $custCode.hashCode());
        Object $orgName = this.getOrgName();
        result = result * 59 + ($orgName == null ? 43 : $orgName.hashCode());
        Object $companyName = this.getCompanyName();
        result = result * 59 + ($companyName == null ? 43 : $companyName.hashCode());
        Object $orgClass = this.getOrgClass();
        result = result * 59 + ($orgClass == null ? 43 : $orgClass.hashCode());
        Object $regAccountList = this.getRegAccountList();
        // List.hashCode is built from the element hashes in order, so reordering the same elements
        // usually changes this step. An empty list hashes to 1, which differs from the 43 used for
        // null.
        result = result * 59 + ($regAccountList == null ? 43 : $regAccountList.hashCode());
        Object $extCustIds = this.getExtCustIds();
        result = result * 59 + ($extCustIds == null ? 43 : $extCustIds.hashCode());
        Object $custCodes = this.getCustCodes();
        result = result * 59 + ($custCodes == null ? 43 : $custCodes.hashCode());
        Object $custNames = this.getCustNames();
        result = result * 59 + ($custNames == null ? 43 : $custNames.hashCode());
        Object $regAccounts = this.getRegAccounts();
        result = result * 59 + ($regAccounts == null ? 43 : $regAccounts.hashCode());
        Object $custIds = this.getCustIds();
        result = result * 59 + ($custIds == null ? 43 : $custIds.hashCode());
        // Depends on the current values of the fields, so changing any field, or mutating a stored
        // list, after the object has been placed in a hash-based set or map leaves it filed under
        // its old hash.
        return result;
    }
}
