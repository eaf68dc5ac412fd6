/*
 * Gathers the extra details a to-do item needs about its order: sale, shipment, after-sale,
 * inspection, change, audit and budget numbers and states, plus a task instance id and the ids of
 * its users. It is a plain mutable holder. Every field starts null, setters store values
 * unchecked, and getters return them unchanged. Equality and hashing walk all twenty-two fields in
 * declaration order, including the user id list, so changing an instance after using it as a hash
 * key changes its hash and the key can no longer be found.
 */
package com.zenronix.dyc.pro.egc.service.todo.bo;

import java.io.Serializable;
import java.util.List;

/**  
* 类说明: 待办需要获取的额外信息
*/
public class DycProOrderTodoNeedInfoApiBO implements Serializable {

    /**
     * Fixed serialization stream id; serializing also needs the list held in taskUserIdList to be
     * a serializable implementation, or writing the object throws NotSerializableException.
     */
    private static final long serialVersionUID = 4311537991337323083L;
    /**
     * 销售单号
     */
    private String saleOrderNo;
    /**
     * 销售单外部编号
     */
    private String saleOrderNoExt;
    /**
     * 发货单
     */
    private String shipOrderNo;
    /***
     * 售后服务单编号
     */
    private String afServCode;
    /**
     * 验收单号
     */
    private String inspOrderNo;
    /**
     * 变更单号
     */
    private String chngOrderNo;
    /**
     * 审批单编码
     */
    private String auditOrderCode;
    /**
     * 服务单状态
     */
    private Integer servState;
    /**
     * 变更单状态
     */
    private String chngOrderState;
    /**
     * 订单编号
     */
    private String orderNo;
    /***
     * 订单来源
     */
    private Integer orderSource;
    /**
     * 销售单状态
     */
    private String saleOrderState;
    /**
     * 要求到货时间
     */
    private String estimateArrivalTime;
    /**
     * 下单人id
     */
    private String orderCreateOperId;
    /**
     * 预算汇总单编码
     */
    private String budgetCode;
    /**
     * 预算状态
     */
    private Integer budgetStatus;
    /**
     * 预算汇总单ID
     */
    private Long budgetId;
    /**
     * 共享数据 id
     */
    private Long procDataId;
    /**
     * 共享数据编号
     */
    private String dataCode;
    /**
     * 任务实例id
     */
    private String taskInstId;
    /**
     * 任务实例用户 id
     */
    private List<Long> taskUserIdList;
    /**
     * 订单类型
     */
    private Integer orderType;

    /**
     * Getters return the stored values directly and fill in no defaults, so any field that was
     * never set reads as null.
     */
    public String getSaleOrderNo() {
        return this.saleOrderNo;
    }

    /**
     * The external sale order number is held apart from saleOrderNo; nothing here ties the two
     * together or requires both.
     */
    public String getSaleOrderNoExt() {
        return this.saleOrderNoExt;
    }

    public String getShipOrderNo() {
        return this.shipOrderNo;
    }

    public String getAfServCode() {
        return this.afServCode;
    }

    public String getInspOrderNo() {
        return this.inspOrderNo;
    }

    public String getChngOrderNo() {
        return this.chngOrderNo;
    }

    public String getAuditOrderCode() {
        return this.auditOrderCode;
    }

    /**
     * Service state is an Integer code, while the change order and sale order states are Strings,
     * so the three are not compared or converted in the same way.
     */
    public Integer getServState() {
        return this.servState;
    }

    public String getChngOrderState() {
        return this.chngOrderState;
    }

    public String getOrderNo() {
        return this.orderNo;
    }

    /**
     * Order source and order type are Integer codes whose meanings are not defined in this class.
     */
    public Integer getOrderSource() {
        return this.orderSource;
    }

    public String getSaleOrderState() {
        return this.saleOrderState;
    }

    /**
     * The arrival time is kept as text; nothing here parses it or checks its format, so callers
     * must interpret the string themselves.
     */
    public String getEstimateArrivalTime() {
        return this.estimateArrivalTime;
    }

    /**
     * The order creator id is a String, unlike the Long ids elsewhere in this class, so matching
     * it against a Long id needs an explicit conversion.
     */
    public String getOrderCreateOperId() {
        return this.orderCreateOperId;
    }

    public String getBudgetCode() {
        return this.budgetCode;
    }

    public Integer getBudgetStatus() {
        return this.budgetStatus;
    }

    /**
     * Budget id and shared data id are Long objects, so compare them with equals rather than ==,
     * which only reliably matches values from -128 to 127 because of the boxing cache.
     */
    public Long getBudgetId() {
        return this.budgetId;
    }

    public Long getProcDataId() {
        return this.procDataId;
    }

    /**
     * The shared data code is a String kept alongside the numeric procDataId; nothing here keeps
     * the two consistent.
     */
    public String getDataCode() {
        return this.dataCode;
    }

    /**
     * The task instance id is a String, while the user ids in the list are Longs.
     */
    public String getTaskInstId() {
        return this.taskInstId;
    }

    /**
     * Returns the same list object that was stored, not a copy, so changes made through it alter
     * this instance, including its equality and hash code.
     */
    public List<Long> getTaskUserIdList() {
        return this.taskUserIdList;
    }

    public Integer getOrderType() {
        return this.orderType;
    }

    /**
     * Setters assign without validation, so null and empty strings are kept as given and later
     * compare and hash like any other value.
     */
    public void setSaleOrderNo(String saleOrderNo) {
        this.saleOrderNo = saleOrderNo;
    }

    public void setSaleOrderNoExt(String saleOrderNoExt) {
        this.saleOrderNoExt = saleOrderNoExt;
    }

    public void setShipOrderNo(String shipOrderNo) {
        this.shipOrderNo = shipOrderNo;
    }

    public void setAfServCode(String afServCode) {
        this.afServCode = afServCode;
    }

    public void setInspOrderNo(String inspOrderNo) {
        this.inspOrderNo = inspOrderNo;
    }

    public void setChngOrderNo(String chngOrderNo) {
        this.chngOrderNo = chngOrderNo;
    }

    public void setAuditOrderCode(String auditOrderCode) {
        this.auditOrderCode = auditOrderCode;
    }

    /**
     * Passing null clears the state; there is no separate reset method.
     */
    public void setServState(Integer servState) {
        this.servState = servState;
    }

    public void setChngOrderState(String chngOrderState) {
        this.chngOrderState = chngOrderState;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public void setOrderSource(Integer orderSource) {
        this.orderSource = orderSource;
    }

    public void setSaleOrderState(String saleOrderState) {
        this.saleOrderState = saleOrderState;
    }

    public void setEstimateArrivalTime(String estimateArrivalTime) {
        this.estimateArrivalTime = estimateArrivalTime;
    }

    public void setOrderCreateOperId(String orderCreateOperId) {
        this.orderCreateOperId = orderCreateOperId;
    }

    public void setBudgetCode(String budgetCode) {
        this.budgetCode = budgetCode;
    }

    public void setBudgetStatus(Integer budgetStatus) {
        this.budgetStatus = budgetStatus;
    }

    public void setBudgetId(Long budgetId) {
        this.budgetId = budgetId;
    }

    public void setProcDataId(Long procDataId) {
        this.procDataId = procDataId;
    }

    public void setDataCode(String dataCode) {
        this.dataCode = dataCode;
    }

    public void setTaskInstId(String taskInstId) {
        this.taskInstId = taskInstId;
    }

    /**
     * Stores the caller's list reference itself, so later changes the caller makes to that list
     * show up here; null is accepted.
     */
    public void setTaskUserIdList(List<Long> taskUserIdList) {
        this.taskUserIdList = taskUserIdList;
    }

    public void setOrderType(Integer orderType) {
        this.orderType = orderType;
    }

    /**
     * Compares all twenty-two fields in declaration order and returns false at the first mismatch;
     * it still overrides Object.equals without the annotation because the signature matches.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        // A null argument or an object of another type fails this instanceof test, so equals(null)
        // returns false.
        if (!(o instanceof DycProOrderTodoNeedInfoApiBO)) return false;
        final DycProOrderTodoNeedInfoApiBO other = (DycProOrderTodoNeedInfoApiBO) o;
        // Also asks the other object, so a subclass that narrows canEqual keeps equality
        // symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$saleOrderNo = this.getSaleOrderNo();
        final Object other$saleOrderNo = other.getSaleOrderNo();
        // Both null counts as equal; exactly one null, or two unequal values, returns false.
        if (this$saleOrderNo == null ? other$saleOrderNo != null : !this$saleOrderNo.equals(other$saleOrderNo))
            return false;
        final Object this$saleOrderNoExt = this.getSaleOrderNoExt();
        final Object other$saleOrderNoExt = other.getSaleOrderNoExt();
        if (this$saleOrderNoExt == null ? other$saleOrderNoExt != null : !this$saleOrderNoExt.equals(other$saleOrderNoExt))
            return false;
        final Object this$shipOrderNo = this.getShipOrderNo();
        final Object other$shipOrderNo = other.getShipOrderNo();
        if (this$shipOrderNo == null ? other$shipOrderNo != null : !this$shipOrderNo.equals(other$shipOrderNo))
            return false;
        final Object this$afServCode = this.getAfServCode();
        final Object other$afServCode = other.getAfServCode();
        if (this$afServCode == null ? other$afServCode != null : !this$afServCode.equals(other$afServCode))
            return false;
        final Object this$inspOrderNo = this.getInspOrderNo();
        final Object other$inspOrderNo = other.getInspOrderNo();
        if (this$inspOrderNo == null ? other$inspOrderNo != null : !this$inspOrderNo.equals(other$inspOrderNo))
            return false;
        final Object this$chngOrderNo = this.getChngOrderNo();
        final Object other$chngOrderNo = other.getChngOrderNo();
        if (this$chngOrderNo == null ? other$chngOrderNo != null : !this$chngOrderNo.equals(other$chngOrderNo))
            return false;
        final Object this$auditOrderCode = this.getAuditOrderCode();
        final Object other$auditOrderCode = other.getAuditOrderCode();
        if (this$auditOrderCode == null ? other$auditOrderCode != null : !this$auditOrderCode.equals(other$auditOrderCode))
            return false;
        final Object this$servState = this.getServState();
        final Object other$servState = other.getServState();
        // Integer values are compared by value through equals, so two separately boxed 5s still
        // match.
        if (this$servState == null ? other$servState != null : !this$servState.equals(other$servState)) return false;
        final Object this$chngOrderState = this.getChngOrderState();
        final Object other$chngOrderState = other.getChngOrderState();
        if (this$chngOrderState == null ? other$chngOrderState != null : !this$chngOrderState.equals(other$chngOrderState))
            return false;
        final Object this$orderNo = this.getOrderNo();
        final Object other$orderNo = other.getOrderNo();
        if (this$orderNo == null ? other$orderNo != null : !this$orderNo.equals(other$orderNo)) return false;
        final Object this$orderSource = this.getOrderSource();
        final Object other$orderSource = other.getOrderSource();
        if (this$orderSource == null ? other$orderSource != null : !this$orderSource.equals(other$orderSource))
            return false;
        final Object this$saleOrderState = this.getSaleOrderState();
        final Object other$saleOrderState = other.getSaleOrderState();
        if (this$saleOrderState == null ? other$saleOrderState != null : !this$saleOrderState.equals(other$saleOrderState))
            return false;
        final Object this$estimateArrivalTime = this.getEstimateArrivalTime();
        final Object other$estimateArrivalTime = other.getEstimateArrivalTime();
        // The arrival time is compared as plain text, so two strings for the same moment written
        // in different formats are unequal.
        if (this$estimateArrivalTime == null ? other$estimateArrivalTime != null : !this$estimateArrivalTime.equals(other$estimateArrivalTime))
            return false;
        final Object this$orderCreateOperId = this.getOrderCreateOperId();
        final Object other$orderCreateOperId = other.getOrderCreateOperId();
        if (this$orderCreateOperId == null ? other$orderCreateOperId != null : !this$orderCreateOperId.equals(other$orderCreateOperId))
            return false;
        final Object this$budgetCode = this.getBudgetCode();
        final Object other$budgetCode = other.getBudgetCode();
        if (this$budgetCode == null ? other$budgetCode != null : !this$budgetCode.equals(other$budgetCode))
            return false;
        final Object this$budgetStatus = this.getBudgetStatus();
        final Object other$budgetStatus = other.getBudgetStatus();
        if (this$budgetStatus == null ? other$budgetStatus != null : !this$budgetStatus.equals(other$budgetStatus))
            return false;
        final Object this$budgetId = this.getBudgetId();
        final Object other$budgetId = other.getBudgetId();
        // The same holds for Long ids: equals compares the numbers, not the boxed objects.
        if (this$budgetId == null ? other$budgetId != null : !this$budgetId.equals(other$budgetId)) return false;
        final Object this$procDataId = this.getProcDataId();
        final Object other$procDataId = other.getProcDataId();
        if (this$procDataId == null ? other$procDataId != null : !this$procDataId.equals(other$procDataId))
            return false;
        final Object this$dataCode = this.getDataCode();
        final Object other$dataCode = other.getDataCode();
        if (this$dataCode == null ? other$dataCode != null : !this$dataCode.equals(other$dataCode)) return false;
        final Object this$taskInstId = this.getTaskInstId();
        final Object other$taskInstId = other.getTaskInstId();
        if (this$taskInstId == null ? other$taskInstId != null : !this$taskInstId.equals(other$taskInstId))
            return false;
        final Object this$taskUserIdList = this.getTaskUserIdList();
        final Object other$taskUserIdList = other.getTaskUserIdList();
        // List equality is element by element and depends on order, so [1, 2] and [2, 1] differ,
        // while two different list objects with the same elements match.
        if (this$taskUserIdList == null ? other$taskUserIdList != null : !this$taskUserIdList.equals(other$taskUserIdList))
            return false;
        final Object this$orderType = this.getOrderType();
        final Object other$orderType = other.getOrderType();
        if (this$orderType == null ? other$orderType != null : !this$orderType.equals(other$orderType))
            return false;
        // Reached only when every field matched.
        return true;
    }

    /**
     * True for this class and any subclass; a subclass that adds fields would override it to
     * reject plain instances.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycProOrderTodoNeedInfoApiBO;
    }

    /**
     * Mixes the same twenty-two fields as equals, so equal objects always get equal hashes.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $saleOrderNo = this.getSaleOrderNo();
        // Each step multiplies by 59 and adds the field's hash, or 43 for null: with saleOrderNo
        // null the value goes 1*59+43=102, and a second null field gives 102*59+43=6061.
        result = result * PRIME + ($saleOrderNo == null ? 43 : $saleOrderNo.hashCode());
        final Object $saleOrderNoExt = this.getSaleOrderNoExt();
        result = result * PRIME + ($saleOrderNoExt == null ? 43 : $saleOrderNoExt.hashCode());
        final Object $shipOrderNo = this.getShipOrderNo();
        result = result * PRIME + ($shipOrderNo == null ? 43 : $shipOrderNo.hashCode());
        final Object $afServCode = this.getAfServCode();
        result = result * PRIME + ($afServCode == null ? 43 : $afServCode.hashCode());
        final Object $inspOrderNo = this.getInspOrderNo();
        result = result * PRIME + ($inspOrderNo == null ? 43 : $inspOrderNo.hashCode());
        final Object $chngOrderNo = this.getChngOrderNo();
        result = result * PRIME + ($chngOrderNo == null ? 43 : $chngOrderNo.hashCode());
        final Object $auditOrderCode = this.getAuditOrderCode();
        result = result * PRIME + ($auditOrderCode == null ? 43 : $auditOrderCode.hashCode());
        final Object $servState = this.getServState();
        result = result * PRIME + ($servState == null ? 43 : $servState.hashCode());
        final Object $chngOrderState = this.getChngOrderState();
        result = result * PRIME + ($chngOrderState == null ? 43 : $chngOrderState.hashCode());
        final Object $orderNo = this.getOrderNo();
        result = result * PRIME + ($orderNo == null ? 43 : $orderNo.hashCode());
        final Object $orderSource = this.getOrderSource();
        // Integer and Long hash codes depend only on the numeric value, so equal codes hash alike
        // even when held in different boxed objects.
        result = result * PRIME + ($orderSource == null ? 43 : $orderSource.hashCode());
        final Object $saleOrderState = this.getSaleOrderState();
        result = result * PRIME + ($saleOrderState == null ? 43 : $saleOrderState.hashCode());
        final Object $estimateArrivalTime = this.getEstimateArrivalTime();
        result = result * PRIME + ($estimateArrivalTime == null ? 43 : $estimateArrivalTime.hashCode());
        final Object $orderCreateOperId = this.getOrderCreateOperId();
        result = result * PRIME + ($orderCreateOperId == null ? 43 : $orderCreateOperId.hashCode());
        final Object $budgetCode = this.getBudgetCode();
        result = result * PRIME + ($budgetCode == null ? 43 : $budgetCode.hashCode());
        final Object $budgetStatus = this.getBudgetStatus();
        result = result * PRIME + ($budgetStatus == null ? 43 : $budgetStatus.hashCode());
        final Object $budgetId = this.getBudgetId();
        result = result * PRIME + ($budgetId == null ? 43 : $budgetId.hashCode());
        final Object $procDataId = this.getProcDataId();
        result = result * PRIME + ($procDataId == null ? 43 : $procDataId.hashCode());
        final Object $dataCode = this.getDataCode();
        result = result * PRIME + ($dataCode == null ? 43 : $dataCode.hashCode());
        final Object $taskInstId = this.getTaskInstId();
        result = result * PRIME + ($taskInstId == null ? 43 : $taskInstId.hashCode());
        final Object $taskUserIdList = this.getTaskUserIdList();
        // A list's hash comes from its elements in order, so adding, removing or reordering user
        // ids changes the result.
        result = result * PRIME + ($taskUserIdList == null ? 43 : $taskUserIdList.hashCode());
        final Object $orderType = this.getOrderType();
        result = result * PRIME + ($orderType == null ? 43 : $orderType.hashCode());
        // Across this many fields the int product wraps around on overflow; that is allowed, and
        // the result can be negative.
        return result;
    }

    /**
     * Overrides Object.toString even without the annotation, because the signature matches.
     */
    public String toString() {
        // Builds the text with all fields in declaration order; null fields show as null, and the
        // user id list prints through its own toString, for example [1, 2].
        return "DycProOrderTodoNeedInfoApiBO(saleOrderNo=" + this.getSaleOrderNo() + ", saleOrderNoExt=" + this.getSaleOrderNoExt() + ", shipOrderNo=" + this.getShipOrderNo() + ", afServCode=" + this.getAfServCode() + ", inspOrderNo=" + this.getInspOrderNo() + ", chngOrderNo=" + this.getChngOrderNo() + ", auditOrderCode=" + this.getAuditOrderCode() + ", servState=" + this.getServState() + ", chngOrderState=" + this.getChngOrderState() + ", orderNo=" + this.getOrderNo() + ", orderSource=" + this.getOrderSource() + ", saleOrderState=" + this.getSaleOrderState() + ", estimateArrivalTime=" + this.getEstimateArrivalTime() + ", orderCreateOperId=" + this.getOrderCreateOperId() + ", budgetCode=" + this.getBudgetCode() + ", budgetStatus=" + this.getBudgetStatus() + ", budgetId=" + this.getBudgetId() + ", procDataId=" + this.getProcDataId() + ", dataCode=" + this.getDataCode() + ", taskInstId=" + this.getTaskInstId() + ", taskUserIdList=" + this.getTaskUserIdList() + ", orderType=" + this.getOrderType() + ")";
    }
}
