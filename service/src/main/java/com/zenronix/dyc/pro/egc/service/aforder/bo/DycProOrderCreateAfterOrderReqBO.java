/*
 * Request to create a return or exchange for a shipped sale order. It carries the base class's
 * fields, the IDs of the shipment, supplier and order, the channel, after-sale type and reason,
 * and the pickup method and time window. It also holds contact details, the item list, the pickup
 * and delivery addresses and the attachments. Lombok generates the accessors.
 */
package com.zenronix.dyc.pro.egc.service.aforder.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;
import com.zenronix.dyc.pro.egc.service.order.bo.DycProOrderOrdLogisticsRelaBO;
import com.zenronix.dyc.pro.egc.service.order.bo.DycProOrderOrderAccessoryBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;
import java.util.List;

/**
 * Equality and hash code also cover the inherited fields. Two requests with the same fields here
 * but different base-class values are therefore not equal.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycProOrderCreateAfterOrderReqBO extends DycProBaseUserInfoBO {
    /**
     * Fixed so that serialized requests stay readable after compatible changes to the fields.
     */
    private static final long serialVersionUID = -4413927851263029717L;
    /**
     * 物流单Id
     */
    private Long shipOrderId;
    /**
     * 供应商id
     */
    private String supId;
    /**
     * 销售订单Id
     */
    private Long orderId;
    /**
     * 销售单id
     */
    private Long saleOrderId;
    /**
     * 下单渠道 0 电商导入 1 pc 2 h5
     */
    private Integer orderSource;
    /**
     * 售后类型 10退货；11换货
     */
    private Integer servType;
    /**
     * 售后原因
     */
    private Integer afsReason;

    /**
     * 取货方式 0：上门取货；1：客户送货；2：到集点自送；
     */
    private Integer pickwareType;
    /**
     * 问题描述
     */
    private String questionDesc;
    /**
     * 销售单外部单号
     */
    private String saleOrderNoExt;
    /**
     * 物流单外部单号
     */
    private String shipOrderNoExt;
    /**
     * 取货起始时间
     */
    private Date pickupStartTime;
    /**
     * 取货结束时间
     */
    private Date pickupEndTime;

    /**
     * 联系人名称
     */
    private String clientName;

    /**
     * 联系人电话
     */
    private String clientPhone;

    /**
     * 联系人手机号
     */
    private String cellphone;


    /**
     * Items of the sale order that this after-sale request covers.
     */
    private List<DycProOrderAfterOrderItemBO> afterOrderItemList;

    /**
     * 取货地址联系人信息
     */
    private DycProOrderOrdLogisticsRelaBO takeAddress;
    /**
     * 送货地址联系人信息
     */
    private DycProOrderOrdLogisticsRelaBO returnAddress;

    /**
     * 申请单附件
     */
    private List<DycProOrderOrderAccessoryBO> afterOrderAccessoryList;


}
