/*
 * Activity order detail response with order numbers, state with display text, activity data,
 * amounts, waybill, consignee, orderer, supplier, check data and times. Goods lines are in
 * itemList and track entries in logList. Equality includes the inherited result fields.
 */
package com.zenronix.dyc.pro.ebs.service.order.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * 活动订单详情查询出参：订单、商品明细与订单轨迹
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycProActiveQryOrderDetailRspBO extends DycProBaseManageRspBO {

    private static final long serialVersionUID = 1L;

    private Long activeOrderId;

    private Long upperActiveOrderId;

    private String orderNo;

    private String extOrderNo;

    /**
     * Raw state code, with its display text in orderStateStr. Nothing in this class derives one
     * from the other.
     */
    private String orderState;

    private String orderStateStr;

    private Long activeInfoId;

    private String activeName;

    private String activeCode;

    /**
     * orderMoney and the other amount fields are independent BigDecimal values. This class
     * computes and checks no sum among them.
     */
    private BigDecimal orderMoney;

    private BigDecimal goodsMoney;

    private BigDecimal freightMoney;

    private BigDecimal orderScore;

    private BigDecimal personMoney;

    private BigDecimal supOrderMoney;

    private String waybillNo;

    private String waybillCompany;

    private String consigneeName;

    private String consigneeMobile;

    private String consigneeAddress;

    private String orderUserId;

    private String orderUserName;

    private String orderUserAccount;

    private Date orderTime;

    private Long supplierId;

    private String supplierName;

    private Integer checkState;

    private Date checkTime;

    private Date createTime;

    private String activeCreateUserName;

    private Date activeStartTime;

    private Date activeEndTime;

    /** 商品明细 */
    private List<DycProActiveOrderDetailBO> itemList;

    /** 订单轨迹 */
    private List<DycProActiveOrderLogBO> logList;
}
