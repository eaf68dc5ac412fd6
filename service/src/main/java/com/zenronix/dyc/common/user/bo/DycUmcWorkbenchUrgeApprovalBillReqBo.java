package com.zenronix.dyc.common.user.bo;

import java.io.Serializable;
import java.util.List;

public class DycUmcWorkbenchUrgeApprovalBillReqBo implements Serializable {
    /**
     * Version of the serialized form; changing it breaks deserialization of instances written
     * before the change.
     */
    private static final long serialVersionUID = 100000000641515750L;

    /**
     * 所属中心
     */
    private String centerCode;

    /**
     * 待办工单id
     */
    private List<String> billIds;

    /**
     * 待办工单类型
     */
    private String billType;

    /**
     * 操作类型
     */
    private Integer operationType;

    public String getCenterCode() {
        return centerCode;
    }

    public List<String> getBillIds() {
        return billIds;
    }

    public String getBillType() {
        return billType;
    }

    public Integer getOperationType() {
        return operationType;
    }

    public void setCenterCode(final String centerCode) {
        this.centerCode = centerCode;
    }

    /**
     * Keeps the caller's list reference, so adding or removing ids afterwards changes this request
     * and its hash.
     */
    public void setBillIds(final List<String> billIds) {
        this.billIds = billIds;
    }

    public void setBillType(final String billType) {
        this.billType = billType;
    }

    /**
     * Null is accepted and kept; nothing here checks the value against any set of operation codes.
     */
    public void setOperationType(final Integer operationType) {
        this.operationType = operationType;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof DycUmcWorkbenchUrgeApprovalBillReqBo)) {
            return false;
        }
        final DycUmcWorkbenchUrgeApprovalBillReqBo other = (DycUmcWorkbenchUrgeApprovalBillReqBo) o;
        // Returns false when the other object's type, possibly a subclass with its own canEqual,
        // does not accept this one, keeping equality symmetric.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$centerCode = this.getCenterCode();
        final Object other$centerCode = other.getCenterCode();
        if (this$centerCode == null ? other$centerCode != null : !this$centerCode.equals(other$centerCode)) {
            return false;
        }
        final Object this$billIds = this.getBillIds();
        final Object other$billIds = other.getBillIds();
        // List equality goes element by element in order, so ids [a, b] and [b, a] make two
        // requests unequal, and duplicate ids count.
        if (this$billIds == null ? other$billIds != null : !this$billIds.equals(other$billIds)) {
            return false;
        }
        final Object this$billType = this.getBillType();
        final Object other$billType = other.getBillType();
        if (this$billType == null ? other$billType != null : !this$billType.equals(other$billType)) {
            return false;
        }
        final Object this$operationType = this.getOperationType();
        final Object other$operationType = other.getOperationType();
        if (this$operationType == null ? other$operationType != null : !this$operationType.equals(other$operationType)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycUmcWorkbenchUrgeApprovalBillReqBo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Starts at 1 since no superclass state is mixed in; with every field null the hash is
        // (((1*59+43)*59+43)*59+43)*59+43 = 21100921.
        int result = 1;
        final Object $centerCode = this.getCenterCode();
        result = result * PRIME + ($centerCode == null ? 43 : $centerCode.hashCode());
        final Object $billIds = this.getBillIds();
        // The list's hash follows List.hashCode, so it changes with both the order and the content
        // of the elements.
        result = result * PRIME + ($billIds == null ? 43 : $billIds.hashCode());
        final Object $billType = this.getBillType();
        result = result * PRIME + ($billType == null ? 43 : $billType.hashCode());
        final Object $operationType = this.getOperationType();
        result = result * PRIME + ($operationType == null ? 43 : $operationType.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Unset fields print as null, and the id list prints through its own toString.
        return "DycUmcWorkbenchUrgeApprovalBillReqBo(centerCode=" + this.getCenterCode() + ", billIds=" + this.getBillIds() + ", billType=" + this.getBillType() + ", operationType="
                + this.getOperationType() + ")";
    }
}
