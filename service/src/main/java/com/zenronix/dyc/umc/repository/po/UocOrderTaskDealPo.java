/*
 * Carries thirteen mutable values: single ids, type codes, handler details and a deletion tag,
 * plus two lists whose element types match taskInstId and objId. No logic lives here beyond
 * accessors and value-based equals, hashCode and toString, each of which reads all thirteen fields
 * through their getters in declaration order. The list fields are held by reference and compared
 * by content, so element order and later changes made through the caller's list both affect
 * equality and hashing. The class is Serializable, and the lists it holds must be serializable for
 * a write to succeed.
 */
package com.zenronix.dyc.umc.repository.po;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;
import java.util.List;

/**
 * Setters store arguments without checks or copies, so any field may be null and the numeric codes
 * are not limited to their documented values.
 */
public class UocOrderTaskDealPo implements Serializable {

    /**
     * A fixed explicit value; changing it makes previously serialized instances fail to load with
     * an InvalidClassException.
     */
    private static final long serialVersionUID = 3137607791639644477L;

    @DocField("id")
    private Long id;
    /**
     * 任务id
     */
    @DocField("任务id")
    private String taskInstId;
    /**
     * 订单id
     */
    @DocField("订单id")
    private Long orderId;
    /**
     * 单据id
     */
    @DocField("单据id")
    private Long objId;
    /**
     * 单据类型:1订单   2.销售单   3.执行单   4.发货单   5.收货单   6.售后服务单  7.支付单     99.其他
     */
    @DocField("单据类型:1订单   2.销售单   3.执行单   4.发货单   5.收货单   6.售后服务单  7.支付单     99.其他")
    private Integer objType;
    /**
     * 处理人
     */
    @DocField("处理人")
    private String dealId;
    /**
     * 处理对象名称
     */
    @DocField("处理对象名称")
    private String dealName;
    /**
     * 处理对象类型（1-个人，2-岗位）
     */
    @DocField("处理对象类型（1-个人，2-岗位）")
    private Integer dealType;
    /**
     * 处理分类，1处理人，2候选人
     */
    @DocField("处理分类，1处理人，2候选人")
    private String dealClass;
    /**
     * 排序
     */
    @DocField("排序")
    private String orderBy;
    /**
     * 删除标志1已删除
     */
    @DocField("删除标志1已删除")
    private Integer delTag;
    private List<String> taskInstIdList;
    /**
     * Element type Long matches objId, while taskInstIdList holds Strings to match taskInstId, so
     * values cannot be moved between the two lists without conversion.
     */
    @DocField("单据IDList")
    private List<Long> objIdList;

    public Long getId() {
        return id;
    }

    public String getTaskInstId() {
        return taskInstId;
    }

    public Long getOrderId() {
        return orderId;
    }

    public Long getObjId() {
        return objId;
    }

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

    public List<String> getTaskInstIdList() {
        return taskInstIdList;
    }

    public List<Long> getObjIdList() {
        return objIdList;
    }

    public void setId(final Long id) {
        this.id = id;
    }

    public void setTaskInstId(final String taskInstId) {
        this.taskInstId = taskInstId;
    }

    public void setOrderId(final Long orderId) {
        this.orderId = orderId;
    }

    public void setObjId(final Long objId) {
        this.objId = objId;
    }

    public void setObjType(final Integer objType) {
        this.objType = objType;
    }

    public void setDealId(final String dealId) {
        this.dealId = dealId;
    }

    public void setDealName(final String dealName) {
        this.dealName = dealName;
    }

    public void setDealType(final Integer dealType) {
        this.dealType = dealType;
    }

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
     * Keeps the caller's list itself rather than a copy, so adding or removing elements through
     * that list afterwards changes this object's contents, equality and hash code.
     */
    public void setTaskInstIdList(final List<String> taskInstIdList) {
        this.taskInstIdList = taskInstIdList;
    }

    public void setObjIdList(final List<Long> objIdList) {
        this.objIdList = objIdList;
    }

    /**
     * Lists print through their own toString, for example objIdList=[1, 2], and a null list prints
     * as null, so an empty list shows as [] and a missing one as null.
     */
    @Override
    public String toString() {
        return "UocOrderTaskDealPo(id=" + this.getId() + ", taskInstId=" + this.getTaskInstId() + ", orderId=" + this.getOrderId() + ", objId=" + this.getObjId() + ", objType=" + this.getObjType() + ", dealId=" + this.getDealId() + ", dealName=" + this.getDealName() + ", dealType=" + this.getDealType() + ", dealClass=" + this.getDealClass() + ", orderBy=" + this.getOrderBy() + ", delTag=" + this.getDelTag() + ", taskInstIdList=" + this.getTaskInstIdList() + ", objIdList=" + this.getObjIdList() + ")";
    }

    /**
     * Walks all thirteen fields in declaration order and returns false at the first mismatch; two
     * nulls match, null against a value does not, and a null argument fails the instanceof test.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UocOrderTaskDealPo)) return false;
        final UocOrderTaskDealPo other = (UocOrderTaskDealPo) o;
        // Deferring to the other object's canEqual keeps equality symmetric when a subclass
        // overrides canEqual to reject parent instances.
        if (!other.canEqual((Object) this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$taskInstId = this.getTaskInstId();
        final Object other$taskInstId = other.getTaskInstId();
        if (this$taskInstId == null ? other$taskInstId != null : !this$taskInstId.equals(other$taskInstId))
            return false;
        final Object this$orderId = this.getOrderId();
        final Object other$orderId = other.getOrderId();
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
        final Object this$objId = this.getObjId();
        final Object other$objId = other.getObjId();
        if (this$objId == null ? other$objId != null : !this$objId.equals(other$objId)) return false;
        final Object this$objType = this.getObjType();
        final Object other$objType = other.getObjType();
        if (this$objType == null ? other$objType != null : !this$objType.equals(other$objType)) return false;
        final Object this$dealId = this.getDealId();
        final Object other$dealId = other.getDealId();
        if (this$dealId == null ? other$dealId != null : !this$dealId.equals(other$dealId)) return false;
        final Object this$dealName = this.getDealName();
        final Object other$dealName = other.getDealName();
        if (this$dealName == null ? other$dealName != null : !this$dealName.equals(other$dealName)) return false;
        final Object this$dealType = this.getDealType();
        final Object other$dealType = other.getDealType();
        if (this$dealType == null ? other$dealType != null : !this$dealType.equals(other$dealType)) return false;
        final Object this$dealClass = this.getDealClass();
        final Object other$dealClass = other.getDealClass();
        if (this$dealClass == null ? other$dealClass != null : !this$dealClass.equals(other$dealClass)) return false;
        final Object this$orderBy = this.getOrderBy();
        final Object other$orderBy = other.getOrderBy();
        if (this$orderBy == null ? other$orderBy != null : !this$orderBy.equals(other$orderBy)) return false;
        // delTag is a boxed Integer, so an unset tag (null) and a tag of 0 count as different
        // values here.
        final Object this$delTag = this.getDelTag();
        final Object other$delTag = other.getDelTag();
        if (this$delTag == null ? other$delTag != null : !this$delTag.equals(other$delTag)) return false;
        final Object this$taskInstIdList = this.getTaskInstIdList();
        final Object other$taskInstIdList = other.getTaskInstIdList();
        // List.equals compares elements pairwise in order, so [1, 2] and [2, 1] are unequal, and
        // an empty list does not equal a null list because of the null check.
        if (this$taskInstIdList == null ? other$taskInstIdList != null : !this$taskInstIdList.equals(other$taskInstIdList))
            return false;
        final Object this$objIdList = this.getObjIdList();
        final Object other$objIdList = other.getObjIdList();
        if (this$objIdList == null ? other$objIdList != null : !this$objIdList.equals(other$objIdList)) return false;
        return true;
    }

    /**
     * A subclass adding fields must override this with equals, or its instances could compare
     * equal to plain ones missing those fields.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UocOrderTaskDealPo;
    }

    /**
     * Starts at 1 and for each field multiplies by 59 and adds that field's hash, or 43 for null,
     * with int overflow wrapping. Example: id 2 and taskInstId null give 1*59+2=61, then
     * 61*59+43=3642.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $taskInstId = this.getTaskInstId();
        result = result * PRIME + ($taskInstId == null ? 43 : $taskInstId.hashCode());
        final Object $orderId = this.getOrderId();
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        final Object $objId = this.getObjId();
        result = result * PRIME + ($objId == null ? 43 : $objId.hashCode());
        final Object $objType = this.getObjType();
        result = result * PRIME + ($objType == null ? 43 : $objType.hashCode());
        final Object $dealId = this.getDealId();
        result = result * PRIME + ($dealId == null ? 43 : $dealId.hashCode());
        final Object $dealName = this.getDealName();
        result = result * PRIME + ($dealName == null ? 43 : $dealName.hashCode());
        final Object $dealType = this.getDealType();
        result = result * PRIME + ($dealType == null ? 43 : $dealType.hashCode());
        final Object $dealClass = this.getDealClass();
        result = result * PRIME + ($dealClass == null ? 43 : $dealClass.hashCode());
        final Object $orderBy = this.getOrderBy();
        result = result * PRIME + ($orderBy == null ? 43 : $orderBy.hashCode());
        final Object $delTag = this.getDelTag();
        result = result * PRIME + ($delTag == null ? 43 : $delTag.hashCode());
        // A list hashes by its elements in order, by List.hashCode's rule of 31 times the running
        // value plus each element's hash: an objIdList of [7] gives 31*1+7=38. Changing a list
        // held by an instance already stored in a HashSet therefore strands it in the wrong
        // bucket.
        final Object $taskInstIdList = this.getTaskInstIdList();
        result = result * PRIME + ($taskInstIdList == null ? 43 : $taskInstIdList.hashCode());
        final Object $objIdList = this.getObjIdList();
        result = result * PRIME + ($objIdList == null ? 43 : $objIdList.hashCode());
        return result;
    }
}
