/*
 * Carries one shipment's details for the internal order delivery view: order and supplier
 * identifiers, purchasing unit and user, delivery and order status codes each paired with a
 * display string, inspection data, freight, waybill, ship and arrival times, and a nested list of
 * shipment entries. Lombok's @Data generates the getters, setters, equals, hashCode and toString,
 * so the class holds no logic of its own. Order and inspection times are kept as strings, while
 * ship and arrival times are Date values.
 */
package com.zenronix.dyc.busicommon.order.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 库内查看内部订单发货详情页出参-详情出参-入参
 */
@Data
public class DycExtensionStayAbnormalChangeShipInfoBO implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized instances readable across builds; changing it
     * makes Java deserialization of data written under the old value fail with
     * InvalidClassException.
     */
    private static final long serialVersionUID = -864197713543646386L;
    /**
     * 内部订单ID
     */
    private String saleVoucherId;
    /**
     * 订单ID
     */
    private String orderId;
    /**
     * 供应商名称
     */
    private String supName;
    /**
     * 供应商ID
     */
    private String supNo;
    /**
     * 发货单id
     */
    private Long shipVoucherId;
    /**
     * 发货单Code
     */
    private String shipVoucherCode;
    /**
     * 下单时间
     */
    private String createTime;
    /**
     * 发货(配送)状态字典
     */
    private String shipStatus;
    /**
     * 发货(配送)状态
     */
    private String shipStatusStr;
    /**
     * 下单人员名称
     */
    private String createOperName;
    /**
     * 内部订单状态
     */
    private String saleState;
    /**
     * 内部订单状态(字典描述)
     */
    private String saleStateStr;
    /**
     * 采购单位编码
     */
    private String purAccount;
    /**
     * 采购单位名称
     */
    private String purAccountName;
    /**
     * 采购单位用户编码
     */
    private String purNo;
    /**
     * 采购单位用户名称
     */
    private String purName;
    /**
     * 外部订单编号
     */
    private String saleVoucherNo;
    /**
     * 渠道订单编号
     */
    private String outOrderId;
    /**
     * 发货信息
     */
    private List<DycExtensionStayAbnormalChangeShipBO> ordShipList;
    /**
     * 验货人编码
     */
    private String inspectionOper;
    /**
     * 验货人
     */
    private String inspectionOperName;
    /**
     * 验货时间
     */
    private String acceptTime;
    /**
     * 运费
     */
    private String saleFeeMoney;
    /**
     * 运单号
     */
    private String shipId;
    /**
     * 发货时间
     */
    private Date shipTime;
    /**
     * 收货确认时间
     */
    private Date arriveTime;
    /**
     * 物流名称
     */
    private String shipName;

    /**
     * 交易方式
     */
    private String payType;
}
