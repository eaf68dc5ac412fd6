/*
 * Holds one flat set of change-order item values as a serializable bean with no logic beyond
 * storing and returning them: identifiers, type codes, a quantity and an amount, operator and time
 * stamps, start and end times, a remark and two id lists. Every field is read and written only
 * through a plain getter and setter pair that keeps whatever it is given, so nothing is checked,
 * defaulted or copied. equals, hashCode and toString all walk the same thirty fields, in declared
 * order, through the getters. A field added later must be added to all three, or equal beans may
 * hash differently. canEqual keeps equals symmetric when a subclass overrides it.
 */
package com.zenronix.dyc.oc.service.chngorder.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Java serialization can write this bean whole because every scalar field type it declares is
 * serializable. The two list fields serialize only if the List implementation a caller passes in
 * is itself serializable.
 */
public class UocChngOrderItemObjQryExtBo implements Serializable {

    /**
     * Java serialization compares this value with the one recorded in a stream. Changing it makes
     * bytes written before the change fail to read back with an InvalidClassException, even if the
     * fields still match.
     */
    private static final long serialVersionUID = -2733242861628184323L;
    /**
     * id
     */
    @DocField("id")
    private Long id;

    /**
     * 变更单id
     */
    @DocField("变更单id")
    private Long chngOrderId;

    /**
     * 业务类型 1:异常变更 2订单调价3订单取消
     */
    @DocField("业务类型 1:异常变更 2订单调价3订单取消")
    private Integer busiType;
    /**
     * 变更单编号
     */
    @DocField("变更单编号")
    private String chngOrderNo;
    /**
     * 变更单状态
     */
    @DocField("变更单状态")
    private String chngOrderState;
    /**
     * 变更单对象id
     */
    @DocField("变更单对象id")
    private Long chngOrderObjId;


    /**
     * 订单id
     */
    @DocField("订单id")
    private Long orderId;

    /**
     * 销售单id
     */
    @DocField("销售单id")
    private Long saleOrderId;

    /**
     * 发货单id
     */
    @DocField("发货单id")
    private Long shipOrderId;

    /**
     * 验收单id
     */
    @DocField("验收单id")
    private Long inspOrderId;

    /**
     * 验收明细id
     */
    @DocField("验收明细id")
    private Long inspOrderItemId;

    /**
     * 发货明细id
     */
    @DocField("发货明细id")
    private Long shipOrderItemId;

    /**
     * 执行明细id
     */
    @DocField("执行明细id")
    private Long implOrderItemId;

    /**
     * 销售明细id
     */
    @DocField("销售明细id")
    private Long saleOrderItemId;

    /**
     * 订单明细id
     */
    @DocField("订单明细id")
    private Long orderItemId;

    /**
     * 变更类型 1:状态变更 2:采购价变更 3:销售价变更 4:加价率变更
     */
    @DocField("变更类型 1:状态变更 2:采购价变更 3:销售价变更 4:加价率变更")
    private Integer chngType;

    /**
     * 变更数量
     */
    @DocField("变更数量")
    private BigDecimal chngNum;

    /**
     * 变更金额
     */
    @DocField("变更金额")
    private BigDecimal chngFee;

    /**
     * 其他变更
     */
    @DocField("其他变更")
    private String otherChngValue;

    /**
     * 创建时间
     */
    @DocField("创建时间")
    private Date createTime;

    /**
     * 创建时间 开始
     */
    @DocField("创建时间 开始")
    private Date createTimeStart;

    /**
     * 创建时间 结束
     */
    @DocField("创建时间 结束")
    private Date createTimeEnd;

    /**
     * 创建工号
     */
    @DocField("创建工号")
    private String createOperId;

    /**
     * 更新时间
     */
    @DocField("更新时间")
    private Date updateTime;

    /**
     * 更新时间 开始
     */
    @DocField("更新时间 开始")
    private Date updateTimeStart;

    /**
     * 更新时间 结束
     */
    @DocField("更新时间 结束")
    private Date updateTimeEnd;

    /**
     * 更新工号
     */
    @DocField("更新工号")
    private String updateOperId;

    /**
     * 备注
     */
    @DocField("备注")
    private String remark;

    /**
     * 变更单idList
     */
    @DocField("变更单idList")
    private List<Long> chngOrderIdList;

    /**
     * 订单idList
     */
    @DocField("订单idList")
    private List<Long> orderIdList;

    /**
     * Each getter returns its field as stored, with no default, so an unset field reads as null.
     * Callers that unbox a Long or Integer result must check for null first or get a
     * NullPointerException.
     */
    public Long getId() {
        return this.id;
    }

    public Long getChngOrderId() {
        return this.chngOrderId;
    }

    /**
     * Returns whatever Integer was last set. The codes listed in the field comment are not
     * enforced anywhere in this class.
     */
    public Integer getBusiType() {
        return this.busiType;
    }

    public String getChngOrderNo() {
        return this.chngOrderNo;
    }

    public String getChngOrderState() {
        return this.chngOrderState;
    }

    public Long getChngOrderObjId() {
        return this.chngOrderObjId;
    }

    public Long getOrderId() {
        return this.orderId;
    }

    public Long getSaleOrderId() {
        return this.saleOrderId;
    }

    public Long getShipOrderId() {
        return this.shipOrderId;
    }

    public Long getInspOrderId() {
        return this.inspOrderId;
    }

    public Long getInspOrderItemId() {
        return this.inspOrderItemId;
    }

    public Long getShipOrderItemId() {
        return this.shipOrderItemId;
    }

    public Long getImplOrderItemId() {
        return this.implOrderItemId;
    }

    public Long getSaleOrderItemId() {
        return this.saleOrderItemId;
    }

    public Long getOrderItemId() {
        return this.orderItemId;
    }

    public Integer getChngType() {
        return this.chngType;
    }

    /**
     * The BigDecimal comes back with the scale it was set with, so 2.0 and 2.00 stay distinct here
     * and later in equals and hashCode.
     */
    public BigDecimal getChngNum() {
        return this.chngNum;
    }

    public BigDecimal getChngFee() {
        return this.chngFee;
    }

    public String getOtherChngValue() {
        return this.otherChngValue;
    }

    /**
     * Date is mutable and the same object is returned, so calling setTime on the result changes
     * this bean, its equals result and its hashCode.
     */
    public Date getCreateTime() {
        return this.createTime;
    }

    /**
     * Nothing here relates createTimeStart to createTimeEnd or to createTime. A start later than
     * the end, or either bound left null, is stored and returned exactly as given.
     */
    public Date getCreateTimeStart() {
        return this.createTimeStart;
    }

    public Date getCreateTimeEnd() {
        return this.createTimeEnd;
    }

    public String getCreateOperId() {
        return this.createOperId;
    }

    public Date getUpdateTime() {
        return this.updateTime;
    }

    public Date getUpdateTimeStart() {
        return this.updateTimeStart;
    }

    public Date getUpdateTimeEnd() {
        return this.updateTimeEnd;
    }

    public String getUpdateOperId() {
        return this.updateOperId;
    }

    public String getRemark() {
        return this.remark;
    }

    /**
     * Returns the stored list itself. Adding or removing elements through it changes this bean's
     * equals and hashCode results without any setter being called.
     */
    public List<Long> getChngOrderIdList() {
        return this.chngOrderIdList;
    }

    public List<Long> getOrderIdList() {
        return this.orderIdList;
    }

    /**
     * Setters only assign. A null argument clears the field, and no range, format or consistency
     * check is made on any value.
     */
    public void setId(final Long id) {
        this.id = id;
    }

    public void setChngOrderId(final Long chngOrderId) {
        this.chngOrderId = chngOrderId;
    }

    /**
     * Any Integer is accepted, including values outside the codes the field comment lists and
     * null.
     */
    public void setBusiType(final Integer busiType) {
        this.busiType = busiType;
    }

    public void setChngOrderNo(final String chngOrderNo) {
        this.chngOrderNo = chngOrderNo;
    }

    public void setChngOrderState(final String chngOrderState) {
        this.chngOrderState = chngOrderState;
    }

    public void setChngOrderObjId(final Long chngOrderObjId) {
        this.chngOrderObjId = chngOrderObjId;
    }

    public void setOrderId(final Long orderId) {
        this.orderId = orderId;
    }

    public void setSaleOrderId(final Long saleOrderId) {
        this.saleOrderId = saleOrderId;
    }

    public void setShipOrderId(final Long shipOrderId) {
        this.shipOrderId = shipOrderId;
    }

    public void setInspOrderId(final Long inspOrderId) {
        this.inspOrderId = inspOrderId;
    }

    public void setInspOrderItemId(final Long inspOrderItemId) {
        this.inspOrderItemId = inspOrderItemId;
    }

    public void setShipOrderItemId(final Long shipOrderItemId) {
        this.shipOrderItemId = shipOrderItemId;
    }

    public void setImplOrderItemId(final Long implOrderItemId) {
        this.implOrderItemId = implOrderItemId;
    }

    public void setSaleOrderItemId(final Long saleOrderItemId) {
        this.saleOrderItemId = saleOrderItemId;
    }

    public void setOrderItemId(final Long orderItemId) {
        this.orderItemId = orderItemId;
    }

    /**
     * As with busiType, any Integer or null is stored, whatever the field comment lists.
     */
    public void setChngType(final Integer chngType) {
        this.chngType = chngType;
    }

    /**
     * Stores the BigDecimal as given, with no rounding, scale change or sign check. A negative
     * quantity or a scale of 10 is kept as is.
     */
    public void setChngNum(final BigDecimal chngNum) {
        this.chngNum = chngNum;
    }

    public void setChngFee(final BigDecimal chngFee) {
        this.chngFee = chngFee;
    }

    public void setOtherChngValue(final String otherChngValue) {
        this.otherChngValue = otherChngValue;
    }

    /**
     * Keeps the caller's Date object, not a copy. If the caller later mutates that Date, this bean
     * sees the new time.
     */
    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }

    public void setCreateTimeStart(final Date createTimeStart) {
        this.createTimeStart = createTimeStart;
    }

    public void setCreateTimeEnd(final Date createTimeEnd) {
        this.createTimeEnd = createTimeEnd;
    }

    public void setCreateOperId(final String createOperId) {
        this.createOperId = createOperId;
    }

    public void setUpdateTime(final Date updateTime) {
        this.updateTime = updateTime;
    }

    public void setUpdateTimeStart(final Date updateTimeStart) {
        this.updateTimeStart = updateTimeStart;
    }

    public void setUpdateTimeEnd(final Date updateTimeEnd) {
        this.updateTimeEnd = updateTimeEnd;
    }

    public void setUpdateOperId(final String updateOperId) {
        this.updateOperId = updateOperId;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }

    /**
     * Stores the list reference. A null list and an empty list are different states: equals treats
     * them as unequal, and hashCode adds 43 for null but 1 for an empty list.
     */
    public void setChngOrderIdList(final List<Long> chngOrderIdList) {
        this.chngOrderIdList = chngOrderIdList;
    }

    public void setOrderIdList(final List<Long> orderIdList) {
        this.orderIdList = orderIdList;
    }

    /**
     * Two beans are equal only when all thirty fields match pairwise through their getters. Fields
     * are checked in declared order and the method returns false at the first mismatch.
     */
    @Override
    public boolean equals(final Object o) {
        // The same instance is equal to itself, which skips the thirty field checks.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without a
        // NullPointerException.
        if (!(o instanceof UocChngOrderItemObjQryExtBo)) return false;
        final UocChngOrderItemObjQryExtBo other = (UocChngOrderItemObjQryExtBo) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual to
        // require its own type then returns false here, so a.equals(b) and b.equals(a) agree.
        if (!other.canEqual((Object) this)) return false;
        // Each field uses the same null-safe test: two nulls match, exactly one null is a
        // mismatch, and otherwise the field's own equals decides.
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$chngOrderId = this.getChngOrderId();
        final Object other$chngOrderId = other.getChngOrderId();
        if (this$chngOrderId == null ? other$chngOrderId != null : !this$chngOrderId.equals(other$chngOrderId))
            return false;
        final Object this$busiType = this.getBusiType();
        final Object other$busiType = other.getBusiType();
        // Integer.equals compares values, so two separately boxed Integers of 3 match here, where
        // == could fail outside the small-value cache.
        if (this$busiType == null ? other$busiType != null : !this$busiType.equals(other$busiType)) return false;
        final Object this$chngOrderNo = this.getChngOrderNo();
        final Object other$chngOrderNo = other.getChngOrderNo();
        if (this$chngOrderNo == null ? other$chngOrderNo != null : !this$chngOrderNo.equals(other$chngOrderNo))
            return false;
        final Object this$chngOrderState = this.getChngOrderState();
        final Object other$chngOrderState = other.getChngOrderState();
        // String equality is exact and case-sensitive, so state values that differ only in case or
        // trailing spaces make the beans unequal.
        if (this$chngOrderState == null ? other$chngOrderState != null : !this$chngOrderState.equals(other$chngOrderState))
            return false;
        final Object this$chngOrderObjId = this.getChngOrderObjId();
        final Object other$chngOrderObjId = other.getChngOrderObjId();
        if (this$chngOrderObjId == null ? other$chngOrderObjId != null : !this$chngOrderObjId.equals(other$chngOrderObjId))
            return false;
        final Object this$orderId = this.getOrderId();
        final Object other$orderId = other.getOrderId();
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
        final Object this$saleOrderId = this.getSaleOrderId();
        final Object other$saleOrderId = other.getSaleOrderId();
        if (this$saleOrderId == null ? other$saleOrderId != null : !this$saleOrderId.equals(other$saleOrderId))
            return false;
        final Object this$shipOrderId = this.getShipOrderId();
        final Object other$shipOrderId = other.getShipOrderId();
        if (this$shipOrderId == null ? other$shipOrderId != null : !this$shipOrderId.equals(other$shipOrderId))
            return false;
        final Object this$inspOrderId = this.getInspOrderId();
        final Object other$inspOrderId = other.getInspOrderId();
        if (this$inspOrderId == null ? other$inspOrderId != null : !this$inspOrderId.equals(other$inspOrderId))
            return false;
        final Object this$inspOrderItemId = this.getInspOrderItemId();
        final Object other$inspOrderItemId = other.getInspOrderItemId();
        if (this$inspOrderItemId == null ? other$inspOrderItemId != null : !this$inspOrderItemId.equals(other$inspOrderItemId))
            return false;
        final Object this$shipOrderItemId = this.getShipOrderItemId();
        final Object other$shipOrderItemId = other.getShipOrderItemId();
        if (this$shipOrderItemId == null ? other$shipOrderItemId != null : !this$shipOrderItemId.equals(other$shipOrderItemId))
            return false;
        final Object this$implOrderItemId = this.getImplOrderItemId();
        final Object other$implOrderItemId = other.getImplOrderItemId();
        if (this$implOrderItemId == null ? other$implOrderItemId != null : !this$implOrderItemId.equals(other$implOrderItemId))
            return false;
        final Object this$saleOrderItemId = this.getSaleOrderItemId();
        final Object other$saleOrderItemId = other.getSaleOrderItemId();
        if (this$saleOrderItemId == null ? other$saleOrderItemId != null : !this$saleOrderItemId.equals(other$saleOrderItemId))
            return false;
        final Object this$orderItemId = this.getOrderItemId();
        final Object other$orderItemId = other.getOrderItemId();
        if (this$orderItemId == null ? other$orderItemId != null : !this$orderItemId.equals(other$orderItemId))
            return false;
        final Object this$chngType = this.getChngType();
        final Object other$chngType = other.getChngType();
        if (this$chngType == null ? other$chngType != null : !this$chngType.equals(other$chngType)) return false;
        final Object this$chngNum = this.getChngNum();
        final Object other$chngNum = other.getChngNum();
        // BigDecimal.equals also compares scale: new BigDecimal("1.0") and new BigDecimal("1.00")
        // are unequal here although compareTo calls them equal.
        if (this$chngNum == null ? other$chngNum != null : !this$chngNum.equals(other$chngNum)) return false;
        final Object this$chngFee = this.getChngFee();
        final Object other$chngFee = other.getChngFee();
        if (this$chngFee == null ? other$chngFee != null : !this$chngFee.equals(other$chngFee)) return false;
        final Object this$otherChngValue = this.getOtherChngValue();
        final Object other$otherChngValue = other.getOtherChngValue();
        if (this$otherChngValue == null ? other$otherChngValue != null : !this$otherChngValue.equals(other$otherChngValue))
            return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        // Date.equals compares millisecond timestamps, so two Dates one millisecond apart are
        // unequal.
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$createTimeStart = this.getCreateTimeStart();
        final Object other$createTimeStart = other.getCreateTimeStart();
        if (this$createTimeStart == null ? other$createTimeStart != null : !this$createTimeStart.equals(other$createTimeStart))
            return false;
        final Object this$createTimeEnd = this.getCreateTimeEnd();
        final Object other$createTimeEnd = other.getCreateTimeEnd();
        if (this$createTimeEnd == null ? other$createTimeEnd != null : !this$createTimeEnd.equals(other$createTimeEnd))
            return false;
        final Object this$createOperId = this.getCreateOperId();
        final Object other$createOperId = other.getCreateOperId();
        if (this$createOperId == null ? other$createOperId != null : !this$createOperId.equals(other$createOperId))
            return false;
        final Object this$updateTime = this.getUpdateTime();
        final Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
            return false;
        final Object this$updateTimeStart = this.getUpdateTimeStart();
        final Object other$updateTimeStart = other.getUpdateTimeStart();
        if (this$updateTimeStart == null ? other$updateTimeStart != null : !this$updateTimeStart.equals(other$updateTimeStart))
            return false;
        final Object this$updateTimeEnd = this.getUpdateTimeEnd();
        final Object other$updateTimeEnd = other.getUpdateTimeEnd();
        if (this$updateTimeEnd == null ? other$updateTimeEnd != null : !this$updateTimeEnd.equals(other$updateTimeEnd))
            return false;
        final Object this$updateOperId = this.getUpdateOperId();
        final Object other$updateOperId = other.getUpdateOperId();
        if (this$updateOperId == null ? other$updateOperId != null : !this$updateOperId.equals(other$updateOperId))
            return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        final Object this$chngOrderIdList = this.getChngOrderIdList();
        final Object other$chngOrderIdList = other.getChngOrderIdList();
        // List.equals is element-wise and ordered: [1, 2] and [2, 1] are unequal, and a null list
        // never equals an empty one.
        if (this$chngOrderIdList == null ? other$chngOrderIdList != null : !this$chngOrderIdList.equals(other$chngOrderIdList))
            return false;
        final Object this$orderIdList = this.getOrderIdList();
        final Object other$orderIdList = other.getOrderIdList();
        if (this$orderIdList == null ? other$orderIdList != null : !this$orderIdList.equals(other$orderIdList))
            return false;
        // Reached only when every one of the thirty fields matched.
        return true;
    }

    /**
     * A subclass adding its own fields would override this to accept only its own type. Otherwise
     * equals on a base instance could accept a subclass instance and break symmetry.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UocChngOrderItemObjQryExtBo;
    }

    /**
     * Combines all thirty fields in the same order equals checks them, so any two beans equal
     * under equals get the same hash. Field order matters: swapping two values changes the result.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 and adds the field's hash, or 43 when the
        // field is null. With all fields null, the first three steps give 1*59+43=102, then
        // 102*59+43=6061, then 6061*59+43=357642.
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        // Long.hashCode for small values is the value itself, so an id of 5 gives 1*59+5=64 at
        // this step, against 102 for a null id.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $chngOrderId = this.getChngOrderId();
        result = result * PRIME + ($chngOrderId == null ? 43 : $chngOrderId.hashCode());
        final Object $busiType = this.getBusiType();
        result = result * PRIME + ($busiType == null ? 43 : $busiType.hashCode());
        final Object $chngOrderNo = this.getChngOrderNo();
        result = result * PRIME + ($chngOrderNo == null ? 43 : $chngOrderNo.hashCode());
        final Object $chngOrderState = this.getChngOrderState();
        result = result * PRIME + ($chngOrderState == null ? 43 : $chngOrderState.hashCode());
        final Object $chngOrderObjId = this.getChngOrderObjId();
        result = result * PRIME + ($chngOrderObjId == null ? 43 : $chngOrderObjId.hashCode());
        final Object $orderId = this.getOrderId();
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        final Object $saleOrderId = this.getSaleOrderId();
        result = result * PRIME + ($saleOrderId == null ? 43 : $saleOrderId.hashCode());
        final Object $shipOrderId = this.getShipOrderId();
        result = result * PRIME + ($shipOrderId == null ? 43 : $shipOrderId.hashCode());
        final Object $inspOrderId = this.getInspOrderId();
        result = result * PRIME + ($inspOrderId == null ? 43 : $inspOrderId.hashCode());
        final Object $inspOrderItemId = this.getInspOrderItemId();
        result = result * PRIME + ($inspOrderItemId == null ? 43 : $inspOrderItemId.hashCode());
        final Object $shipOrderItemId = this.getShipOrderItemId();
        result = result * PRIME + ($shipOrderItemId == null ? 43 : $shipOrderItemId.hashCode());
        final Object $implOrderItemId = this.getImplOrderItemId();
        result = result * PRIME + ($implOrderItemId == null ? 43 : $implOrderItemId.hashCode());
        final Object $saleOrderItemId = this.getSaleOrderItemId();
        result = result * PRIME + ($saleOrderItemId == null ? 43 : $saleOrderItemId.hashCode());
        final Object $orderItemId = this.getOrderItemId();
        result = result * PRIME + ($orderItemId == null ? 43 : $orderItemId.hashCode());
        final Object $chngType = this.getChngType();
        result = result * PRIME + ($chngType == null ? 43 : $chngType.hashCode());
        final Object $chngNum = this.getChngNum();
        // BigDecimal.hashCode depends on scale as well as value, matching equals, so 1.0 and 1.00
        // usually hash differently.
        result = result * PRIME + ($chngNum == null ? 43 : $chngNum.hashCode());
        final Object $chngFee = this.getChngFee();
        result = result * PRIME + ($chngFee == null ? 43 : $chngFee.hashCode());
        final Object $otherChngValue = this.getOtherChngValue();
        result = result * PRIME + ($otherChngValue == null ? 43 : $otherChngValue.hashCode());
        final Object $createTime = this.getCreateTime();
        // Date.hashCode is derived from the millisecond time, so mutating a stored Date changes
        // the hash of this bean.
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $createTimeStart = this.getCreateTimeStart();
        result = result * PRIME + ($createTimeStart == null ? 43 : $createTimeStart.hashCode());
        final Object $createTimeEnd = this.getCreateTimeEnd();
        result = result * PRIME + ($createTimeEnd == null ? 43 : $createTimeEnd.hashCode());
        final Object $createOperId = this.getCreateOperId();
        result = result * PRIME + ($createOperId == null ? 43 : $createOperId.hashCode());
        final Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        final Object $updateTimeStart = this.getUpdateTimeStart();
        result = result * PRIME + ($updateTimeStart == null ? 43 : $updateTimeStart.hashCode());
        final Object $updateTimeEnd = this.getUpdateTimeEnd();
        result = result * PRIME + ($updateTimeEnd == null ? 43 : $updateTimeEnd.hashCode());
        final Object $updateOperId = this.getUpdateOperId();
        result = result * PRIME + ($updateOperId == null ? 43 : $updateOperId.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $chngOrderIdList = this.getChngOrderIdList();
        // The list hash depends on element order and contents. A bean whose list is changed after
        // being put in a HashSet or HashMap key is no longer found under its old hash.
        result = result * PRIME + ($chngOrderIdList == null ? 43 : $chngOrderIdList.hashCode());
        final Object $orderIdList = this.getOrderIdList();
        result = result * PRIME + ($orderIdList == null ? 43 : $orderIdList.hashCode());
        // The int arithmetic above wraps on overflow without error, so the result can be any int,
        // negative included.
        return result;
    }

    @Override
    public String toString() {
        // Concatenation prints a null field as the text null, each Date through Date.toString in
        // the default time zone, each list in bracket form and each BigDecimal through its own
        // toString, which can use exponent notation such as 1E+3.
        return "UocChngOrderItemObjQryExtBo(id=" + this.getId() + ", chngOrderId=" + this.getChngOrderId() + ", busiType=" + this.getBusiType() + ", chngOrderNo=" + this.getChngOrderNo() + ", chngOrderState=" + this.getChngOrderState() + ", chngOrderObjId=" + this.getChngOrderObjId() + ", orderId=" + this.getOrderId() + ", saleOrderId=" + this.getSaleOrderId() + ", shipOrderId=" + this.getShipOrderId() + ", inspOrderId=" + this.getInspOrderId() + ", inspOrderItemId=" + this.getInspOrderItemId() + ", shipOrderItemId=" + this.getShipOrderItemId() + ", implOrderItemId=" + this.getImplOrderItemId() + ", saleOrderItemId=" + this.getSaleOrderItemId() + ", orderItemId=" + this.getOrderItemId() + ", chngType=" + this.getChngType() + ", chngNum=" + this.getChngNum() + ", chngFee=" + this.getChngFee() + ", otherChngValue=" + this.getOtherChngValue() + ", createTime=" + this.getCreateTime() + ", createTimeStart=" + this.getCreateTimeStart() + ", createTimeEnd=" + this.getCreateTimeEnd() + ", createOperId=" + this.getCreateOperId() + ", updateTime=" + this.getUpdateTime() + ", updateTimeStart=" + this.getUpdateTimeStart() + ", updateTimeEnd=" + this.getUpdateTimeEnd() + ", updateOperId=" + this.getUpdateOperId() + ", remark=" + this.getRemark() + ", chngOrderIdList=" + this.getChngOrderIdList() + ", orderIdList=" + this.getOrderIdList() + ")";
    }
}
