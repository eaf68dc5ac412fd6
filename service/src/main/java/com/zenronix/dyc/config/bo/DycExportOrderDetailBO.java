/*
 * Order header for printing, holding the voucher numbers, the creation time, buyer, supplier and
 * total, with its lines in orderDetailItemList. createTime is a String, so its format is set by
 * whoever fills it.
 */
package com.zenronix.dyc.config.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;
import lombok.Data;

/**
 * 订单打印主信息及明细行。
 */
@Data
public class DycExportOrderDetailBO implements Serializable {

    private static final long serialVersionUID = 3533240562801846617L;

    /** 订单编号 */
    private String saleVoucherNo;

    /** 供应商订单编号 */
    private String outOrderId;

    /** 下单时间 */
    private String createTime;

    /** 采购单位 */
    private String purName;

    /** 供应商 */
    private String supName;

    /** 订单金额 */
    private BigDecimal totalSaleMoney;

    /** 订单明细列表 */
    private List<DycExportOrderItemDetailBO> orderDetailItemList;
}
