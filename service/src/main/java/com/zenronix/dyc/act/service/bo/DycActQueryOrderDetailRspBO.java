/*
 * Describes one order as a response object: identity and state, money and score amounts, who
 * created it and when, the activity it belongs to, freight, a consignee object and a list of order
 * items. Every field is set and read through plain accessors with no checks and no derived values.
 * equals, hashCode and toString walk all fifteen fields in declaration order, so a field added
 * here has to be added to all three to keep them consistent.
 */
package com.zenronix.dyc.act.service.bo;

import com.zenronix.dyc.base.bo.DycCenterRspBaseBO;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

public class DycActQueryOrderDetailRspBO extends DycCenterRspBaseBO {

    /**
     * Fixed stream version id; changing it makes instances serialized earlier unreadable.
     */
    private static final long serialVersionUID = -4695885438653085399L;
    /**
     * The order id is kept as text, so equals compares it character by character and ids differing
     * only in leading zeros or case are unequal.
     */
    private String orderId;//订单ID
    /**
     * The numeric state and its description are separate fields; nothing in this class keeps them
     * in step, so a caller setting one must set the other.
     */
    private Integer orderState;//订单状态
    private String orderStateStr;//订单状态描述
    /**
     * Amounts are BigDecimal, whose equals also compares scale: 10.0 and 10.00 are unequal here
     * and hash differently, though compareTo would call them the same.
     */
    private BigDecimal orderMoney;//订单金额
    /**
     * The score is also a BigDecimal, so fractional scores can be held and follow the same scale
     * rules in equals and hashCode.
     */
    private BigDecimal orderScore;//订单积分
    private BigDecimal personMoney;//个人支付
    /**
     * Date is mutable and the setter keeps the caller's reference; changing that Date afterwards
     * changes this object's equality and hash.
     */
    private Date createTime;//创建时间
    private String createUserName;//下单人姓名
    private String createUserAccount;//下单人账号
    private String activityName;//积分活动
    private String activityScopeOrgName;
    private String extActivityId;//积分活动聚石塔

    /**
     * Freight is held apart from orderMoney; no method here adds one to or subtracts one from the
     * other.
     */
    private BigDecimal freightMoney;//运费
    /**
     * The nested consignee and item objects take part in equals, hashCode and toString through
     * their own methods, so their definitions decide how deep the comparison goes.
     */
    private DycActOrderConsigneeBO actOrderConsigneeBO;//订单收货人信息
    private List<DycActOrderItemBO> actOrderItemBOList;//订单商品信息

    public String getOrderId() {
        return orderId;
    }

    public Integer getOrderState() {
        return orderState;
    }

    public String getOrderStateStr() {
        return orderStateStr;
    }

    public BigDecimal getOrderMoney() {
        return orderMoney;
    }

    public BigDecimal getOrderScore() {
        return orderScore;
    }

    public BigDecimal getPersonMoney() {
        return personMoney;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    public String getCreateUserAccount() {
        return createUserAccount;
    }

    public String getActivityName() {
        return activityName;
    }

    public String getActivityScopeOrgName() {
        return activityScopeOrgName;
    }

    public String getExtActivityId() {
        return extActivityId;
    }

    public BigDecimal getFreightMoney() {
        return freightMoney;
    }

    public DycActOrderConsigneeBO getActOrderConsigneeBO() {
        return actOrderConsigneeBO;
    }

    /**
     * Returns the stored list itself, so callers that modify it change this response directly.
     */
    public List<DycActOrderItemBO> getActOrderItemBOList() {
        return actOrderItemBOList;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public void setOrderState(Integer orderState) {
        this.orderState = orderState;
    }

    public void setOrderStateStr(String orderStateStr) {
        this.orderStateStr = orderStateStr;
    }

    public void setOrderMoney(BigDecimal orderMoney) {
        this.orderMoney = orderMoney;
    }

    public void setOrderScore(BigDecimal orderScore) {
        this.orderScore = orderScore;
    }

    public void setPersonMoney(BigDecimal personMoney) {
        this.personMoney = personMoney;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public void setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
    }

    public void setCreateUserAccount(String createUserAccount) {
        this.createUserAccount = createUserAccount;
    }

    public void setActivityName(String activityName) {
        this.activityName = activityName;
    }

    public void setActivityScopeOrgName(String activityScopeOrgName) {
        this.activityScopeOrgName = activityScopeOrgName;
    }

    public void setExtActivityId(String extActivityId) {
        this.extActivityId = extActivityId;
    }

    public void setFreightMoney(BigDecimal freightMoney) {
        this.freightMoney = freightMoney;
    }

    public void setActOrderConsigneeBO(DycActOrderConsigneeBO actOrderConsigneeBO) {
        this.actOrderConsigneeBO = actOrderConsigneeBO;
    }

    /**
     * Keeps the given list reference, so items added to it later appear in this response and shift
     * its hash.
     */
    public void setActOrderItemBOList(List<DycActOrderItemBO> actOrderItemBOList) {
        this.actOrderItemBOList = actOrderItemBOList;
    }

    /**
     * Checks the fifteen fields one by one in declaration order and returns false at the first
     * mismatch; two nulls count as equal, a null against a value does not. Fields of the base
     * response type are not compared.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycActQueryOrderDetailRspBO)) return false;
        final DycActQueryOrderDetailRspBO other = (DycActQueryOrderDetailRspBO) o;
        // Letting the other object veto through canEqual keeps a.equals(b) and b.equals(a) in
        // agreement when a subclass overrides canEqual.
        if (!other.canEqual((Object) this)) return false;
        final Object this$orderId = this.getOrderId();
        final Object other$orderId = other.getOrderId();
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
        final Object this$orderState = this.getOrderState();
        final Object other$orderState = other.getOrderState();
        if (this$orderState == null ? other$orderState != null : !this$orderState.equals(other$orderState))
            return false;
        final Object this$orderStateStr = this.getOrderStateStr();
        final Object other$orderStateStr = other.getOrderStateStr();
        if (this$orderStateStr == null ? other$orderStateStr != null : !this$orderStateStr.equals(other$orderStateStr))
            return false;
        final Object this$orderMoney = this.getOrderMoney();
        final Object other$orderMoney = other.getOrderMoney();
        // Because BigDecimal.equals includes scale, an amount stored as 5.00 on one side and 5.0
        // on the other ends the comparison here with false.
        if (this$orderMoney == null ? other$orderMoney != null : !this$orderMoney.equals(other$orderMoney))
            return false;
        final Object this$orderScore = this.getOrderScore();
        final Object other$orderScore = other.getOrderScore();
        if (this$orderScore == null ? other$orderScore != null : !this$orderScore.equals(other$orderScore))
            return false;
        final Object this$personMoney = this.getPersonMoney();
        final Object other$personMoney = other.getPersonMoney();
        if (this$personMoney == null ? other$personMoney != null : !this$personMoney.equals(other$personMoney))
            return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        // Date.equals compares millisecond instants, so two dates printing the same second but
        // differing in milliseconds are unequal.
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$createUserName = this.getCreateUserName();
        final Object other$createUserName = other.getCreateUserName();
        if (this$createUserName == null ? other$createUserName != null : !this$createUserName.equals(other$createUserName))
            return false;
        final Object this$createUserAccount = this.getCreateUserAccount();
        final Object other$createUserAccount = other.getCreateUserAccount();
        if (this$createUserAccount == null ? other$createUserAccount != null : !this$createUserAccount.equals(other$createUserAccount))
            return false;
        final Object this$activityName = this.getActivityName();
        final Object other$activityName = other.getActivityName();
        if (this$activityName == null ? other$activityName != null : !this$activityName.equals(other$activityName))
            return false;
        final Object this$activityScopeOrgName = this.getActivityScopeOrgName();
        final Object other$activityScopeOrgName = other.getActivityScopeOrgName();
        if (this$activityScopeOrgName == null ? other$activityScopeOrgName != null : !this$activityScopeOrgName.equals(other$activityScopeOrgName))
            return false;
        final Object this$extActivityId = this.getExtActivityId();
        final Object other$extActivityId = other.getExtActivityId();
        if (this$extActivityId == null ? other$extActivityId != null : !this$extActivityId.equals(other$extActivityId))
            return false;
        final Object this$freightMoney = this.getFreightMoney();
        final Object other$freightMoney = other.getFreightMoney();
        if (this$freightMoney == null ? other$freightMoney != null : !this$freightMoney.equals(other$freightMoney))
            return false;
        final Object this$actOrderConsigneeBO = this.getActOrderConsigneeBO();
        final Object other$actOrderConsigneeBO = other.getActOrderConsigneeBO();
        if (this$actOrderConsigneeBO == null ? other$actOrderConsigneeBO != null : !this$actOrderConsigneeBO.equals(other$actOrderConsigneeBO))
            return false;
        final Object this$actOrderItemBOList = this.getActOrderItemBOList();
        final Object other$actOrderItemBOList = other.getActOrderItemBOList();
        // List.equals matches elements pairwise in order, so the same items in another order make
        // two details unequal.
        if (this$actOrderItemBOList == null ? other$actOrderItemBOList != null : !this$actOrderItemBOList.equals(other$actOrderItemBOList))
            return false;
        return true;
    }

    /**
     * Subclasses can override this to refuse equality with plain instances of this class.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycActQueryOrderDetailRspBO;
    }

    /**
     * Folds each field into an int as result times 59 plus the field's hash, using 43 for null,
     * and the multiplication wraps on overflow without error. With every field null the first step
     * gives 1*59+43 = 102 and the second 102*59+43 = 6061, continuing the same way for all fifteen
     * fields.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $orderId = this.getOrderId();
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        final Object $orderState = this.getOrderState();
        result = result * PRIME + ($orderState == null ? 43 : $orderState.hashCode());
        final Object $orderStateStr = this.getOrderStateStr();
        result = result * PRIME + ($orderStateStr == null ? 43 : $orderStateStr.hashCode());
        final Object $orderMoney = this.getOrderMoney();
        // BigDecimal.hashCode depends on scale as well as value, matching equals: 2.5 and 2.50
        // give different contributions.
        result = result * PRIME + ($orderMoney == null ? 43 : $orderMoney.hashCode());
        final Object $orderScore = this.getOrderScore();
        result = result * PRIME + ($orderScore == null ? 43 : $orderScore.hashCode());
        final Object $personMoney = this.getPersonMoney();
        result = result * PRIME + ($personMoney == null ? 43 : $personMoney.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $createUserName = this.getCreateUserName();
        result = result * PRIME + ($createUserName == null ? 43 : $createUserName.hashCode());
        final Object $createUserAccount = this.getCreateUserAccount();
        result = result * PRIME + ($createUserAccount == null ? 43 : $createUserAccount.hashCode());
        final Object $activityName = this.getActivityName();
        result = result * PRIME + ($activityName == null ? 43 : $activityName.hashCode());
        final Object $activityScopeOrgName = this.getActivityScopeOrgName();
        result = result * PRIME + ($activityScopeOrgName == null ? 43 : $activityScopeOrgName.hashCode());
        final Object $extActivityId = this.getExtActivityId();
        result = result * PRIME + ($extActivityId == null ? 43 : $extActivityId.hashCode());
        final Object $freightMoney = this.getFreightMoney();
        result = result * PRIME + ($freightMoney == null ? 43 : $freightMoney.hashCode());
        final Object $actOrderConsigneeBO = this.getActOrderConsigneeBO();
        result = result * PRIME + ($actOrderConsigneeBO == null ? 43 : $actOrderConsigneeBO.hashCode());
        final Object $actOrderItemBOList = this.getActOrderItemBOList();
        // The list hash is derived from each element's hash in order, so changing an item after
        // this object is stored in a hash-based collection can leave it in the wrong bucket.
        result = result * PRIME + ($actOrderItemBOList == null ? 43 : $actOrderItemBOList.hashCode());
        return result;
    }

    /**
     * Builds text from all fields in order; nulls appear as null, the date uses Date.toString in
     * the default time zone, and the nested consignee and item list print through their own
     * toString.
     */
    public String toString() {
        return "DycActQueryOrderDetailRspBO(orderId=" + this.getOrderId() + ", orderState=" + this.getOrderState() + ", orderStateStr=" + this.getOrderStateStr() + ", orderMoney=" + this.getOrderMoney() + ", orderScore=" + this.getOrderScore() + ", personMoney=" + this.getPersonMoney() + ", createTime=" + this.getCreateTime() + ", createUserName=" + this.getCreateUserName() + ", createUserAccount=" + this.getCreateUserAccount() + ", activityName=" + this.getActivityName() + ", activityScopeOrgName=" + this.getActivityScopeOrgName() + ", extActivityId=" + this.getExtActivityId() + ", freightMoney=" + this.getFreightMoney() + ", actOrderConsigneeBO=" + this.getActOrderConsigneeBO() + ", actOrderItemBOList=" + this.getActOrderItemBOList() + ")";
    }
}
