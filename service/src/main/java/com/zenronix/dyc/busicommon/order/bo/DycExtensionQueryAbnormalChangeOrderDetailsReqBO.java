/*
 * Request carrying identifiers of one abnormal change voucher and its order. Lombok generates the
 * accessors, and nothing here requires any field, so callers choose which to fill.
 */
package com.zenronix.dyc.busicommon.order.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class DycExtensionQueryAbnormalChangeOrderDetailsReqBO implements Serializable {
    private static final long serialVersionUID = -8863558854509572213L;

    // 异常变更单ID
    private Long abnormalVoucherId;

    // 订单主表ID
    private Long orderId;

    // 异常变更单号
    private String abnormalVoucherNo;
}
