/*
 * Carries the filters for a paged query of service-fee payment approvals: who created the record,
 * document and settlement numbers, status lists, time ranges, supplier and fee details. Paging
 * comes from DycReqPageBO. Callers fill the request through the setters and read it back through
 * the getters. equals, hashCode and toString all read values through those getters, so they
 * reflect whatever was last set. Equality and hashing both check the parent first and then take in
 * all seventeen fields in one fixed order. Keep that order the same in both methods whenever a
 * field is added or removed.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.dyc.base.bo.DycReqPageBO;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.util.Date;
import java.util.List;

/**
 * 功能
 * 服务费付款审批列表查询 request
 *
 */
public class DycFscPayServicePayApprovalListAbilityReqBO extends DycReqPageBO {
    /**
     * Fixed serialisation id. If it changes, previously serialised forms of this class fail to
     * deserialise with InvalidClassException.
     */
    private static final long serialVersionUID = -1966656468245743546L;
    @DocField(value = "创建人ID")
    private Long createId;
    @DocField(value = "创建人机构ID")
    private Long createOrgId;
    @DocField(value = "创建人单位ID")
    private Long createCompanyId;
    @DocField(value = "单据编号")
    private String orderNo;
    /**
     * Several status codes can be given at once. As a List it compares element by element in
     * order, so [1, 2] and [2, 1] make unequal requests.
     */
    @DocField(value = "审批状态")
    private List<Integer> auditStatuss;
    @DocField(value = "业务状态")
    private Integer busiStatus;
    @DocField(value = "上一处理人")
    private String previousHandler;
    /**
     * The arrival range is held as Date. Date equality compares the exact instant, down to the
     * millisecond.
     */
    @DocField(value = "到达时间起始")
    private Date arrivalTimeStart;
    @DocField(value = "到达时间结束")
    private Date arrivalTimeEnd;
    /**
     * Kept as text rather than a number, so equals and hashCode treat "10" and "10.00" as
     * different values.
     */
    @DocField(value = "减免金额")
    private String creditAmount;
    @DocField(value = "供应商名称")
    private String supplierName;
    @DocField(value = "计费周期")
    private Integer billCycle;
    /**
     * Another multi-valued filter. Like auditStatuss, its list order matters for equality.
     */
    @DocField(value = "成交服务费种类")
    private List<Integer> orderFlows;
    @DocField(value = "结算单号")
    private String fscOrderNo;
    /**
     * Unlike the arrival range, the creation range is plain text. Nothing here parses it, so two
     * spellings of the same moment compare as unequal.
     */
    @DocField(value = "创建时间起")
    private String createTimeBegin;
    @DocField(value = "创建时间止")
    private String createTimeEnd;
    @DocField(value = "结算单ID集合")
    private List<Long> fscOrderIds;

    /**
     * Returns true only when both objects accept each other's type, the parent's equality holds,
     * and every one of the seventeen fields matches. Each check returns at its first mismatch.
     */
    @Override
    public boolean equals(final Object o) {
        // The same reference skips every field comparison.
        if (o == this) {
            return true;
        }
        // instanceof is also false for null, so a null argument returns false here.
        if (!(o instanceof DycFscPayServicePayApprovalListAbilityReqBO)) {
            return false;
        }
        final DycFscPayServicePayApprovalListAbilityReqBO other = (DycFscPayServicePayApprovalListAbilityReqBO) o;
        // Asks the other object whether it accepts this type. A subclass that overrides canEqual
        // can refuse the match, which keeps equals symmetric in both directions.
        if (!other.canEqual(this)) {
            return false;
        }
        // The parent's fields must agree before any field of this class is looked at.
        if (!super.equals(o)) {
            return false;
        }
        // Every field below uses the same null-safe pattern. Both null counts as a match, only one
        // null is a mismatch, and otherwise the field's own equals decides.
        final Object this$createId = this.getCreateId();
        final Object other$createId = other.getCreateId();
        if (this$createId == null) {
            if (other$createId != null) {
                return false;
            }
        } else if (!this$createId.equals(other$createId)) {
            return false;
        }
        final Object this$createOrgId = this.getCreateOrgId();
        final Object other$createOrgId = other.getCreateOrgId();
        if (this$createOrgId == null) {
            if (other$createOrgId != null) {
                return false;
            }
        } else if (!this$createOrgId.equals(other$createOrgId)) {
            return false;
        }
        final Object this$createCompanyId = this.getCreateCompanyId();
        final Object other$createCompanyId = other.getCreateCompanyId();
        if (this$createCompanyId == null) {
            if (other$createCompanyId != null) {
                return false;
            }
        } else if (!this$createCompanyId.equals(other$createCompanyId)) {
            return false;
        }
        final Object this$orderNo = this.getOrderNo();
        final Object other$orderNo = other.getOrderNo();
        if (this$orderNo == null) {
            if (other$orderNo != null) {
                return false;
            }
        } else if (!this$orderNo.equals(other$orderNo)) {
            return false;
        }
        // List equality needs the same size and equal elements at each position.
        final Object this$auditStatuss = this.getAuditStatuss();
        final Object other$auditStatuss = other.getAuditStatuss();
        if (this$auditStatuss == null) {
            if (other$auditStatuss != null) {
                return false;
            }
        } else if (!this$auditStatuss.equals(other$auditStatuss)) {
            return false;
        }
        final Object this$busiStatus = this.getBusiStatus();
        final Object other$busiStatus = other.getBusiStatus();
        if (this$busiStatus == null) {
            if (other$busiStatus != null) {
                return false;
            }
        } else if (!this$busiStatus.equals(other$busiStatus)) {
            return false;
        }
        final Object this$previousHandler = this.getPreviousHandler();
        final Object other$previousHandler = other.getPreviousHandler();
        if (this$previousHandler == null) {
            if (other$previousHandler != null) {
                return false;
            }
        } else if (!this$previousHandler.equals(other$previousHandler)) {
            return false;
        }
        // Both bounds of the arrival range are compared as Date instants.
        final Object this$arrivalTimeStart = this.getArrivalTimeStart();
        final Object other$arrivalTimeStart = other.getArrivalTimeStart();
        if (this$arrivalTimeStart == null) {
            if (other$arrivalTimeStart != null) {
                return false;
            }
        } else if (!this$arrivalTimeStart.equals(other$arrivalTimeStart)) {
            return false;
        }
        final Object this$arrivalTimeEnd = this.getArrivalTimeEnd();
        final Object other$arrivalTimeEnd = other.getArrivalTimeEnd();
        if (this$arrivalTimeEnd == null) {
            if (other$arrivalTimeEnd != null) {
                return false;
            }
        } else if (!this$arrivalTimeEnd.equals(other$arrivalTimeEnd)) {
            return false;
        }
        // A plain String comparison, so amount text must match character for character.
        final Object this$creditAmount = this.getCreditAmount();
        final Object other$creditAmount = other.getCreditAmount();
        if (this$creditAmount == null) {
            if (other$creditAmount != null) {
                return false;
            }
        } else if (!this$creditAmount.equals(other$creditAmount)) {
            return false;
        }
        final Object this$supplierName = this.getSupplierName();
        final Object other$supplierName = other.getSupplierName();
        if (this$supplierName == null) {
            if (other$supplierName != null) {
                return false;
            }
        } else if (!this$supplierName.equals(other$supplierName)) {
            return false;
        }
        final Object this$billCycle = this.getBillCycle();
        final Object other$billCycle = other.getBillCycle();
        if (this$billCycle == null) {
            if (other$billCycle != null) {
                return false;
            }
        } else if (!this$billCycle.equals(other$billCycle)) {
            return false;
        }
        final Object this$orderFlows = this.getOrderFlows();
        final Object other$orderFlows = other.getOrderFlows();
        if (this$orderFlows == null) {
            if (other$orderFlows != null) {
                return false;
            }
        } else if (!this$orderFlows.equals(other$orderFlows)) {
            return false;
        }
        final Object this$fscOrderNo = this.getFscOrderNo();
        final Object other$fscOrderNo = other.getFscOrderNo();
        if (this$fscOrderNo == null) {
            if (other$fscOrderNo != null) {
                return false;
            }
        } else if (!this$fscOrderNo.equals(other$fscOrderNo)) {
            return false;
        }
        final Object this$createTimeBegin = this.getCreateTimeBegin();
        final Object other$createTimeBegin = other.getCreateTimeBegin();
        if (this$createTimeBegin == null) {
            if (other$createTimeBegin != null) {
                return false;
            }
        } else if (!this$createTimeBegin.equals(other$createTimeBegin)) {
            return false;
        }
        final Object this$createTimeEnd = this.getCreateTimeEnd();
        final Object other$createTimeEnd = other.getCreateTimeEnd();
        if (this$createTimeEnd == null) {
            if (other$createTimeEnd != null) {
                return false;
            }
        } else if (!this$createTimeEnd.equals(other$createTimeEnd)) {
            return false;
        }
        final Object this$fscOrderIds = this.getFscOrderIds();
        final Object other$fscOrderIds = other.getFscOrderIds();
        if (this$fscOrderIds == null) {
            if (other$fscOrderIds != null) {
                return false;
            }
        } else if (!this$fscOrderIds.equals(other$fscOrderIds)) {
            return false;
        }
        // Reached only when all seventeen fields have matched.
        return true;
    }

    /**
     * A subclass that adds fields should override this to accept only its own type. Otherwise a
     * parent and a subclass instance could compare equal one way but not the other.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycFscPayServicePayApprovalListAbilityReqBO;
    }

    /**
     * Folds the same fields as equals, in the same order, so equal requests always produce equal
     * hashes. Changing a field after the request is stored in a hash-based collection makes it
     * unfindable there.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Seeds the result with the parent's hash so paging values also affect the outcome.
        int result = super.hashCode();
        final Object $createId = this.getCreateId();
        // Each step multiplies by 59 and adds the field's hash, or 43 for null. For example, with
        // a parent hash of 1, a null createId gives 1*59+43 = 102, while a createId of 5 gives
        // 1*59+5 = 64. int overflow simply wraps.
        result = result * 59 + (($createId == null) ? 43 : $createId.hashCode());
        final Object $createOrgId = this.getCreateOrgId();
        result = result * 59 + (($createOrgId == null) ? 43 : $createOrgId.hashCode());
        final Object $createCompanyId = this.getCreateCompanyId();
        result = result * 59 + (($createCompanyId == null) ? 43 : $createCompanyId.hashCode());
        final Object $orderNo = this.getOrderNo();
        result = result * 59 + (($orderNo == null) ? 43 : $orderNo.hashCode());
        final Object $auditStatuss = this.getAuditStatuss();
        result = result * 59 + (($auditStatuss == null) ? 43 : $auditStatuss.hashCode());
        final Object $busiStatus = this.getBusiStatus();
        result = result * 59 + (($busiStatus == null) ? 43 : $busiStatus.hashCode());
        final Object $previousHandler = this.getPreviousHandler();
        result = result * 59 + (($previousHandler == null) ? 43 : $previousHandler.hashCode());
        final Object $arrivalTimeStart = this.getArrivalTimeStart();
        result = result * 59 + (($arrivalTimeStart == null) ? 43 : $arrivalTimeStart.hashCode());
        final Object $arrivalTimeEnd = this.getArrivalTimeEnd();
        result = result * 59 + (($arrivalTimeEnd == null) ? 43 : $arrivalTimeEnd.hashCode());
        final Object $creditAmount = this.getCreditAmount();
        result = result * 59 + (($creditAmount == null) ? 43 : $creditAmount.hashCode());
        final Object $supplierName = this.getSupplierName();
        result = result * 59 + (($supplierName == null) ? 43 : $supplierName.hashCode());
        final Object $billCycle = this.getBillCycle();
        result = result * 59 + (($billCycle == null) ? 43 : $billCycle.hashCode());
        final Object $orderFlows = this.getOrderFlows();
        result = result * 59 + (($orderFlows == null) ? 43 : $orderFlows.hashCode());
        final Object $fscOrderNo = this.getFscOrderNo();
        result = result * 59 + (($fscOrderNo == null) ? 43 : $fscOrderNo.hashCode());
        final Object $createTimeBegin = this.getCreateTimeBegin();
        result = result * 59 + (($createTimeBegin == null) ? 43 : $createTimeBegin.hashCode());
        final Object $createTimeEnd = this.getCreateTimeEnd();
        result = result * 59 + (($createTimeEnd == null) ? 43 : $createTimeEnd.hashCode());
        final Object $fscOrderIds = this.getFscOrderIds();
        result = result * 59 + (($fscOrderIds == null) ? 43 : $fscOrderIds.hashCode());
        return result;
    }

    public Long getCreateId() {
        return this.createId;
    }

    public Long getCreateOrgId() {
        return this.createOrgId;
    }

    public Long getCreateCompanyId() {
        return this.createCompanyId;
    }

    public String getOrderNo() {
        return this.orderNo;
    }

    /**
     * Returns the stored list itself, so changes made through it alter this request's equality and
     * hash.
     */
    public List<Integer> getAuditStatuss() {
        return this.auditStatuss;
    }

    public Integer getBusiStatus() {
        return this.busiStatus;
    }

    public String getPreviousHandler() {
        return this.previousHandler;
    }

    public Date getArrivalTimeStart() {
        return this.arrivalTimeStart;
    }

    public Date getArrivalTimeEnd() {
        return this.arrivalTimeEnd;
    }

    public String getCreditAmount() {
        return this.creditAmount;
    }

    public String getSupplierName() {
        return this.supplierName;
    }

    public Integer getBillCycle() {
        return this.billCycle;
    }

    public List<Integer> getOrderFlows() {
        return this.orderFlows;
    }

    public String getFscOrderNo() {
        return this.fscOrderNo;
    }

    public String getCreateTimeBegin() {
        return this.createTimeBegin;
    }

    public String getCreateTimeEnd() {
        return this.createTimeEnd;
    }

    public List<Long> getFscOrderIds() {
        return this.fscOrderIds;
    }

    public void setCreateId(final Long createId) {
        this.createId = createId;
    }

    public void setCreateOrgId(final Long createOrgId) {
        this.createOrgId = createOrgId;
    }

    public void setCreateCompanyId(final Long createCompanyId) {
        this.createCompanyId = createCompanyId;
    }

    public void setOrderNo(final String orderNo) {
        this.orderNo = orderNo;
    }

    /**
     * Stores the caller's list reference as given; null is accepted. Later changes to that list
     * show up in this request.
     */
    public void setAuditStatuss(final List<Integer> auditStatuss) {
        this.auditStatuss = auditStatuss;
    }

    public void setBusiStatus(final Integer busiStatus) {
        this.busiStatus = busiStatus;
    }

    public void setPreviousHandler(final String previousHandler) {
        this.previousHandler = previousHandler;
    }

    /**
     * Keeps the caller's Date object itself. Since Date is mutable, changing it afterwards changes
     * this filter.
     */
    public void setArrivalTimeStart(final Date arrivalTimeStart) {
        this.arrivalTimeStart = arrivalTimeStart;
    }

    public void setArrivalTimeEnd(final Date arrivalTimeEnd) {
        this.arrivalTimeEnd = arrivalTimeEnd;
    }

    public void setCreditAmount(final String creditAmount) {
        this.creditAmount = creditAmount;
    }

    public void setSupplierName(final String supplierName) {
        this.supplierName = supplierName;
    }

    public void setBillCycle(final Integer billCycle) {
        this.billCycle = billCycle;
    }

    public void setOrderFlows(final List<Integer> orderFlows) {
        this.orderFlows = orderFlows;
    }

    public void setFscOrderNo(final String fscOrderNo) {
        this.fscOrderNo = fscOrderNo;
    }

    public void setCreateTimeBegin(final String createTimeBegin) {
        this.createTimeBegin = createTimeBegin;
    }

    public void setCreateTimeEnd(final String createTimeEnd) {
        this.createTimeEnd = createTimeEnd;
    }

    public void setFscOrderIds(final List<Long> fscOrderIds) {
        this.fscOrderIds = fscOrderIds;
    }

    /**
     * Lists only this class's seventeen fields, not the parent's paging values. Null fields print
     * as "null", and lists print through their own toString.
     */
    @Override
    public String toString() {
        return "DycFscPayServicePayApprovalListAbilityReqBO(createId=" + this.getCreateId() + ", createOrgId=" + this.getCreateOrgId() + ", createCompanyId=" + this.getCreateCompanyId() + ", orderNo=" + this.getOrderNo() + ", auditStatuss=" + this.getAuditStatuss() + ", busiStatus=" + this.getBusiStatus() + ", previousHandler=" + this.getPreviousHandler() + ", arrivalTimeStart=" + this.getArrivalTimeStart() + ", arrivalTimeEnd=" + this.getArrivalTimeEnd() + ", creditAmount=" + this.getCreditAmount() + ", supplierName=" + this.getSupplierName() + ", billCycle=" + this.getBillCycle() + ", orderFlows=" + this.getOrderFlows() + ", fscOrderNo=" + this.getFscOrderNo() + ", createTimeBegin=" + this.getCreateTimeBegin() + ", createTimeEnd=" + this.getCreateTimeEnd() + ", fscOrderIds=" + this.getFscOrderIds() + ")";
    }
}
