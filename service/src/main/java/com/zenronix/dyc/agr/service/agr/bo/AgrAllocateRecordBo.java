/*
 * Holds a serializable record of eleven values: an operator id, name and username in both an
 * Old-suffixed form and a plain form, a remark, an operation time, an operation name and username,
 * and an orderBy string. The accessors only read and write fields with no checks, so any field may
 * be null. equals compares all eleven fields in declaration order and stops at the first mismatch.
 * hashCode folds the same eleven fields in the same order, and toString prints them all, so
 * records that are equal under equals always produce the same hash.
 */
package com.zenronix.dyc.agr.service.agr.bo;

import java.io.Serializable;
import java.util.Date;

public class AgrAllocateRecordBo implements Serializable {
    /**
     * Keeping this value fixed lets streams written before a compatible field change still
     * deserialize; changing it makes Java serialization reject older streams with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 5560880443659018037L;
    private Long agrOperatorIdOld;
    private String agrOperatorNameOld;
    private String agrOperatorUsernameOld;
    private Long agrOperatorId;
    private String agrOperatorName;
    private String agrOperatorUsername;
    private String remark;
    /**
     * The setter and getter pass this Date reference straight through, so a caller that changes
     * the Date afterwards also changes this record, including its equals and hashCode results.
     */
    private Date operTime;
    private String operName;
    private String operUsername;
    private String orderBy;

    public Long getAgrOperatorIdOld() {
        return this.agrOperatorIdOld;
    }

    public String getAgrOperatorNameOld() {
        return this.agrOperatorNameOld;
    }

    public String getAgrOperatorUsernameOld() {
        return this.agrOperatorUsernameOld;
    }

    public Long getAgrOperatorId() {
        return this.agrOperatorId;
    }

    public String getAgrOperatorName() {
        return this.agrOperatorName;
    }

    public String getAgrOperatorUsername() {
        return this.agrOperatorUsername;
    }

    public String getRemark() {
        return this.remark;
    }

    public Date getOperTime() {
        return this.operTime;
    }

    public String getOperName() {
        return this.operName;
    }

    public String getOperUsername() {
        return this.operUsername;
    }

    public String getOrderBy() {
        return this.orderBy;
    }

    public void setAgrOperatorIdOld(Long agrOperatorIdOld) {
        this.agrOperatorIdOld = agrOperatorIdOld;
    }

    public void setAgrOperatorNameOld(String agrOperatorNameOld) {
        this.agrOperatorNameOld = agrOperatorNameOld;
    }

    public void setAgrOperatorUsernameOld(String agrOperatorUsernameOld) {
        this.agrOperatorUsernameOld = agrOperatorUsernameOld;
    }

    public void setAgrOperatorId(Long agrOperatorId) {
        this.agrOperatorId = agrOperatorId;
    }

    public void setAgrOperatorName(String agrOperatorName) {
        this.agrOperatorName = agrOperatorName;
    }

    public void setAgrOperatorUsername(String agrOperatorUsername) {
        this.agrOperatorUsername = agrOperatorUsername;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setOperTime(Date operTime) {
        this.operTime = operTime;
    }

    public void setOperName(String operName) {
        this.operName = operName;
    }

    public void setOperUsername(String operUsername) {
        this.operUsername = operUsername;
    }

    public void setOrderBy(String orderBy) {
        this.orderBy = orderBy;
    }

    /**
     * This overrides Object.equals even without the annotation, because the parameter type is
     * Object; the fields are checked in the same order hashCode uses them.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof AgrAllocateRecordBo)) {
            return false;
        } else {
            AgrAllocateRecordBo other = (AgrAllocateRecordBo)o;
            // The reverse canEqual check keeps equality symmetric when a subclass overrides
            // canEqual to refuse plain instances.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // In each labeled block, reaching the break means the field matched and the method
                // moves on, while falling through to return false means a mismatch; two nulls
                // count as a match.
                label170: {
                    Object this$agrOperatorIdOld = this.getAgrOperatorIdOld();
                    Object other$agrOperatorIdOld = other.getAgrOperatorIdOld();
                    if (this$agrOperatorIdOld == null) {
                        if (other$agrOperatorIdOld == null) {
                            break label170;
                        }
                    } else if (this$agrOperatorIdOld.equals(other$agrOperatorIdOld)) {
                        break label170;
                    }

                    return false;
                }

                // This if/else form applies the same null rule as the labeled blocks, written as
                // early returns on mismatch.
                Object this$agrOperatorNameOld = this.getAgrOperatorNameOld();
                Object other$agrOperatorNameOld = other.getAgrOperatorNameOld();
                if (this$agrOperatorNameOld == null) {
                    if (other$agrOperatorNameOld != null) {
                        return false;
                    }
                } else if (!this$agrOperatorNameOld.equals(other$agrOperatorNameOld)) {
                    return false;
                }

                label156: {
                    Object this$agrOperatorUsernameOld = this.getAgrOperatorUsernameOld();
                    Object other$agrOperatorUsernameOld = other.getAgrOperatorUsernameOld();
                    if (this$agrOperatorUsernameOld == null) {
                        if (other$agrOperatorUsernameOld == null) {
                            break label156;
                        }
                    } else if (this$agrOperatorUsernameOld.equals(other$agrOperatorUsernameOld)) {
                        break label156;
                    }

                    return false;
                }

                Object this$agrOperatorId = this.getAgrOperatorId();
                Object other$agrOperatorId = other.getAgrOperatorId();
                if (this$agrOperatorId == null) {
                    if (other$agrOperatorId != null) {
                        return false;
                    }
                } else if (!this$agrOperatorId.equals(other$agrOperatorId)) {
                    return false;
                }

                Object this$agrOperatorName = this.getAgrOperatorName();
                Object other$agrOperatorName = other.getAgrOperatorName();
                if (this$agrOperatorName == null) {
                    if (other$agrOperatorName != null) {
                        return false;
                    }
                } else if (!this$agrOperatorName.equals(other$agrOperatorName)) {
                    return false;
                }

                label135: {
                    Object this$agrOperatorUsername = this.getAgrOperatorUsername();
                    Object other$agrOperatorUsername = other.getAgrOperatorUsername();
                    if (this$agrOperatorUsername == null) {
                        if (other$agrOperatorUsername == null) {
                            break label135;
                        }
                    } else if (this$agrOperatorUsername.equals(other$agrOperatorUsername)) {
                        break label135;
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

                label121: {
                    // Date.equals compares millisecond instants, so two distinct Date objects
                    // holding the same instant match here.
                    Object this$operTime = this.getOperTime();
                    Object other$operTime = other.getOperTime();
                    if (this$operTime == null) {
                        if (other$operTime == null) {
                            break label121;
                        }
                    } else if (this$operTime.equals(other$operTime)) {
                        break label121;
                    }

                    return false;
                }

                Object this$operName = this.getOperName();
                Object other$operName = other.getOperName();
                if (this$operName == null) {
                    if (other$operName != null) {
                        return false;
                    }
                } else if (!this$operName.equals(other$operName)) {
                    return false;
                }

                label107: {
                    Object this$operUsername = this.getOperUsername();
                    Object other$operUsername = other.getOperUsername();
                    if (this$operUsername == null) {
                        if (other$operUsername == null) {
                            break label107;
                        }
                    } else if (this$operUsername.equals(other$operUsername)) {
                        break label107;
                    }

                    return false;
                }

                // orderBy takes part in equality like every other field, so two records that
                // differ only in orderBy are unequal.
                label100: {
                    Object this$orderBy = this.getOrderBy();
                    Object other$orderBy = other.getOrderBy();
                    if (this$orderBy == null) {
                        if (other$orderBy == null) {
                            break label100;
                        }
                    } else if (this$orderBy.equals(other$orderBy)) {
                        break label100;
                    }

                    return false;
                }

                // Reaching this line means all eleven fields matched under the null-equals-null
                // rule.
                return true;
            }
        }
    }

    /**
     * A subclass can override this to stop its instances from equaling plain AgrAllocateRecordBo
     * objects.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof AgrAllocateRecordBo;
    }

    /**
     * Each field multiplies the running result by 59 and adds the field's hash, or 43 when the
     * field is null. For example, agrOperatorIdOld = 5L gives 1*59+5 = 64, and a null
     * agrOperatorNameOld then gives 64*59+43 = 3819.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $agrOperatorIdOld = this.getAgrOperatorIdOld();
        result = result * 59 + ($agrOperatorIdOld == null ? 43 : $agrOperatorIdOld.hashCode());
        Object $agrOperatorNameOld = this.getAgrOperatorNameOld();
        result = result * 59 + ($agrOperatorNameOld == null ? 43 : $agrOperatorNameOld.hashCode());
        // The one Object-typed local is reused for every later field, so it holds Long, String and
        // Date values in turn; from here on its name no longer matches the field it holds.
        $agrOperatorNameOld = this.getAgrOperatorUsernameOld();
        result = result * 59 + ($agrOperatorNameOld == null ? 43 : $agrOperatorNameOld.hashCode());
        $agrOperatorNameOld = this.getAgrOperatorId();
        result = result * 59 + ($agrOperatorNameOld == null ? 43 : $agrOperatorNameOld.hashCode());
        $agrOperatorNameOld = this.getAgrOperatorName();
        result = result * 59 + ($agrOperatorNameOld == null ? 43 : $agrOperatorNameOld.hashCode());
        $agrOperatorNameOld = this.getAgrOperatorUsername();
        result = result * 59 + ($agrOperatorNameOld == null ? 43 : $agrOperatorNameOld.hashCode());
        $agrOperatorNameOld = this.getRemark();
        result = result * 59 + ($agrOperatorNameOld == null ? 43 : $agrOperatorNameOld.hashCode());
        $agrOperatorNameOld = this.getOperTime();
        result = result * 59 + ($agrOperatorNameOld == null ? 43 : $agrOperatorNameOld.hashCode());
        $agrOperatorNameOld = this.getOperName();
        result = result * 59 + ($agrOperatorNameOld == null ? 43 : $agrOperatorNameOld.hashCode());
        $agrOperatorNameOld = this.getOperUsername();
        result = result * 59 + ($agrOperatorNameOld == null ? 43 : $agrOperatorNameOld.hashCode());
        $agrOperatorNameOld = this.getOrderBy();
        // With eleven fields the int result overflows and wraps. Equal records still give equal
        // values because the wrapping is deterministic.
        result = result * 59 + ($agrOperatorNameOld == null ? 43 : $agrOperatorNameOld.hashCode());
        return result;
    }

    /**
     * Every field is joined by string concatenation, so a null field prints as "null" and operTime
     * prints through Date.toString.
     */
    public String toString() {
        return "AgrAllocateRecordBo(agrOperatorIdOld=" + this.getAgrOperatorIdOld() + ", agrOperatorNameOld=" + this.getAgrOperatorNameOld() + ", agrOperatorUsernameOld=" + this.getAgrOperatorUsernameOld() + ", agrOperatorId=" + this.getAgrOperatorId() + ", agrOperatorName=" + this.getAgrOperatorName() + ", agrOperatorUsername=" + this.getAgrOperatorUsername() + ", remark=" + this.getRemark() + ", operTime=" + this.getOperTime() + ", operName=" + this.getOperName() + ", operUsername=" + this.getOperUsername() + ", orderBy=" + this.getOrderBy() + ")";
    }
}
