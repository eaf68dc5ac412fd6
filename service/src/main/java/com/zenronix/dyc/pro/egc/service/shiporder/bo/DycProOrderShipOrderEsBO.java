/*
 * Holds one shipment order's data as a plain serializable bean: its IDs and numbers, state code
 * with display name, the linked sale order and order details, shipping and arrival times, carrier
 * details, stakeholders, line items and the operations-center receipt. Every field is nullable and
 * unchecked, so callers must check values themselves.
 */
package com.zenronix.dyc.pro.egc.service.shiporder.bo;

import com.zenronix.dyc.pro.egc.service.saleorder.bo.DycProOrderSaleStakeholderEsBO;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Lombok generates accessors, equals, hashCode and toString from every field, including the nested
 * stakeholder and item list.
 */
@Data
public class DycProOrderShipOrderEsBO implements Serializable {

    /**
     * A fixed serialVersionUID keeps already-serialized instances readable after field changes;
     * altering it breaks their deserialization.
     */
    private static final long serialVersionUID = -2220106338653820843L;

    /**
     * 发货单ID
     */
    private Long shipOrderId;

    /**
     * 销售单ID
     */
    private Long saleOrderId;

    /**
     * 订单ID
     */
    private Long orderId;

    /**
     * 发货单编号
     */
    private String shipOrderNo;

    /**
     * 单据来源
     */
    private Integer orderSource;

    /**
     * 业务类型
     */
    private Integer purchaseType;

    /**
     * 发货单编号
     */
    private String shipOrderNoExt;

    /**
     * 发货单状态
     */
    private String shipOrderState;

    /**
     * 发货单状态名称
     */
    private String shipOrderStateStr;

    /**
     * 销售单编号
     */
    private String saleOrderNo;

    /**
     * 销售单创建时间
     */
    private Date saleOrderCreateTime;

    /**
     * 销售单创建人
     */
    private String saleOrderCreateOperName;

    /**
     * 销售单编号
     */
    private String saleOrderNoExt;

    /**
     * 发货申请单创建时间
     */
    private Date createTime;

    /**
     * 订单创建时间
     */
    private Date orderCreateTime;

    /**
     * 订单创建人
     */
    private String orderCreateOperName;

    /**
     * Shipping time, held apart from createTime and arriveTime.
     */
    private Date shipTime;

    /**
     * 预计到达时间
     */
    private Date estimateArrivalTime;

    /**
     * 到货时间
     */
    private Date arriveTime;

    /**
     * Name tied to the shipment, stored as free text.
     */
    private String shipName;

    /**
     * Phone is a String with no format check.
     */
    private String shipPhone;

    /**
     * 物流配送方ID
     */
    private String shipCompanyId;

    /**
     * 物流配送方名称
     */
    private String shipCompanyName;

    /**
     * Kept alongside shipCompanyId and shipCompanyName; no format is enforced here.
     */
    private String shipCompanyNo;

    /**
     * 订单相关方
     */
    private DycProOrderSaleStakeholderEsBO saleStakeholder;

    /**
     * 发货单明细列表
     */
    private List<DycProOrderShipOrderItemEsBO> shipItemList;

    /**
     * 运营中心收货人
     */
    private String receiverUser;

    /**
     * 运营中心收货人备注
     */
    private String receiverRemark;

    /**
     * 运营中心收货人联系方式
     */
    private String receiverContact;

    /**
     * 运营中心收货时间
     */
    private Date receiverTime;
}
