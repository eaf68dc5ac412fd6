/*
 * Describes one after-sales shipment record: its after-sales order and sale order, carrier name
 * and code, tracking number, ship time, sender phone, freight and collect-on-delivery amount.
 */
package com.zenronix.dyc.pro.egc.service.aforder.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Data
public class DycProOrderDealWaybillUpholdAfterOrderInfoBO implements Serializable {


    /**
     * Changing this value makes earlier serialized copies fail to deserialize.
     */
    private static final long serialVersionUID = 2280481216778572107L;
    // 售后主键ID
    private Long afOrderId;

    // 售后订单ID
    private Long orderId;

    // 运费
    private BigDecimal freight;

    // 到付金额
    private Long toPay;

    // 物流公司
    private String forwardCompany;

    // 发货时间
    private Date forwardDate;

    // 物流编号
    private String forwardOrderNo;

    // 寄货信息
    private String sendCount;

    // 销售单ID
    private Long saleOrderId;

    // 售后编号
    private String extAfId;

    // 销售单号
    private String saleOrderNoExt;

    //供应商ID
    private String supId;

    //物流公司编码
    private String forwardCompanyCode;

    //发货人电话
    private String sendPhone;
}
