/*
 * Request for order alert handling. It names orders singly or as a list of ids, gives the alert
 * type, target object type and alert state, and carries a list of alert updates plus a lead time
 * in days. It sets no defaults, so each field stays null until set, and callers must set the
 * fields they rely on. equals, hashCode and toString each cover all seven fields in declaration
 * order.
 */
package com.zenronix.dyc.act.service.bo;

import java.io.Serializable;
import java.util.List;

/**
 * Implements Serializable directly, with no superclass fields, so equality rests only on the seven
 * fields shown.
 */
public class DycActDealOrderAlertReqBO implements Serializable {

    /**
     * Fixed serial version; changing it stops earlier serialized requests from loading.
     */
    private static final long serialVersionUID = -7286339866759055192L;
    // 订单id
    private String orderId;

    // 订单id集合
    private List<String> orderIds;

    // 预警枚举类型(0物料超量预警，1物料降价预警)
    private Integer alertType;

    // 0 价格协议 1 超量采购
    private Integer objType;

    // 预警状态（0 未预警 1 已预警）
    private Integer alertState;

    // 更新数据List
    private List<DycActUpdateAlertInfoBO> updAlertInfoList;

    // 预警天数（例如：1，代表提前一天预警）
    private Integer days;

    public String getOrderId() {
        return orderId;
    }

    /**
     * Returns the stored list itself, so a caller that edits it also changes this request.
     */
    public List<String> getOrderIds() {
        return orderIds;
    }

    public Integer getAlertType() {
        return alertType;
    }

    public Integer getObjType() {
        return objType;
    }

    public Integer getAlertState() {
        return alertState;
    }

    public List<DycActUpdateAlertInfoBO> getUpdAlertInfoList() {
        return updAlertInfoList;
    }

    public Integer getDays() {
        return days;
    }

    public void setOrderId(final String orderId) {
        this.orderId = orderId;
    }

    /**
     * Keeps the caller's list, not a copy. Adding or removing ids afterwards changes equals and
     * hashCode, which strands a request already placed in a HashSet or used as a map key.
     */
    public void setOrderIds(final List<String> orderIds) {
        this.orderIds = orderIds;
    }

    public void setAlertType(final Integer alertType) {
        this.alertType = alertType;
    }

    public void setObjType(final Integer objType) {
        this.objType = objType;
    }

    public void setAlertState(final Integer alertState) {
        this.alertState = alertState;
    }

    /**
     * Stores the list reference as given; its elements later compare through
     * DycActUpdateAlertInfoBO's equals.
     */
    public void setUpdAlertInfoList(
        final List<DycActUpdateAlertInfoBO> updAlertInfoList) {
        this.updAlertInfoList = updAlertInfoList;
    }

    public void setDays(final Integer days) {
        this.days = days;
    }

    /**
     * Checks the seven fields in order, returns false at the first mismatch, and treats null as
     * equal only to null.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DycActDealOrderAlertReqBO)) {
            return false;
        }
        DycActDealOrderAlertReqBO other = (DycActDealOrderAlertReqBO) o;
        // Calling canEqual on the other object lets a subclass decline equality with a plain
        // instance, so a.equals(b) and b.equals(a) agree.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$orderId = getOrderId();
        final Object other$orderId = other.getOrderId();
        if (this$orderId == null ? other$orderId != null
            : !this$orderId.equals(other$orderId)) {
            return false;
        }
        final Object this$orderIds = getOrderIds();
        final Object other$orderIds = other.getOrderIds();
        // List equality goes element by element in order, so ids ["1","2"] and ["2","1"] make two
        // requests unequal, and an empty list differs from null.
        if (this$orderIds == null ? other$orderIds != null
            : !this$orderIds.equals(other$orderIds)) {
            return false;
        }
        final Object this$alertType = getAlertType();
        final Object other$alertType = other.getAlertType();
        // Integer equality compares values, so an alertType of 0 matches any other Integer 0.
        if (this$alertType == null ? other$alertType != null
            : !this$alertType.equals(other$alertType)) {
            return false;
        }
        final Object this$objType = getObjType();
        final Object other$objType = other.getObjType();
        if (this$objType == null ? other$objType != null
            : !this$objType.equals(other$objType)) {
            return false;
        }
        final Object this$alertState = getAlertState();
        final Object other$alertState = other.getAlertState();
        if (this$alertState == null ? other$alertState != null
            : !this$alertState.equals(other$alertState)) {
            return false;
        }
        final Object this$updAlertInfoList = getUpdAlertInfoList();
        final Object other$updAlertInfoList = other.getUpdAlertInfoList();
        // Update lists match only with the same size, same order and pairwise-equal elements.
        if (this$updAlertInfoList == null ? other$updAlertInfoList != null
            : !this$updAlertInfoList.equals(other$updAlertInfoList)) {
            return false;
        }
        final Object this$days = getDays();
        final Object other$days = other.getDays();
        if (this$days == null ? other$days != null
            : !this$days.equals(other$days)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycActDealOrderAlertReqBO;
    }

    @Override
    public int hashCode() {
        // Each field adds result*59 plus its hash, or 43 when null. With orderId "A" (String hash
        // 65) and the rest null, the first step gives 1*59+65 = 124, the second gives 124*59+43 =
        // 7359, and later steps wrap on int overflow.
        final int PRIME = 59;
        int result = 1;
        final Object $orderId = getOrderId();
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        final Object $orderIds = getOrderIds();
        result = result * PRIME
            + ($orderIds == null ? 43 : $orderIds.hashCode());
        final Object $alertType = getAlertType();
        result = result * PRIME
            + ($alertType == null ? 43 : $alertType.hashCode());
        final Object $objType = getObjType();
        result = result * PRIME + ($objType == null ? 43 : $objType.hashCode());
        final Object $alertState = getAlertState();
        result = result * PRIME
            + ($alertState == null ? 43 : $alertState.hashCode());
        final Object $updAlertInfoList = getUpdAlertInfoList();
        // A list's hash derives from its elements in order, so reordering the updates changes the
        // result.
        result = result * PRIME + ($updAlertInfoList == null ? 43
            : $updAlertInfoList.hashCode());
        final Object $days = getDays();
        result = result * PRIME + ($days == null ? 43 : $days.hashCode());
        return result;
    }

    /**
     * Lists print through their own toString, so ids appear as [1, 2] and a null list as null.
     */
    @Override
    public String toString() {
        return "DycActDealOrderAlertReqBO(orderId=" + getOrderId() + ", orderIds="
            + getOrderIds() + ", alertType=" + getAlertType() + ", objType="
            + getObjType() + ", alertState=" + getAlertState() + ", updAlertInfoList="
            + getUpdAlertInfoList() + ", days=" + getDays() + ")";
    }
}
