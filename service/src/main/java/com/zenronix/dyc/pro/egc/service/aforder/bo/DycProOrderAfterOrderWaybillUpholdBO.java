/*
 * Returned after an after-sales waybill is maintained, linking the service order and main order
 * ids to the shipment details and a request URL. Freight is text and the payer an Integer here,
 * unlike the other shipment holders.
 */
package com.zenronix.dyc.pro.egc.service.aforder.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 售后单运单信息维护做成功返回于的业务对象BO
 */

@Data
public class DycProOrderAfterOrderWaybillUpholdBO implements Serializable {
    /**
     * Kept fixed so that serialized forms stay compatible when fields change.
     */
    private static final long serialVersionUID = 2280481216778572107L;

    /**
     * 售后服务单id
     */
    private Long afOrderId;

    /**
     * 主订单id
     */
    private Long orderId;

    /**
     * 运费
     */
    private String freight;

    /**
     * 运费支付方
     */
    private Integer toPay;

    /**
     * 快递公司
     */
    private String forwardCompany;

    /**
     * 出库时间
     */
    private Date forwardDate;

    /**
     * 单据编码(运单号)
     */
    private String forwardOrderNo;

    /**
     * 寄件件数
     */
    private String sendCount;

    /**
     * 请求URL
     */
    private String requestUrl;
}
