/*
 * Carries one process-instance record as a serializable value. It holds an order id, process
 * instance and definition ids, an object id and type, finish and delete tags with a finish time,
 * an operation time, an orderBy string, and lists of task instances, task deals and process
 * instances from the agr model. Each ISscProcInstModel operation takes or returns this type.
 * Equality, hashing and toString each cover all thirteen fields through the getters, so a new
 * field must be added to all three.
 */
package com.zenronix.dyc.ssc.model.procinst;

import com.zenronix.dyc.agr.model.procinst.sub.UocOrderProcInst;
import com.zenronix.dyc.agr.model.procinst.sub.UocOrderTaskDeal;
import com.zenronix.dyc.agr.model.procinst.sub.UocOrderTaskInst;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class SscProcInstDo implements Serializable {
    /**
     * Kept fixed so serialized instances stay readable after recompiling; changing it makes Java
     * serialization reject streams written with the old value.
     */
    private static final long serialVersionUID = -1782092402294251346L;

    private Long orderId;
    private String procInstId;
    private String procDefId;
    private Long objId;
    /**
     * An Integer here, whereas SscExtObjInfo keeps objType as a String, so values need converting
     * when moved between the two.
     */
    private Integer objType;
    /**
     * Nullable wrapper; in hashCode a null tag and a tag of 43 both contribute 43, yet equals
     * still tells them apart.
     */
    private Integer finishTag;
    private Date finishTime;
    private Integer delTag;
    /**
     * These three lists are stored and returned by reference, and serializing the record requires
     * them and their elements to be serializable at run time.
     */
    private List<UocOrderTaskInst> sscUocOrderTaskInst;
    private List<UocOrderTaskDeal> sscUocOrderTaskDeal;
    private List<UocOrderProcInst> sscUocOrderProcInst;
    private Date operTime;
    private String orderBy;

    public Long getOrderId() {
        return this.orderId;
    }

    public String getProcInstId() {
        return this.procInstId;
    }

    public String getProcDefId() {
        return this.procDefId;
    }

    public Long getObjId() {
        return this.objId;
    }

    public Integer getObjType() {
        return this.objType;
    }

    public Integer getFinishTag() {
        return this.finishTag;
    }

    public Date getFinishTime() {
        return this.finishTime;
    }

    public Integer getDelTag() {
        return this.delTag;
    }

    /**
     * Returns the stored list itself, so edits through it change this record's equality and hash.
     */
    public List<UocOrderTaskInst> getSscUocOrderTaskInst() {
        return this.sscUocOrderTaskInst;
    }

    public List<UocOrderTaskDeal> getSscUocOrderTaskDeal() {
        return this.sscUocOrderTaskDeal;
    }

    public List<UocOrderProcInst> getSscUocOrderProcInst() {
        return this.sscUocOrderProcInst;
    }

    public Date getOperTime() {
        return this.operTime;
    }

    public String getOrderBy() {
        return this.orderBy;
    }

    public void setOrderId(final Long orderId) {
        this.orderId = orderId;
    }

    public void setProcInstId(final String procInstId) {
        this.procInstId = procInstId;
    }

    public void setProcDefId(final String procDefId) {
        this.procDefId = procDefId;
    }

    public void setObjId(final Long objId) {
        this.objId = objId;
    }

    public void setObjType(final Integer objType) {
        this.objType = objType;
    }

    public void setFinishTag(final Integer finishTag) {
        this.finishTag = finishTag;
    }

    /**
     * Date is mutable and kept by reference, so later changes to the passed object alter this
     * record's equality and hash code.
     */
    public void setFinishTime(final Date finishTime) {
        this.finishTime = finishTime;
    }

    public void setDelTag(final Integer delTag) {
        this.delTag = delTag;
    }

    public void setSscUocOrderTaskInst(final List<UocOrderTaskInst> sscUocOrderTaskInst) {
        this.sscUocOrderTaskInst = sscUocOrderTaskInst;
    }

    public void setSscUocOrderTaskDeal(final List<UocOrderTaskDeal> sscUocOrderTaskDeal) {
        this.sscUocOrderTaskDeal = sscUocOrderTaskDeal;
    }

    public void setSscUocOrderProcInst(final List<UocOrderProcInst> sscUocOrderProcInst) {
        this.sscUocOrderProcInst = sscUocOrderProcInst;
    }

    public void setOperTime(final Date operTime) {
        this.operTime = operTime;
    }

    public void setOrderBy(final String orderBy) {
        this.orderBy = orderBy;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof SscProcInstDo)) {
            return false;
        } else {
            SscProcInstDo other = (SscProcInstDo)o;
            // Asks the other object whether it accepts this one, so a subclass that narrows
            // canEqual cannot equal a parent instance in one direction only.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // In a labeled block, break means orderId matched and checking moves on; falling
                // out of the block reaches return false. The plain if-chains below apply the same
                // null-or-equal rule.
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

                Object this$procInstId = this.getProcInstId();
                Object other$procInstId = other.getProcInstId();
                if (this$procInstId == null) {
                    if (other$procInstId != null) {
                        return false;
                    }
                } else if (!this$procInstId.equals(other$procInstId)) {
                    return false;
                }

                procDefIdChecked: {
                    Object this$procDefId = this.getProcDefId();
                    Object other$procDefId = other.getProcDefId();
                    if (this$procDefId == null) {
                        if (other$procDefId == null) {
                            break procDefIdChecked;
                        }
                    } else if (this$procDefId.equals(other$procDefId)) {
                        break procDefIdChecked;
                    }

                    return false;
                }

                objIdChecked: {
                    Object this$objId = this.getObjId();
                    Object other$objId = other.getObjId();
                    if (this$objId == null) {
                        if (other$objId == null) {
                            break objIdChecked;
                        }
                    } else if (this$objId.equals(other$objId)) {
                        break objIdChecked;
                    }

                    return false;
                }

                Object this$objType = this.getObjType();
                Object other$objType = other.getObjType();
                if (this$objType == null) {
                    if (other$objType != null) {
                        return false;
                    }
                } else if (!this$objType.equals(other$objType)) {
                    return false;
                }

                Object this$finishTag = this.getFinishTag();
                Object other$finishTag = other.getFinishTag();
                if (this$finishTag == null) {
                    if (other$finishTag != null) {
                        return false;
                    }
                } else if (!this$finishTag.equals(other$finishTag)) {
                    return false;
                }

                Object this$finishTime = this.getFinishTime();
                Object other$finishTime = other.getFinishTime();
                if (this$finishTime == null) {
                    if (other$finishTime != null) {
                        return false;
                    }
                } else if (!this$finishTime.equals(other$finishTime)) {
                    return false;
                }

                Object this$delTag = this.getDelTag();
                Object other$delTag = other.getDelTag();
                if (this$delTag == null) {
                    if (other$delTag != null) {
                        return false;
                    }
                } else if (!this$delTag.equals(other$delTag)) {
                    return false;
                }

                Object this$sscUocOrderTaskInst = this.getSscUocOrderTaskInst();
                Object other$sscUocOrderTaskInst = other.getSscUocOrderTaskInst();
                if (this$sscUocOrderTaskInst == null) {
                    if (other$sscUocOrderTaskInst != null) {
                        return false;
                    }
                } else if (!this$sscUocOrderTaskInst.equals(other$sscUocOrderTaskInst)) {
                    return false;
                }

                Object this$sscUocOrderTaskDeal = this.getSscUocOrderTaskDeal();
                Object other$sscUocOrderTaskDeal = other.getSscUocOrderTaskDeal();
                if (this$sscUocOrderTaskDeal == null) {
                    if (other$sscUocOrderTaskDeal != null) {
                        return false;
                    }
                } else if (!this$sscUocOrderTaskDeal.equals(other$sscUocOrderTaskDeal)) {
                    return false;
                }

                // Same labeled pattern: break when both process-instance lists are null or equal,
                // otherwise return false.
                procInstListChecked: {
                    Object this$sscUocOrderProcInst = this.getSscUocOrderProcInst();
                    Object other$sscUocOrderProcInst = other.getSscUocOrderProcInst();
                    if (this$sscUocOrderProcInst == null) {
                        if (other$sscUocOrderProcInst == null) {
                            break procInstListChecked;
                        }
                    } else if (this$sscUocOrderProcInst.equals(other$sscUocOrderProcInst)) {
                        break procInstListChecked;
                    }

                    return false;
                }

                Object this$operTime = this.getOperTime();
                Object other$operTime = other.getOperTime();
                if (this$operTime == null) {
                    if (other$operTime != null) {
                        return false;
                    }
                } else if (!this$operTime.equals(other$operTime)) {
                    return false;
                }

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
     * Subclasses that add state should override this to require their own type, together with
     * equals and hashCode.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof SscProcInstDo;
    }

    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $orderId = this.getOrderId();
        result = result * 59 + ($orderId == null ? 43 : $orderId.hashCode());
        Object $procInstId = this.getProcInstId();
        result = result * 59 + ($procInstId == null ? 43 : $procInstId.hashCode());
        Object $procDefId = this.getProcDefId();
        result = result * 59 + ($procDefId == null ? 43 : $procDefId.hashCode());
        Object $objId = this.getObjId();
        result = result * 59 + ($objId == null ? 43 : $objId.hashCode());
        Object $objType = this.getObjType();
        result = result * 59 + ($objType == null ? 43 : $objType.hashCode());
        Object $finishTag = this.getFinishTag();
        result = result * 59 + ($finishTag == null ? 43 : $finishTag.hashCode());
        Object $finishTime = this.getFinishTime();
        result = result * 59 + ($finishTime == null ? 43 : $finishTime.hashCode());
        Object $delTag = this.getDelTag();
        result = result * 59 + ($delTag == null ? 43 : $delTag.hashCode());
        Object $sscUocOrderTaskInst = this.getSscUocOrderTaskInst();
        result = result * 59 + ($sscUocOrderTaskInst == null ? 43 : $sscUocOrderTaskInst.hashCode());
        Object $sscUocOrderTaskDeal = this.getSscUocOrderTaskDeal();
        result = result * 59 + ($sscUocOrderTaskDeal == null ? 43 : $sscUocOrderTaskDeal.hashCode());
        Object $sscUocOrderProcInst = this.getSscUocOrderProcInst();
        result = result * 59 + ($sscUocOrderProcInst == null ? 43 : $sscUocOrderProcInst.hashCode());
        Object $operTime = this.getOperTime();
        result = result * 59 + ($operTime == null ? 43 : $operTime.hashCode());
        Object $orderBy = this.getOrderBy();
        result = result * 59 + ($orderBy == null ? 43 : $orderBy.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Lists print through their elements' toString and Dates through Date.toString, so the
        // text grows with the lists.
        return "SscProcInstDo(orderId=" + this.getOrderId() + ", procInstId=" + this.getProcInstId() + ", procDefId=" + this.getProcDefId() + ", objId=" + this.getObjId() + ", objType=" + this.getObjType() + ", finishTag=" + this.getFinishTag() + ", finishTime=" + this.getFinishTime() + ", delTag=" + this.getDelTag() + ", sscUocOrderTaskInst=" + this.getSscUocOrderTaskInst() + ", sscUocOrderTaskDeal=" + this.getSscUocOrderTaskDeal() + ", sscUocOrderProcInst=" + this.getSscUocOrderProcInst() + ", operTime=" + this.getOperTime() + ", orderBy=" + this.getOrderBy() + ")";
    }
}
