/*
 * Holds one version of an agreement as a serializable value: ids, codes, a change-application
 * reference, numeric change type and status with their display texts, two timestamps, a relation
 * code and an ordering string. Callers fill it through the setters and read it through the
 * getters. equals, hashCode and toString read every field through those getters, so a subclass
 * that overrides a getter changes what is compared, hashed and printed. equals and hashCode cover
 * the same fields in the same order, which keeps equal objects hashing alike. All fields are
 * mutable, so changing one after the object is used as a hash key or set element changes its hash.
 */
package com.zenronix.dyc.agr.service.agr.bo;


import com.zenronix.dyc.base.core.dictionary.annotation.DictField;
import lombok.Data;
import java.io.Serializable;
import java.util.Date;

/**
 * Version record of an agreement; every one of the fourteen fields takes part in equals, hashCode
 * and toString, including display strings and orderBy.
 */
public class AgrAgrVersionBo implements Serializable {
    /**
     * Fixed so that serialized instances stay readable while the field layout is compatible;
     * changing this number makes Java serialization reject previously written instances with an
     * InvalidClassException.
     */
    private static final long serialVersionUID = -8294938955960389785L;
    /**
     * Boxed Long rather than long, so an unset id is null instead of 0; equals and hashCode treat
     * null as a distinct value (43 in the hash).
     */
    private Long agrVersionId;
    private Long agrId;
    private Long chngApplyId;
    private String agrCode;
    private String agrVersion;
    private String chngApplyNo;
    /**
     * Integer code kept apart from chngTypeStr; nothing in this class derives one from the other,
     * so setting this leaves the display text unchanged.
     */
    private Integer chngType;
    /**
     * Compared with Integer.equals, so two separately boxed values such as 200 and 200 still
     * match, which a == test would not guarantee outside the small cached range.
     */
    private Integer versionStatus;
    /**
     * Date is mutable and is stored and returned by reference, so a caller that modifies the
     * returned Date also changes this object's equality and hash.
     */
    private Date chngApplyCreateTime;
    private Date createTime;
    /**
     * Display text for versionStatus, filled independently by callers; it is not recomputed when
     * versionStatus changes.
     */
    private String versionStatusStr;
    private String chngTypeStr;
    private String relCode;
    /**
     * Ordinary data here: it is compared and hashed like every other field, so two records
     * differing only in orderBy are unequal.
     */
    private String orderBy;

    /**
     * Getters return fields as stored, with no defaults; a field never set comes back null.
     */
    public Long getAgrVersionId() {
        return this.agrVersionId;
    }

    public Long getAgrId() {
        return this.agrId;
    }

    public Long getChngApplyId() {
        return this.chngApplyId;
    }

    public String getAgrCode() {
        return this.agrCode;
    }

    public String getAgrVersion() {
        return this.agrVersion;
    }

    public String getChngApplyNo() {
        return this.chngApplyNo;
    }

    public Integer getChngType() {
        return this.chngType;
    }

    public Integer getVersionStatus() {
        return this.versionStatus;
    }

    public Date getChngApplyCreateTime() {
        return this.chngApplyCreateTime;
    }

    public Date getCreateTime() {
        return this.createTime;
    }

    public String getVersionStatusStr() {
        return this.versionStatusStr;
    }

    public String getChngTypeStr() {
        return this.chngTypeStr;
    }

    public String getRelCode() {
        return this.relCode;
    }

    public String getOrderBy() {
        return this.orderBy;
    }

    /**
     * Setters accept any value, including null, with no validation or conversion.
     */
    public void setAgrVersionId(Long agrVersionId) {
        this.agrVersionId = agrVersionId;
    }

    public void setAgrId(Long agrId) {
        this.agrId = agrId;
    }

    public void setChngApplyId(Long chngApplyId) {
        this.chngApplyId = chngApplyId;
    }

    public void setAgrCode(String agrCode) {
        this.agrCode = agrCode;
    }

    public void setAgrVersion(String agrVersion) {
        this.agrVersion = agrVersion;
    }

    public void setChngApplyNo(String chngApplyNo) {
        this.chngApplyNo = chngApplyNo;
    }

    public void setChngType(Integer chngType) {
        this.chngType = chngType;
    }

    public void setVersionStatus(Integer versionStatus) {
        this.versionStatus = versionStatus;
    }

    /**
     * The Date reference itself is kept, not a copy, so later changes to the caller's Date show up
     * in this object.
     */
    public void setChngApplyCreateTime(Date chngApplyCreateTime) {
        this.chngApplyCreateTime = chngApplyCreateTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public void setVersionStatusStr(String versionStatusStr) {
        this.versionStatusStr = versionStatusStr;
    }

    public void setChngTypeStr(String chngTypeStr) {
        this.chngTypeStr = chngTypeStr;
    }

    public void setRelCode(String relCode) {
        this.relCode = relCode;
    }

    public void setOrderBy(String orderBy) {
        this.orderBy = orderBy;
    }

    /**
     * Field-by-field comparison in declaration order; the labelled blocks and the plain if chains
     * are the same test, where break means the field matched and falling through means return
     * false.
     */
    public boolean equals(final Object o) {
        // Identity short-circuit: an object always equals itself, even when fields are null,
        // without walking the fields.
        if (o == this) {
            return true;
        } else if (!(o instanceof AgrAgrVersionBo)) {
            // instanceof is false for null, so equals(null) returns false here rather than
            // throwing.
            return false;
        } else {
            AgrAgrVersionBo other = (AgrAgrVersionBo)o;
            // Asking the other object's canEqual lets a subclass that overrides it refuse equality
            // in both directions, keeping equals symmetric.
            if (!other.canEqual(this)) {
                return false;
            } else {
                label152: {
                    Object this$agrVersionId = this.getAgrVersionId();
                    Object other$agrVersionId = other.getAgrVersionId();
                    // Two nulls match, and a null against a non-null never matches; every later
                    // field follows this rule.
                    if (this$agrVersionId == null) {
                        if (other$agrVersionId == null) {
                            break label152;
                        }
                    } else if (this$agrVersionId.equals(other$agrVersionId)) {
                        break label152;
                    }

                    return false;
                }

                // Written as a plain if chain instead of a labelled block, but the outcome is
                // identical: return false on mismatch, otherwise continue to the next field.
                Object this$agrId = this.getAgrId();
                Object other$agrId = other.getAgrId();
                if (this$agrId == null) {
                    if (other$agrId != null) {
                        return false;
                    }
                } else if (!this$agrId.equals(other$agrId)) {
                    return false;
                }

                label138: {
                    Object this$chngApplyId = this.getChngApplyId();
                    Object other$chngApplyId = other.getChngApplyId();
                    if (this$chngApplyId == null) {
                        if (other$chngApplyId == null) {
                            break label138;
                        }
                    } else if (this$chngApplyId.equals(other$chngApplyId)) {
                        break label138;
                    }

                    return false;
                }

                // String.equals is case-sensitive and exact, so codes that differ only in case or
                // trailing spaces make the objects unequal.
                Object this$agrCode = this.getAgrCode();
                Object other$agrCode = other.getAgrCode();
                if (this$agrCode == null) {
                    if (other$agrCode != null) {
                        return false;
                    }
                } else if (!this$agrCode.equals(other$agrCode)) {
                    return false;
                }

                label124: {
                    Object this$agrVersion = this.getAgrVersion();
                    Object other$agrVersion = other.getAgrVersion();
                    if (this$agrVersion == null) {
                        if (other$agrVersion == null) {
                            break label124;
                        }
                    } else if (this$agrVersion.equals(other$agrVersion)) {
                        break label124;
                    }

                    return false;
                }

                Object this$chngApplyNo = this.getChngApplyNo();
                Object other$chngApplyNo = other.getChngApplyNo();
                if (this$chngApplyNo == null) {
                    if (other$chngApplyNo != null) {
                        return false;
                    }
                } else if (!this$chngApplyNo.equals(other$chngApplyNo)) {
                    return false;
                }

                label110: {
                    // Integer.equals also checks the type, but both sides come from the same
                    // Integer getter, so only the numeric values decide.
                    Object this$chngType = this.getChngType();
                    Object other$chngType = other.getChngType();
                    if (this$chngType == null) {
                        if (other$chngType == null) {
                            break label110;
                        }
                    } else if (this$chngType.equals(other$chngType)) {
                        break label110;
                    }

                    return false;
                }

                label103: {
                    Object this$versionStatus = this.getVersionStatus();
                    Object other$versionStatus = other.getVersionStatus();
                    if (this$versionStatus == null) {
                        if (other$versionStatus == null) {
                            break label103;
                        }
                    } else if (this$versionStatus.equals(other$versionStatus)) {
                        break label103;
                    }

                    return false;
                }

                // Dates compare with Date.equals, so two times match only when their millisecond
                // values are identical.
                Object this$chngApplyCreateTime = this.getChngApplyCreateTime();
                Object other$chngApplyCreateTime = other.getChngApplyCreateTime();
                if (this$chngApplyCreateTime == null) {
                    if (other$chngApplyCreateTime != null) {
                        return false;
                    }
                } else if (!this$chngApplyCreateTime.equals(other$chngApplyCreateTime)) {
                    return false;
                }

                Object this$createTime = this.getCreateTime();
                Object other$createTime = other.getCreateTime();
                if (this$createTime == null) {
                    if (other$createTime != null) {
                        return false;
                    }
                } else if (!this$createTime.equals(other$createTime)) {
                    return false;
                }

                // versionStatusStr and chngTypeStr are compared on their own, so two objects with
                // the same status and type codes but different text are unequal.
                label82: {
                    Object this$versionStatusStr = this.getVersionStatusStr();
                    Object other$versionStatusStr = other.getVersionStatusStr();
                    if (this$versionStatusStr == null) {
                        if (other$versionStatusStr == null) {
                            break label82;
                        }
                    } else if (this$versionStatusStr.equals(other$versionStatusStr)) {
                        break label82;
                    }

                    return false;
                }

                label75: {
                    Object this$chngTypeStr = this.getChngTypeStr();
                    Object other$chngTypeStr = other.getChngTypeStr();
                    if (this$chngTypeStr == null) {
                        if (other$chngTypeStr == null) {
                            break label75;
                        }
                    } else if (this$chngTypeStr.equals(other$chngTypeStr)) {
                        break label75;
                    }

                    return false;
                }

                // relCode is compared like the codes above: both null match, otherwise exact
                // String equality.
                Object this$relCode = this.getRelCode();
                Object other$relCode = other.getRelCode();
                if (this$relCode == null) {
                    if (other$relCode != null) {
                        return false;
                    }
                } else if (!this$relCode.equals(other$relCode)) {
                    return false;
                }

                // The last field returns directly instead of breaking out of a block; when orderBy
                // matches, every earlier field has already matched.
                Object this$orderBy = this.getOrderBy();
                Object other$orderBy = other.getOrderBy();
                if (this$orderBy == null) {
                    if (other$orderBy == null) {
                        return true;
                    }
                } else if (this$orderBy.equals(other$orderBy)) {
                    return true;
                }

                return false;
            }
        }
    }

    /**
     * Subclasses that add fields should override this to keep equals symmetric with this class.
     */
    protected boolean canEqual(final Object other) {
        // instanceof accepts subclasses too, so by default a subclass instance and a plain
        // instance with the same fields compare equal in both directions.
        return other instanceof AgrAgrVersionBo;
    }

    /**
     * Any field added to equals must also be hashed here, or equal objects could land in different
     * hash buckets.
     */
    public int hashCode() {
        // PRIME is declared but the literal 59 is used below; changing one without the other
        // changes nothing.
        int PRIME = 59;
        // Starting at 1 rather than 0 means a leading run of fields hashing to 0 still shifts the
        // result on each *59 step.
        int result = 1;
        Object $agrVersionId = this.getAgrVersionId();
        // Each step is result*59 plus the field hash, or 43 for null; int overflow simply wraps,
        // which is fine for hashing. Example: only agrVersionId=1L set gives (1*59+1)*59+43 after
        // two fields = 3583, then further *59+43 steps.
        result = result * 59 + ($agrVersionId == null ? 43 : $agrVersionId.hashCode());
        Object $agrId = this.getAgrId();
        // Long.hashCode folds the high 32 bits into the low 32 by XOR, so 1L hashes to 1 and ids
        // beyond the int range still spread across buckets.
        result = result * 59 + ($agrId == null ? 43 : $agrId.hashCode());
        // The $agrId variable is reused for every later field since it is typed Object; its name
        // no longer matches its contents from here on.
        $agrId = this.getChngApplyId();
        result = result * 59 + ($agrId == null ? 43 : $agrId.hashCode());
        $agrId = this.getAgrCode();
        result = result * 59 + ($agrId == null ? 43 : $agrId.hashCode());
        $agrId = this.getAgrVersion();
        result = result * 59 + ($agrId == null ? 43 : $agrId.hashCode());
        $agrId = this.getChngApplyNo();
        result = result * 59 + ($agrId == null ? 43 : $agrId.hashCode());
        $agrId = this.getChngType();
        result = result * 59 + ($agrId == null ? 43 : $agrId.hashCode());
        $agrId = this.getVersionStatus();
        result = result * 59 + ($agrId == null ? 43 : $agrId.hashCode());
        $agrId = this.getChngApplyCreateTime();
        // Date.hashCode is derived from its millisecond time, so two Dates that are equal by
        // equals also hash the same.
        result = result * 59 + ($agrId == null ? 43 : $agrId.hashCode());
        $agrId = this.getCreateTime();
        result = result * 59 + ($agrId == null ? 43 : $agrId.hashCode());
        $agrId = this.getVersionStatusStr();
        result = result * 59 + ($agrId == null ? 43 : $agrId.hashCode());
        $agrId = this.getChngTypeStr();
        result = result * 59 + ($agrId == null ? 43 : $agrId.hashCode());
        $agrId = this.getRelCode();
        result = result * 59 + ($agrId == null ? 43 : $agrId.hashCode());
        $agrId = this.getOrderBy();
        result = result * 59 + ($agrId == null ? 43 : $agrId.hashCode());
        // Field order matters: because each earlier result is multiplied by 59 again, swapping
        // values between two fields, such as agrId=1,agrVersionId=2 versus agrId=2,agrVersionId=1,
        // gives different hashes.
        return result;
    }

    /**
     * Dates print through Date.toString and nulls print as the text null.
     */
    public String toString() {
        // Concatenation turns each value into text with String.valueOf; strings print without
        // quotes, so a value that itself contains ", " can look like a field boundary in logs.
        return "AgrAgrVersionBo(agrVersionId=" + this.getAgrVersionId() + ", agrId=" + this.getAgrId() + ", chngApplyId=" + this.getChngApplyId() + ", agrCode=" + this.getAgrCode() + ", agrVersion=" + this.getAgrVersion() + ", chngApplyNo=" + this.getChngApplyNo() + ", chngType=" + this.getChngType() + ", versionStatus=" + this.getVersionStatus() + ", chngApplyCreateTime=" + this.getChngApplyCreateTime() + ", createTime=" + this.getCreateTime() + ", versionStatusStr=" + this.getVersionStatusStr() + ", chngTypeStr=" + this.getChngTypeStr() + ", relCode=" + this.getRelCode() + ", orderBy=" + this.getOrderBy() + ")";
    }
}
