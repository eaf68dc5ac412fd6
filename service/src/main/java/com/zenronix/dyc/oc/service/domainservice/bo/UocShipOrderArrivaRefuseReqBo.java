/*
 * Request for a refusal-to-sign application on one or more shipments. It carries an operation
 * flag, the shipment ids, the application and sales order ids, and the receiver's name, remark,
 * contact and time. It also holds three attachment lists (edited, deleted and newly added
 * entries), workflow task ids, and user and tenant ids. It only stores values; no field is checked
 * or filled in here. Equality, hashing and toString cover the fifteen fields declared here and
 * ignore anything inherited from BaseReqBo.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.dyc.oc.service.common.bo.UocBaseExtParallelDeleteBo;
import com.zenronix.dyc.oc.service.common.bo.UocBaseExtParallelEditBo;
import com.zenronix.dyc.oc.service.common.bo.UocBaseOrderAccessoryAddBo;

import java.util.Date;
import java.util.List;

/**
 * 拒签申请单入BO
 *
 */
public class UocShipOrderArrivaRefuseReqBo extends BaseReqBo {


    /**
     * Fixed stream version id used by Java serialization; changing it breaks reading of instances
     * serialized before the change.
     */
    private static final long serialVersionUID = 3398938446971992877L;
    /**
     * 操作标志（1：填写签收留言；2：新增拒签原因；3：修改拒签原因并重新提交申请）
     */
    private Integer opFlag;
    /**
     * 发货单IDs
     */
    private List<Long> shipOrderIdList;

    /**
     * 拒签申请单ID
     */
    private Long orderId;

    /**
     * 销售单ID
     */
    private Long saleOrderId;

    /**
     * 签收人
     */
    private String receiverUser;
    /**
     * 签收留言
     */
    private String receiverRemark;
    /**
     * 签收人联系方式
     */
    private String receiverContact;
    /**
     * 签收时间
     */
    private Date receiverTime;

    /**
     * 需要操作的附件信息(新增、修改{包含已有})
     *
     */
    private List<UocBaseExtParallelEditBo> extEditList;
    /**
     * 被删除的线上存在的附件信息
     *
     */
    private List<UocBaseExtParallelDeleteBo> extDeleteList;
    /**
     * 新增的需要落库的附件信息
     *
     */
    private List<UocBaseOrderAccessoryAddBo> orderAccessoryBoList;

    /**
     * 流程审批参数-任务ID
     */
    private String taskId;
    /**
     * 流程审批参数-任务原拒单审批taskIDs
     */
    private List<String> taskIds;
    /**
     * 用户ID 取工作台信息用(流程要使用)
     */
    private Long userId;
    /**
     * 租户
     */
    private Long sysTenantId;

    /**
     * Returns the raw flag. It is an Integer, so callers must handle null before unboxing it or
     * comparing it to the documented values 1 to 3.
     */
    public Integer getOpFlag() {
        return opFlag;
    }

    /**
     * Returns the stored list itself; mutating it alters this request's equals and hashCode.
     */
    public List<Long> getShipOrderIdList() {
        return shipOrderIdList;
    }

    /**
     * orderId names the refusal application, not the sales order, which has its own saleOrderId;
     * the two are separate Long fields and either may be null.
     */
    public Long getOrderId() {
        return orderId;
    }

    public Long getSaleOrderId() {
        return saleOrderId;
    }

    public String getReceiverUser() {
        return receiverUser;
    }

    public String getReceiverRemark() {
        return receiverRemark;
    }

    public String getReceiverContact() {
        return receiverContact;
    }

    /**
     * Returns the stored Date object; since Date is mutable, changing it through this reference
     * changes the request too.
     */
    public Date getReceiverTime() {
        return receiverTime;
    }

    public List<UocBaseExtParallelEditBo> getExtEditList() {
        return extEditList;
    }

    public List<UocBaseExtParallelDeleteBo> getExtDeleteList() {
        return extDeleteList;
    }

    public List<UocBaseOrderAccessoryAddBo> getOrderAccessoryBoList() {
        return orderAccessoryBoList;
    }

    /**
     * taskId holds a single workflow task, while taskIds holds the earlier rejection approval
     * tasks. The two are independent, and neither getter derives one from the other.
     */
    public String getTaskId() {
        return taskId;
    }

    public List<String> getTaskIds() {
        return taskIds;
    }

    public Long getUserId() {
        return userId;
    }

    public Long getSysTenantId() {
        return sysTenantId;
    }

    /**
     * No range check: any Integer is stored, including null or values other than 1, 2 and 3.
     */
    public void setOpFlag(Integer opFlag) {
        this.opFlag = opFlag;
    }

    /**
     * Stores the caller's list reference. An empty list and a null list are kept as given and
     * compare as different in equals.
     */
    public void setShipOrderIdList(List<Long> shipOrderIdList) {
        this.shipOrderIdList = shipOrderIdList;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public void setSaleOrderId(Long saleOrderId) {
        this.saleOrderId = saleOrderId;
    }

    public void setReceiverUser(String receiverUser) {
        this.receiverUser = receiverUser;
    }

    public void setReceiverRemark(String receiverRemark) {
        this.receiverRemark = receiverRemark;
    }

    public void setReceiverContact(String receiverContact) {
        this.receiverContact = receiverContact;
    }

    /**
     * Keeps the Date reference, not a copy.
     */
    public void setReceiverTime(Date receiverTime) {
        this.receiverTime = receiverTime;
    }

    /**
     * The three attachment lists are stored independently; nothing here checks that an entry in
     * the delete list is absent from the edit list.
     */
    public void setExtEditList(List<UocBaseExtParallelEditBo> extEditList) {
        this.extEditList = extEditList;
    }

    public void setExtDeleteList(List<UocBaseExtParallelDeleteBo> extDeleteList) {
        this.extDeleteList = extDeleteList;
    }

    public void setOrderAccessoryBoList(List<UocBaseOrderAccessoryAddBo> orderAccessoryBoList) {
        this.orderAccessoryBoList = orderAccessoryBoList;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    /**
     * Stores the list reference; duplicates and null elements are kept as given.
     */
    public void setTaskIds(List<String> taskIds) {
        this.taskIds = taskIds;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public void setSysTenantId(Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    /**
     * Compares all fifteen fields pairwise with null-safe equals in declaration order and returns
     * false at the first mismatch. Inherited BaseReqBo state plays no part, so two requests that
     * differ only there compare equal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UocShipOrderArrivaRefuseReqBo)) return false;
        final UocShipOrderArrivaRefuseReqBo other = (UocShipOrderArrivaRefuseReqBo) o;
        // Calling canEqual on the other object keeps the relation symmetric when a subclass
        // narrows canEqual.
        if (!other.canEqual((Object) this)) return false;
        final Object this$opFlag = this.getOpFlag();
        final Object other$opFlag = other.getOpFlag();
        if (this$opFlag == null ? other$opFlag != null : !this$opFlag.equals(other$opFlag)) return false;
        final Object this$shipOrderIdList = this.getShipOrderIdList();
        final Object other$shipOrderIdList = other.getShipOrderIdList();
        // List fields compare element by element in order, so the same shipment ids in a different
        // order make two requests unequal.
        if (this$shipOrderIdList == null ? other$shipOrderIdList != null : !this$shipOrderIdList.equals(other$shipOrderIdList))
            return false;
        final Object this$orderId = this.getOrderId();
        final Object other$orderId = other.getOrderId();
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
        final Object this$saleOrderId = this.getSaleOrderId();
        final Object other$saleOrderId = other.getSaleOrderId();
        if (this$saleOrderId == null ? other$saleOrderId != null : !this$saleOrderId.equals(other$saleOrderId))
            return false;
        final Object this$receiverUser = this.getReceiverUser();
        final Object other$receiverUser = other.getReceiverUser();
        if (this$receiverUser == null ? other$receiverUser != null : !this$receiverUser.equals(other$receiverUser))
            return false;
        final Object this$receiverRemark = this.getReceiverRemark();
        final Object other$receiverRemark = other.getReceiverRemark();
        if (this$receiverRemark == null ? other$receiverRemark != null : !this$receiverRemark.equals(other$receiverRemark))
            return false;
        final Object this$receiverContact = this.getReceiverContact();
        final Object other$receiverContact = other.getReceiverContact();
        if (this$receiverContact == null ? other$receiverContact != null : !this$receiverContact.equals(other$receiverContact))
            return false;
        final Object this$receiverTime = this.getReceiverTime();
        final Object other$receiverTime = other.getReceiverTime();
        // Date.equals compares the millisecond time value, so two distinct Date objects for the
        // same instant match.
        if (this$receiverTime == null ? other$receiverTime != null : !this$receiverTime.equals(other$receiverTime))
            return false;
        // The attachment lists use their element types' equals, so whether two requests are equal
        // depends on how those types define it.
        final Object this$extEditList = this.getExtEditList();
        final Object other$extEditList = other.getExtEditList();
        if (this$extEditList == null ? other$extEditList != null : !this$extEditList.equals(other$extEditList))
            return false;
        final Object this$extDeleteList = this.getExtDeleteList();
        final Object other$extDeleteList = other.getExtDeleteList();
        if (this$extDeleteList == null ? other$extDeleteList != null : !this$extDeleteList.equals(other$extDeleteList))
            return false;
        final Object this$orderAccessoryBoList = this.getOrderAccessoryBoList();
        final Object other$orderAccessoryBoList = other.getOrderAccessoryBoList();
        if (this$orderAccessoryBoList == null ? other$orderAccessoryBoList != null : !this$orderAccessoryBoList.equals(other$orderAccessoryBoList))
            return false;
        final Object this$taskId = this.getTaskId();
        final Object other$taskId = other.getTaskId();
        if (this$taskId == null ? other$taskId != null : !this$taskId.equals(other$taskId)) return false;
        final Object this$taskIds = this.getTaskIds();
        final Object other$taskIds = other.getTaskIds();
        if (this$taskIds == null ? other$taskIds != null : !this$taskIds.equals(other$taskIds)) return false;
        final Object this$userId = this.getUserId();
        final Object other$userId = other.getUserId();
        if (this$userId == null ? other$userId != null : !this$userId.equals(other$userId)) return false;
        final Object this$sysTenantId = this.getSysTenantId();
        final Object other$sysTenantId = other.getSysTenantId();
        if (this$sysTenantId == null ? other$sysTenantId != null : !this$sysTenantId.equals(other$sysTenantId))
            return false;
        return true;
    }

    /**
     * Hook for equals; a subclass with extra fields can override it to stop base instances from
     * equalling subclass instances.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UocShipOrderArrivaRefuseReqBo;
    }

    /**
     * Starts at 1 and folds in each of the fifteen fields as result*59 plus its hash, or 43 for
     * null. For a request with only opFlag set to 1, the first step gives 59*1+1 = 60, since an
     * Integer hashes to its value. Each of the fourteen null fields then multiplies by 59 and adds
     * 43, wrapping on int overflow.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        // The seed is applied before any field is folded in, so an instance with every field null
        // always hashes to the same fixed number.
        int result = 1;
        final Object $opFlag = this.getOpFlag();
        result = result * PRIME + ($opFlag == null ? 43 : $opFlag.hashCode());
        final Object $shipOrderIdList = this.getShipOrderIdList();
        result = result * PRIME + ($shipOrderIdList == null ? 43 : $shipOrderIdList.hashCode());
        final Object $orderId = this.getOrderId();
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        final Object $saleOrderId = this.getSaleOrderId();
        result = result * PRIME + ($saleOrderId == null ? 43 : $saleOrderId.hashCode());
        final Object $receiverUser = this.getReceiverUser();
        result = result * PRIME + ($receiverUser == null ? 43 : $receiverUser.hashCode());
        final Object $receiverRemark = this.getReceiverRemark();
        result = result * PRIME + ($receiverRemark == null ? 43 : $receiverRemark.hashCode());
        final Object $receiverContact = this.getReceiverContact();
        result = result * PRIME + ($receiverContact == null ? 43 : $receiverContact.hashCode());
        final Object $receiverTime = this.getReceiverTime();
        result = result * PRIME + ($receiverTime == null ? 43 : $receiverTime.hashCode());
        final Object $extEditList = this.getExtEditList();
        result = result * PRIME + ($extEditList == null ? 43 : $extEditList.hashCode());
        final Object $extDeleteList = this.getExtDeleteList();
        result = result * PRIME + ($extDeleteList == null ? 43 : $extDeleteList.hashCode());
        final Object $orderAccessoryBoList = this.getOrderAccessoryBoList();
        result = result * PRIME + ($orderAccessoryBoList == null ? 43 : $orderAccessoryBoList.hashCode());
        final Object $taskId = this.getTaskId();
        result = result * PRIME + ($taskId == null ? 43 : $taskId.hashCode());
        final Object $taskIds = this.getTaskIds();
        result = result * PRIME + ($taskIds == null ? 43 : $taskIds.hashCode());
        final Object $userId = this.getUserId();
        result = result * PRIME + ($userId == null ? 43 : $userId.hashCode());
        final Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        return result;
    }

    /**
     * Lists every field by name in declaration order, with the nested lists and the Date printed
     * through their own toString.
     */
    public String toString() {
        return "UocShipOrderArrivaRefuseReqBo(opFlag=" + this.getOpFlag() + ", shipOrderIdList=" + this.getShipOrderIdList() + ", orderId=" + this.getOrderId() + ", saleOrderId=" + this.getSaleOrderId() + ", receiverUser=" + this.getReceiverUser() + ", receiverRemark=" + this.getReceiverRemark() + ", receiverContact=" + this.getReceiverContact() + ", receiverTime=" + this.getReceiverTime() + ", extEditList=" + this.getExtEditList() + ", extDeleteList=" + this.getExtDeleteList() + ", orderAccessoryBoList=" + this.getOrderAccessoryBoList() + ", taskId=" + this.getTaskId() + ", taskIds=" + this.getTaskIds() + ", userId=" + this.getUserId() + ", sysTenantId=" + this.getSysTenantId() + ")";
    }
}
