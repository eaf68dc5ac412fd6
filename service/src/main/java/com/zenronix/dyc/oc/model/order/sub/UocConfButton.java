/*
 * Holds one button-permission record as a mutable, serializable bean with an id, a button name and
 * code, and further string and Date fields. Values go in through setters and come out through
 * getters unchanged, and nothing checks or relates them to each other. equals, hashCode and
 * toString cover all ten fields, so instances with identical values compare equal, hash alike and
 * print the same text.
 */
package com.zenronix.dyc.oc.model.order.sub;

import java.io.Serializable;
import java.util.Date;

/**
 * 按钮权限
 */
public class UocConfButton implements Serializable {
    /**
     * Fixed serialization version, chosen independently of the one in UocConfAudit; it must stay
     * unchanged for instances serialized earlier to load.
     */
    private static final long serialVersionUID = -3106769948093474042L;
    /**
     * No field has a default, so a new instance holds null everywhere until its setters are
     * called.
     */
    private Long id;
    private String buttonName;
    private String buttonCode;
    private String supNo;
    /**
     * supNane is spelled the same way in its field, getter, setter and toString label, so renaming
     * it means changing all four together.
     */
    private String supNane;
    private String operId;
    private Date operTime;
    /**
     * operTimeStart and operTimeEnd are stored separately from operTime and from each other, and
     * no method checks how their values relate.
     */
    private Date operTimeStart;
    private Date operTimeEnd;
    private String orderBy;

    /**
     * Getters return the stored references directly; the three Date getters hand out this record's
     * own mutable objects, so changing them changes the record and its hash code.
     */
    public Long getId() {
        return this.id;
    }

    public String getButtonName() {
        return this.buttonName;
    }

    public String getButtonCode() {
        return this.buttonCode;
    }

    public String getSupNo() {
        return this.supNo;
    }

    public String getSupNane() {
        return this.supNane;
    }

    public String getOperId() {
        return this.operId;
    }

    public Date getOperTime() {
        return this.operTime;
    }

    public Date getOperTimeStart() {
        return this.operTimeStart;
    }

    public Date getOperTimeEnd() {
        return this.operTimeEnd;
    }

    public String getOrderBy() {
        return this.orderBy;
    }

    /**
     * Setters assign without validation, so null, empty or out-of-range values are kept as given.
     */
    public void setId(final Long id) {
        this.id = id;
    }

    public void setButtonName(final String buttonName) {
        this.buttonName = buttonName;
    }

    public void setButtonCode(final String buttonCode) {
        this.buttonCode = buttonCode;
    }

    public void setSupNo(final String supNo) {
        this.supNo = supNo;
    }

    public void setSupNane(final String supNane) {
        this.supNane = supNane;
    }

    public void setOperId(final String operId) {
        this.operId = operId;
    }

    public void setOperTime(final Date operTime) {
        this.operTime = operTime;
    }

    public void setOperTimeStart(final Date operTimeStart) {
        this.operTimeStart = operTimeStart;
    }

    public void setOperTimeEnd(final Date operTimeEnd) {
        this.operTimeEnd = operTimeEnd;
    }

    public void setOrderBy(final String orderBy) {
        this.orderBy = orderBy;
    }

    /**
     * Lists all ten fields in declaration order through their getters, printing null for unset
     * fields; a fresh instance prints "UocConfButton(id=null, buttonName=null" and so on to the
     * end.
     */
    public String toString() {
        return "UocConfButton(id=" + this.getId() + ", buttonName=" + this.getButtonName() + ", buttonCode=" + this.getButtonCode() + ", supNo=" + this.getSupNo() + ", supNane=" + this.getSupNane() + ", operId=" + this.getOperId() + ", operTime=" + this.getOperTime() + ", operTimeStart=" + this.getOperTimeStart() + ", operTimeEnd=" + this.getOperTimeEnd() + ", orderBy=" + this.getOrderBy() + ")";
    }

    /**
     * Equal only when the argument is a UocConfButton, it accepts this object through canEqual,
     * and all ten fields match; the first mismatch returns false at once.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof UocConfButton)) {
            return false;
        } else {
            UocConfButton other = (UocConfButton) o;
            // Calling canEqual on the other object keeps the result symmetric if a subclass
            // overrides canEqual to refuse this base type.
            if (!other.canEqual(this)) {
                return false;
            } else {
                Object this$id = this.getId();
                Object other$id = other.getId();
                if (this$id == null) {
                    if (other$id != null) {
                        return false;
                    }
                } else if (!this$id.equals(other$id)) {
                    return false;
                }

                // Inside each labeled block a match breaks out to the next field, and any mismatch
                // falls through to the return false at the end of the block; the result is the
                // same as the plain if/else checks.
                label130:
                {
                    Object this$buttonName = this.getButtonName();
                    Object other$buttonName = other.getButtonName();
                    if (this$buttonName == null) {
                        if (other$buttonName == null) {
                            break label130;
                        }
                    } else if (this$buttonName.equals(other$buttonName)) {
                        break label130;
                    }

                    return false;
                }

                label123:
                {
                    Object this$buttonCode = this.getButtonCode();
                    Object other$buttonCode = other.getButtonCode();
                    if (this$buttonCode == null) {
                        if (other$buttonCode == null) {
                            break label123;
                        }
                    } else if (this$buttonCode.equals(other$buttonCode)) {
                        break label123;
                    }

                    return false;
                }

                Object this$supNo = this.getSupNo();
                Object other$supNo = other.getSupNo();
                if (this$supNo == null) {
                    if (other$supNo != null) {
                        return false;
                    }
                } else if (!this$supNo.equals(other$supNo)) {
                    return false;
                }

                label109:
                {
                    Object this$supNane = this.getSupNane();
                    Object other$supNane = other.getSupNane();
                    if (this$supNane == null) {
                        if (other$supNane == null) {
                            break label109;
                        }
                    } else if (this$supNane.equals(other$supNane)) {
                        break label109;
                    }

                    return false;
                }

                Object this$operId = this.getOperId();
                Object other$operId = other.getOperId();
                if (this$operId == null) {
                    if (other$operId != null) {
                        return false;
                    }
                } else if (!this$operId.equals(other$operId)) {
                    return false;
                }

                label95:
                {
                    // Dates match when they hold the same millisecond value, even as distinct
                    // objects.
                    Object this$operTime = this.getOperTime();
                    Object other$operTime = other.getOperTime();
                    if (this$operTime == null) {
                        if (other$operTime == null) {
                            break label95;
                        }
                    } else if (this$operTime.equals(other$operTime)) {
                        break label95;
                    }

                    return false;
                }

                Object this$operTimeStart = this.getOperTimeStart();
                Object other$operTimeStart = other.getOperTimeStart();
                if (this$operTimeStart == null) {
                    if (other$operTimeStart != null) {
                        return false;
                    }
                } else if (!this$operTimeStart.equals(other$operTimeStart)) {
                    return false;
                }

                Object this$operTimeEnd = this.getOperTimeEnd();
                Object other$operTimeEnd = other.getOperTimeEnd();
                if (this$operTimeEnd == null) {
                    if (other$operTimeEnd != null) {
                        return false;
                    }
                } else if (!this$operTimeEnd.equals(other$operTimeEnd)) {
                    return false;
                }

                // Strings compare with String.equals, which is case-sensitive, so orderBy values
                // "id" and "ID" make two records unequal.
                Object this$orderBy = this.getOrderBy();
                Object other$orderBy = other.getOrderBy();
                if (this$orderBy == null) {
                    if (other$orderBy != null) {
                        return false;
                    }
                } else if (!this$orderBy.equals(other$orderBy)) {
                    return false;
                }

                return true;
            }
        }
    }

    /**
     * Returns true for any UocConfButton, subclasses included; a subclass with extra state can
     * override it to keep equals symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UocConfButton;
    }

    /**
     * Combines the same ten fields as equals, in order, as result = result * 59 + fieldHash, with
     * 43 for a null field. Example: null id gives 1*59+43 = 102, then buttonName "A" (hash 65)
     * gives 102*59+65 = 6083. The int arithmetic wraps on overflow.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $id = this.getId();
        result = result * 59 + ($id == null ? 43 : $id.hashCode());
        Object $buttonName = this.getButtonName();
        result = result * 59 + ($buttonName == null ? 43 : $buttonName.hashCode());
        Object $buttonCode = this.getButtonCode();
        result = result * 59 + ($buttonCode == null ? 43 : $buttonCode.hashCode());
        Object $supNo = this.getSupNo();
        result = result * 59 + ($supNo == null ? 43 : $supNo.hashCode());
        Object $supNane = this.getSupNane();
        result = result * 59 + ($supNane == null ? 43 : $supNane.hashCode());
        Object $operId = this.getOperId();
        result = result * 59 + ($operId == null ? 43 : $operId.hashCode());
        Object $operTime = this.getOperTime();
        result = result * 59 + ($operTime == null ? 43 : $operTime.hashCode());
        Object $operTimeStart = this.getOperTimeStart();
        result = result * 59 + ($operTimeStart == null ? 43 : $operTimeStart.hashCode());
        Object $operTimeEnd = this.getOperTimeEnd();
        result = result * 59 + ($operTimeEnd == null ? 43 : $operTimeEnd.hashCode());
        Object $orderBy = this.getOrderBy();
        // Because the hash reads mutable fields, changing a record after adding it to a HashSet or
        // using it as a HashMap key leaves it in the wrong bucket.
        result = result * 59 + ($orderBy == null ? 43 : $orderBy.hashCode());
        return result;
    }
}
