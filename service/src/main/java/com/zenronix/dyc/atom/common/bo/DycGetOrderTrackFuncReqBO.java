/*
 * Serializable request for an order's tracking history, identified by order number and activity
 * code; supplierCode starts preset and its setter can override it.
 */
package com.zenronix.dyc.atom.common.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * @description: 查询订单轨迹请求BO
 */
@Data
public class DycGetOrderTrackFuncReqBO implements Serializable {

    private static final long serialVersionUID = -9049676167907078463L;

    /**
     * 订单编号
     */
    private String jdOrderId;

    /**
     * 活动编码
     */
    private String activityCode;

    /**
     * 供应商标识
     */
    private String supplierCode = "jdsdk";
}
