/*
 * Holds one handler record for a workflow task instance. It ties the task and process instance ids
 * to an order and a document, and to whoever deals with the task, plus a countersign flag. It is a
 * mutable bean with no validation: setters store values as given. equals, canEqual and hashCode
 * read the same thirteen fields in the same order, so equal records hash alike, and toString
 * prints those same fields.
 */
package com.zenronix.dyc.oc.service.common.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;

public class UocOrderTaskInstDealExtBo  implements Serializable {
    /**
     * Fixed so serialized records stay compatible across recompiles; a different value makes old
     * serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 3311538704617787144L;
    /**
     * id
     */
    @DocField(value="id")
    private Long id;

    /**
     * 任务id
     */
    @DocField(value="任务id")
    private String taskInstId;

    /**
     * 流程id
     */
    @DocField(value="流程id")
    private String procInstId;

    /**
     * 订单id
     */
    @DocField(value="订单id")
    private Long orderId;

    /**
     * 单据id
     */
    @DocField(value="单据id")
    private Long objId;

    /**
     * 单据类型:1订单   2.销售单   3.执行单   4.发货单   5.收货单   6.售后服务单  7.支付单     99.其他
     */
    @DocField(value="单据类型:1订单   2.销售单   3.执行单   4.发货单   5.收货单   6.售后服务单  7.支付单     99.其他")
    private Integer objType;

    /**
     * 处理人
     */
    @DocField(value="处理人")
    private String dealId;
    /**
     * Set independently of dealId; nothing here keeps the two consistent.
     */
    @DocField(value="处理对象名称")
    private String dealName;

    /**
     * 处理对象类型（1-个人，2-岗位）
     */
    @DocField(value="处理对象类型（1-个人，2-岗位）")
    private Integer dealType;

    /**
     * 处理分类，1处理人，2候选人
     */
    @DocField(value="处理分类，1处理人，2候选人")
    private String dealClass;

    /**
     * 排序
     */
    @DocField(value="排序")
    private String orderBy;

    /**
     * 删除标志1已删除
     */
    @DocField(value="删除标志1已删除")
    private Integer delTag;
    /**
     * Primitive, so it defaults to false and is never null, unlike every other field; by JavaBeans
     * naming the isCountersign()/setCountersign pair exposes it as the property countersign.
     */
    private boolean isCountersign;

    /**
     * Getters return the stored values unchanged, and null for any object field never set.
     */
    public Long getId() {
        return id;
    }

    public String getTaskInstId() {
        return taskInstId;
    }

    public String getProcInstId() {
        return procInstId;
    }

    public Long getOrderId() {
        return orderId;
    }

    public Long getObjId() {
        return objId;
    }

    /**
     * Returns whatever Integer was set; nothing restricts it to the codes in the field comment.
     */
    public Integer getObjType() {
        return objType;
    }

    public String getDealId() {
        return dealId;
    }

    public String getDealName() {
        return dealName;
    }

    public Integer getDealType() {
        return dealType;
    }

    public String getDealClass() {
        return dealClass;
    }

    public String getOrderBy() {
        return orderBy;
    }

    public Integer getDelTag() {
        return delTag;
    }

    public boolean isCountersign() {
        return isCountersign;
    }

    public void setId(final Long id) {
        this.id = id;
    }

    public void setTaskInstId(final String taskInstId) {
        this.taskInstId = taskInstId;
    }

    public void setProcInstId(final String procInstId) {
        this.procInstId = procInstId;
    }

    public void setOrderId(final Long orderId) {
        this.orderId = orderId;
    }

    public void setObjId(final Long objId) {
        this.objId = objId;
    }

    /**
     * No check against the documented type codes; values outside them, such as 0 or 100, are
     * stored and compared like any other.
     */
    public void setObjType(final Integer objType) {
        this.objType = objType;
    }

    public void setDealId(final String dealId) {
        this.dealId = dealId;
    }

    public void setDealName(final String dealName) {
        this.dealName = dealName;
    }

    /**
     * dealType holds its codes as an Integer, unlike dealClass, which holds its codes as text.
     */
    public void setDealType(final Integer dealType) {
        this.dealType = dealType;
    }

    /**
     * dealClass is a String though its documented codes are numbers, so "1" and "01" are different
     * values to equals.
     */
    public void setDealClass(final String dealClass) {
        this.dealClass = dealClass;
    }

    public void setOrderBy(final String orderBy) {
        this.orderBy = orderBy;
    }

    public void setDelTag(final Integer delTag) {
        this.delTag = delTag;
    }

    /**
     * Sets the primitive flag; it can only be set to true or false, never back to an unset state.
     */
    public void setCountersign(final boolean isCountersign) {
        this.isCountersign = isCountersign;
    }

    /**
     * Equal only when the twelve object fields match null-safely (both null, or equal by equals)
     * and the flag has the same value; a subclass narrowing canEqual is refused in both
     * directions.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof UocOrderTaskInstDealExtBo)) {
            return false;
        }
        final UocOrderTaskInstDealExtBo other = (UocOrderTaskInstDealExtBo) o;
        if (!other.canEqual(this)) {
            return false;
        }
        // Each object field follows this pattern in declaration order, and the first mismatch
        // returns false.
        Object this$id = this.getId();
        Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) {
            return false;
        }
        Object this$taskInstId = this.getTaskInstId();
        Object other$taskInstId = other.getTaskInstId();
        if (this$taskInstId == null ? other$taskInstId != null : !this$taskInstId.equals(other$taskInstId)) {
            return false;
        }
        Object this$procInstId = this.getProcInstId();
        Object other$procInstId = other.getProcInstId();
        if (this$procInstId == null ? other$procInstId != null : !this$procInstId.equals(other$procInstId)) {
            return false;
        }
        Object this$orderId = this.getOrderId();
        Object other$orderId = other.getOrderId();
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) {
            return false;
        }
        Object this$objId = this.getObjId();
        Object other$objId = other.getObjId();
        if (this$objId == null ? other$objId != null : !this$objId.equals(other$objId)) {
            return false;
        }
        Object this$objType = this.getObjType();
        Object other$objType = other.getObjType();
        if (this$objType == null ? other$objType != null : !this$objType.equals(other$objType)) {
            return false;
        }
        Object this$dealId = this.getDealId();
        Object other$dealId = other.getDealId();
        if (this$dealId == null ? other$dealId != null : !this$dealId.equals(other$dealId)) {
            return false;
        }
        Object this$dealName = this.getDealName();
        Object other$dealName = other.getDealName();
        if (this$dealName == null ? other$dealName != null : !this$dealName.equals(other$dealName)) {
            return false;
        }
        Object this$dealType = this.getDealType();
        Object other$dealType = other.getDealType();
        if (this$dealType == null ? other$dealType != null : !this$dealType.equals(other$dealType)) {
            return false;
        }
        Object this$dealClass = this.getDealClass();
        Object other$dealClass = other.getDealClass();
        if (this$dealClass == null ? other$dealClass != null : !this$dealClass.equals(other$dealClass)) {
            return false;
        }
        Object this$orderBy = this.getOrderBy();
        Object other$orderBy = other.getOrderBy();
        if (this$orderBy == null ? other$orderBy != null : !this$orderBy.equals(other$orderBy)) {
            return false;
        }
        Object this$delTag = this.getDelTag();
        Object other$delTag = other.getDelTag();
        if (this$delTag == null ? other$delTag != null : !this$delTag.equals(other$delTag)) {
            return false;
        }
        // The flag is compared last and with !=, since a primitive cannot be null.
        if (this.isCountersign() != other.isCountersign()) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UocOrderTaskInstDealExtBo;
    }

    /**
     * Combines the same thirteen fields as equals, so equal records share a hash; changing any
     * field changes the hash, so a record must not be changed while held in a hash-based set or
     * used as a map key.
     */
    public int hashCode() {
        int PRIME = 59;
        // Starts at 1 and, for each object field, multiplies by 59 and adds its hash, or 43 for
        // null; for example, a null id gives 1*59+43=102.
        int result = 1;
        Object $id = this.getId();
        result = result * 59 + ($id == null ? 43 : $id.hashCode());
        Object $taskInstId = this.getTaskInstId();
        result = result * 59 + ($taskInstId == null ? 43 : $taskInstId.hashCode());
        Object $procInstId = this.getProcInstId();
        result = result * 59 + ($procInstId == null ? 43 : $procInstId.hashCode());
        Object $orderId = this.getOrderId();
        result = result * 59 + ($orderId == null ? 43 : $orderId.hashCode());
        Object $objId = this.getObjId();
        result = result * 59 + ($objId == null ? 43 : $objId.hashCode());
        Object $objType = this.getObjType();
        result = result * 59 + ($objType == null ? 43 : $objType.hashCode());
        Object $dealId = this.getDealId();
        result = result * 59 + ($dealId == null ? 43 : $dealId.hashCode());
        Object $dealName = this.getDealName();
        result = result * 59 + ($dealName == null ? 43 : $dealName.hashCode());
        Object $dealType = this.getDealType();
        result = result * 59 + ($dealType == null ? 43 : $dealType.hashCode());
        Object $dealClass = this.getDealClass();
        result = result * 59 + ($dealClass == null ? 43 : $dealClass.hashCode());
        Object $orderBy = this.getOrderBy();
        result = result * 59 + ($orderBy == null ? 43 : $orderBy.hashCode());
        Object $delTag = this.getDelTag();
        result = result * 59 + ($delTag == null ? 43 : $delTag.hashCode());
        // The flag adds 79 when true and 97 when false, so two records differing only in it get
        // hashes 18 apart in int arithmetic.
        result = result * 59 + (this.isCountersign() ? 79 : 97);
        // Can be negative after overflow; no error is raised.
        return result;
    }

    public String toString() {
        // Prints every field as name=value in declaration order, with null for unset object fields
        // and false for a flag never set.
        return "UocOrderTaskInstDealExtBo(id=" + this.getId() + ", taskInstId=" + this.getTaskInstId() + ", procInstId=" + this.getProcInstId() + ", orderId=" + this.getOrderId() + ", objId=" + this.getObjId() + ", objType=" + this.getObjType() + ", dealId=" + this.getDealId() + ", dealName=" + this.getDealName() + ", dealType=" + this.getDealType() + ", dealClass=" + this.getDealClass() + ", orderBy=" + this.getOrderBy() + ", delTag=" + this.getDelTag() + ", isCountersign=" + this.isCountersign() + ")";
    }
}
