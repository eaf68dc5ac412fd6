/*
 * Holds the fields of one audit order (ids, status, business code, creation, update, cancellation
 * and completion details, final result, expiry) plus a list of audit order ids, as a mutable
 * serializable bean. Callers fill it through the setters and read it back through the getters,
 * with no validation or coupling between fields. The equals and hashCode methods give value
 * semantics over all 18 fields, compared and hashed in the same declaration order. toString
 * renders every field for logging. Because equality and hash depend on every mutable field, an
 * instance used as a map key or set element must not be changed while stored.
 */
package com.zenronix.dyc.umc.model.audit.qrybo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Only the implicit no-argument constructor exists, so every field starts as null and stays null
 * until its setter is called; equals, hashCode and toString all tolerate null in any field.
 */
public class UmcAuditOrderQryBo implements Serializable {

    /**
     * Fixed serialization id: keeping it unchanged lets previously serialized instances still
     * deserialize after compatible field changes, while altering it makes them fail with an
     * InvalidClassException.
     */
    private static final long serialVersionUID = -5884221567399036436L;
    /**
     * Compared first in equals and folded first into hashCode; a null here equals another null and
     * contributes 43 to the hash.
     */
    @DocField(value = "审批单id")
    private Long auditOrderId;
    @DocField("订单ID")
    private Long orderId;
    /**
     * Kept as a String, so equals compares status values exactly, including case and surrounding
     * whitespace, and "1" and "01" count as different.
     */
    @DocField(value = "审批单状态")
    private String auditOrderStatus;
    @DocField("业务编码")
    private String busiCode;
    @DocField("备注")
    private String remark;
    /**
     * Date fields are stored and returned as the same mutable object, so calling setTime on a Date
     * passed in or read out changes this bean's equality and hash as well.
     */
    @DocField("创建时间")
    private Date createTime;
    @DocField("创建工号")
    private String createOperId;
    @DocField("创建人名称")
    private String createOperName;

    @DocField("更新时间")
    private Date updateTime;

    @DocField("更新工号")
    private String updateOperId;
    @DocField("撤单时间")
    private Date cancelTime;
    @DocField("撤单工号")
    private String cancelOperId;
    @DocField("撤单原因")
    private String cancelReason;
    /**
     * Declared as 1 or 0 in its doc text but not range-checked; null is a distinct third state,
     * unequal to 0 in equals, and it hashes as 43 whereas Integer 0 hashes as 0.
     */
    @DocField(value = "撤单标志:1 已撤单 0 未撤单")
    private Integer cancelFlag;
    @DocField(value = "竣工时间")
    private Date finishTime;
    /**
     * Same representation as cancelFlag: an unchecked Integer where null, 0 and 1 are all distinct
     * values for equals and hashCode.
     */
    @DocField(value = "最终审批结果 1通过 0驳回")
    private Integer finalResult;
    @DocField("逾期时间")
    private Date expTime;
    /**
     * Stored by reference with no copy; equals defers to List.equals, which is order-sensitive, so
     * [1, 2] and [2, 1] differ, and an empty list is not equal to null.
     */
    @DocField(value = "审批单IDList")
    private List<Long> auditOrderIdList;

    /**
     * Every getter returns the stored reference directly, so mutable results such as the Date
     * fields and the id list are shared with this bean rather than copied.
     */
    public Long getAuditOrderId() {
        return auditOrderId;
    }

    public Long getOrderId() {
        return orderId;
    }

    public String getAuditOrderStatus() {
        return auditOrderStatus;
    }

    public String getBusiCode() {
        return busiCode;
    }

    public String getRemark() {
        return remark;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public String getCreateOperId() {
        return createOperId;
    }

    public String getCreateOperName() {
        return createOperName;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public String getUpdateOperId() {
        return updateOperId;
    }

    public Date getCancelTime() {
        return cancelTime;
    }

    public String getCancelOperId() {
        return cancelOperId;
    }

    public String getCancelReason() {
        return cancelReason;
    }

    public Integer getCancelFlag() {
        return cancelFlag;
    }

    public Date getFinishTime() {
        return finishTime;
    }

    public Integer getFinalResult() {
        return finalResult;
    }

    public Date getExpTime() {
        return expTime;
    }

    public List<Long> getAuditOrderIdList() {
        return auditOrderIdList;
    }

    /**
     * Setters assign the argument as given, accepting null and performing no conversion or
     * validation, so any constraint on values must be enforced by the caller.
     */
    public void setAuditOrderId(final Long auditOrderId) {
        this.auditOrderId = auditOrderId;
    }

    public void setOrderId(final Long orderId) {
        this.orderId = orderId;
    }

    public void setAuditOrderStatus(final String auditOrderStatus) {
        this.auditOrderStatus = auditOrderStatus;
    }

    public void setBusiCode(final String busiCode) {
        this.busiCode = busiCode;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }

    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }

    public void setCreateOperId(final String createOperId) {
        this.createOperId = createOperId;
    }

    public void setCreateOperName(final String createOperName) {
        this.createOperName = createOperName;
    }

    public void setUpdateTime(final Date updateTime) {
        this.updateTime = updateTime;
    }

    public void setUpdateOperId(final String updateOperId) {
        this.updateOperId = updateOperId;
    }

    public void setCancelTime(final Date cancelTime) {
        this.cancelTime = cancelTime;
    }

    public void setCancelOperId(final String cancelOperId) {
        this.cancelOperId = cancelOperId;
    }

    public void setCancelReason(final String cancelReason) {
        this.cancelReason = cancelReason;
    }

    public void setCancelFlag(final Integer cancelFlag) {
        this.cancelFlag = cancelFlag;
    }

    public void setFinishTime(final Date finishTime) {
        this.finishTime = finishTime;
    }

    public void setFinalResult(final Integer finalResult) {
        this.finalResult = finalResult;
    }

    public void setExpTime(final Date expTime) {
        this.expTime = expTime;
    }

    /**
     * The caller's list becomes this bean's list; later additions or removals made through the
     * caller's reference show up here and in equals, hashCode and toString.
     */
    public void setAuditOrderIdList(final List<Long> auditOrderIdList) {
        this.auditOrderIdList = auditOrderIdList;
    }

    /**
     * Builds the text by reading each field through its getter in declaration order; null fields
     * print as "null", Dates use Date.toString and the list prints as its elements in brackets.
     */
    public String toString() {
        return "UmcAuditOrderQryBo(auditOrderId=" + this.getAuditOrderId() + ", orderId=" + this.getOrderId() + ", auditOrderStatus=" + this.getAuditOrderStatus() + ", busiCode=" + this.getBusiCode() + ", remark=" + this.getRemark() + ", createTime=" + this.getCreateTime() + ", createOperId=" + this.getCreateOperId() + ", createOperName=" + this.getCreateOperName() + ", updateTime=" + this.getUpdateTime() + ", updateOperId=" + this.getUpdateOperId() + ", cancelTime=" + this.getCancelTime() + ", cancelOperId=" + this.getCancelOperId() + ", cancelReason=" + this.getCancelReason() + ", cancelFlag=" + this.getCancelFlag() + ", finishTime=" + this.getFinishTime() + ", finalResult=" + this.getFinalResult() + ", expTime=" + this.getExpTime() + ", auditOrderIdList=" + this.getAuditOrderIdList() + ")";
    }

    /**
     * Compares all 18 fields in turn and returns false at the first mismatch; for each field two
     * nulls match, a null against a non-null fails, and otherwise the field's own equals decides.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof UmcAuditOrderQryBo)) {
            return false;
        } else {
            UmcAuditOrderQryBo other = (UmcAuditOrderQryBo) o;
            // Asking the other object whether it accepts this one keeps equality symmetric when a
            // subclass overrides canEqual to reject plain instances of this class.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // In the labelled-block form, break means the field matched and control continues
                // to the next check, while falling out of the block reaches return false; it gives
                // the same result as the unlabelled form used for orderId.
                auditOrderIdCheck:
                {
                    Object this$auditOrderId = this.getAuditOrderId();
                    Object other$auditOrderId = other.getAuditOrderId();
                    if (this$auditOrderId == null) {
                        if (other$auditOrderId == null) {
                            break auditOrderIdCheck;
                        }
                    } else if (this$auditOrderId.equals(other$auditOrderId)) {
                        break auditOrderIdCheck;
                    }

                    return false;
                }

                // Unlabelled form: return false on a null against non-null or on unequal values,
                // otherwise continue to the next field.
                Object this$orderId = this.getOrderId();
                Object other$orderId = other.getOrderId();
                if (this$orderId == null) {
                    if (other$orderId != null) {
                        return false;
                    }
                } else if (!this$orderId.equals(other$orderId)) {
                    return false;
                }

                Object this$auditOrderStatus = this.getAuditOrderStatus();
                Object other$auditOrderStatus = other.getAuditOrderStatus();
                if (this$auditOrderStatus == null) {
                    if (other$auditOrderStatus != null) {
                        return false;
                    }
                } else if (!this$auditOrderStatus.equals(other$auditOrderStatus)) {
                    return false;
                }

                busiCodeCheck:
                {
                    Object this$busiCode = this.getBusiCode();
                    Object other$busiCode = other.getBusiCode();
                    if (this$busiCode == null) {
                        if (other$busiCode == null) {
                            break busiCodeCheck;
                        }
                    } else if (this$busiCode.equals(other$busiCode)) {
                        break busiCodeCheck;
                    }

                    return false;
                }

                remarkCheck:
                {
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

                Object this$createTime = this.getCreateTime();
                Object other$createTime = other.getCreateTime();
                if (this$createTime == null) {
                    if (other$createTime != null) {
                        return false;
                    }
                } else if (!this$createTime.equals(other$createTime)) {
                    return false;
                }

                Object this$createOperId = this.getCreateOperId();
                Object other$createOperId = other.getCreateOperId();
                if (this$createOperId == null) {
                    if (other$createOperId != null) {
                        return false;
                    }
                } else if (!this$createOperId.equals(other$createOperId)) {
                    return false;
                }

                Object this$createOperName = this.getCreateOperName();
                Object other$createOperName = other.getCreateOperName();
                if (this$createOperName == null) {
                    if (other$createOperName != null) {
                        return false;
                    }
                } else if (!this$createOperName.equals(other$createOperName)) {
                    return false;
                }

                updateTimeCheck:
                {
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

                Object this$updateOperId = this.getUpdateOperId();
                Object other$updateOperId = other.getUpdateOperId();
                if (this$updateOperId == null) {
                    if (other$updateOperId != null) {
                        return false;
                    }
                } else if (!this$updateOperId.equals(other$updateOperId)) {
                    return false;
                }

                cancelTimeCheck:
                {
                    Object this$cancelTime = this.getCancelTime();
                    Object other$cancelTime = other.getCancelTime();
                    if (this$cancelTime == null) {
                        if (other$cancelTime == null) {
                            break cancelTimeCheck;
                        }
                    } else if (this$cancelTime.equals(other$cancelTime)) {
                        break cancelTimeCheck;
                    }

                    return false;
                }

                cancelOperIdCheck:
                {
                    Object this$cancelOperId = this.getCancelOperId();
                    Object other$cancelOperId = other.getCancelOperId();
                    if (this$cancelOperId == null) {
                        if (other$cancelOperId == null) {
                            break cancelOperIdCheck;
                        }
                    } else if (this$cancelOperId.equals(other$cancelOperId)) {
                        break cancelOperIdCheck;
                    }

                    return false;
                }

                Object this$cancelReason = this.getCancelReason();
                Object other$cancelReason = other.getCancelReason();
                if (this$cancelReason == null) {
                    if (other$cancelReason != null) {
                        return false;
                    }
                } else if (!this$cancelReason.equals(other$cancelReason)) {
                    return false;
                }

                cancelFlagCheck:
                {
                    Object this$cancelFlag = this.getCancelFlag();
                    Object other$cancelFlag = other.getCancelFlag();
                    if (this$cancelFlag == null) {
                        if (other$cancelFlag == null) {
                            break cancelFlagCheck;
                        }
                    } else if (this$cancelFlag.equals(other$cancelFlag)) {
                        break cancelFlagCheck;
                    }

                    return false;
                }

                finishTimeCheck:
                {
                    Object this$finishTime = this.getFinishTime();
                    Object other$finishTime = other.getFinishTime();
                    if (this$finishTime == null) {
                        if (other$finishTime == null) {
                            break finishTimeCheck;
                        }
                    } else if (this$finishTime.equals(other$finishTime)) {
                        break finishTimeCheck;
                    }

                    return false;
                }

                finalResultCheck:
                {
                    Object this$finalResult = this.getFinalResult();
                    Object other$finalResult = other.getFinalResult();
                    if (this$finalResult == null) {
                        if (other$finalResult == null) {
                            break finalResultCheck;
                        }
                    } else if (this$finalResult.equals(other$finalResult)) {
                        break finalResultCheck;
                    }

                    return false;
                }

                Object this$expTime = this.getExpTime();
                Object other$expTime = other.getExpTime();
                if (this$expTime == null) {
                    if (other$expTime != null) {
                        return false;
                    }
                } else if (!this$expTime.equals(other$expTime)) {
                    return false;
                }

                // Last check, delegated to List.equals, which compares size and then elements
                // pairwise in order; two lists holding the same ids in different orders make the
                // beans unequal.
                Object this$auditOrderIdList = this.getAuditOrderIdList();
                Object other$auditOrderIdList = other.getAuditOrderIdList();
                if (this$auditOrderIdList == null) {
                    if (other$auditOrderIdList != null) {
                        return false;
                    }
                } else if (!this$auditOrderIdList.equals(other$auditOrderIdList)) {
                    return false;
                }

                // Reached only when all 18 fields matched, which is the same set of fields
                // hashCode combines, so equal beans always produce equal hashes.
                return true;
            }
        }
    }

    /**
     * Accepts any instance of this class or a subclass; equals calls it on the other object so
     * that a subclass overriding it can refuse comparison with this class.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UmcAuditOrderQryBo;
    }

    /**
     * Folds the fields in declaration order with result = result * 59 + fieldHash, starting from 1
     * and using 43 for a null field, so the position of each field affects the outcome.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $auditOrderId = this.getAuditOrderId();
        // Worked example: with auditOrderId null, result becomes 1 * 59 + 43 = 102; if orderId is
        // also null, the next step gives 102 * 59 + 43 = 6061.
        result = result * 59 + ($auditOrderId == null ? 43 : $auditOrderId.hashCode());
        Object $orderId = this.getOrderId();
        result = result * 59 + ($orderId == null ? 43 : $orderId.hashCode());
        Object $auditOrderStatus = this.getAuditOrderStatus();
        result = result * 59 + ($auditOrderStatus == null ? 43 : $auditOrderStatus.hashCode());
        Object $busiCode = this.getBusiCode();
        result = result * 59 + ($busiCode == null ? 43 : $busiCode.hashCode());
        Object $remark = this.getRemark();
        result = result * 59 + ($remark == null ? 43 : $remark.hashCode());
        Object $createTime = this.getCreateTime();
        result = result * 59 + ($createTime == null ? 43 : $createTime.hashCode());
        Object $createOperId = this.getCreateOperId();
        result = result * 59 + ($createOperId == null ? 43 : $createOperId.hashCode());
        Object $createOperName = this.getCreateOperName();
        result = result * 59 + ($createOperName == null ? 43 : $createOperName.hashCode());
        Object $updateTime = this.getUpdateTime();
        result = result * 59 + ($updateTime == null ? 43 : $updateTime.hashCode());
        Object $updateOperId = this.getUpdateOperId();
        result = result * 59 + ($updateOperId == null ? 43 : $updateOperId.hashCode());
        Object $cancelTime = this.getCancelTime();
        result = result * 59 + ($cancelTime == null ? 43 : $cancelTime.hashCode());
        Object $cancelOperId = this.getCancelOperId();
        result = result * 59 + ($cancelOperId == null ? 43 : $cancelOperId.hashCode());
        Object $cancelReason = this.getCancelReason();
        result = result * 59 + ($cancelReason == null ? 43 : $cancelReason.hashCode());
        Object $cancelFlag = this.getCancelFlag();
        result = result * 59 + ($cancelFlag == null ? 43 : $cancelFlag.hashCode());
        Object $finishTime = this.getFinishTime();
        result = result * 59 + ($finishTime == null ? 43 : $finishTime.hashCode());
        Object $finalResult = this.getFinalResult();
        result = result * 59 + ($finalResult == null ? 43 : $finalResult.hashCode());
        Object $expTime = this.getExpTime();
        result = result * 59 + ($expTime == null ? 43 : $expTime.hashCode());
        Object $auditOrderIdList = this.getAuditOrderIdList();
        // A null list contributes 43, whereas an empty list contributes List.hashCode of an empty
        // list, which is 1, so null and empty lists hash differently, just as equals tells them
        // apart.
        result = result * 59 + ($auditOrderIdList == null ? 43 : $auditOrderIdList.hashCode());
        // The int arithmetic wraps silently on overflow across the 18 steps, so the result may be
        // negative; only consistency with equals is guaranteed, not uniqueness.
        return result;
    }
}
