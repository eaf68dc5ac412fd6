/*
 * Carries the result of an order detail query: order id and number, fee totals, purchaser and
 * contact data, invoice and address objects, sale order items, attachments, approval process data,
 * and several Integer codes each paired with a String field. It extends the base manage response,
 * so the inherited response fields travel with the order data.
 */
package com.zenronix.dyc.pro.egc.service.order.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;
import com.zenronix.dyc.pro.egc.service.saleorder.bo.DycProOrderSaleOrderItemBO;
import lombok.Data;

import java.math.BigDecimal;
import java.util.List;

/**
 * Lombok generates accessors, equals, hashCode and toString from the fields declared here; without
 * callSuper, equals and hashCode ignore the inherited response fields.
 */
@Data
public class DycProOrderQueryOrderDetailRspBO extends DycProBaseManageRspBO{

	/**
	 * Fixed serialization id; changing it breaks deserialization of instances written with the old
	 * value.
	 */
	private static final long serialVersionUID = -5687907041065822331L;
	
	/**
	 * Numeric id of the order; saleOrderIdList and saleOrderNoList below keep the related sale
	 * orders' ids and numbers as two separate lists.
	 */
	private Long orderId;

    /**
     * 订单编号
     */
    private String orderNo;

    /**
     * 运费
     */
    private BigDecimal totalTransFee;

    /**
     * 成交金额
     */
    private BigDecimal totalSaleFee;

    /**
     * 收货联系人
     */
    private String purContactName;

    /**
     * 收货联系人手机
     */
    private String purMobile;

    /**
     * 采购单位id
     */
    private String purCompanyId;

    /**
     * 采购单位编码
     */
    private String purCompanyNo;

    /**
     * 采购单位名称
     */
    private String purCompanyName;

    /**
     * 采购组织名称
     */
    private String purOrgName;

    /**
     * 发票对象
     */
    private DycProOrderOrdInvoiceBO uocOrdInvoice;

    /**
     * 销售单列表对象
     */
    private List<DycProOrderSaleOrderItemBO> saleOrderItems;

    /**
     * 收货地址信息
     */
    private DycProOrderOrdLogisticsRelaBO receiverAddress;

    /**
     * 发票地址信息
     */
    private DycProOrderOrdLogisticsRelaBO invoiceAddress;

    /**
     * 订单附件信息数组对象
     */
    private List<DycProOrderOrderAccessoryBO> accessoryList;

    /**
     * 流程实例id
     */
    private String auditProcInstId;

    /**
     * 备注
     */
    private String remark;

    /**
     * 计划编号
     */
    private String purchaseApplyNo;

    /**
     * 预算id
     */
    private Long budgetId;

    /**
     * 专业公司类型
     */
    private String professionalCompanyType;

    /**
     * 专业公司编码
     */
    private String professionalCompanyNo;

    /**
     * 需求组织id
     */
    private String needOrgId;

    /**
     * 需求组织名称
     */
    private String needOrgName;

    /**
     * 审批流程编码
     */
    private String auditProcessKey;

    /**
     *  支付互动状态
     */
    private Integer payState;

    /**
     *  物料类型
     */
    private Integer materialType;

    /**
     *  物料类型
     */
    private String materialTypeStr;

    /**
     *  采购类型
     */
    private Integer purchaseType;

    /**
     *  采购类型
     */
    private String purchaseTypeStr;

    /**
     *  销售单编号
     */
    private List<String> saleOrderNoList;

    /**
     *  销售单id
     */
    private List<Long> saleOrderIdList;
}
