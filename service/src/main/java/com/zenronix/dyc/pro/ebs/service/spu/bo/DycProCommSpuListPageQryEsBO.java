/*
 * Holds one record's worth of values: 34 nullable fields covering codes, names, ids, a decimal
 * rate, create and update audit data and a deletion flag, with no logic that derives one field
 * from another. Callers fill it field by field through the setters and read it back through the
 * getters; nothing checks types, ranges or nulls on the way in. The equals, hashCode and toString
 * methods all read the fields through the getters, in the same fixed order as the declarations, so
 * the three stay consistent with each other. Because it implements Serializable and every field
 * type is serializable, instances can be written out and read back whole.
 */
package com.zenronix.dyc.pro.ebs.service.spu.bo;

import java.io.Serializable;
import java.util.Date;

/**
 * A plain mutable holder with only the implicit no-argument constructor, so a fresh instance has
 * every one of its 34 fields set to null until a setter is called. Two instances are equal exactly
 * when all 34 field values are pairwise equal, with null matching only null.
 */
public class DycProCommSpuListPageQryEsBO implements Serializable {

    /**
     * Fixed so that serialized instances written by one build can still be read by another, as
     * long as the field names and types stay compatible; changing it makes previously serialized
     * data unreadable.
     */
    private static final long serialVersionUID = 3306648333374042233L;
    /**
     * First field that equals compares and first value folded into hashCode. The order in which
     * fields are folded changes the resulting hash numbers, so reordering the hashCode lines
     * changes every hash without changing equality.
     */
    private Long spuId;
    private String spuCode;
    private String spuName;
    /**
     * Stored as a raw Integer code; no range or allowed-value check is made here, and null is kept
     * distinct from any number in equals.
     */
    private Integer spuSource;
    /**
     * Like spuSource, an unchecked Integer code where null and 0 are different values for equality
     * and hashing.
     */
    private Integer spuStatus;
    private Long propertyTemplateId;
    private String extSpuId;
    private Long brandId;
    private String brandName;
    private Long agrItemId;
    private Long agrId;
    private String agrCode;
    private String agrName;
    private String enAgrCode;
    /**
     * BigDecimal equality takes scale into account, so a rate of 1.5 and one of 1.50 make two
     * otherwise identical instances unequal, and they usually hash differently too.
     */
    private java.math.BigDecimal rate;
    private Long supplierId;
    private String supplierName;
    /**
     * Held as a String, while updateUserId further down is a Long, so copying a creator id into
     * the updater slot, or the reverse, needs a conversion by the caller.
     */
    private String createUserId;
    private String createUserName;
    private Long createOrgId;
    private String createOrgName;
    /**
     * Compared by exact String equality, so two paths that differ only in a trailing separator or
     * in letter case count as different.
     */
    private String createOrgPath;
    private Long createCompanyId;
    private String createCompanyName;
    /**
     * java.util.Date is mutable and is stored by reference, so whoever still holds the Date passed
     * to setCreateTime can change this object's value, and with it its hashCode.
     */
    private Date createTime;
    private Long updateUserId;
    private String updateUserName;
    private Long updateOrgId;
    private String updateOrgName;
    private String updateOrgPath;
    private Long updateCompanyId;
    private String updateCompanyName;
    private Date updateTime;
    /**
     * Integer flag where null, 0 and 1 are three distinct values for equals and hashCode; nothing
     * here maps them to a meaning.
     */
    private Integer delFlag;

    /**
     * Each getter returns the stored reference as is, with no copy or default, so an unset field
     * comes back as null.
     */
    public Long getSpuId() {
        return this.spuId;
    }

    public String getSpuCode() {
        return this.spuCode;
    }

    public String getSpuName() {
        return this.spuName;
    }

    public Integer getSpuSource() {
        return this.spuSource;
    }

    public Integer getSpuStatus() {
        return this.spuStatus;
    }

    public Long getPropertyTemplateId() {
        return this.propertyTemplateId;
    }

    public String getExtSpuId() {
        return this.extSpuId;
    }

    public Long getBrandId() {
        return this.brandId;
    }

    public String getBrandName() {
        return this.brandName;
    }

    public Long getAgrItemId() {
        return this.agrItemId;
    }

    public Long getAgrId() {
        return this.agrId;
    }

    public String getAgrCode() {
        return this.agrCode;
    }

    public String getAgrName() {
        return this.agrName;
    }

    public String getEnAgrCode() {
        return this.enAgrCode;
    }

    /**
     * BigDecimal is immutable, so handing out the stored instance cannot change this object; the
     * returned value keeps whatever scale it was set with.
     */
    public java.math.BigDecimal getRate() {
        return this.rate;
    }

    public Long getSupplierId() {
        return this.supplierId;
    }

    public String getSupplierName() {
        return this.supplierName;
    }

    public String getCreateUserId() {
        return this.createUserId;
    }

    public String getCreateUserName() {
        return this.createUserName;
    }

    public Long getCreateOrgId() {
        return this.createOrgId;
    }

    public String getCreateOrgName() {
        return this.createOrgName;
    }

    public String getCreateOrgPath() {
        return this.createOrgPath;
    }

    public Long getCreateCompanyId() {
        return this.createCompanyId;
    }

    public String getCreateCompanyName() {
        return this.createCompanyName;
    }

    /**
     * Returns the stored Date itself, not a copy; calling setTime on the result changes this
     * object in place and shifts its hashCode, which can strand it inside a HashSet or HashMap key
     * slot.
     */
    public Date getCreateTime() {
        return this.createTime;
    }

    public Long getUpdateUserId() {
        return this.updateUserId;
    }

    public String getUpdateUserName() {
        return this.updateUserName;
    }

    public Long getUpdateOrgId() {
        return this.updateOrgId;
    }

    public String getUpdateOrgName() {
        return this.updateOrgName;
    }

    public String getUpdateOrgPath() {
        return this.updateOrgPath;
    }

    public Long getUpdateCompanyId() {
        return this.updateCompanyId;
    }

    public String getUpdateCompanyName() {
        return this.updateCompanyName;
    }

    /**
     * Same sharing as getCreateTime: the returned Date is the live field value.
     */
    public Date getUpdateTime() {
        return this.updateTime;
    }

    public Integer getDelFlag() {
        return this.delFlag;
    }

    /**
     * Each setter assigns its argument directly, accepting null and doing no validation, trimming
     * or conversion; the final parameter only stops reassignment inside the method.
     */
    public void setSpuId(final Long spuId) {
        this.spuId = spuId;
    }

    public void setSpuCode(final String spuCode) {
        this.spuCode = spuCode;
    }

    public void setSpuName(final String spuName) {
        this.spuName = spuName;
    }

    public void setSpuSource(final Integer spuSource) {
        this.spuSource = spuSource;
    }

    public void setSpuStatus(final Integer spuStatus) {
        this.spuStatus = spuStatus;
    }

    public void setPropertyTemplateId(final Long propertyTemplateId) {
        this.propertyTemplateId = propertyTemplateId;
    }

    public void setExtSpuId(final String extSpuId) {
        this.extSpuId = extSpuId;
    }

    public void setBrandId(final Long brandId) {
        this.brandId = brandId;
    }

    public void setBrandName(final String brandName) {
        this.brandName = brandName;
    }

    public void setAgrItemId(final Long agrItemId) {
        this.agrItemId = agrItemId;
    }

    public void setAgrId(final Long agrId) {
        this.agrId = agrId;
    }

    public void setAgrCode(final String agrCode) {
        this.agrCode = agrCode;
    }

    public void setAgrName(final String agrName) {
        this.agrName = agrName;
    }

    public void setEnAgrCode(final String enAgrCode) {
        this.enAgrCode = enAgrCode;
    }

    /**
     * The argument's scale is kept as given, which matters for equals: setting 2 and setting 2.00
     * produce instances that do not compare equal.
     */
    public void setRate(final java.math.BigDecimal rate) {
        this.rate = rate;
    }

    public void setSupplierId(final Long supplierId) {
        this.supplierId = supplierId;
    }

    public void setSupplierName(final String supplierName) {
        this.supplierName = supplierName;
    }

    public void setCreateUserId(final String createUserId) {
        this.createUserId = createUserId;
    }

    public void setCreateUserName(final String createUserName) {
        this.createUserName = createUserName;
    }

    public void setCreateOrgId(final Long createOrgId) {
        this.createOrgId = createOrgId;
    }

    public void setCreateOrgName(final String createOrgName) {
        this.createOrgName = createOrgName;
    }

    public void setCreateOrgPath(final String createOrgPath) {
        this.createOrgPath = createOrgPath;
    }

    public void setCreateCompanyId(final Long createCompanyId) {
        this.createCompanyId = createCompanyId;
    }

    public void setCreateCompanyName(final String createCompanyName) {
        this.createCompanyName = createCompanyName;
    }

    /**
     * Keeps the caller's Date reference rather than a copy, so later changes to that Date by the
     * caller show up here.
     */
    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }

    public void setUpdateUserId(final Long updateUserId) {
        this.updateUserId = updateUserId;
    }

    public void setUpdateUserName(final String updateUserName) {
        this.updateUserName = updateUserName;
    }

    public void setUpdateOrgId(final Long updateOrgId) {
        this.updateOrgId = updateOrgId;
    }

    public void setUpdateOrgName(final String updateOrgName) {
        this.updateOrgName = updateOrgName;
    }

    public void setUpdateOrgPath(final String updateOrgPath) {
        this.updateOrgPath = updateOrgPath;
    }

    public void setUpdateCompanyId(final Long updateCompanyId) {
        this.updateCompanyId = updateCompanyId;
    }

    public void setUpdateCompanyName(final String updateCompanyName) {
        this.updateCompanyName = updateCompanyName;
    }

    public void setUpdateTime(final Date updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * Last setter; like the others it allows null, which equals treats as matching only another
     * null delFlag.
     */
    public void setDelFlag(final Integer delFlag) {
        this.delFlag = delFlag;
    }

    /**
     * Compares field by field in declaration order and returns false at the first mismatch, so
     * later getters are not called once a difference is found; true is reached only after all 34
     * fields have matched.
     */
    public boolean equals(final Object o) {
        // Identity shortcut: an instance is always equal to itself, so the field comparisons are
        // skipped.
        if (o == this) {
            return true;
        } else if (!(o instanceof DycProCommSpuListPageQryEsBO)) {
            return false;
        } else {
            DycProCommSpuListPageQryEsBO other = (DycProCommSpuListPageQryEsBO)o;
            // Asks the other object whether it accepts this one; if a subclass overrides canEqual
            // to require its own type, a base instance and a subclass instance compare unequal in
            // both directions, keeping equals symmetric.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // Labeled-block form of a null-safe comparison: breaking out of the block means
                // the values matched (both null, or equal), and falling through to the return
                // false means they differ. For example, null against "A" reaches return false,
                // while null against null breaks out.
                spuIdCheck: {
                    Object this$spuId = this.getSpuId();
                    Object other$spuId = other.getSpuId();
                    if (this$spuId == null) {
                        if (other$spuId == null) {
                            break spuIdCheck;
                        }
                    } else if (this$spuId.equals(other$spuId)) {
                        break spuIdCheck;
                    }

                    return false;
                }

                spuCodeCheck: {
                    Object this$spuCode = this.getSpuCode();
                    Object other$spuCode = other.getSpuCode();
                    if (this$spuCode == null) {
                        if (other$spuCode == null) {
                            break spuCodeCheck;
                        }
                    } else if (this$spuCode.equals(other$spuCode)) {
                        break spuCodeCheck;
                    }

                    return false;
                }

                // Negated form of the same null-safe test as the labeled blocks: it returns false
                // directly on a mismatch and otherwise continues, with identical results.
                Object this$spuName = this.getSpuName();
                Object other$spuName = other.getSpuName();
                if (this$spuName == null) {
                    if (other$spuName != null) {
                        return false;
                    }
                } else if (!this$spuName.equals(other$spuName)) {
                    return false;
                }

                spuSourceCheck: {
                    Object this$spuSource = this.getSpuSource();
                    Object other$spuSource = other.getSpuSource();
                    if (this$spuSource == null) {
                        if (other$spuSource == null) {
                            break spuSourceCheck;
                        }
                    } else if (this$spuSource.equals(other$spuSource)) {
                        break spuSourceCheck;
                    }

                    return false;
                }

                spuStatusCheck: {
                    Object this$spuStatus = this.getSpuStatus();
                    Object other$spuStatus = other.getSpuStatus();
                    if (this$spuStatus == null) {
                        if (other$spuStatus == null) {
                            break spuStatusCheck;
                        }
                    } else if (this$spuStatus.equals(other$spuStatus)) {
                        break spuStatusCheck;
                    }

                    return false;
                }

                propertyTemplateIdCheck: {
                    Object this$propertyTemplateId = this.getPropertyTemplateId();
                    Object other$propertyTemplateId = other.getPropertyTemplateId();
                    if (this$propertyTemplateId == null) {
                        if (other$propertyTemplateId == null) {
                            break propertyTemplateIdCheck;
                        }
                    } else if (this$propertyTemplateId.equals(other$propertyTemplateId)) {
                        break propertyTemplateIdCheck;
                    }

                    return false;
                }

                // extSpuId is a String, so matching is case-sensitive and exact; an empty string
                // and null are not equal here.
                Object this$extSpuId = this.getExtSpuId();
                Object other$extSpuId = other.getExtSpuId();
                if (this$extSpuId == null) {
                    if (other$extSpuId != null) {
                        return false;
                    }
                } else if (!this$extSpuId.equals(other$extSpuId)) {
                    return false;
                }

                Object this$brandId = this.getBrandId();
                Object other$brandId = other.getBrandId();
                if (this$brandId == null) {
                    if (other$brandId != null) {
                        return false;
                    }
                } else if (!this$brandId.equals(other$brandId)) {
                    return false;
                }

                brandNameCheck: {
                    Object this$brandName = this.getBrandName();
                    Object other$brandName = other.getBrandName();
                    if (this$brandName == null) {
                        if (other$brandName == null) {
                            break brandNameCheck;
                        }
                    } else if (this$brandName.equals(other$brandName)) {
                        break brandNameCheck;
                    }

                    return false;
                }

                agrItemIdCheck: {
                    Object this$agrItemId = this.getAgrItemId();
                    Object other$agrItemId = other.getAgrItemId();
                    if (this$agrItemId == null) {
                        if (other$agrItemId == null) {
                            break agrItemIdCheck;
                        }
                    } else if (this$agrItemId.equals(other$agrItemId)) {
                        break agrItemIdCheck;
                    }

                    return false;
                }

                Object this$agrId = this.getAgrId();
                Object other$agrId = other.getAgrId();
                if (this$agrId == null) {
                    if (other$agrId != null) {
                        return false;
                    }
                } else if (!this$agrId.equals(other$agrId)) {
                    return false;
                }

                agrCodeCheck: {
                    Object this$agrCode = this.getAgrCode();
                    Object other$agrCode = other.getAgrCode();
                    if (this$agrCode == null) {
                        if (other$agrCode == null) {
                            break agrCodeCheck;
                        }
                    } else if (this$agrCode.equals(other$agrCode)) {
                        break agrCodeCheck;
                    }

                    return false;
                }

                agrNameCheck: {
                    Object this$agrName = this.getAgrName();
                    Object other$agrName = other.getAgrName();
                    if (this$agrName == null) {
                        if (other$agrName == null) {
                            break agrNameCheck;
                        }
                    } else if (this$agrName.equals(other$agrName)) {
                        break agrNameCheck;
                    }

                    return false;
                }

                Object this$enAgrCode = this.getEnAgrCode();
                Object other$enAgrCode = other.getEnAgrCode();
                if (this$enAgrCode == null) {
                    if (other$enAgrCode != null) {
                        return false;
                    }
                } else if (!this$enAgrCode.equals(other$enAgrCode)) {
                    return false;
                }

                // Uses BigDecimal.equals, not compareTo, so a rate of 0.10 does not match 0.1 even
                // though they are numerically the same.
                rateCheck: {
                    Object this$rate = this.getRate();
                    Object other$rate = other.getRate();
                    if (this$rate == null) {
                        if (other$rate == null) {
                            break rateCheck;
                        }
                    } else if (this$rate.equals(other$rate)) {
                        break rateCheck;
                    }

                    return false;
                }

                Object this$supplierId = this.getSupplierId();
                Object other$supplierId = other.getSupplierId();
                if (this$supplierId == null) {
                    if (other$supplierId != null) {
                        return false;
                    }
                } else if (!this$supplierId.equals(other$supplierId)) {
                    return false;
                }

                Object this$supplierName = this.getSupplierName();
                Object other$supplierName = other.getSupplierName();
                if (this$supplierName == null) {
                    if (other$supplierName != null) {
                        return false;
                    }
                } else if (!this$supplierName.equals(other$supplierName)) {
                    return false;
                }

                // createUserId compares as a String, so "7" and "07" are different creators for
                // equality.
                createUserIdCheck: {
                    Object this$createUserId = this.getCreateUserId();
                    Object other$createUserId = other.getCreateUserId();
                    if (this$createUserId == null) {
                        if (other$createUserId == null) {
                            break createUserIdCheck;
                        }
                    } else if (this$createUserId.equals(other$createUserId)) {
                        break createUserIdCheck;
                    }

                    return false;
                }

                Object this$createUserName = this.getCreateUserName();
                Object other$createUserName = other.getCreateUserName();
                if (this$createUserName == null) {
                    if (other$createUserName != null) {
                        return false;
                    }
                } else if (!this$createUserName.equals(other$createUserName)) {
                    return false;
                }

                createOrgIdCheck: {
                    Object this$createOrgId = this.getCreateOrgId();
                    Object other$createOrgId = other.getCreateOrgId();
                    if (this$createOrgId == null) {
                        if (other$createOrgId == null) {
                            break createOrgIdCheck;
                        }
                    } else if (this$createOrgId.equals(other$createOrgId)) {
                        break createOrgIdCheck;
                    }

                    return false;
                }

                Object this$createOrgName = this.getCreateOrgName();
                Object other$createOrgName = other.getCreateOrgName();
                if (this$createOrgName == null) {
                    if (other$createOrgName != null) {
                        return false;
                    }
                } else if (!this$createOrgName.equals(other$createOrgName)) {
                    return false;
                }

                Object this$createOrgPath = this.getCreateOrgPath();
                Object other$createOrgPath = other.getCreateOrgPath();
                if (this$createOrgPath == null) {
                    if (other$createOrgPath != null) {
                        return false;
                    }
                } else if (!this$createOrgPath.equals(other$createOrgPath)) {
                    return false;
                }

                createCompanyIdCheck: {
                    Object this$createCompanyId = this.getCreateCompanyId();
                    Object other$createCompanyId = other.getCreateCompanyId();
                    if (this$createCompanyId == null) {
                        if (other$createCompanyId == null) {
                            break createCompanyIdCheck;
                        }
                    } else if (this$createCompanyId.equals(other$createCompanyId)) {
                        break createCompanyIdCheck;
                    }

                    return false;
                }

                createCompanyNameCheck: {
                    Object this$createCompanyName = this.getCreateCompanyName();
                    Object other$createCompanyName = other.getCreateCompanyName();
                    if (this$createCompanyName == null) {
                        if (other$createCompanyName == null) {
                            break createCompanyNameCheck;
                        }
                    } else if (this$createCompanyName.equals(other$createCompanyName)) {
                        break createCompanyNameCheck;
                    }

                    return false;
                }

                // Date.equals compares the millisecond instants, so two Dates built for the same
                // moment match even if they are different objects.
                Object this$createTime = this.getCreateTime();
                Object other$createTime = other.getCreateTime();
                if (this$createTime == null) {
                    if (other$createTime != null) {
                        return false;
                    }
                } else if (!this$createTime.equals(other$createTime)) {
                    return false;
                }

                // updateUserId compares as a Long, so only an equal Long matches; a String with
                // the same digits would not, but the field type already rules that out.
                Object this$updateUserId = this.getUpdateUserId();
                Object other$updateUserId = other.getUpdateUserId();
                if (this$updateUserId == null) {
                    if (other$updateUserId != null) {
                        return false;
                    }
                } else if (!this$updateUserId.equals(other$updateUserId)) {
                    return false;
                }

                updateUserNameCheck: {
                    Object this$updateUserName = this.getUpdateUserName();
                    Object other$updateUserName = other.getUpdateUserName();
                    if (this$updateUserName == null) {
                        if (other$updateUserName == null) {
                            break updateUserNameCheck;
                        }
                    } else if (this$updateUserName.equals(other$updateUserName)) {
                        break updateUserNameCheck;
                    }

                    return false;
                }

                updateOrgIdCheck: {
                    Object this$updateOrgId = this.getUpdateOrgId();
                    Object other$updateOrgId = other.getUpdateOrgId();
                    if (this$updateOrgId == null) {
                        if (other$updateOrgId == null) {
                            break updateOrgIdCheck;
                        }
                    } else if (this$updateOrgId.equals(other$updateOrgId)) {
                        break updateOrgIdCheck;
                    }

                    return false;
                }

                Object this$updateOrgName = this.getUpdateOrgName();
                Object other$updateOrgName = other.getUpdateOrgName();
                if (this$updateOrgName == null) {
                    if (other$updateOrgName != null) {
                        return false;
                    }
                } else if (!this$updateOrgName.equals(other$updateOrgName)) {
                    return false;
                }

                Object this$updateOrgPath = this.getUpdateOrgPath();
                Object other$updateOrgPath = other.getUpdateOrgPath();
                if (this$updateOrgPath == null) {
                    if (other$updateOrgPath != null) {
                        return false;
                    }
                } else if (!this$updateOrgPath.equals(other$updateOrgPath)) {
                    return false;
                }

                updateCompanyIdCheck: {
                    Object this$updateCompanyId = this.getUpdateCompanyId();
                    Object other$updateCompanyId = other.getUpdateCompanyId();
                    if (this$updateCompanyId == null) {
                        if (other$updateCompanyId == null) {
                            break updateCompanyIdCheck;
                        }
                    } else if (this$updateCompanyId.equals(other$updateCompanyId)) {
                        break updateCompanyIdCheck;
                    }

                    return false;
                }

                Object this$updateCompanyName = this.getUpdateCompanyName();
                Object other$updateCompanyName = other.getUpdateCompanyName();
                if (this$updateCompanyName == null) {
                    if (other$updateCompanyName != null) {
                        return false;
                    }
                } else if (!this$updateCompanyName.equals(other$updateCompanyName)) {
                    return false;
                }

                Object this$updateTime = this.getUpdateTime();
                Object other$updateTime = other.getUpdateTime();
                if (this$updateTime == null) {
                    if (other$updateTime != null) {
                        return false;
                    }
                } else if (!this$updateTime.equals(other$updateTime)) {
                    return false;
                }

                // Last field checked; getting past this block means every field has matched, so
                // the method returns true below.
                Object this$delFlag = this.getDelFlag();
                Object other$delFlag = other.getDelFlag();
                if (this$delFlag == null) {
                    if (other$delFlag != null) {
                        return false;
                    }
                } else if (!this$delFlag.equals(other$delFlag)) {
                    return false;
                }

                return true;
            }
        }
    }

    /**
     * Part of the equality contract used by equals: returns true for any instance of this class or
     * a subclass, and a subclass that adds fields can override it to refuse comparison with plain
     * instances.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycProCommSpuListPageQryEsBO;
    }

    /**
     * Folds all 34 fields in declaration order with the same getters that equals uses, so any two
     * instances that equals accepts get the same hash; each step multiplies the running value by
     * 59 and adds the field's hash, with 43 added for a null field.
     */
    public int hashCode() {
        // The multiplier written out in the lines below is the literal 59 rather than this local,
        // so changing the local alone would not alter the hash.
        int PRIME = 59;
        int result = 1;
        Object $spuId = this.getSpuId();
        // Worked case with spuId null: result goes from 1 to 1*59+43 = 102; if spuCode is also
        // null, the next step gives 102*59+43 = 6061, and so on down the list.
        result = result * 59 + ($spuId == null ? 43 : $spuId.hashCode());
        Object $spuCode = this.getSpuCode();
        result = result * 59 + ($spuCode == null ? 43 : $spuCode.hashCode());
        Object $spuName = this.getSpuName();
        result = result * 59 + ($spuName == null ? 43 : $spuName.hashCode());
        Object $spuSource = this.getSpuSource();
        result = result * 59 + ($spuSource == null ? 43 : $spuSource.hashCode());
        Object $spuStatus = this.getSpuStatus();
        result = result * 59 + ($spuStatus == null ? 43 : $spuStatus.hashCode());
        Object $propertyTemplateId = this.getPropertyTemplateId();
        result = result * 59 + ($propertyTemplateId == null ? 43 : $propertyTemplateId.hashCode());
        Object $extSpuId = this.getExtSpuId();
        result = result * 59 + ($extSpuId == null ? 43 : $extSpuId.hashCode());
        Object $brandId = this.getBrandId();
        result = result * 59 + ($brandId == null ? 43 : $brandId.hashCode());
        Object $brandName = this.getBrandName();
        result = result * 59 + ($brandName == null ? 43 : $brandName.hashCode());
        Object $agrItemId = this.getAgrItemId();
        result = result * 59 + ($agrItemId == null ? 43 : $agrItemId.hashCode());
        Object $agrId = this.getAgrId();
        result = result * 59 + ($agrId == null ? 43 : $agrId.hashCode());
        Object $agrCode = this.getAgrCode();
        result = result * 59 + ($agrCode == null ? 43 : $agrCode.hashCode());
        Object $agrName = this.getAgrName();
        result = result * 59 + ($agrName == null ? 43 : $agrName.hashCode());
        Object $enAgrCode = this.getEnAgrCode();
        result = result * 59 + ($enAgrCode == null ? 43 : $enAgrCode.hashCode());
        Object $rate = this.getRate();
        // BigDecimal.hashCode depends on scale as well as value, matching the scale-sensitive
        // equals check on rate.
        result = result * 59 + ($rate == null ? 43 : $rate.hashCode());
        Object $supplierId = this.getSupplierId();
        result = result * 59 + ($supplierId == null ? 43 : $supplierId.hashCode());
        Object $supplierName = this.getSupplierName();
        result = result * 59 + ($supplierName == null ? 43 : $supplierName.hashCode());
        Object $createUserId = this.getCreateUserId();
        result = result * 59 + ($createUserId == null ? 43 : $createUserId.hashCode());
        Object $createUserName = this.getCreateUserName();
        result = result * 59 + ($createUserName == null ? 43 : $createUserName.hashCode());
        Object $createOrgId = this.getCreateOrgId();
        result = result * 59 + ($createOrgId == null ? 43 : $createOrgId.hashCode());
        Object $createOrgName = this.getCreateOrgName();
        result = result * 59 + ($createOrgName == null ? 43 : $createOrgName.hashCode());
        Object $createOrgPath = this.getCreateOrgPath();
        result = result * 59 + ($createOrgPath == null ? 43 : $createOrgPath.hashCode());
        Object $createCompanyId = this.getCreateCompanyId();
        result = result * 59 + ($createCompanyId == null ? 43 : $createCompanyId.hashCode());
        Object $createCompanyName = this.getCreateCompanyName();
        result = result * 59 + ($createCompanyName == null ? 43 : $createCompanyName.hashCode());
        Object $createTime = this.getCreateTime();
        // Date.hashCode is derived from the millisecond time, so mutating a stored Date through a
        // getter changes this hash.
        result = result * 59 + ($createTime == null ? 43 : $createTime.hashCode());
        Object $updateUserId = this.getUpdateUserId();
        result = result * 59 + ($updateUserId == null ? 43 : $updateUserId.hashCode());
        Object $updateUserName = this.getUpdateUserName();
        result = result * 59 + ($updateUserName == null ? 43 : $updateUserName.hashCode());
        Object $updateOrgId = this.getUpdateOrgId();
        result = result * 59 + ($updateOrgId == null ? 43 : $updateOrgId.hashCode());
        Object $updateOrgName = this.getUpdateOrgName();
        result = result * 59 + ($updateOrgName == null ? 43 : $updateOrgName.hashCode());
        Object $updateOrgPath = this.getUpdateOrgPath();
        result = result * 59 + ($updateOrgPath == null ? 43 : $updateOrgPath.hashCode());
        Object $updateCompanyId = this.getUpdateCompanyId();
        result = result * 59 + ($updateCompanyId == null ? 43 : $updateCompanyId.hashCode());
        Object $updateCompanyName = this.getUpdateCompanyName();
        result = result * 59 + ($updateCompanyName == null ? 43 : $updateCompanyName.hashCode());
        Object $updateTime = this.getUpdateTime();
        result = result * 59 + ($updateTime == null ? 43 : $updateTime.hashCode());
        Object $delFlag = this.getDelFlag();
        result = result * 59 + ($delFlag == null ? 43 : $delFlag.hashCode());
        // The repeated multiply-and-add overflows int long before the 34th field, and Java int
        // arithmetic wraps silently, so the result can be any int including negatives; that is
        // expected and harmless for hashing.
        return result;
    }

    /**
     * Builds a single line with the class name and every field as name=value in declaration order;
     * null fields print as the text null, Dates use Date.toString in the JVM default time zone,
     * and rate uses BigDecimal.toString, which can print exponent notation for very small or large
     * values.
     */
    public String toString() {
        return "DycProCommSpuListPageQryEsBO(spuId=" + this.getSpuId() + ", spuCode=" + this.getSpuCode() + ", spuName=" + this.getSpuName() + ", spuSource=" + this.getSpuSource() + ", spuStatus=" + this.getSpuStatus() + ", propertyTemplateId=" + this.getPropertyTemplateId() + ", extSpuId=" + this.getExtSpuId() + ", brandId=" + this.getBrandId() + ", brandName=" + this.getBrandName() + ", agrItemId=" + this.getAgrItemId() + ", agrId=" + this.getAgrId() + ", agrCode=" + this.getAgrCode() + ", agrName=" + this.getAgrName() + ", enAgrCode=" + this.getEnAgrCode() + ", rate=" + this.getRate() + ", supplierId=" + this.getSupplierId() + ", supplierName=" + this.getSupplierName() + ", createUserId=" + this.getCreateUserId() + ", createUserName=" + this.getCreateUserName() + ", createOrgId=" + this.getCreateOrgId() + ", createOrgName=" + this.getCreateOrgName() + ", createOrgPath=" + this.getCreateOrgPath() + ", createCompanyId=" + this.getCreateCompanyId() + ", createCompanyName=" + this.getCreateCompanyName() + ", createTime=" + this.getCreateTime() + ", updateUserId=" + this.getUpdateUserId() + ", updateUserName=" + this.getUpdateUserName() + ", updateOrgId=" + this.getUpdateOrgId() + ", updateOrgName=" + this.getUpdateOrgName() + ", updateOrgPath=" + this.getUpdateOrgPath() + ", updateCompanyId=" + this.getUpdateCompanyId() + ", updateCompanyName=" + this.getUpdateCompanyName() + ", updateTime=" + this.getUpdateTime() + ", delFlag=" + this.getDelFlag() + ")";
    }
}
