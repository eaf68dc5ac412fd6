/*
 * Describes one child order in the integrated query. Ids, times, states and money are mostly
 * display strings, with a nested list of item lines and two BigDecimal totals for refunds and
 * changes.
 */
package com.zenronix.dyc.busicommon.order.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import lombok.Data;

/**
 * 电子卖场综合查询的子订单.
 */
@Data
public class CnncExtensionMyOrderChildOrderInfoBO implements Serializable {

    private static final long serialVersionUID = 3002548770054210694L;

    private String orderId;
    private String saleVoucherId;
    private String createTime;
    private String inspectionTime;
    private String purAccountName;
    /**
     * The sale fee is a string, so any arithmetic needs parsing first, whereas the refund and
     * change totals below are already BigDecimal.
     */
    private String saleFeeMoney;
    private String purName;
    private String purNo;
    private String saleState;
    private List<CnncExtensionMyOrderItemInfoBO> orderItemList;
    private String approveName;
    private Date approveDate;
    private String delieveredTime;
    private String saleStateStr;
    private String pur2LevelUnitName;
    private String payTypeStr;
    private String saleVoucherNo;
    private BigDecimal totalReFundFee;
    private BigDecimal totalChangeFee;
}
