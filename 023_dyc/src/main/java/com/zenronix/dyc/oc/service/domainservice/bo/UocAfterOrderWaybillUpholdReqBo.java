/*
 * Request data for maintaining the waybill of an after-sales service order: the service order and
 * order ids, freight, payment mode, carrier, dispatch or pickup date, waybill number, piece count
 * and the acting user id.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Lombok generates the accessors, and because of callSuper the generated equals and hashCode also
 * compare the fields inherited from BaseReqBo.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocAfterOrderWaybillUpholdReqBo extends BaseReqBo {
    private static final long serialVersionUID = -5957726080941497759L;
    /**
     * 售后服务单id
     */
    private Long afOrderId;
    /**
     * 订单号
     */
    private Long orderId;
    /**
     * 快递费
     */
    private BigDecimal freight;
    /***
     * 付款方式：
     *         0：到付
     *         1：其他(已付)
     */
    private Integer toPay;
    /**
     * 承运商
     */
    private String forwardCompany;
    /**
     * 发货/取件日期
     */
    private Date forwardDate;
    /**
     * 运单号
     */
    private String forwardOrderNo;
    /**
     * 发货件数
     */
    private String sendCount;
    /**
     * 入参中的用户id
     */
    private Long userId;
}
