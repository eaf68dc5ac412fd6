/*
 * Carries the detail of one order as a response: order number and id, supplier, activity code,
 * name and scope, item count and total price, who placed and signed for it and when, logistics
 * company and number, invoice data and a remark. Lombok generates the getters, setters, equals and
 * hashCode.
 */
package com.zenronix.dyc.act.saas.bo;

import com.zenronix.dyc.base.bo.RspBo;
import lombok.Data;
import lombok.ToString;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Because callSuper is true, the generated toString prints the inherited RspBo fields as well as
 * the ones declared here.
 */
@Data
@ToString(callSuper = true)
public class DycSaasActQueryFscOrderDetailRspBO extends RspBo {

    private static final long serialVersionUID = 3848148904273276324L;

    /**
     * 订单编号
     */
    private String orderNo;
    /**
     * 订单id
     */
    private Long fscOrderId;
    /**
     * 供应商名称
     */
    private String supplierName;

    /**
     * 活动代码
     */
    private String activityCode;

    /**
     * 活动名称
     */
    private String activityName;

    /**
     * 活动适用范围
     */
    private String activityScopeName;

    /**
     * 商品数量
     */
    private Integer orderNum;


    /**
     * 总价
     */
    private BigDecimal totalCharge;

    /**
     * 下单人名称
     */
    private String createOperName;

    /**
     * 下单时间
     */
    private Date createTime;

    /**
     * 签收时间
     */
    private Date signTime;

    /**
     * 签收人名称
     */
    private String signOperName;

    /**
     * 物流公司
     */
    private String logisticsCompany;

    /**
     * 物流订单
     */
    private String logisticsOrder;
    /**
     * 发票信息
     */
    private DycSaasActFscOrderInvoiceBO orderInvoice;

    /**
     * 备注
     */
    private String orderDesc;

}
