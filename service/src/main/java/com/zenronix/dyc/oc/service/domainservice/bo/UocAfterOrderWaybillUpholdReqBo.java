/*
 * Request to maintain the waybill of an after-sale order, carrying the same shipping fields as the
 * shipment info holder. Here freight is text and toPay is an integer flag rather than an amount,
 * so copying between the two needs conversion. With callSuper = true, the generated equals and
 * hashCode also compare inherited BaseReqBo fields.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;

/**
 * 售后订单运单维护请求参数
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocAfterOrderWaybillUpholdReqBo extends BaseReqBo {

    /**
     * Explicit serial ID keeps serialized requests compatible across rebuilds.
     */
    private static final long serialVersionUID = -5957726080941497759L;

    /* 售后单id */
    private Long afOrderId;

    /* 订单id */
    private Long orderId;

    /* 运费 */
    private String freight;

    /* 是否到付 */
    private Integer toPay;

    /* 承运公司名称 */
    private String forwardCompany;

    /* 承运公司编码 */
    private String forwardCompanyCode;

    /* 发货人电话 */
    private String sendPhone;

    /* 港航日期 */
    private Date forwardDate;

    /* 物流单号 */
    private String forwardOrderNo;

    /* 发货件数 */
    private String sendCount;

    /* 登录用户id */
    private Long userId;

    /* 司机姓名 */
    private String driverName;

    /* 司机电话 */
    private String driverPhone;

    /* 车牌号 */
    private String carNo;
}
