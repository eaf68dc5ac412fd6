/*
 * Holds the fields of a request to deal with a to-do item: a business object ID, an item code, a
 * user ID, a batch number and a Boolean flag, each reachable through a getter and a setter.
 * Equality, hashing and toString all read the five fields through the getters in the same order,
 * so a field added later must be added to all three to keep equal objects hashing alike.
 */
package com.zenronix.dyc.pro.smc.service.todo.bo;

import java.io.Serializable;

public class DycProDealTodoApiReqBO implements Serializable {
    private static final long serialVersionUID = -3994170475214275777L;
    private Long objId;
    private String busiItemCode;
    private Long dealUserId;
    private String batchNo;
    /**
     * A boxed Boolean, so it has three states: true, false and null; in equals, null is not equal
     * to false.
     */
    private Boolean isAllDeal;

    public Long getObjId() {
        return this.objId;
    }

    public String getBusiItemCode() {
        return this.busiItemCode;
    }

    public Long getDealUserId() {
        return this.dealUserId;
    }

    public String getBatchNo() {
        return this.batchNo;
    }

    public Boolean getIsAllDeal() {
        return this.isAllDeal;
    }

    public void setObjId(final Long objId) {
        this.objId = objId;
    }

    public void setBusiItemCode(final String busiItemCode) {
        this.busiItemCode = busiItemCode;
    }

    public void setDealUserId(final Long dealUserId) {
        this.dealUserId = dealUserId;
    }

    public void setBatchNo(final String batchNo) {
        this.batchNo = batchNo;
    }

    public void setIsAllDeal(final Boolean isAllDeal) {
        this.isAllDeal = isAllDeal;
    }

    /**
     * Compares the five fields one by one and returns false at the first mismatch; two null values
     * count as equal, while null against a set value does not.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof DycProDealTodoApiReqBO)) {
            return false;
        } else {
            DycProDealTodoApiReqBO other = (DycProDealTodoApiReqBO)o;
            // Asking the other object's canEqual keeps equality symmetric if a subclass overrides
            // canEqual to refuse instances of this class.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // The labelled block is left with break when the IDs match, including when both
                // are null; falling through to the return below means they differ.
                label71: {
                    Object this$objId = this.getObjId();
                    Object other$objId = other.getObjId();
                    if (this$objId == null) {
                        if (other$objId == null) {
                            break label71;
                        }
                    } else if (this$objId.equals(other$objId)) {
                        break label71;
                    }

                    return false;
                }

                Object this$busiItemCode = this.getBusiItemCode();
                Object other$busiItemCode = other.getBusiItemCode();
                if (this$busiItemCode == null) {
                    if (other$busiItemCode != null) {
                        return false;
                    }
                } else if (!this$busiItemCode.equals(other$busiItemCode)) {
                    return false;
                }

                label57: {
                    Object this$dealUserId = this.getDealUserId();
                    Object other$dealUserId = other.getDealUserId();
                    if (this$dealUserId == null) {
                        if (other$dealUserId == null) {
                            break label57;
                        }
                    } else if (this$dealUserId.equals(other$dealUserId)) {
                        break label57;
                    }

                    return false;
                }

                Object this$batchNo = this.getBatchNo();
                Object other$batchNo = other.getBatchNo();
                if (this$batchNo == null) {
                    if (other$batchNo != null) {
                        return false;
                    }
                } else if (!this$batchNo.equals(other$batchNo)) {
                    return false;
                }

                Object this$isAllDeal = this.getIsAllDeal();
                Object other$isAllDeal = other.getIsAllDeal();
                if (this$isAllDeal == null) {
                    if (other$isAllDeal != null) {
                        return false;
                    }
                } else if (!this$isAllDeal.equals(other$isAllDeal)) {
                    return false;
                }

                return true;
            }
        }
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycProDealTodoApiReqBO;
    }

    /**
     * Starts at 1 and, for each field, multiplies by 59 and adds the field's hash, or 43 for null.
     * With every field null the steps give 102, 6061, 357642, 21100921 and finally 1244954382;
     * larger field hashes simply wrap around in int arithmetic.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $objId = this.getObjId();
        result = result * 59 + ($objId == null ? 43 : $objId.hashCode());
        Object $busiItemCode = this.getBusiItemCode();
        result = result * 59 + ($busiItemCode == null ? 43 : $busiItemCode.hashCode());
        Object $dealUserId = this.getDealUserId();
        result = result * 59 + ($dealUserId == null ? 43 : $dealUserId.hashCode());
        Object $batchNo = this.getBatchNo();
        result = result * 59 + ($batchNo == null ? 43 : $batchNo.hashCode());
        Object $isAllDeal = this.getIsAllDeal();
        result = result * 59 + ($isAllDeal == null ? 43 : $isAllDeal.hashCode());
        return result;
    }

    /**
     * Prints every field in declaration order, with null fields written as the text null.
     */
    public String toString() {
        return "DycProDealTodoApiReqBO(objId=" + this.getObjId() + ", busiItemCode=" + this.getBusiItemCode() + ", dealUserId=" + this.getDealUserId() + ", batchNo=" + this.getBatchNo() + ", isAllDeal=" + this.getIsAllDeal() + ")";
    }
}
