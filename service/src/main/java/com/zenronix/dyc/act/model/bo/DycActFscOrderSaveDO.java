/*
 * Aggregates what is written for one settlement order: header fields, the list of order IDs and a
 * nested DycActFscOrderInvoiceDO; Lombok equality compares the nested object and the list too.
 */
package com.zenronix.dyc.act.model.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import lombok.Data;

/**
 * 结算单保存内容。
 */
@Data
public class DycActFscOrderSaveDO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long fscOrderId;

    private String orderNo;

    private Long activityId;

    private Long supplierId;

    private Long payerId;

    private String payerName;

    private Long payeeId;

    private String payeeName;

    private Integer orderState;

    /**
     * BigDecimal keeps exact amounts, but Lombok equals uses BigDecimal.equals, which compares
     * scale, so 2.0 and 2.00 make two instances unequal; use compareTo for amount checks.
     */
    private BigDecimal totalAmt;

    private Long createUserId;

    private String createOperName;

    private Date createTime;

    /**
     * 结算的订单
     */
    private List<String> orderIds;

    /**
     * 开票信息
     */
    private DycActFscOrderInvoiceDO fscOrderInvoice;
}
