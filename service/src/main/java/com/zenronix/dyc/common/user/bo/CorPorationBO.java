/*
 * Carries one corporation record as 40 nullable fields, with a no-argument constructor, a getter
 * and a setter per field, and value-based equals, hashCode and toString. Nothing is validated or
 * derived. Each setter stores its argument as given, and each getter returns the stored reference.
 * Paired fields such as status and statusStr, or the two creation-time bounds, are held
 * independently of each other. equals, hashCode and toString all read every field through its
 * getter, in declaration order, and equals and hashCode treat null as a value of its own, so
 * instances with identical field values compare equal and land in the same hash bucket.
 */
package com.zenronix.dyc.common.user.bo;

import java.io.Serializable;
import java.util.Date;

/**
 * Every field type here is String, Long, Integer or Date, and all of these are Serializable.
 * Default Java serialization can therefore write and read the whole object without custom
 * writeObject or readObject hooks.
 */
public class CorPorationBO implements Serializable {
    /**
     * Java serialization compares this value with the one recorded in a stream. If it is changed,
     * streams written with the old value fail to read with InvalidClassException. If fields are
     * added or removed while it stays the same, old streams still read, and the missing fields are
     * left null.
     */
    private static final long serialVersionUID = 2570232825834582260L;
    /**
     * Boxed, so it stays null until set, and null is a distinct value in equals and hashCode.
     * Long.hashCode folds the high and low 32 bits together. For example, 5L hashes to 5.
     */
    private Long corporationId;
    /**
     * This and the other String fields compare with String.equals, so case and surrounding spaces
     * matter. For example, "A01" and "a01" make two unequal objects, and so do "A01" and "A01 ".
     */
    private String corporationCode;
    private String corporationName;
    private String corporationCertificateCode;
    private String legalRepresentative;
    /**
     * Stored separately from legalRepresentativeTypeDesc further down. Setting one never touches
     * the other. Both take part in equals, so two objects with the same type but different desc
     * text are unequal.
     */
    private String legalRepresentativeType;
    private String legalRepresentativeNum;
    private String accountSystemCode;
    private String address;
    private String phone;
    private String bankAccount;
    private String bankAccountNum;
    /**
     * A mutable Date held by reference. The setter stores the caller's instance and the getter
     * hands it back, so changing that Date later changes this object's equals and hashCode
     * results.
     */
    private Date createTime;
    /**
     * createTimeStart and createTimeEnd are independent nullable Dates. This class neither fills
     * them from createTime nor keeps them in order, so start may be later than end or either may
     * be null.
     */
    private Date createTimeStart;
    private Date createTimeEnd;
    /**
     * extField1 to extField6 are plain strings with no meaning assigned in this class. Each is
     * stored, compared, hashed and printed exactly like the named fields.
     */
    private String extField1;
    private String extField2;
    private String extField3;
    private String extField4;
    private String extField5;
    private String extField6;
    private String corporationAbbr;
    /**
     * A boxed Integer, so null and 0 are different values. In equals, null against 0 returns
     * false. In hashCode, null adds 43 and Integer 0 adds 0.
     */
    private Integer isLegal;
    private String isLegalDesc;
    /**
     * Held independently of isOverSeasDesc. Setting the number does not update the text, and
     * equals checks both separately.
     */
    private Integer isOverSeas;
    private String isOverSeasDesc;
    private String fax;
    private String mail;
    private String businessLicense;
    private String legalRepresentativeTypeDesc;
    /**
     * A boxed Long. It is compared by numeric value through Long.equals, and a null here only
     * matches another null.
     */
    private Long businessUnit;
    private String remark;
    private String licenseName;
    /**
     * An Integer, while externalStatus and authStatus below are Strings, so the same digit is held
     * as different types. statusStr is not derived from status anywhere in this class.
     */
    private Integer status;
    private String statusStr;
    private String type;
    /**
     * externalStatus and authStatus are Strings, each paired with a separate Str field. None of
     * the four is kept in step with another, and equals needs all four to match.
     */
    private String externalStatus;
    private String externalStatusStr;
    private String authStatus;
    private String authStatusStr;

    /**
     * Leaves all 40 fields null. Two instances built here and never set are equal to each other
     * and give the same hashCode, which the hashCode comment traces.
     */
    public CorPorationBO() {
    }

    /**
     * Every getter returns the field directly. equals, hashCode and toString call the getters
     * rather than reading fields, so a subclass that overrides a getter changes what all three
     * see.
     */
    public Long getCorporationId() {
        return this.corporationId;
    }

    public String getCorporationCode() {
        return this.corporationCode;
    }

    public String getCorporationName() {
        return this.corporationName;
    }

    public String getCorporationCertificateCode() {
        return this.corporationCertificateCode;
    }

    public String getLegalRepresentative() {
        return this.legalRepresentative;
    }

    public String getLegalRepresentativeType() {
        return this.legalRepresentativeType;
    }

    public String getLegalRepresentativeNum() {
        return this.legalRepresentativeNum;
    }

    public String getAccountSystemCode() {
        return this.accountSystemCode;
    }

    public String getAddress() {
        return this.address;
    }

    public String getPhone() {
        return this.phone;
    }

    public String getBankAccount() {
        return this.bankAccount;
    }

    public String getBankAccountNum() {
        return this.bankAccountNum;
    }

    /**
     * Returns the stored Date itself. A caller that calls setTime on it alters this object in
     * place.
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

    public String getCorporationAbbr() {
        return this.corporationAbbr;
    }

    public Integer getIsLegal() {
        return this.isLegal;
    }

    public String getIsLegalDesc() {
        return this.isLegalDesc;
    }

    public Integer getIsOverSeas() {
        return this.isOverSeas;
    }

    public String getIsOverSeasDesc() {
        return this.isOverSeasDesc;
    }

    public String getFax() {
        return this.fax;
    }

    public String getMail() {
        return this.mail;
    }

    public String getBusinessLicense() {
        return this.businessLicense;
    }

    public String getLegalRepresentativeTypeDesc() {
        return this.legalRepresentativeTypeDesc;
    }

    public Long getBusinessUnit() {
        return this.businessUnit;
    }

    public String getRemark() {
        return this.remark;
    }

    public String getLicenseName() {
        return this.licenseName;
    }

    public Integer getStatus() {
        return this.status;
    }

    public String getStatusStr() {
        return this.statusStr;
    }

    public String getType() {
        return this.type;
    }

    public String getExternalStatus() {
        return this.externalStatus;
    }

    public String getExternalStatusStr() {
        return this.externalStatusStr;
    }

    public String getAuthStatus() {
        return this.authStatus;
    }

    public String getAuthStatusStr() {
        return this.authStatusStr;
    }

    /**
     * Every setter stores its argument as given, null included, with no trimming or checks.
     * hashCode reads every field, so an object used as a HashMap key or held in a HashSet must be
     * removed before any setter is called and reinserted afterwards. Otherwise lookups miss it.
     */
    public void setCorporationId(final Long corporationId) {
        this.corporationId = corporationId;
    }

    public void setCorporationCode(final String corporationCode) {
        this.corporationCode = corporationCode;
    }

    public void setCorporationName(final String corporationName) {
        this.corporationName = corporationName;
    }

    public void setCorporationCertificateCode(final String corporationCertificateCode) {
        this.corporationCertificateCode = corporationCertificateCode;
    }

    public void setLegalRepresentative(final String legalRepresentative) {
        this.legalRepresentative = legalRepresentative;
    }

    public void setLegalRepresentativeType(final String legalRepresentativeType) {
        this.legalRepresentativeType = legalRepresentativeType;
    }

    public void setLegalRepresentativeNum(final String legalRepresentativeNum) {
        this.legalRepresentativeNum = legalRepresentativeNum;
    }

    public void setAccountSystemCode(final String accountSystemCode) {
        this.accountSystemCode = accountSystemCode;
    }

    public void setAddress(final String address) {
        this.address = address;
    }

    public void setPhone(final String phone) {
        this.phone = phone;
    }

    public void setBankAccount(final String bankAccount) {
        this.bankAccount = bankAccount;
    }

    public void setBankAccountNum(final String bankAccountNum) {
        this.bankAccountNum = bankAccountNum;
    }

    /**
     * Stores the caller's Date reference, so later changes the caller makes to that Date show up
     * here.
     */
    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }

    public void setCreateTimeStart(final Date createTimeStart) {
        this.createTimeStart = createTimeStart;
    }

    public void setCreateTimeEnd(final Date createTimeEnd) {
        this.createTimeEnd = createTimeEnd;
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

    public void setCorporationAbbr(final String corporationAbbr) {
        this.corporationAbbr = corporationAbbr;
    }

    public void setIsLegal(final Integer isLegal) {
        this.isLegal = isLegal;
    }

    public void setIsLegalDesc(final String isLegalDesc) {
        this.isLegalDesc = isLegalDesc;
    }

    public void setIsOverSeas(final Integer isOverSeas) {
        this.isOverSeas = isOverSeas;
    }

    public void setIsOverSeasDesc(final String isOverSeasDesc) {
        this.isOverSeasDesc = isOverSeasDesc;
    }

    public void setFax(final String fax) {
        this.fax = fax;
    }

    public void setMail(final String mail) {
        this.mail = mail;
    }

    public void setBusinessLicense(final String businessLicense) {
        this.businessLicense = businessLicense;
    }

    public void setLegalRepresentativeTypeDesc(final String legalRepresentativeTypeDesc) {
        this.legalRepresentativeTypeDesc = legalRepresentativeTypeDesc;
    }

    public void setBusinessUnit(final Long businessUnit) {
        this.businessUnit = businessUnit;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }

    public void setLicenseName(final String licenseName) {
        this.licenseName = licenseName;
    }

    public void setStatus(final Integer status) {
        this.status = status;
    }

    public void setStatusStr(final String statusStr) {
        this.statusStr = statusStr;
    }

    public void setType(final String type) {
        this.type = type;
    }

    public void setExternalStatus(final String externalStatus) {
        this.externalStatus = externalStatus;
    }

    public void setExternalStatusStr(final String externalStatusStr) {
        this.externalStatusStr = externalStatusStr;
    }

    public void setAuthStatus(final String authStatus) {
        this.authStatus = authStatus;
    }

    public void setAuthStatusStr(final String authStatusStr) {
        this.authStatusStr = authStatusStr;
    }

    /**
     * Checks run in a fixed order: identity, then type, then the canEqual handshake, then the 40
     * fields in declaration order. The first field that differs returns false at once, and later
     * fields are never read.
     */
    public boolean equals(final Object o) {
        // Comparing an object with itself returns true without reading any field.
        if (o == this) {
            return true;
        } else if (!(o instanceof CorPorationBO)) {
            return false;
        } else {
            CorPorationBO other = (CorPorationBO)o;
            // Asks the other object, not this one, whether it accepts the comparison. Suppose a
            // subclass overrides canEqual to accept only its own type. Then base.equals(sub) fails
            // here just as sub.equals(base) fails in the subclass, so equality stays symmetric.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // Labeled form of the null-safe check. A match breaks out of the block and skips
                // the return false. Both values null counts as a match. Only this side null, or
                // unequal values, falls through to return false.
                label483: {
                    Object this$corporationId = this.getCorporationId();
                    Object other$corporationId = other.getCorporationId();
                    if (this$corporationId == null) {
                        if (other$corporationId == null) {
                            break label483;
                        }
                    } else if (this$corporationId.equals(other$corporationId)) {
                        break label483;
                    }

                    return false;
                }

                // Plain form of the same null-safe check, returning false inline. It gives exactly
                // the results of the labeled form. Which form a field uses only changes the
                // control flow, not the outcome.
                Object this$corporationCode = this.getCorporationCode();
                Object other$corporationCode = other.getCorporationCode();
                if (this$corporationCode == null) {
                    if (other$corporationCode != null) {
                        return false;
                    }
                } else if (!this$corporationCode.equals(other$corporationCode)) {
                    return false;
                }

                Object this$corporationName = this.getCorporationName();
                Object other$corporationName = other.getCorporationName();
                if (this$corporationName == null) {
                    if (other$corporationName != null) {
                        return false;
                    }
                } else if (!this$corporationName.equals(other$corporationName)) {
                    return false;
                }

                label462: {
                    // Certificate codes compare case-sensitively like every String field. Equal
                    // names with different certificate codes still make the objects unequal.
                    Object this$corporationCertificateCode = this.getCorporationCertificateCode();
                    Object other$corporationCertificateCode = other.getCorporationCertificateCode();
                    if (this$corporationCertificateCode == null) {
                        if (other$corporationCertificateCode == null) {
                            break label462;
                        }
                    } else if (this$corporationCertificateCode.equals(other$corporationCertificateCode)) {
                        break label462;
                    }

                    return false;
                }

                Object this$legalRepresentative = this.getLegalRepresentative();
                Object other$legalRepresentative = other.getLegalRepresentative();
                if (this$legalRepresentative == null) {
                    if (other$legalRepresentative != null) {
                        return false;
                    }
                } else if (!this$legalRepresentative.equals(other$legalRepresentative)) {
                    return false;
                }

                label448: {
                    Object this$legalRepresentativeType = this.getLegalRepresentativeType();
                    Object other$legalRepresentativeType = other.getLegalRepresentativeType();
                    if (this$legalRepresentativeType == null) {
                        if (other$legalRepresentativeType == null) {
                            break label448;
                        }
                    } else if (this$legalRepresentativeType.equals(other$legalRepresentativeType)) {
                        break label448;
                    }

                    return false;
                }

                label441: {
                    // A number held as a String, so "007" and "7" are unequal here, even though
                    // they would be equal as numbers.
                    Object this$legalRepresentativeNum = this.getLegalRepresentativeNum();
                    Object other$legalRepresentativeNum = other.getLegalRepresentativeNum();
                    if (this$legalRepresentativeNum == null) {
                        if (other$legalRepresentativeNum == null) {
                            break label441;
                        }
                    } else if (this$legalRepresentativeNum.equals(other$legalRepresentativeNum)) {
                        break label441;
                    }

                    return false;
                }

                Object this$accountSystemCode = this.getAccountSystemCode();
                Object other$accountSystemCode = other.getAccountSystemCode();
                if (this$accountSystemCode == null) {
                    if (other$accountSystemCode != null) {
                        return false;
                    }
                } else if (!this$accountSystemCode.equals(other$accountSystemCode)) {
                    return false;
                }

                Object this$address = this.getAddress();
                Object other$address = other.getAddress();
                if (this$address == null) {
                    if (other$address != null) {
                        return false;
                    }
                } else if (!this$address.equals(other$address)) {
                    return false;
                }

                label420: {
                    Object this$phone = this.getPhone();
                    Object other$phone = other.getPhone();
                    if (this$phone == null) {
                        if (other$phone == null) {
                            break label420;
                        }
                    } else if (this$phone.equals(other$phone)) {
                        break label420;
                    }

                    return false;
                }

                label413: {
                    // bankAccount and bankAccountNum are checked one after the other as separate
                    // values. Matching one does not imply the other.
                    Object this$bankAccount = this.getBankAccount();
                    Object other$bankAccount = other.getBankAccount();
                    if (this$bankAccount == null) {
                        if (other$bankAccount == null) {
                            break label413;
                        }
                    } else if (this$bankAccount.equals(other$bankAccount)) {
                        break label413;
                    }

                    return false;
                }

                label406: {
                    Object this$bankAccountNum = this.getBankAccountNum();
                    Object other$bankAccountNum = other.getBankAccountNum();
                    if (this$bankAccountNum == null) {
                        if (other$bankAccountNum == null) {
                            break label406;
                        }
                    } else if (this$bankAccountNum.equals(other$bankAccountNum)) {
                        break label406;
                    }

                    return false;
                }

                // Date.equals compares the millisecond values from getTime. Two distinct Date
                // objects for the same instant therefore match, while dates one millisecond apart
                // do not.
                Object this$createTime = this.getCreateTime();
                Object other$createTime = other.getCreateTime();
                if (this$createTime == null) {
                    if (other$createTime != null) {
                        return false;
                    }
                } else if (!this$createTime.equals(other$createTime)) {
                    return false;
                }

                // The range bounds are compared like any other field. Two objects that differ only
                // in createTimeStart or createTimeEnd are unequal.
                Object this$createTimeStart = this.getCreateTimeStart();
                Object other$createTimeStart = other.getCreateTimeStart();
                if (this$createTimeStart == null) {
                    if (other$createTimeStart != null) {
                        return false;
                    }
                } else if (!this$createTimeStart.equals(other$createTimeStart)) {
                    return false;
                }

                Object this$createTimeEnd = this.getCreateTimeEnd();
                Object other$createTimeEnd = other.getCreateTimeEnd();
                if (this$createTimeEnd == null) {
                    if (other$createTimeEnd != null) {
                        return false;
                    }
                } else if (!this$createTimeEnd.equals(other$createTimeEnd)) {
                    return false;
                }

                // The extension fields are compared in numeric order, 1 through 6. A difference in
                // extField1 returns before extField2 is read.
                Object this$extField1 = this.getExtField1();
                Object other$extField1 = other.getExtField1();
                if (this$extField1 == null) {
                    if (other$extField1 != null) {
                        return false;
                    }
                } else if (!this$extField1.equals(other$extField1)) {
                    return false;
                }

                Object this$extField2 = this.getExtField2();
                Object other$extField2 = other.getExtField2();
                if (this$extField2 == null) {
                    if (other$extField2 != null) {
                        return false;
                    }
                } else if (!this$extField2.equals(other$extField2)) {
                    return false;
                }

                Object this$extField3 = this.getExtField3();
                Object other$extField3 = other.getExtField3();
                if (this$extField3 == null) {
                    if (other$extField3 != null) {
                        return false;
                    }
                } else if (!this$extField3.equals(other$extField3)) {
                    return false;
                }

                label364: {
                    Object this$extField4 = this.getExtField4();
                    Object other$extField4 = other.getExtField4();
                    if (this$extField4 == null) {
                        if (other$extField4 == null) {
                            break label364;
                        }
                    } else if (this$extField4.equals(other$extField4)) {
                        break label364;
                    }

                    return false;
                }

                label357: {
                    Object this$extField5 = this.getExtField5();
                    Object other$extField5 = other.getExtField5();
                    if (this$extField5 == null) {
                        if (other$extField5 == null) {
                            break label357;
                        }
                    } else if (this$extField5.equals(other$extField5)) {
                        break label357;
                    }

                    return false;
                }

                label350: {
                    Object this$extField6 = this.getExtField6();
                    Object other$extField6 = other.getExtField6();
                    if (this$extField6 == null) {
                        if (other$extField6 == null) {
                            break label350;
                        }
                    } else if (this$extField6.equals(other$extField6)) {
                        break label350;
                    }

                    return false;
                }

                label343: {
                    Object this$corporationAbbr = this.getCorporationAbbr();
                    Object other$corporationAbbr = other.getCorporationAbbr();
                    if (this$corporationAbbr == null) {
                        if (other$corporationAbbr == null) {
                            break label343;
                        }
                    } else if (this$corporationAbbr.equals(other$corporationAbbr)) {
                        break label343;
                    }

                    return false;
                }

                // Integer.equals compares int values, so two separate Integer objects holding 1
                // match. A null against any number, including 0, returns false.
                Object this$isLegal = this.getIsLegal();
                Object other$isLegal = other.getIsLegal();
                if (this$isLegal == null) {
                    if (other$isLegal != null) {
                        return false;
                    }
                } else if (!this$isLegal.equals(other$isLegal)) {
                    return false;
                }

                label329: {
                    Object this$isLegalDesc = this.getIsLegalDesc();
                    Object other$isLegalDesc = other.getIsLegalDesc();
                    if (this$isLegalDesc == null) {
                        if (other$isLegalDesc == null) {
                            break label329;
                        }
                    } else if (this$isLegalDesc.equals(other$isLegalDesc)) {
                        break label329;
                    }

                    return false;
                }

                label322: {
                    // The labeled block gives the same rule as the plain check used for isLegal:
                    // null only matches null.
                    Object this$isOverSeas = this.getIsOverSeas();
                    Object other$isOverSeas = other.getIsOverSeas();
                    if (this$isOverSeas == null) {
                        if (other$isOverSeas == null) {
                            break label322;
                        }
                    } else if (this$isOverSeas.equals(other$isOverSeas)) {
                        break label322;
                    }

                    return false;
                }

                Object this$isOverSeasDesc = this.getIsOverSeasDesc();
                Object other$isOverSeasDesc = other.getIsOverSeasDesc();
                if (this$isOverSeasDesc == null) {
                    if (other$isOverSeasDesc != null) {
                        return false;
                    }
                } else if (!this$isOverSeasDesc.equals(other$isOverSeasDesc)) {
                    return false;
                }

                Object this$fax = this.getFax();
                Object other$fax = other.getFax();
                if (this$fax == null) {
                    if (other$fax != null) {
                        return false;
                    }
                } else if (!this$fax.equals(other$fax)) {
                    return false;
                }

                label301: {
                    Object this$mail = this.getMail();
                    Object other$mail = other.getMail();
                    if (this$mail == null) {
                        if (other$mail == null) {
                            break label301;
                        }
                    } else if (this$mail.equals(other$mail)) {
                        break label301;
                    }

                    return false;
                }

                Object this$businessLicense = this.getBusinessLicense();
                Object other$businessLicense = other.getBusinessLicense();
                if (this$businessLicense == null) {
                    if (other$businessLicense != null) {
                        return false;
                    }
                } else if (!this$businessLicense.equals(other$businessLicense)) {
                    return false;
                }

                label287: {
                    Object this$legalRepresentativeTypeDesc = this.getLegalRepresentativeTypeDesc();
                    Object other$legalRepresentativeTypeDesc = other.getLegalRepresentativeTypeDesc();
                    if (this$legalRepresentativeTypeDesc == null) {
                        if (other$legalRepresentativeTypeDesc == null) {
                            break label287;
                        }
                    } else if (this$legalRepresentativeTypeDesc.equals(other$legalRepresentativeTypeDesc)) {
                        break label287;
                    }

                    return false;
                }

                label280: {
                    // Long comparison by value. A Long here is never compared against the Integer
                    // fields, because each field is only compared with the same field of the other
                    // object.
                    Object this$businessUnit = this.getBusinessUnit();
                    Object other$businessUnit = other.getBusinessUnit();
                    if (this$businessUnit == null) {
                        if (other$businessUnit == null) {
                            break label280;
                        }
                    } else if (this$businessUnit.equals(other$businessUnit)) {
                        break label280;
                    }

                    return false;
                }

                Object this$remark = this.getRemark();
                Object other$remark = other.getRemark();
                if (this$remark == null) {
                    if (other$remark != null) {
                        return false;
                    }
                } else if (!this$remark.equals(other$remark)) {
                    return false;
                }

                label266: {
                    Object this$licenseName = this.getLicenseName();
                    Object other$licenseName = other.getLicenseName();
                    if (this$licenseName == null) {
                        if (other$licenseName == null) {
                            break label266;
                        }
                    } else if (this$licenseName.equals(other$licenseName)) {
                        break label266;
                    }

                    return false;
                }

                label259: {
                    // status is compared as an Integer. statusStr, compared next, is checked on
                    // its own, so equal codes with different text are unequal.
                    Object this$status = this.getStatus();
                    Object other$status = other.getStatus();
                    if (this$status == null) {
                        if (other$status == null) {
                            break label259;
                        }
                    } else if (this$status.equals(other$status)) {
                        break label259;
                    }

                    return false;
                }

                Object this$statusStr = this.getStatusStr();
                Object other$statusStr = other.getStatusStr();
                if (this$statusStr == null) {
                    if (other$statusStr != null) {
                        return false;
                    }
                } else if (!this$statusStr.equals(other$statusStr)) {
                    return false;
                }

                Object this$type = this.getType();
                Object other$type = other.getType();
                if (this$type == null) {
                    if (other$type != null) {
                        return false;
                    }
                } else if (!this$type.equals(other$type)) {
                    return false;
                }

                // A String comparison, so "1" here never equals a status of Integer 1.
                Object this$externalStatus = this.getExternalStatus();
                Object other$externalStatus = other.getExternalStatus();
                if (this$externalStatus == null) {
                    if (other$externalStatus != null) {
                        return false;
                    }
                } else if (!this$externalStatus.equals(other$externalStatus)) {
                    return false;
                }

                label224: {
                    Object this$externalStatusStr = this.getExternalStatusStr();
                    Object other$externalStatusStr = other.getExternalStatusStr();
                    if (this$externalStatusStr == null) {
                        if (other$externalStatusStr == null) {
                            break label224;
                        }
                    } else if (this$externalStatusStr.equals(other$externalStatusStr)) {
                        break label224;
                    }

                    return false;
                }

                Object this$authStatus = this.getAuthStatus();
                Object other$authStatus = other.getAuthStatus();
                if (this$authStatus == null) {
                    if (other$authStatus != null) {
                        return false;
                    }
                } else if (!this$authStatus.equals(other$authStatus)) {
                    return false;
                }

                // authStatusStr is the last field checked. Any mismatch found earlier returns
                // before this point.
                Object this$authStatusStr = this.getAuthStatusStr();
                Object other$authStatusStr = other.getAuthStatusStr();
                if (this$authStatusStr == null) {
                    if (other$authStatusStr != null) {
                        return false;
                    }
                } else if (!this$authStatusStr.equals(other$authStatusStr)) {
                    return false;
                }

                // Reached only when all 40 fields matched under the null-safe rule.
                return true;
            }
        }
    }

    /**
     * Accepts any CorPorationBO or subclass instance. It is called on the other object from
     * equals, so a subclass that adds fields would override both this and equals to keep its own
     * fields in the comparison.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CorPorationBO;
    }

    /**
     * Starts at 1. For each field in declaration order, it multiplies the running value by 59 and
     * adds that field's hashCode, or 43 when the field is null. int overflow wraps silently, which
     * only scrambles bits and keeps the result repeatable. Equal objects hash alike because equals
     * checks the same 40 fields, and every field type's hashCode agrees with its equals.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $corporationId = this.getCorporationId();
        // Worked step: with corporationId set to 5L, result becomes 1*59+5 = 64. With it null,
        // result becomes 1*59+43 = 102, and a null corporationCode next makes 102*59+43 = 6061.
        result = result * 59 + ($corporationId == null ? 43 : $corporationId.hashCode());
        Object $corporationCode = this.getCorporationCode();
        result = result * 59 + ($corporationCode == null ? 43 : $corporationCode.hashCode());
        Object $corporationName = this.getCorporationName();
        result = result * 59 + ($corporationName == null ? 43 : $corporationName.hashCode());
        Object $corporationCertificateCode = this.getCorporationCertificateCode();
        result = result * 59 + ($corporationCertificateCode == null ? 43 : $corporationCertificateCode.hashCode());
        Object $legalRepresentative = this.getLegalRepresentative();
        result = result * 59 + ($legalRepresentative == null ? 43 : $legalRepresentative.hashCode());
        Object $legalRepresentativeType = this.getLegalRepresentativeType();
        result = result * 59 + ($legalRepresentativeType == null ? 43 : $legalRepresentativeType.hashCode());
        Object $legalRepresentativeNum = this.getLegalRepresentativeNum();
        result = result * 59 + ($legalRepresentativeNum == null ? 43 : $legalRepresentativeNum.hashCode());
        Object $accountSystemCode = this.getAccountSystemCode();
        result = result * 59 + ($accountSystemCode == null ? 43 : $accountSystemCode.hashCode());
        Object $address = this.getAddress();
        result = result * 59 + ($address == null ? 43 : $address.hashCode());
        Object $phone = this.getPhone();
        result = result * 59 + ($phone == null ? 43 : $phone.hashCode());
        Object $bankAccount = this.getBankAccount();
        result = result * 59 + ($bankAccount == null ? 43 : $bankAccount.hashCode());
        Object $bankAccountNum = this.getBankAccountNum();
        result = result * 59 + ($bankAccountNum == null ? 43 : $bankAccountNum.hashCode());
        Object $createTime = this.getCreateTime();
        // Date.hashCode is derived from the millisecond value, so it agrees with the Date.equals
        // check used in equals.
        result = result * 59 + ($createTime == null ? 43 : $createTime.hashCode());
        Object $createTimeStart = this.getCreateTimeStart();
        result = result * 59 + ($createTimeStart == null ? 43 : $createTimeStart.hashCode());
        Object $createTimeEnd = this.getCreateTimeEnd();
        result = result * 59 + ($createTimeEnd == null ? 43 : $createTimeEnd.hashCode());
        Object $extField1 = this.getExtField1();
        // Each field's weight depends on its position. For example, extField1 "a" with extField2
        // "b" usually hashes differently from the two values swapped, even though the same strings
        // are present.
        result = result * 59 + ($extField1 == null ? 43 : $extField1.hashCode());
        Object $extField2 = this.getExtField2();
        result = result * 59 + ($extField2 == null ? 43 : $extField2.hashCode());
        Object $extField3 = this.getExtField3();
        result = result * 59 + ($extField3 == null ? 43 : $extField3.hashCode());
        Object $extField4 = this.getExtField4();
        result = result * 59 + ($extField4 == null ? 43 : $extField4.hashCode());
        Object $extField5 = this.getExtField5();
        result = result * 59 + ($extField5 == null ? 43 : $extField5.hashCode());
        Object $extField6 = this.getExtField6();
        result = result * 59 + ($extField6 == null ? 43 : $extField6.hashCode());
        Object $corporationAbbr = this.getCorporationAbbr();
        result = result * 59 + ($corporationAbbr == null ? 43 : $corporationAbbr.hashCode());
        Object $isLegal = this.getIsLegal();
        result = result * 59 + ($isLegal == null ? 43 : $isLegal.hashCode());
        Object $isLegalDesc = this.getIsLegalDesc();
        result = result * 59 + ($isLegalDesc == null ? 43 : $isLegalDesc.hashCode());
        Object $isOverSeas = this.getIsOverSeas();
        result = result * 59 + ($isOverSeas == null ? 43 : $isOverSeas.hashCode());
        Object $isOverSeasDesc = this.getIsOverSeasDesc();
        result = result * 59 + ($isOverSeasDesc == null ? 43 : $isOverSeasDesc.hashCode());
        Object $fax = this.getFax();
        result = result * 59 + ($fax == null ? 43 : $fax.hashCode());
        Object $mail = this.getMail();
        result = result * 59 + ($mail == null ? 43 : $mail.hashCode());
        Object $businessLicense = this.getBusinessLicense();
        result = result * 59 + ($businessLicense == null ? 43 : $businessLicense.hashCode());
        Object $legalRepresentativeTypeDesc = this.getLegalRepresentativeTypeDesc();
        result = result * 59 + ($legalRepresentativeTypeDesc == null ? 43 : $legalRepresentativeTypeDesc.hashCode());
        Object $businessUnit = this.getBusinessUnit();
        result = result * 59 + ($businessUnit == null ? 43 : $businessUnit.hashCode());
        Object $remark = this.getRemark();
        result = result * 59 + ($remark == null ? 43 : $remark.hashCode());
        Object $licenseName = this.getLicenseName();
        result = result * 59 + ($licenseName == null ? 43 : $licenseName.hashCode());
        Object $status = this.getStatus();
        result = result * 59 + ($status == null ? 43 : $status.hashCode());
        Object $statusStr = this.getStatusStr();
        result = result * 59 + ($statusStr == null ? 43 : $statusStr.hashCode());
        Object $type = this.getType();
        result = result * 59 + ($type == null ? 43 : $type.hashCode());
        Object $externalStatus = this.getExternalStatus();
        result = result * 59 + ($externalStatus == null ? 43 : $externalStatus.hashCode());
        Object $externalStatusStr = this.getExternalStatusStr();
        result = result * 59 + ($externalStatusStr == null ? 43 : $externalStatusStr.hashCode());
        Object $authStatus = this.getAuthStatus();
        result = result * 59 + ($authStatus == null ? 43 : $authStatus.hashCode());
        Object $authStatusStr = this.getAuthStatusStr();
        result = result * 59 + ($authStatusStr == null ? 43 : $authStatusStr.hashCode());
        // The result depends only on current field values. It changes whenever any setter changes
        // a field or a stored Date is mutated in place.
        return result;
    }

    /**
     * Lists all 40 fields in declaration order through string concatenation. A null field prints
     * as the text null, and Dates print through Date.toString in the JVM default time zone. The
     * output carries every value verbatim, account and contact fields included, wherever the text
     * is written.
     */
    public String toString() {
        return "CorPorationBO(corporationId=" + this.getCorporationId() + ", corporationCode=" + this.getCorporationCode() + ", corporationName=" + this.getCorporationName() + ", corporationCertificateCode=" + this.getCorporationCertificateCode() + ", legalRepresentative=" + this.getLegalRepresentative() + ", legalRepresentativeType=" + this.getLegalRepresentativeType() + ", legalRepresentativeNum=" + this.getLegalRepresentativeNum() + ", accountSystemCode=" + this.getAccountSystemCode() + ", address=" + this.getAddress() + ", phone=" + this.getPhone() + ", bankAccount=" + this.getBankAccount() + ", bankAccountNum=" + this.getBankAccountNum() + ", createTime=" + this.getCreateTime() + ", createTimeStart=" + this.getCreateTimeStart() + ", createTimeEnd=" + this.getCreateTimeEnd() + ", extField1=" + this.getExtField1() + ", extField2=" + this.getExtField2() + ", extField3=" + this.getExtField3() + ", extField4=" + this.getExtField4() + ", extField5=" + this.getExtField5() + ", extField6=" + this.getExtField6() + ", corporationAbbr=" + this.getCorporationAbbr() + ", isLegal=" + this.getIsLegal() + ", isLegalDesc=" + this.getIsLegalDesc() + ", isOverSeas=" + this.getIsOverSeas() + ", isOverSeasDesc=" + this.getIsOverSeasDesc() + ", fax=" + this.getFax() + ", mail=" + this.getMail() + ", businessLicense=" + this.getBusinessLicense() + ", legalRepresentativeTypeDesc=" + this.getLegalRepresentativeTypeDesc() + ", businessUnit=" + this.getBusinessUnit() + ", remark=" + this.getRemark() + ", licenseName=" + this.getLicenseName() + ", status=" + this.getStatus() + ", statusStr=" + this.getStatusStr() + ", type=" + this.getType() + ", externalStatus=" + this.getExternalStatus() + ", externalStatusStr=" + this.getExternalStatusStr() + ", authStatus=" + this.getAuthStatus() + ", authStatusStr=" + this.getAuthStatusStr() + ")";
    }
}
