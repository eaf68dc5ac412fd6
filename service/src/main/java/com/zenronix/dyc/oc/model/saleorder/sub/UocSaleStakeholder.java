/*
 * Holds one stakeholder record tied to an order: two Long keys, one Date, and a long run of String
 * fields grouped under the prefixes pur, sup and pro, plus a remark, an org path and five
 * extension slots. Every field starts null after the no-argument constructor and changes only
 * through its setter. No setter checks or converts its input. toString, equals and hashCode all
 * read the fields through the getters and cover the same forty fields in the same declaration
 * order, so equal instances produce equal hash codes. equals defers to canEqual on the other
 * object, and the class is Serializable with a fixed version id.
 */
package com.zenronix.dyc.oc.model.saleorder.sub;

import java.io.Serializable;
import java.util.Date;

/**
 * Plain mutable holder: the class is not final and keeps no rule linking its fields, so any mix of
 * nulls and values is a legal state. Equality is by value over every field, not by stakeholderId
 * alone. Two instances with the same stakeholderId but a different remark are therefore unequal
 * and land in different hash buckets.
 */
public class UocSaleStakeholder implements Serializable {
    /**
     * Fixed stream version id. Java serialization compares it with the id written in the byte
     * stream and throws InvalidClassException on a mismatch, so changing this number makes
     * instances written earlier unreadable. With the id kept, adding a field still lets old
     * streams load, and the new field gets its default of null.
     */
    private static final long serialVersionUID = 4648777654165421921L;
    /**
     * Boxed Long so it can stay null until assigned. It takes part in equals and hashCode like
     * every other field, and Long.hashCode folds the value to an int, so 5L contributes 5.
     */
    private Long stakeholderId;
    /**
     * Numeric key linking this record to an order. Nothing in this class checks that the value is
     * positive or refers to anything.
     */
    private Long orderId;
    /**
     * First of the pur-prefixed String fields, which run through purNeedMobile. Each is stored
     * exactly as given, with no trimming or format check, so the mobile fields accept any text.
     */
    private String purAccount;
    private String purAccountName;
    private String purContactName;
    private String purMobile;
    /**
     * A String, unlike the Long keys above, so equality on it is textual: "007" and "7" are
     * different values here.
     */
    private String purUserId;
    private String purName;
    private String purUserName;
    /**
     * Company and org identifiers in this group are Strings as well, so numeric-looking values
     * compare as text, not as numbers.
     */
    private String purCompanyId;
    private String purCompanyNo;
    private String purCompanyName;
    private String purOrgId;
    private String purOrgNo;
    private String purOrgName;
    /**
     * Held as one opaque String. The class never splits or parses the path, so any structure
     * inside it is up to whoever builds it.
     */
    private String purOrgPath;
    private String purNeedName;
    private String purNeedMobile;
    /**
     * Start of the sup-prefixed group. supOrgPath is declared much further down, after remark, and
     * that later position is where it appears in toString, equals and hashCode.
     */
    private String supId;
    private String supNo;
    private String supName;
    private String supRelaName;
    private String supRelaMobile;
    /**
     * Start of the pro-prefixed group through proRelaMobile. Like all String fields here, these
     * compare case-sensitively and character for character in equals.
     */
    private String proId;
    private String proNo;
    private String proName;
    private String proOrgPath;
    private String proAccountName;
    private String proAccount;
    private String proRelaName;
    private String proRelaMobile;
    /**
     * java.util.Date is mutable, and the setter stores the reference it receives. A caller that
     * later changes that same Date object therefore also changes this record's equals and hashCode
     * results.
     */
    private Date updateTime;
    /**
     * Kept as a String, not a Long, so it is compared and hashed as text.
     */
    private String updateOperId;
    /**
     * Free text with no length or content check; it counts toward equality like any identifying
     * field, so two records differing only in remark are unequal.
     */
    private String remark;
    /**
     * Sits after remark rather than among the other sup fields. This fixes its slot in the
     * toString output and in the order equals and hashCode visit fields.
     */
    private String supOrgPath;
    /**
     * Five untyped extension strings. The class gives them no meaning beyond storing, printing,
     * comparing and hashing, so two records differing only in extField3 are still unequal.
     */
    private String extField1;
    private String extField2;
    private String extField3;
    private String extField4;
    private String extField5;

    /**
     * Leaves all forty fields null, and callers fill the record through setters. Two fresh
     * instances are equal to each other and share the all-null hash code computed in hashCode.
     */
    public UocSaleStakeholder() {
    }

    /**
     * Getters return the field as is, with no default substituted for null. toString, equals and
     * hashCode read fields only through these methods, so a subclass overriding a getter changes
     * all three consistently.
     */
    public Long getStakeholderId() {
        return this.stakeholderId;
    }

    /**
     * Returns a boxed Long that is null on a fresh instance. Assigning it to a primitive long
     * throws NullPointerException until setOrderId has stored a value.
     */
    public Long getOrderId() {
        return this.orderId;
    }

    public String getPurAccount() {
        return this.purAccount;
    }

    public String getPurAccountName() {
        return this.purAccountName;
    }

    public String getPurContactName() {
        return this.purContactName;
    }

    public String getPurMobile() {
        return this.purMobile;
    }

    public String getPurUserId() {
        return this.purUserId;
    }

    public String getPurName() {
        return this.purName;
    }

    public String getPurUserName() {
        return this.purUserName;
    }

    public String getPurCompanyId() {
        return this.purCompanyId;
    }

    public String getPurCompanyNo() {
        return this.purCompanyNo;
    }

    public String getPurCompanyName() {
        return this.purCompanyName;
    }

    public String getPurOrgId() {
        return this.purOrgId;
    }

    public String getPurOrgNo() {
        return this.purOrgNo;
    }

    public String getPurOrgName() {
        return this.purOrgName;
    }

    public String getPurOrgPath() {
        return this.purOrgPath;
    }

    public String getPurNeedName() {
        return this.purNeedName;
    }

    public String getPurNeedMobile() {
        return this.purNeedMobile;
    }

    public String getSupId() {
        return this.supId;
    }

    public String getSupNo() {
        return this.supNo;
    }

    public String getSupName() {
        return this.supName;
    }

    public String getSupRelaName() {
        return this.supRelaName;
    }

    public String getSupRelaMobile() {
        return this.supRelaMobile;
    }

    public String getProId() {
        return this.proId;
    }

    public String getProNo() {
        return this.proNo;
    }

    public String getProName() {
        return this.proName;
    }

    public String getProOrgPath() {
        return this.proOrgPath;
    }

    public String getProAccountName() {
        return this.proAccountName;
    }

    public String getProAccount() {
        return this.proAccount;
    }

    public String getProRelaName() {
        return this.proRelaName;
    }

    public String getProRelaMobile() {
        return this.proRelaMobile;
    }

    /**
     * Returns the stored Date reference itself, not a copy, so a caller mutating the returned
     * object alters this record's state and hash.
     */
    public Date getUpdateTime() {
        return this.updateTime;
    }

    public String getUpdateOperId() {
        return this.updateOperId;
    }

    public String getRemark() {
        return this.remark;
    }

    public String getSupOrgPath() {
        return this.supOrgPath;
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

    /**
     * Setters assign the argument directly with no validation, and any value, null included,
     * replaces the previous one. Because hashCode reads these mutable fields, changing a field of
     * an instance stored in a HashSet or used as a HashMap key leaves it in the wrong bucket, and
     * later lookups miss it.
     */
    public void setStakeholderId(final Long stakeholderId) {
        this.stakeholderId = stakeholderId;
    }

    /**
     * Accepts a boxed Long; a primitive long argument is autoboxed by the language, and null
     * clears the key.
     */
    public void setOrderId(final Long orderId) {
        this.orderId = orderId;
    }

    public void setPurAccount(final String purAccount) {
        this.purAccount = purAccount;
    }

    public void setPurAccountName(final String purAccountName) {
        this.purAccountName = purAccountName;
    }

    public void setPurContactName(final String purContactName) {
        this.purContactName = purContactName;
    }

    public void setPurMobile(final String purMobile) {
        this.purMobile = purMobile;
    }

    public void setPurUserId(final String purUserId) {
        this.purUserId = purUserId;
    }

    public void setPurName(final String purName) {
        this.purName = purName;
    }

    public void setPurUserName(final String purUserName) {
        this.purUserName = purUserName;
    }

    public void setPurCompanyId(final String purCompanyId) {
        this.purCompanyId = purCompanyId;
    }

    public void setPurCompanyNo(final String purCompanyNo) {
        this.purCompanyNo = purCompanyNo;
    }

    public void setPurCompanyName(final String purCompanyName) {
        this.purCompanyName = purCompanyName;
    }

    public void setPurOrgId(final String purOrgId) {
        this.purOrgId = purOrgId;
    }

    public void setPurOrgNo(final String purOrgNo) {
        this.purOrgNo = purOrgNo;
    }

    public void setPurOrgName(final String purOrgName) {
        this.purOrgName = purOrgName;
    }

    public void setPurOrgPath(final String purOrgPath) {
        this.purOrgPath = purOrgPath;
    }

    public void setPurNeedName(final String purNeedName) {
        this.purNeedName = purNeedName;
    }

    public void setPurNeedMobile(final String purNeedMobile) {
        this.purNeedMobile = purNeedMobile;
    }

    public void setSupId(final String supId) {
        this.supId = supId;
    }

    public void setSupNo(final String supNo) {
        this.supNo = supNo;
    }

    public void setSupName(final String supName) {
        this.supName = supName;
    }

    public void setSupRelaName(final String supRelaName) {
        this.supRelaName = supRelaName;
    }

    public void setSupRelaMobile(final String supRelaMobile) {
        this.supRelaMobile = supRelaMobile;
    }

    public void setProId(final String proId) {
        this.proId = proId;
    }

    public void setProNo(final String proNo) {
        this.proNo = proNo;
    }

    public void setProName(final String proName) {
        this.proName = proName;
    }

    public void setProOrgPath(final String proOrgPath) {
        this.proOrgPath = proOrgPath;
    }

    public void setProAccountName(final String proAccountName) {
        this.proAccountName = proAccountName;
    }

    public void setProAccount(final String proAccount) {
        this.proAccount = proAccount;
    }

    public void setProRelaName(final String proRelaName) {
        this.proRelaName = proRelaName;
    }

    public void setProRelaMobile(final String proRelaMobile) {
        this.proRelaMobile = proRelaMobile;
    }

    /**
     * Shares the caller's Date object rather than holding its own, so both this record and the
     * caller see any later change to it.
     */
    public void setUpdateTime(final Date updateTime) {
        this.updateTime = updateTime;
    }

    public void setUpdateOperId(final String updateOperId) {
        this.updateOperId = updateOperId;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }

    public void setSupOrgPath(final String supOrgPath) {
        this.supOrgPath = supOrgPath;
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

    public String toString() {
        // Concatenates every field in declaration order through the getters. A null field prints
        // as the text null. updateTime prints through Date.toString, whose form uses the JVM
        // default time zone, so the same record can print differently on differently configured
        // hosts. Name and mobile fields appear in the text exactly as stored.
        return "UocSaleStakeholder(stakeholderId=" + this.getStakeholderId() + ", orderId=" + this.getOrderId() + ", purAccount=" + this.getPurAccount() + ", purAccountName=" + this.getPurAccountName() + ", purContactName=" + this.getPurContactName() + ", purMobile=" + this.getPurMobile() + ", purUserId=" + this.getPurUserId() + ", purName=" + this.getPurName() + ", purUserName=" + this.getPurUserName() + ", purCompanyId=" + this.getPurCompanyId() + ", purCompanyNo=" + this.getPurCompanyNo() + ", purCompanyName=" + this.getPurCompanyName() + ", purOrgId=" + this.getPurOrgId() + ", purOrgNo=" + this.getPurOrgNo() + ", purOrgName=" + this.getPurOrgName() + ", purOrgPath=" + this.getPurOrgPath() + ", purNeedName=" + this.getPurNeedName() + ", purNeedMobile=" + this.getPurNeedMobile() + ", supId=" + this.getSupId() + ", supNo=" + this.getSupNo() + ", supName=" + this.getSupName() + ", supRelaName=" + this.getSupRelaName() + ", supRelaMobile=" + this.getSupRelaMobile() + ", proId=" + this.getProId() + ", proNo=" + this.getProNo() + ", proName=" + this.getProName() + ", proOrgPath=" + this.getProOrgPath() + ", proAccountName=" + this.getProAccountName() + ", proAccount=" + this.getProAccount() + ", proRelaName=" + this.getProRelaName() + ", proRelaMobile=" + this.getProRelaMobile() + ", updateTime=" + this.getUpdateTime() + ", updateOperId=" + this.getUpdateOperId() + ", remark=" + this.getRemark() + ", supOrgPath=" + this.getSupOrgPath() + ", extField1=" + this.getExtField1() + ", extField2=" + this.getExtField2() + ", extField3=" + this.getExtField3() + ", extField4=" + this.getExtField4() + ", extField5=" + this.getExtField5() + ")";
    }

    /**
     * Value equality across all forty fields, checked in declaration order and returning false at
     * the first mismatch. Visiting the fields in another order would change only how much work is
     * done, never the result.
     */
    public boolean equals(final Object o) {
        // Identity shortcut: an object always equals itself, and this skips all forty field
        // comparisons.
        if (o == this) {
            return true;
        } else if (!(o instanceof UocSaleStakeholder)) {
            return false;
        } else {
            UocSaleStakeholder other = (UocSaleStakeholder)o;
            // Asks the other object, not this one, whether it accepts this type. With the base
            // canEqual, any UocSaleStakeholder says yes. A subclass that overrides canEqual can
            // refuse, which keeps a.equals(b) and b.equals(a) in agreement.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // Each labeled block follows one pattern: break out when the two values match,
                // otherwise fall through to return false. For example, both null breaks, and 5L
                // against 5L breaks through Long.equals. 5L against null skips both breaks and
                // returns false.
                stakeholderIdCheck: {
                    Object this$stakeholderId = this.getStakeholderId();
                    Object other$stakeholderId = other.getStakeholderId();
                    // A null on this side matches only a null on the other side. The null test
                    // comes first so equals is never invoked on a null reference.
                    if (this$stakeholderId == null) {
                        if (other$stakeholderId == null) {
                            break stakeholderIdCheck;
                        }
                    } else if (this$stakeholderId.equals(other$stakeholderId)) {
                        break stakeholderIdCheck;
                    }

                    // Reached only when the stakeholderId values differ, and it ends the
                    // comparison for the whole object.
                    return false;
                }

                // Long.equals compares numeric value, so two separately boxed 1000L values match
                // even where == on the references may not.
                orderIdCheck: {
                    Object this$orderId = this.getOrderId();
                    Object other$orderId = other.getOrderId();
                    if (this$orderId == null) {
                        if (other$orderId == null) {
                            break orderIdCheck;
                        }
                    } else if (this$orderId.equals(other$orderId)) {
                        break orderIdCheck;
                    }

                    return false;
                }

                // String fields compare by exact characters: "abc" and "ABC" differ, and so do "a"
                // and "a " with a trailing space.
                purAccountCheck: {
                    Object this$purAccount = this.getPurAccount();
                    Object other$purAccount = other.getPurAccount();
                    if (this$purAccount == null) {
                        if (other$purAccount == null) {
                            break purAccountCheck;
                        }
                    } else if (this$purAccount.equals(other$purAccount)) {
                        break purAccountCheck;
                    }

                    return false;
                }

                purAccountNameCheck: {
                    Object this$purAccountName = this.getPurAccountName();
                    Object other$purAccountName = other.getPurAccountName();
                    if (this$purAccountName == null) {
                        if (other$purAccountName == null) {
                            break purAccountNameCheck;
                        }
                    } else if (this$purAccountName.equals(other$purAccountName)) {
                        break purAccountNameCheck;
                    }

                    return false;
                }

                purContactNameCheck: {
                    Object this$purContactName = this.getPurContactName();
                    Object other$purContactName = other.getPurContactName();
                    if (this$purContactName == null) {
                        if (other$purContactName == null) {
                            break purContactNameCheck;
                        }
                    } else if (this$purContactName.equals(other$purContactName)) {
                        break purContactNameCheck;
                    }

                    return false;
                }

                purMobileCheck: {
                    Object this$purMobile = this.getPurMobile();
                    Object other$purMobile = other.getPurMobile();
                    if (this$purMobile == null) {
                        if (other$purMobile == null) {
                            break purMobileCheck;
                        }
                    } else if (this$purMobile.equals(other$purMobile)) {
                        break purMobileCheck;
                    }

                    return false;
                }

                purUserIdCheck: {
                    Object this$purUserId = this.getPurUserId();
                    Object other$purUserId = other.getPurUserId();
                    if (this$purUserId == null) {
                        if (other$purUserId == null) {
                            break purUserIdCheck;
                        }
                    } else if (this$purUserId.equals(other$purUserId)) {
                        break purUserIdCheck;
                    }

                    return false;
                }

                purNameCheck: {
                    Object this$purName = this.getPurName();
                    Object other$purName = other.getPurName();
                    if (this$purName == null) {
                        if (other$purName == null) {
                            break purNameCheck;
                        }
                    } else if (this$purName.equals(other$purName)) {
                        break purNameCheck;
                    }

                    return false;
                }

                purUserNameCheck: {
                    Object this$purUserName = this.getPurUserName();
                    Object other$purUserName = other.getPurUserName();
                    if (this$purUserName == null) {
                        if (other$purUserName == null) {
                            break purUserNameCheck;
                        }
                    } else if (this$purUserName.equals(other$purUserName)) {
                        break purUserNameCheck;
                    }

                    return false;
                }

                purCompanyIdCheck: {
                    Object this$purCompanyId = this.getPurCompanyId();
                    Object other$purCompanyId = other.getPurCompanyId();
                    if (this$purCompanyId == null) {
                        if (other$purCompanyId == null) {
                            break purCompanyIdCheck;
                        }
                    } else if (this$purCompanyId.equals(other$purCompanyId)) {
                        break purCompanyIdCheck;
                    }

                    return false;
                }

                purCompanyNoCheck: {
                    Object this$purCompanyNo = this.getPurCompanyNo();
                    Object other$purCompanyNo = other.getPurCompanyNo();
                    if (this$purCompanyNo == null) {
                        if (other$purCompanyNo == null) {
                            break purCompanyNoCheck;
                        }
                    } else if (this$purCompanyNo.equals(other$purCompanyNo)) {
                        break purCompanyNoCheck;
                    }

                    return false;
                }

                purCompanyNameCheck: {
                    Object this$purCompanyName = this.getPurCompanyName();
                    Object other$purCompanyName = other.getPurCompanyName();
                    if (this$purCompanyName == null) {
                        if (other$purCompanyName == null) {
                            break purCompanyNameCheck;
                        }
                    } else if (this$purCompanyName.equals(other$purCompanyName)) {
                        break purCompanyNameCheck;
                    }

                    return false;
                }

                purOrgIdCheck: {
                    Object this$purOrgId = this.getPurOrgId();
                    Object other$purOrgId = other.getPurOrgId();
                    if (this$purOrgId == null) {
                        if (other$purOrgId == null) {
                            break purOrgIdCheck;
                        }
                    } else if (this$purOrgId.equals(other$purOrgId)) {
                        break purOrgIdCheck;
                    }

                    return false;
                }

                purOrgNoCheck: {
                    Object this$purOrgNo = this.getPurOrgNo();
                    Object other$purOrgNo = other.getPurOrgNo();
                    if (this$purOrgNo == null) {
                        if (other$purOrgNo == null) {
                            break purOrgNoCheck;
                        }
                    } else if (this$purOrgNo.equals(other$purOrgNo)) {
                        break purOrgNoCheck;
                    }

                    return false;
                }

                purOrgNameCheck: {
                    Object this$purOrgName = this.getPurOrgName();
                    Object other$purOrgName = other.getPurOrgName();
                    if (this$purOrgName == null) {
                        if (other$purOrgName == null) {
                            break purOrgNameCheck;
                        }
                    } else if (this$purOrgName.equals(other$purOrgName)) {
                        break purOrgNameCheck;
                    }

                    return false;
                }

                purOrgPathCheck: {
                    Object this$purOrgPath = this.getPurOrgPath();
                    Object other$purOrgPath = other.getPurOrgPath();
                    if (this$purOrgPath == null) {
                        if (other$purOrgPath == null) {
                            break purOrgPathCheck;
                        }
                    } else if (this$purOrgPath.equals(other$purOrgPath)) {
                        break purOrgPathCheck;
                    }

                    return false;
                }

                purNeedNameCheck: {
                    Object this$purNeedName = this.getPurNeedName();
                    Object other$purNeedName = other.getPurNeedName();
                    if (this$purNeedName == null) {
                        if (other$purNeedName == null) {
                            break purNeedNameCheck;
                        }
                    } else if (this$purNeedName.equals(other$purNeedName)) {
                        break purNeedNameCheck;
                    }

                    return false;
                }

                purNeedMobileCheck: {
                    Object this$purNeedMobile = this.getPurNeedMobile();
                    Object other$purNeedMobile = other.getPurNeedMobile();
                    if (this$purNeedMobile == null) {
                        if (other$purNeedMobile == null) {
                            break purNeedMobileCheck;
                        }
                    } else if (this$purNeedMobile.equals(other$purNeedMobile)) {
                        break purNeedMobileCheck;
                    }

                    return false;
                }

                supIdCheck: {
                    Object this$supId = this.getSupId();
                    Object other$supId = other.getSupId();
                    if (this$supId == null) {
                        if (other$supId == null) {
                            break supIdCheck;
                        }
                    } else if (this$supId.equals(other$supId)) {
                        break supIdCheck;
                    }

                    return false;
                }

                supNoCheck: {
                    Object this$supNo = this.getSupNo();
                    Object other$supNo = other.getSupNo();
                    if (this$supNo == null) {
                        if (other$supNo == null) {
                            break supNoCheck;
                        }
                    } else if (this$supNo.equals(other$supNo)) {
                        break supNoCheck;
                    }

                    return false;
                }

                supNameCheck: {
                    Object this$supName = this.getSupName();
                    Object other$supName = other.getSupName();
                    if (this$supName == null) {
                        if (other$supName == null) {
                            break supNameCheck;
                        }
                    } else if (this$supName.equals(other$supName)) {
                        break supNameCheck;
                    }

                    return false;
                }

                supRelaNameCheck: {
                    Object this$supRelaName = this.getSupRelaName();
                    Object other$supRelaName = other.getSupRelaName();
                    if (this$supRelaName == null) {
                        if (other$supRelaName == null) {
                            break supRelaNameCheck;
                        }
                    } else if (this$supRelaName.equals(other$supRelaName)) {
                        break supRelaNameCheck;
                    }

                    return false;
                }

                supRelaMobileCheck: {
                    Object this$supRelaMobile = this.getSupRelaMobile();
                    Object other$supRelaMobile = other.getSupRelaMobile();
                    if (this$supRelaMobile == null) {
                        if (other$supRelaMobile == null) {
                            break supRelaMobileCheck;
                        }
                    } else if (this$supRelaMobile.equals(other$supRelaMobile)) {
                        break supRelaMobileCheck;
                    }

                    return false;
                }

                proIdCheck: {
                    Object this$proId = this.getProId();
                    Object other$proId = other.getProId();
                    if (this$proId == null) {
                        if (other$proId == null) {
                            break proIdCheck;
                        }
                    } else if (this$proId.equals(other$proId)) {
                        break proIdCheck;
                    }

                    return false;
                }

                proNoCheck: {
                    Object this$proNo = this.getProNo();
                    Object other$proNo = other.getProNo();
                    if (this$proNo == null) {
                        if (other$proNo == null) {
                            break proNoCheck;
                        }
                    } else if (this$proNo.equals(other$proNo)) {
                        break proNoCheck;
                    }

                    return false;
                }

                proNameCheck: {
                    Object this$proName = this.getProName();
                    Object other$proName = other.getProName();
                    if (this$proName == null) {
                        if (other$proName == null) {
                            break proNameCheck;
                        }
                    } else if (this$proName.equals(other$proName)) {
                        break proNameCheck;
                    }

                    return false;
                }

                proOrgPathCheck: {
                    Object this$proOrgPath = this.getProOrgPath();
                    Object other$proOrgPath = other.getProOrgPath();
                    if (this$proOrgPath == null) {
                        if (other$proOrgPath == null) {
                            break proOrgPathCheck;
                        }
                    } else if (this$proOrgPath.equals(other$proOrgPath)) {
                        break proOrgPathCheck;
                    }

                    return false;
                }

                proAccountNameCheck: {
                    Object this$proAccountName = this.getProAccountName();
                    Object other$proAccountName = other.getProAccountName();
                    if (this$proAccountName == null) {
                        if (other$proAccountName == null) {
                            break proAccountNameCheck;
                        }
                    } else if (this$proAccountName.equals(other$proAccountName)) {
                        break proAccountNameCheck;
                    }

                    return false;
                }

                proAccountCheck: {
                    Object this$proAccount = this.getProAccount();
                    Object other$proAccount = other.getProAccount();
                    if (this$proAccount == null) {
                        if (other$proAccount == null) {
                            break proAccountCheck;
                        }
                    } else if (this$proAccount.equals(other$proAccount)) {
                        break proAccountCheck;
                    }

                    return false;
                }

                proRelaNameCheck: {
                    Object this$proRelaName = this.getProRelaName();
                    Object other$proRelaName = other.getProRelaName();
                    if (this$proRelaName == null) {
                        if (other$proRelaName == null) {
                            break proRelaNameCheck;
                        }
                    } else if (this$proRelaName.equals(other$proRelaName)) {
                        break proRelaNameCheck;
                    }

                    return false;
                }

                proRelaMobileCheck: {
                    Object this$proRelaMobile = this.getProRelaMobile();
                    Object other$proRelaMobile = other.getProRelaMobile();
                    if (this$proRelaMobile == null) {
                        if (other$proRelaMobile == null) {
                            break proRelaMobileCheck;
                        }
                    } else if (this$proRelaMobile.equals(other$proRelaMobile)) {
                        break proRelaMobileCheck;
                    }

                    return false;
                }

                // Date.equals compares the millisecond instant. Two distinct Date objects for the
                // same moment match, while dates one millisecond apart do not.
                updateTimeCheck: {
                    Object this$updateTime = this.getUpdateTime();
                    Object other$updateTime = other.getUpdateTime();
                    if (this$updateTime == null) {
                        if (other$updateTime == null) {
                            break updateTimeCheck;
                        }
                    } else if (this$updateTime.equals(other$updateTime)) {
                        break updateTimeCheck;
                    }

                    return false;
                }

                updateOperIdCheck: {
                    Object this$updateOperId = this.getUpdateOperId();
                    Object other$updateOperId = other.getUpdateOperId();
                    if (this$updateOperId == null) {
                        if (other$updateOperId == null) {
                            break updateOperIdCheck;
                        }
                    } else if (this$updateOperId.equals(other$updateOperId)) {
                        break updateOperIdCheck;
                    }

                    return false;
                }

                remarkCheck: {
                    Object this$remark = this.getRemark();
                    Object other$remark = other.getRemark();
                    if (this$remark == null) {
                        if (other$remark == null) {
                            break remarkCheck;
                        }
                    } else if (this$remark.equals(other$remark)) {
                        break remarkCheck;
                    }

                    return false;
                }

                supOrgPathCheck: {
                    Object this$supOrgPath = this.getSupOrgPath();
                    Object other$supOrgPath = other.getSupOrgPath();
                    if (this$supOrgPath == null) {
                        if (other$supOrgPath == null) {
                            break supOrgPathCheck;
                        }
                    } else if (this$supOrgPath.equals(other$supOrgPath)) {
                        break supOrgPathCheck;
                    }

                    return false;
                }

                // Same rule as the labeled blocks, written the other way round. A null here
                // requires null there, a non-null value must equal the other, and any mismatch
                // returns false at once.
                Object this$extField1 = this.getExtField1();
                Object other$extField1 = other.getExtField1();
                if (this$extField1 == null) {
                    if (other$extField1 != null) {
                        return false;
                    }
                } else if (!this$extField1.equals(other$extField1)) {
                    return false;
                }

                extField2Check: {
                    Object this$extField2 = this.getExtField2();
                    Object other$extField2 = other.getExtField2();
                    if (this$extField2 == null) {
                        if (other$extField2 == null) {
                            break extField2Check;
                        }
                    } else if (this$extField2.equals(other$extField2)) {
                        break extField2Check;
                    }

                    return false;
                }

                extField3Check: {
                    Object this$extField3 = this.getExtField3();
                    Object other$extField3 = other.getExtField3();
                    if (this$extField3 == null) {
                        if (other$extField3 == null) {
                            break extField3Check;
                        }
                    } else if (this$extField3.equals(other$extField3)) {
                        break extField3Check;
                    }

                    return false;
                }

                extField4Check:
                {
                    Object this$extField4 = this.getExtField4();
                    Object other$extField4 = other.getExtField4();
                    if (this$extField4 == null) {
                        if (other$extField4 == null) {
                            break extField4Check;
                        }
                    } else if (this$extField4.equals(other$extField4)) {
                        break extField4Check;
                    }

                    return false;
                }

                // Last field compared, in the same inverted form as extField1 and with identical
                // outcomes.
                Object this$extField5 = this.getExtField5();
                Object other$extField5 = other.getExtField5();
                if (this$extField5 == null) {
                    if (other$extField5 != null) {
                        return false;
                    }
                } else if (!this$extField5.equals(other$extField5)) {
                    return false;
                }

                // Reached only after all forty fields matched, including fields where both sides
                // hold null.
                return true;
            }
        }
    }

    /**
     * Called by equals on the other object, it returns true for any UocSaleStakeholder, subclasses
     * included, unless a subclass overrides it. A subclass that overrides equals to compare extra
     * fields needs to override this as well. Otherwise a base instance would accept the subclass
     * instance while the subclass rejects the base one.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UocSaleStakeholder;
    }

    /**
     * Folds every field into an int. It starts at 1 and, for each field in declaration order,
     * multiplies by 59 and adds the field's hash, or 43 when the field is null. Example with the
     * first two fields: stakeholderId 5L gives 1*59+5 = 64, then a null orderId gives 64*59+43 =
     * 3819. The remaining thirty-eight fields continue from there.
     */
    public int hashCode() {
        int PRIME = 59;
        // Non-zero start value. For an all-null record the first two steps give 1*59+43 = 102 and
        // 102*59+43 = 6061, and every fresh instance ends at the same final value.
        int result = 1;
        Object $stakeholderId = this.getStakeholderId();
        // Null maps to the constant 43 so a missing value still moves the result. Hashing the same
        // field set, in the same order as equals, keeps equal records hashing equally.
        result = result * 59 + ($stakeholderId == null ? 43 : $stakeholderId.hashCode());
        Object $orderId = this.getOrderId();
        result = result * 59 + ($orderId == null ? 43 : $orderId.hashCode());
        Object $purAccount = this.getPurAccount();
        // String.hashCode depends on the exact characters, so "a" contributes 97 and "A"
        // contributes 65, matching the case-sensitive comparison in equals.
        result = result * 59 + ($purAccount == null ? 43 : $purAccount.hashCode());
        Object $purAccountName = this.getPurAccountName();
        result = result * 59 + ($purAccountName == null ? 43 : $purAccountName.hashCode());
        Object $purContactName = this.getPurContactName();
        result = result * 59 + ($purContactName == null ? 43 : $purContactName.hashCode());
        Object $purMobile = this.getPurMobile();
        result = result * 59 + ($purMobile == null ? 43 : $purMobile.hashCode());
        Object $purUserId = this.getPurUserId();
        result = result * 59 + ($purUserId == null ? 43 : $purUserId.hashCode());
        Object $purName = this.getPurName();
        result = result * 59 + ($purName == null ? 43 : $purName.hashCode());
        Object $purUserName = this.getPurUserName();
        result = result * 59 + ($purUserName == null ? 43 : $purUserName.hashCode());
        Object $purCompanyId = this.getPurCompanyId();
        result = result * 59 + ($purCompanyId == null ? 43 : $purCompanyId.hashCode());
        Object $purCompanyNo = this.getPurCompanyNo();
        result = result * 59 + ($purCompanyNo == null ? 43 : $purCompanyNo.hashCode());
        Object $purCompanyName = this.getPurCompanyName();
        result = result * 59 + ($purCompanyName == null ? 43 : $purCompanyName.hashCode());
        Object $purOrgId = this.getPurOrgId();
        result = result * 59 + ($purOrgId == null ? 43 : $purOrgId.hashCode());
        Object $purOrgNo = this.getPurOrgNo();
        result = result * 59 + ($purOrgNo == null ? 43 : $purOrgNo.hashCode());
        Object $purOrgName = this.getPurOrgName();
        result = result * 59 + ($purOrgName == null ? 43 : $purOrgName.hashCode());
        Object $purOrgPath = this.getPurOrgPath();
        result = result * 59 + ($purOrgPath == null ? 43 : $purOrgPath.hashCode());
        Object $purNeedName = this.getPurNeedName();
        result = result * 59 + ($purNeedName == null ? 43 : $purNeedName.hashCode());
        Object $purNeedMobile = this.getPurNeedMobile();
        result = result * 59 + ($purNeedMobile == null ? 43 : $purNeedMobile.hashCode());
        Object $supId = this.getSupId();
        result = result * 59 + ($supId == null ? 43 : $supId.hashCode());
        Object $supNo = this.getSupNo();
        result = result * 59 + ($supNo == null ? 43 : $supNo.hashCode());
        Object $supName = this.getSupName();
        result = result * 59 + ($supName == null ? 43 : $supName.hashCode());
        Object $supRelaName = this.getSupRelaName();
        result = result * 59 + ($supRelaName == null ? 43 : $supRelaName.hashCode());
        Object $supRelaMobile = this.getSupRelaMobile();
        result = result * 59 + ($supRelaMobile == null ? 43 : $supRelaMobile.hashCode());
        Object $proId = this.getProId();
        result = result * 59 + ($proId == null ? 43 : $proId.hashCode());
        Object $proNo = this.getProNo();
        result = result * 59 + ($proNo == null ? 43 : $proNo.hashCode());
        Object $proName = this.getProName();
        result = result * 59 + ($proName == null ? 43 : $proName.hashCode());
        Object $proOrgPath = this.getProOrgPath();
        result = result * 59 + ($proOrgPath == null ? 43 : $proOrgPath.hashCode());
        Object $proAccountName = this.getProAccountName();
        result = result * 59 + ($proAccountName == null ? 43 : $proAccountName.hashCode());
        Object $proAccount = this.getProAccount();
        result = result * 59 + ($proAccount == null ? 43 : $proAccount.hashCode());
        Object $proRelaName = this.getProRelaName();
        result = result * 59 + ($proRelaName == null ? 43 : $proRelaName.hashCode());
        Object $proRelaMobile = this.getProRelaMobile();
        result = result * 59 + ($proRelaMobile == null ? 43 : $proRelaMobile.hashCode());
        Object $updateTime = this.getUpdateTime();
        // Date.hashCode is derived from the millisecond time, so two Date objects for the same
        // instant contribute the same value, consistent with Date.equals.
        result = result * 59 + ($updateTime == null ? 43 : $updateTime.hashCode());
        Object $updateOperId = this.getUpdateOperId();
        result = result * 59 + ($updateOperId == null ? 43 : $updateOperId.hashCode());
        Object $remark = this.getRemark();
        result = result * 59 + ($remark == null ? 43 : $remark.hashCode());
        Object $supOrgPath = this.getSupOrgPath();
        result = result * 59 + ($supOrgPath == null ? 43 : $supOrgPath.hashCode());
        Object $extField1 = this.getExtField1();
        result = result * 59 + ($extField1 == null ? 43 : $extField1.hashCode());
        Object $extField2 = this.getExtField2();
        result = result * 59 + ($extField2 == null ? 43 : $extField2.hashCode());
        Object $extField3 = this.getExtField3();
        result = result * 59 + ($extField3 == null ? 43 : $extField3.hashCode());
        Object $extField4 = this.getExtField4();
        result = result * 59 + ($extField4 == null ? 43 : $extField4.hashCode());
        Object $extField5 = this.getExtField5();
        result = result * 59 + ($extField5 == null ? 43 : $extField5.hashCode());
        // int arithmetic wraps silently on overflow, and forty multiplications by 59 reach that
        // quickly, so the result is often negative. It carries no ordering meaning and is only a
        // bucket selector for hash-based collections.
        return result;
    }
}
