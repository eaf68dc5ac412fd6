/*
 * Holds one sale voucher from the ICS sale order list: its number, state text, fee, ids and nested
 * item list. The creation time arrives as a plain string.
 */
package com.zenronix.dyc.busicommon.ics.bo;

import lombok.Data;
import java.io.Serializable;
import java.util.*;

/**
 * 销售单子订单信息（ICS），金额为两位小数字符串
 */
@Data
public class DycIcsQrySaleOrderInfoChildRspBO implements Serializable {
    private static final long serialVersionUID = 1L;
    private String saleVoucherNo;
    private String saleStateStr;
    private String saleFeeMoney;
    private String createTime;
    private Long orderId;
    private Long saleVoucherId;
    private List<DycIcsQrySaleOrderItemInfoRspBO> orderItemList;
}
