/*
 * Carries one row of the invoicing list: order identifiers, dates, supplier, purchasing unit,
 * orderer and state. Lombok @Data generates the accessors, equals, hashCode and toString.
 */
package com.zenronix.dyc.oc.service.makeInvoice.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 开票列表信息Bo
 */
@Data
public class MakeInvoiceListBo implements Serializable {

    @DocField(value = "订单id")
    private Long orderId;

    /**
     * A row carries both the order id and the sale order id.
     */
    @DocField(value = "销售单id")
    private Long saleOrderId;

    @DocField(value = "订单编号")
    private String saleOrderNo;

    @DocField(value = "下单时间")
    private Date createTime;

    @DocField(value = "确认收货时间")
    private Date confirmTime;

    @DocField(value = "供应商id")
    private Long supId;

    @DocField(value = "供应商")
    private String supName;

    /**
     * BigDecimal keeps the amount exact, avoiding binary floating-point rounding.
     */
    @DocField(value = "订单金额")
    private BigDecimal orderPrice;

    @DocField(value = "采购单位id")
    private Long purCompanyId;

    @DocField(value = "采购单位")
    private String purCompanyName;

    @DocField(value = "下单人id")
    private Long createUserId;

    @DocField(value = "下单人")
    private String createUserName;

    @DocField(value = "下单人账号")
    private String createAccount;

    /**
     * Raw state value; saleOrderStateStr below holds its translated display text.
     */
    @DocField(value = "订单状态")
    private String saleOrderState;

    @DocField(value = "订单状态翻译")
    private String saleOrderStateStr;
}
