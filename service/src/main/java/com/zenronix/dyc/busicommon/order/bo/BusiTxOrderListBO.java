/*
 * Serializable data holder for one order row in a listing: supplier, sale-order and parent-order
 * identifiers, times, freight, source and account details, plus the order's line items. Times and
 * money are kept as preformatted strings.
 */
package com.zenronix.dyc.busicommon.order.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class BusiTxOrderListBO implements Serializable {

    /**
     * A fixed version ID keeps serialized instances readable after fields are added or reordered.
     */
    private static final long serialVersionUID = -5425688992565583960L;

    /**
     * 订单ID
     */
    private String orderId;

    /**
     * 销售单ID
     */
    private String saleOrderId;
    /**
     * 供应商编号
     */
    private String supNo;
    /**
     * 供应商名称
     */
    private String supName;

    /**
     * 综合云订单编号/订单号
     */
    private String outOrderId;
    /**
     * 下单时间
     */
    private String createTime;

    /**
     * 拆分时间
     */
    private String splitTime;

    /**
     * 销售凭单号
     */
    private String saleVoucherNo;

    /**
     * 父订单编号
     */
    private String saleParentOrderCode;

    /**
     * 父订号id
     */
    private Long saleParentOrderId;

    /**
     * 运费
     */
    private String saleFeeMoney;

    /**
     * 订单来源
     */
    private String orderSource;

    /**
     * 订单来源 名称
     */
    private String orderSourceStr;

    /**
     * 验收时间
     */
    private String inspectionTime;

    /**
     * 所属部门
     */
    private String purAccountName;

    /**
     * 所属b账套编码
     */
    private String purNo;

    /**
     * 所属b账套名称
     */
    private String purName;

    /**
     * Line items of this order; it is null until assigned, since no default list is created.
     */
    private List<BusiTxOrderItemBO> itemBOS;
}
