/*
 * Holds the result of a voter-creation message step: sale, ship and order ids, order source, task
 * instance and step ids, a total refuse amount, a purchasing org id, a list of ship order ids and
 * an all-voted flag. Values go in through the setters and out through the getters with no checks.
 * equals, hashCode and toString cover the first nine instance fields in declaration order;
 * isAllVote, declared after them, is read by none of the three, so two responses that differ only
 * in that flag compare equal and hash alike.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import java.math.BigDecimal;
import java.util.List;

public class UocMsgCreateVoterRspBo extends BaseRspBo {


    /**
     * Fixed serialization id: changing it makes forms serialized under the old id unreadable when
     * deserialized.
     */
    private static final long serialVersionUID = -6953941900602042172L;
    private Long saleOrderId;
    /**
     * Holds a single id and is separate from shipOrderIds; the two are compared and hashed
     * independently.
     */
    private Long shipOrderId;
    private Long orderId;
    private Integer orderSource;
    private String taskInstId;
    private String stepId;
    /**
     * BigDecimal.equals also compares scale, so amounts of 1.0 and 1.00 make two responses unequal
     * and give different hashes; use compareTo to compare amounts by value alone.
     */
    private BigDecimal totalRefuseAmout;
    private String purOrgId;
    /**
     * Kept by reference; List.equals compares elements in order, so [1, 2] and [2, 1] make two
     * responses unequal.
     */
    private List<Long> shipOrderIds;

    /**
     * Leaves every field null except isAllVote, which starts at false from its initializer.
     */
    public UocMsgCreateVoterRspBo() {
    }

    public Long getSaleOrderId() {
        return this.saleOrderId;
    }

    public Long getShipOrderId() {
        return this.shipOrderId;
    }

    public Long getOrderId() {
        return this.orderId;
    }

    public Integer getOrderSource() {
        return this.orderSource;
    }

    public String getTaskInstId() {
        return this.taskInstId;
    }

    public String getStepId() {
        return this.stepId;
    }

    public BigDecimal getTotalRefuseAmout() {
        return this.totalRefuseAmout;
    }

    public String getPurOrgId() {
        return this.purOrgId;
    }

    /**
     * Returns the stored list itself, so changes a caller makes through it alter this object's
     * state and its hashCode.
     */
    public List<Long> getShipOrderIds() {
        return this.shipOrderIds;
    }

    public void setSaleOrderId(final Long saleOrderId) {
        this.saleOrderId = saleOrderId;
    }

    public void setShipOrderId(final Long shipOrderId) {
        this.shipOrderId = shipOrderId;
    }

    public void setOrderId(final Long orderId) {
        this.orderId = orderId;
    }

    public void setOrderSource(final Integer orderSource) {
        this.orderSource = orderSource;
    }

    public void setTaskInstId(final String taskInstId) {
        this.taskInstId = taskInstId;
    }

    public void setStepId(final String stepId) {
        this.stepId = stepId;
    }

    public void setTotalRefuseAmout(final BigDecimal totalRefuseAmout) {
        this.totalRefuseAmout = totalRefuseAmout;
    }

    public void setPurOrgId(final String purOrgId) {
        this.purOrgId = purOrgId;
    }

    /**
     * Stores the passed list reference, including null; a null list matches only another null and
     * hashes as 43.
     */
    public void setShipOrderIds(final List<Long> shipOrderIds) {
        this.shipOrderIds = shipOrderIds;
    }

    public String toString() {
        return "UocMsgCreateVoterRspBo(saleOrderId=" + this.getSaleOrderId() + ", shipOrderId=" + this.getShipOrderId() + ", orderId=" + this.getOrderId() + ", orderSource=" + this.getOrderSource() + ", taskInstId=" + this.getTaskInstId() + ", stepId=" + this.getStepId() + ", totalRefuseAmout=" + this.getTotalRefuseAmout() + ", purOrgId=" + this.getPurOrgId() + ", shipOrderIds=" + this.getShipOrderIds() + ")";
    }

    /**
     * Compares the nine fields declared before isAllVote in declaration order and returns false at
     * the first mismatch; nothing declared in BaseRspBo is read. A pair of values matches when
     * both are null, or when this side's value accepts the other through its own equals.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof UocMsgCreateVoterRspBo)) {
            return false;
        } else {
            UocMsgCreateVoterRspBo other = (UocMsgCreateVoterRspBo)o;
            // Asks the other object whether it accepts this one, keeping the result symmetric when
            // a subclass narrows canEqual.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // Leaving the block by break means the sale order ids matched; reaching the return
                // false after the if chain means they differ.
                label123: {
                    Object this$saleOrderId = this.getSaleOrderId();
                    Object other$saleOrderId = other.getSaleOrderId();
                    if (this$saleOrderId == null) {
                        if (other$saleOrderId == null) {
                            break label123;
                        }
                    } else if (this$saleOrderId.equals(other$saleOrderId)) {
                        break label123;
                    }

                    return false;
                }

                Object this$shipOrderId = this.getShipOrderId();
                Object other$shipOrderId = other.getShipOrderId();
                if (this$shipOrderId == null) {
                    if (other$shipOrderId != null) {
                        return false;
                    }
                } else if (!this$shipOrderId.equals(other$shipOrderId)) {
                    return false;
                }

                label109: {
                    Object this$orderId = this.getOrderId();
                    Object other$orderId = other.getOrderId();
                    if (this$orderId == null) {
                        if (other$orderId == null) {
                            break label109;
                        }
                    } else if (this$orderId.equals(other$orderId)) {
                        break label109;
                    }

                    return false;
                }

                label102: {
                    Object this$orderSource = this.getOrderSource();
                    Object other$orderSource = other.getOrderSource();
                    if (this$orderSource == null) {
                        if (other$orderSource == null) {
                            break label102;
                        }
                    } else if (this$orderSource.equals(other$orderSource)) {
                        break label102;
                    }

                    return false;
                }

                Object this$taskInstId = this.getTaskInstId();
                Object other$taskInstId = other.getTaskInstId();
                if (this$taskInstId == null) {
                    if (other$taskInstId != null) {
                        return false;
                    }
                } else if (!this$taskInstId.equals(other$taskInstId)) {
                    return false;
                }

                Object this$stepId = this.getStepId();
                Object other$stepId = other.getStepId();
                if (this$stepId == null) {
                    if (other$stepId != null) {
                        return false;
                    }
                } else if (!this$stepId.equals(other$stepId)) {
                    return false;
                }

                // Goes through BigDecimal.equals, so this check is sensitive to scale as well as
                // to value.
                Object this$totalRefuseAmout = this.getTotalRefuseAmout();
                Object other$totalRefuseAmout = other.getTotalRefuseAmout();
                if (this$totalRefuseAmout == null) {
                    if (other$totalRefuseAmout != null) {
                        return false;
                    }
                } else if (!this$totalRefuseAmout.equals(other$totalRefuseAmout)) {
                    return false;
                }

                Object this$purOrgId = this.getPurOrgId();
                Object other$purOrgId = other.getPurOrgId();
                if (this$purOrgId == null) {
                    if (other$purOrgId != null) {
                        return false;
                    }
                } else if (!this$purOrgId.equals(other$purOrgId)) {
                    return false;
                }

                // Delegates to List.equals, which requires the same size and equal elements at
                // each index.
                Object this$shipOrderIds = this.getShipOrderIds();
                Object other$shipOrderIds = other.getShipOrderIds();
                if (this$shipOrderIds == null) {
                    if (other$shipOrderIds != null) {
                        return false;
                    }
                } else if (!this$shipOrderIds.equals(other$shipOrderIds)) {
                    return false;
                }

                return true;
            }
        }
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UocMsgCreateVoterRspBo;
    }

    /**
     * Starts at 1 and, for each of the nine fields in the equals order, multiplies by 59 and adds
     * the field's hash, or 43 for null, letting int overflow wrap. shipOrderIds adds the standard
     * List hash, which for [1, 2] is 31*(31*1+1)+2 = 994, so reordering the list changes the
     * result.
     */
    public int hashCode() {
        int PRIME = 59;
        byte result = 1;
        Object $saleOrderId = this.getSaleOrderId();
        int result2 = result * 59 + ($saleOrderId == null ? 43 : $saleOrderId.hashCode());
        Object $shipOrderId = this.getShipOrderId();
        result2 = result2 * 59 + ($shipOrderId == null ? 43 : $shipOrderId.hashCode());
        Object $orderId = this.getOrderId();
        result2 = result2 * 59 + ($orderId == null ? 43 : $orderId.hashCode());
        Object $orderSource = this.getOrderSource();
        result2 = result2 * 59 + ($orderSource == null ? 43 : $orderSource.hashCode());
        Object $taskInstId = this.getTaskInstId();
        result2 = result2 * 59 + ($taskInstId == null ? 43 : $taskInstId.hashCode());
        Object $stepId = this.getStepId();
        result2 = result2 * 59 + ($stepId == null ? 43 : $stepId.hashCode());
        Object $totalRefuseAmout = this.getTotalRefuseAmout();
        result2 = result2 * 59 + ($totalRefuseAmout == null ? 43 : $totalRefuseAmout.hashCode());
        Object $purOrgId = this.getPurOrgId();
        result2 = result2 * 59 + ($purOrgId == null ? 43 : $purOrgId.hashCode());
        Object $shipOrderIds = this.getShipOrderIds();
        result2 = result2 * 59 + ($shipOrderIds == null ? 43 : $shipOrderIds.hashCode());
        return result2;
    }

	/**
	 * 是否全部投票
	 */
	private Boolean isAllVote = false;

	/**
	 * Starts as false from the field initializer and may be null after setIsAllVote(null); it
	 * plays no part in equality, hashing or the string form.
	 */
	public Boolean getIsAllVote() {
		return this.isAllVote;
	}

	/**
	 * Accepts null, which replaces the default false; a caller unboxing the getter's result then
	 * gets a NullPointerException.
	 */
	public void setIsAllVote(final Boolean isAllVote) {
		this.isAllVote = isAllVote;
	}
}
