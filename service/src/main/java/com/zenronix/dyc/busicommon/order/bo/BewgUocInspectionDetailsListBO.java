/*
 * Serializable Lombok row holding the order, voucher, party, state and money fields of one
 * inspection voucher.
 */
package com.zenronix.dyc.busicommon.order.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import lombok.Data;

/**
 * @Description 待异常变更验收单列表行（字段与订单中心验收单列表行同名，按 JSON 复制）
 */
@Data
public class BewgUocInspectionDetailsListBO implements Serializable {

    private static final long serialVersionUID = -2065276454515663545L;

    /**
     * Most ids here, orderId included, are Strings, while purchaseVoucherId stays Long. Keep those
     * types when matching source rows by name.
     */
    private String orderId;
    private String outOrderId;
    private String orderSource;
    private String orderCreateTime;
    private String inspectionVoucherId;
    private String inspectionVoucherCode;
    private Long purchaseVoucherId;
    private String purchaseVoucherNo;
    private String saleVoucherId;
    private String saleVoucherNo;
    private String supNo;
    private String purNo;
    private String purName;
    private String purAccountName;
    /**
     * The trade mode, check state and pay status are integer codes.
     */
    private Integer tradeMode;
    private Integer checkState;
    private Integer payStatus;
    /**
     * Inspected totals at purchase and at sale price, kept exact as BigDecimal.
     */
    private BigDecimal inspTotalPurchaseMoney;
    private BigDecimal inspTotalSaleMoney;
    private Date inspectionTime;
}
