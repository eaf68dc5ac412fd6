/*
 * Holds one row of the order-item list result, with voucher code, order and sale-order IDs, party
 * names, total payable, billing day, payment time, buyer, overdue status as text, order source and
 * SBU. fastjson writes totalCharge through ToStringSerializer, so an amount of 1234.50 reaches the
 * client as the string "1234.50" rather than a JSON number.
 */
package com.zenronix.dyc.fsc.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.ToStringSerializer;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * With chain = true the generated setters return this, so a row can be filled in one chained
 * expression.
 */
@Data
@Accessors(chain = true)
public class DycFscComOrderItemListBO implements Serializable {

    /**
     * Pins the serialization version instead of letting the JVM derive one from the fields.
     */
    private static final long serialVersionUID = -3208701731568287597L;

    /**
     * 验收单编号
     */
    private String inspectionVoucherCode;
    /**
     * 订单编号
     */
    private String orderNo;
    /**
     * 采购方名称
     */
    private String purchaserName;
    /**
     * 供应商名称
     */
    private String supplierName;
    /**
     * 总应付
     */
    @JSONField(serializeUsing = ToStringSerializer.class)
    private BigDecimal totalCharge;
    /**
     * 账单日（实际账单日）
     */
    private Date accountDayEndTime;
    /**
     * 付款时间
     */
    private Date payTime;
    /**
     * 采购下单人
     */
    private String purPlaceOrderName;
    /**
     * 是否逾期
     */
    private String isBeOverdueStr;

    /**
     * 订单来源
     */
    private String orderSource;


    /**
     * 订单ID
     */
    private Long orderId;

    /**
     * 销售订单ID
     */
    private Long saleOrderId;

    /**
     * SBU
     */
    private String SBU;


}
