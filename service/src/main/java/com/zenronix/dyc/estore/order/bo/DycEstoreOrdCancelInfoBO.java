/*
 * Holds one cancel record for an order: the order and sale voucher it belongs to, the cancel id
 * and number, who created and handled it and when, a numeric status with its translated text, the
 * reason, an approval step id, and the supplier's and buyer's replies with their times. It is a
 * plain mutable bean in which each field is set and read through its own setter and getter, with
 * no checks or derived values. equals, hashCode and toString all cover the same eighteen fields in
 * declaration order. Because the class extends only Object, none of them consults a superclass.
 */
package com.zenronix.dyc.estore.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;
import java.util.Date;

public class DycEstoreOrdCancelInfoBO implements Serializable {
    /**
     * Serialization version id; the class implements Serializable, so changing this value makes
     * previously written streams fail to deserialize.
     */
    private static final long serialVersionUID = -5880899539989003862L;

    /**
     * The DocField label marks orderId and saleVoucherId as required, but nothing in this class
     * enforces it: both start null and the setters accept null.
     */
    @DocField("订单id(必填项)")
    private Long orderId;

    @DocField("销售单id(必填项)")
    private Long saleVoucherId;

    /**
     * cancelId and cancelNo are separate keys, a Long and a String, and nothing here ties one to
     * the other.
     */
    @DocField("取消单Id")
    private Long cancelId;

    @DocField("取消单号")
    private String cancelNo;

    /**
     * createOperId and dealOperId are Strings, unlike the Long order ids, so equals compares them
     * as text.
     */
    @DocField("创建者")
    private String createOperId;

    @DocField("创建者名称")
    private String createOperName;

    /**
     * The four Date fields hold the very object the caller passed in, not copies. Mutating a Date
     * after setting it, or one obtained from a getter, changes this record and its hash code.
     */
    @DocField("创建时间")
    private Date createTime;

    /**
     * dealTime, dealOperId and dealOperName are independent of status here, so a record can carry
     * any status while these stay null.
     */
    @DocField("处理时间")
    private Date dealTime;

    @DocField("处理人id")
    private String dealOperId;

    @DocField("处理人名称")
    private String dealOperName;

    /**
     * status and statusStr are independent fields: setting one never updates the other. Because
     * equals compares both, two records with the same status but different translated text are
     * unequal.
     */
    @DocField("状态")
    private Integer status;

    @DocField("取消单状态翻译")
    private String statusStr;

    /**
     * cancelReason holds free text with no length or content limit in this class.
     */
    @DocField("取消原因")
    private String cancelReason;

    /**
     * stepId is a String, unlike the Long ids above, so it is compared by exact text in equals.
     */
    @DocField("审批步骤ID")
    private String stepId;

    /**
     * The supplier and buyer replies each pair a Date with free text. The two halves are set
     * separately, so either can be null while the other is filled.
     */
    @DocField("供应商回复时间")
    private Date supReplyDate;

    @DocField("供应商操作意见")
    private String supOperContent;

    @DocField("采购员回复时间")
    private Date buyerReplyDate;

    @DocField("采购员操作意见")
    private String buyerReplyContent;

    /**
     * The no-argument constructor leaves every field null; callers build the record through the
     * setters.
     */
    public DycEstoreOrdCancelInfoBO() {
    }

    /**
     * Getters return the stored field directly with no defaulting. An unset Long comes back as
     * null, and unboxing it into a long throws NullPointerException.
     */
    public Long getOrderId() {
        return this.orderId;
    }

    public Long getSaleVoucherId() {
        return this.saleVoucherId;
    }

    public Long getCancelId() {
        return this.cancelId;
    }

    public String getCancelNo() {
        return this.cancelNo;
    }

    public String getCreateOperId() {
        return this.createOperId;
    }

    public String getCreateOperName() {
        return this.createOperName;
    }

    public Date getCreateTime() {
        return this.createTime;
    }

    public Date getDealTime() {
        return this.dealTime;
    }

    public String getDealOperId() {
        return this.dealOperId;
    }

    public String getDealOperName() {
        return this.dealOperName;
    }

    public Integer getStatus() {
        return this.status;
    }

    public String getStatusStr() {
        return this.statusStr;
    }

    public String getCancelReason() {
        return this.cancelReason;
    }

    public String getStepId() {
        return this.stepId;
    }

    public Date getSupReplyDate() {
        return this.supReplyDate;
    }

    public String getSupOperContent() {
        return this.supOperContent;
    }

    public Date getBuyerReplyDate() {
        return this.buyerReplyDate;
    }

    public String getBuyerReplyContent() {
        return this.buyerReplyContent;
    }

    /**
     * Setters store the argument as given, including null, with no validation or copying.
     */
    public void setOrderId(final Long orderId) {
        this.orderId = orderId;
    }

    public void setSaleVoucherId(final Long saleVoucherId) {
        this.saleVoucherId = saleVoucherId;
    }

    public void setCancelId(final Long cancelId) {
        this.cancelId = cancelId;
    }

    public void setCancelNo(final String cancelNo) {
        this.cancelNo = cancelNo;
    }

    public void setCreateOperId(final String createOperId) {
        this.createOperId = createOperId;
    }

    public void setCreateOperName(final String createOperName) {
        this.createOperName = createOperName;
    }

    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }

    public void setDealTime(final Date dealTime) {
        this.dealTime = dealTime;
    }

    public void setDealOperId(final String dealOperId) {
        this.dealOperId = dealOperId;
    }

    public void setDealOperName(final String dealOperName) {
        this.dealOperName = dealOperName;
    }

    public void setStatus(final Integer status) {
        this.status = status;
    }

    public void setStatusStr(final String statusStr) {
        this.statusStr = statusStr;
    }

    public void setCancelReason(final String cancelReason) {
        this.cancelReason = cancelReason;
    }

    public void setStepId(final String stepId) {
        this.stepId = stepId;
    }

    public void setSupReplyDate(final Date supReplyDate) {
        this.supReplyDate = supReplyDate;
    }

    public void setSupOperContent(final String supOperContent) {
        this.supOperContent = supOperContent;
    }

    public void setBuyerReplyDate(final Date buyerReplyDate) {
        this.buyerReplyDate = buyerReplyDate;
    }

    public void setBuyerReplyContent(final String buyerReplyContent) {
        this.buyerReplyContent = buyerReplyContent;
    }

    /**
     * Returns false at the first field that differs, checking fields in declaration order; a null
     * field matches only another null.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof DycEstoreOrdCancelInfoBO)) {
            return false;
        } else {
            DycEstoreOrdCancelInfoBO other = (DycEstoreOrdCancelInfoBO)o;
            // Asking the other object's canEqual keeps equality symmetric if a subclass narrows
            // which types it accepts.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // Each labeled block falls through to return false unless one of its breaks fires,
                // which happens when both values are null or when this value equals the other. It
                // gives the same result as the plain if/else checks used for the other fields.
                orderIdChecked: {
                    Object this$orderId = this.getOrderId();
                    Object other$orderId = other.getOrderId();
                    if (this$orderId == null) {
                        if (other$orderId == null) {
                            break orderIdChecked;
                        }
                    } else if (this$orderId.equals(other$orderId)) {
                        break orderIdChecked;
                    }

                    return false;
                }

                Object this$saleVoucherId = this.getSaleVoucherId();
                Object other$saleVoucherId = other.getSaleVoucherId();
                if (this$saleVoucherId == null) {
                    if (other$saleVoucherId != null) {
                        return false;
                    }
                } else if (!this$saleVoucherId.equals(other$saleVoucherId)) {
                    return false;
                }

                cancelIdChecked: {
                    Object this$cancelId = this.getCancelId();
                    Object other$cancelId = other.getCancelId();
                    if (this$cancelId == null) {
                        if (other$cancelId == null) {
                            break cancelIdChecked;
                        }
                    } else if (this$cancelId.equals(other$cancelId)) {
                        break cancelIdChecked;
                    }

                    return false;
                }

                cancelNoChecked: {
                    Object this$cancelNo = this.getCancelNo();
                    Object other$cancelNo = other.getCancelNo();
                    if (this$cancelNo == null) {
                        if (other$cancelNo == null) {
                            break cancelNoChecked;
                        }
                    } else if (this$cancelNo.equals(other$cancelNo)) {
                        break cancelNoChecked;
                    }

                    return false;
                }

                createOperIdChecked: {
                    Object this$createOperId = this.getCreateOperId();
                    Object other$createOperId = other.getCreateOperId();
                    if (this$createOperId == null) {
                        if (other$createOperId == null) {
                            break createOperIdChecked;
                        }
                    } else if (this$createOperId.equals(other$createOperId)) {
                        break createOperIdChecked;
                    }

                    return false;
                }

                createOperNameChecked: {
                    Object this$createOperName = this.getCreateOperName();
                    Object other$createOperName = other.getCreateOperName();
                    if (this$createOperName == null) {
                        if (other$createOperName == null) {
                            break createOperNameChecked;
                        }
                    } else if (this$createOperName.equals(other$createOperName)) {
                        break createOperNameChecked;
                    }

                    return false;
                }

                // Date.equals compares the millisecond time value, so two distinct Date objects
                // for the same instant match.
                createTimeChecked: {
                    Object this$createTime = this.getCreateTime();
                    Object other$createTime = other.getCreateTime();
                    if (this$createTime == null) {
                        if (other$createTime == null) {
                            break createTimeChecked;
                        }
                    } else if (this$createTime.equals(other$createTime)) {
                        break createTimeChecked;
                    }

                    return false;
                }

                // dealTime uses a plain if/else instead of a labeled block; the outcome is the
                // same, and any mismatch returns false.
                Object this$dealTime = this.getDealTime();
                Object other$dealTime = other.getDealTime();
                if (this$dealTime == null) {
                    if (other$dealTime != null) {
                        return false;
                    }
                } else if (!this$dealTime.equals(other$dealTime)) {
                    return false;
                }

                Object this$dealOperId = this.getDealOperId();
                Object other$dealOperId = other.getDealOperId();
                if (this$dealOperId == null) {
                    if (other$dealOperId != null) {
                        return false;
                    }
                } else if (!this$dealOperId.equals(other$dealOperId)) {
                    return false;
                }

                dealOperNameChecked: {
                    Object this$dealOperName = this.getDealOperName();
                    Object other$dealOperName = other.getDealOperName();
                    if (this$dealOperName == null) {
                        if (other$dealOperName == null) {
                            break dealOperNameChecked;
                        }
                    } else if (this$dealOperName.equals(other$dealOperName)) {
                        break dealOperNameChecked;
                    }

                    return false;
                }

                // Integer.equals compares values, not references, so boxed statuses from different
                // sources still match when the numbers agree.
                statusChecked: {
                    Object this$status = this.getStatus();
                    Object other$status = other.getStatus();
                    if (this$status == null) {
                        if (other$status == null) {
                            break statusChecked;
                        }
                    } else if (this$status.equals(other$status)) {
                        break statusChecked;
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

                // String comparisons here are exact and case-sensitive, so even a difference in
                // surrounding whitespace makes two records unequal.
                Object this$cancelReason = this.getCancelReason();
                Object other$cancelReason = other.getCancelReason();
                if (this$cancelReason == null) {
                    if (other$cancelReason != null) {
                        return false;
                    }
                } else if (!this$cancelReason.equals(other$cancelReason)) {
                    return false;
                }

                stepIdChecked: {
                    Object this$stepId = this.getStepId();
                    Object other$stepId = other.getStepId();
                    if (this$stepId == null) {
                        if (other$stepId == null) {
                            break stepIdChecked;
                        }
                    } else if (this$stepId.equals(other$stepId)) {
                        break stepIdChecked;
                    }

                    return false;
                }

                // Reply dates use the same millisecond comparison through Date.equals as
                // createTime.
                supReplyDateChecked: {
                    Object this$supReplyDate = this.getSupReplyDate();
                    Object other$supReplyDate = other.getSupReplyDate();
                    if (this$supReplyDate == null) {
                        if (other$supReplyDate == null) {
                            break supReplyDateChecked;
                        }
                    } else if (this$supReplyDate.equals(other$supReplyDate)) {
                        break supReplyDateChecked;
                    }

                    return false;
                }

                Object this$supOperContent = this.getSupOperContent();
                Object other$supOperContent = other.getSupOperContent();
                if (this$supOperContent == null) {
                    if (other$supOperContent != null) {
                        return false;
                    }
                } else if (!this$supOperContent.equals(other$supOperContent)) {
                    return false;
                }

                buyerReplyDateChecked: {
                    Object this$buyerReplyDate = this.getBuyerReplyDate();
                    Object other$buyerReplyDate = other.getBuyerReplyDate();
                    if (this$buyerReplyDate == null) {
                        if (other$buyerReplyDate == null) {
                            break buyerReplyDateChecked;
                        }
                    } else if (this$buyerReplyDate.equals(other$buyerReplyDate)) {
                        break buyerReplyDateChecked;
                    }

                    return false;
                }

                // This is the last field checked; a difference only in buyerReplyContent still
                // makes the whole record unequal.
                Object this$buyerReplyContent = this.getBuyerReplyContent();
                Object other$buyerReplyContent = other.getBuyerReplyContent();
                if (this$buyerReplyContent == null) {
                    if (other$buyerReplyContent != null) {
                        return false;
                    }
                } else if (!this$buyerReplyContent.equals(other$buyerReplyContent)) {
                    return false;
                }

                // Reached only after all eighteen fields have matched.
                return true;
            }
        }
    }

    /**
     * Any DycEstoreOrdCancelInfoBO, subclasses included, accepts this object; equals relies on
     * this answer from the other side.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycEstoreOrdCancelInfoBO;
    }

    /**
     * Takes in the same eighteen fields that equals compares, in the same order, so equal records
     * always hash alike.
     */
    public int hashCode() {
        int PRIME = 59;
        // Starts from 1 rather than a superclass hash because the class only extends Object.
        int result = 1;
        Object $orderId = this.getOrderId();
        // Each step computes result*59 plus the field hash, or 43 for null. For example, orderId =
        // 5L hashes to 5, so the first step gives 1*59 + 5 = 64; with orderId null it gives 59 +
        // 43 = 102. Later steps keep multiplying and wrap on int overflow.
        result = result * 59 + ($orderId == null ? 43 : $orderId.hashCode());
        Object $saleVoucherId = this.getSaleVoucherId();
        result = result * 59 + ($saleVoucherId == null ? 43 : $saleVoucherId.hashCode());
        Object $cancelId = this.getCancelId();
        result = result * 59 + ($cancelId == null ? 43 : $cancelId.hashCode());
        Object $cancelNo = this.getCancelNo();
        result = result * 59 + ($cancelNo == null ? 43 : $cancelNo.hashCode());
        Object $createOperId = this.getCreateOperId();
        result = result * 59 + ($createOperId == null ? 43 : $createOperId.hashCode());
        Object $createOperName = this.getCreateOperName();
        result = result * 59 + ($createOperName == null ? 43 : $createOperName.hashCode());
        Object $createTime = this.getCreateTime();
        // A Date hash is taken from its millisecond value, so it changes if the stored Date object
        // is mutated later.
        result = result * 59 + ($createTime == null ? 43 : $createTime.hashCode());
        Object $dealTime = this.getDealTime();
        result = result * 59 + ($dealTime == null ? 43 : $dealTime.hashCode());
        Object $dealOperId = this.getDealOperId();
        result = result * 59 + ($dealOperId == null ? 43 : $dealOperId.hashCode());
        Object $dealOperName = this.getDealOperName();
        result = result * 59 + ($dealOperName == null ? 43 : $dealOperName.hashCode());
        Object $status = this.getStatus();
        result = result * 59 + ($status == null ? 43 : $status.hashCode());
        Object $statusStr = this.getStatusStr();
        result = result * 59 + ($statusStr == null ? 43 : $statusStr.hashCode());
        Object $cancelReason = this.getCancelReason();
        result = result * 59 + ($cancelReason == null ? 43 : $cancelReason.hashCode());
        Object $stepId = this.getStepId();
        result = result * 59 + ($stepId == null ? 43 : $stepId.hashCode());
        Object $supReplyDate = this.getSupReplyDate();
        result = result * 59 + ($supReplyDate == null ? 43 : $supReplyDate.hashCode());
        Object $supOperContent = this.getSupOperContent();
        result = result * 59 + ($supOperContent == null ? 43 : $supOperContent.hashCode());
        Object $buyerReplyDate = this.getBuyerReplyDate();
        result = result * 59 + ($buyerReplyDate == null ? 43 : $buyerReplyDate.hashCode());
        Object $buyerReplyContent = this.getBuyerReplyContent();
        result = result * 59 + ($buyerReplyContent == null ? 43 : $buyerReplyContent.hashCode());
        return result;
    }

    /**
     * Concatenation prints null fields as the text null and each Date through Date.toString, which
     * renders it in the JVM's default time zone.
     */
    public String toString() {
        return "DycEstoreOrdCancelInfoBO(orderId=" + this.getOrderId() + ", saleVoucherId=" + this.getSaleVoucherId() + ", cancelId=" + this.getCancelId() + ", cancelNo=" + this.getCancelNo() + ", createOperId=" + this.getCreateOperId() + ", createOperName=" + this.getCreateOperName() + ", createTime=" + this.getCreateTime() + ", dealTime=" + this.getDealTime() + ", dealOperId=" + this.getDealOperId() + ", dealOperName=" + this.getDealOperName() + ", status=" + this.getStatus() + ", statusStr=" + this.getStatusStr() + ", cancelReason=" + this.getCancelReason() + ", stepId=" + this.getStepId() + ", supReplyDate=" + this.getSupReplyDate() + ", supOperContent=" + this.getSupOperContent() + ", buyerReplyDate=" + this.getBuyerReplyDate() + ", buyerReplyContent=" + this.getBuyerReplyContent() + ")";
    }
}
