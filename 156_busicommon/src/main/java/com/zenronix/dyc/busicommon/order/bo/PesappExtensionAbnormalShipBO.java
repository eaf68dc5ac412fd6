/*
 * Carries the shipment details of an order whose inspection was flagged abnormal: the order,
 * shipping, inspection and abnormal voucher ids, the sale voucher number and ship time, old and
 * new inspection state codes with their display names, old and new total sale settlement prices,
 * and two item lists. Lombok @Data generates the getters, setters, equals, hashCode and toString,
 * and Serializable lets instances be written to a byte stream.
 */
package com.zenronix.dyc.busicommon.order.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import lombok.Data;

/**
 * pesapp异常订单发货信息
 */
@Data
public class PesappExtensionAbnormalShipBO implements Serializable {

    /**
     * Changing this value makes instances serialized under the old value fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 374353137440908208L;

    /**
     * 订单id
     */
    private Long orderId;

    /**
     * 发货凭证id
     */
    private Long shipVoucherId;

    /**
     * 验收单id
     */
    private Long inspectionVoucherId;

    /**
     * 最新验货状态
     */
    private String newShipState;

    /**
     * 货物信息
     */
    private List<PesappExtensionShipItemBO> shipItemList;

    /**
     * 异常发货凭证id
     */
    private Long abnormalShipId;

    /**
     * 销售单号
     */
    private String saleVoucherNo;

    /**
     * 发货时间
     */
    private Date shipTime;

    /**
     * 旧验货状态
     */
    private String oldShipState;

    /**
     * 旧验货状态名称
     */
    private String oldShipStateStr;

    /**
     * 新验货状态名称
     */
    private String newShipStateStr;

    /**
     * 原销售结算价-总价
     */
    private BigDecimal oldSaleFeeMoney;

    /**
     * 新销售结算价-总价
     */
    private BigDecimal newSaleFeeMoney;

    /**
     * 异常验收商品集合
     */
    private List<PesappExtensionAbnormalShipItemBO> abnormalShipItemList;

}
