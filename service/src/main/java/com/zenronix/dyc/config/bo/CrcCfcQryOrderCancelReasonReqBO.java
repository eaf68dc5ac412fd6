/*
 * Paged request for order cancel reasons that filters by a parameter id, reason text, a list of
 * freeze flags and an extension field. equals, hashCode and toString use only the four fields
 * declared here and leave out whatever DycReqPageBO holds, so two requests that differ only in
 * inherited fields compare equal and hash the same.
 */
package com.zenronix.dyc.config.bo;

import com.zenronix.dyc.base.bo.DycReqPageBO;

import java.util.List;

public class CrcCfcQryOrderCancelReasonReqBO extends DycReqPageBO {

    private static final long serialVersionUID = 9188041567639777470L;
    /**
     * 基础参数id
     */
    private Long paramId;
    /**
     * 订单取消原因信息
     */
    private String orderCancelReasonInfo;

    /**
     * 冻结标识
     */
    private List<Integer> freezeFlags;

    /**
     * 拓展字段5
     */
    private String extField5;

    public Long getParamId() {
        return paramId;
    }

    public String getOrderCancelReasonInfo() {
        return orderCancelReasonInfo;
    }

    /**
     * Returns the stored list itself, which may be null; editing that list changes this request's
     * equality and hash.
     */
    public List<Integer> getFreezeFlags() {
        return freezeFlags;
    }

    public String getExtField5() {
        return extField5;
    }

    public void setParamId(Long paramId) {
        this.paramId = paramId;
    }

    public void setOrderCancelReasonInfo(String orderCancelReasonInfo) {
        this.orderCancelReasonInfo = orderCancelReasonInfo;
    }

    /**
     * Stores the caller's list by reference; null and an empty list are kept distinct.
     */
    public void setFreezeFlags(List<Integer> freezeFlags) {
        this.freezeFlags = freezeFlags;
    }

    public void setExtField5(String extField5) {
        this.extField5 = extField5;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof CrcCfcQryOrderCancelReasonReqBO)) return false;
        CrcCfcQryOrderCancelReasonReqBO other = (CrcCfcQryOrderCancelReasonReqBO) o;
        // The reverse canEqual call keeps equality symmetric if a subclass narrows what it
        // accepts.
        if (!other.canEqual((java.lang.Object) this)) return false;
        java.lang.Object this$paramId = this.getParamId();
        java.lang.Object other$paramId = other.getParamId();
        if (this$paramId == null ? other$paramId != null : !this$paramId.equals(other$paramId)) return false;
        java.lang.Object this$orderCancelReasonInfo = this.getOrderCancelReasonInfo();
        java.lang.Object other$orderCancelReasonInfo = other.getOrderCancelReasonInfo();
        if (this$orderCancelReasonInfo == null ? other$orderCancelReasonInfo != null : !this$orderCancelReasonInfo.equals(other$orderCancelReasonInfo))
            return false;
        java.lang.Object this$freezeFlags = this.getFreezeFlags();
        java.lang.Object other$freezeFlags = other.getFreezeFlags();
        // List.equals matches by size and order, so flags [0, 1] and [1, 0] make two requests
        // unequal.
        if (this$freezeFlags == null ? other$freezeFlags != null : !this$freezeFlags.equals(other$freezeFlags))
            return false;
        java.lang.Object this$extField5 = this.getExtField5();
        java.lang.Object other$extField5 = other.getExtField5();
        if (this$extField5 == null ? other$extField5 != null : !this$extField5.equals(other$extField5)) return false;
        return true;
    }

    protected boolean canEqual(java.lang.Object other) {
        return other instanceof CrcCfcQryOrderCancelReasonReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final java.lang.Object $paramId = this.getParamId();
        // Long.hashCode of 1 is 1, so paramId 1L with the other three fields null gives 60, then
        // 3583, then 211440, and finally 12475003.
        result = result * PRIME + ($paramId == null ? 43 : $paramId.hashCode());
        final java.lang.Object $orderCancelReasonInfo = this.getOrderCancelReasonInfo();
        result = result * PRIME + ($orderCancelReasonInfo == null ? 43 : $orderCancelReasonInfo.hashCode());
        final java.lang.Object $freezeFlags = this.getFreezeFlags();
        // A list's hash depends on element order, which matches the order-sensitive comparison in
        // equals.
        result = result * PRIME + ($freezeFlags == null ? 43 : $freezeFlags.hashCode());
        final java.lang.Object $extField5 = this.getExtField5();
        result = result * PRIME + ($extField5 == null ? 43 : $extField5.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as null, and the flag list is printed through its own toString.
        return "CrcCfcQryOrderCancelReasonReqBO(paramId=" + this.getParamId() + ", orderCancelReasonInfo=" + this.getOrderCancelReasonInfo() + ", freezeFlags=" + this.getFreezeFlags() + ", extField5=" + this.getExtField5() + ")";
    }
}
