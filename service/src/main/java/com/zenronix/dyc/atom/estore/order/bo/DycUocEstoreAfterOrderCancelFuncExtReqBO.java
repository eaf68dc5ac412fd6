/*
 * Request to cancel an e-shop after-sale service order: the service and apply numbers to cancel,
 * the supplier, org, order and purchasing unit it belongs to, and the e-shop address to call.
 */
package com.zenronix.dyc.atom.estore.order.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 电商售后单取消入参
 */
@Data
public class DycUocEstoreAfterOrderCancelFuncExtReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 电商售后服务单号 */
    private String serviceId;

    /** 供应商id */
    private String supId;

    /** 电商取消接口地址 */
    private String requestUrl;

    /** 京东售后申请单号 */
    private String thirdApplyId;

    /** 机构id */
    private String orgId;

    /** 订单Id */
    private Long orderId;

    /** 采购单位id */
    private String purCompanyId;
}
