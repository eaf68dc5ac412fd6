/*
 * Carries one sale order from a query: voucher number, creation time, order source and nested
 * child orders, with Lombok generating accessors, equals and toString.
 */
package com.zenronix.dyc.busicommon.ics.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class DycIcsQrySaleOrderInfoRspBO implements Serializable {

    private static final long serialVersionUID = 1559323063816449373L;

    @DocField(value = "销售单编号")
    private String saleVoucherNo;

    /**
     * Plain text rather than a date type, in the documented pattern.
     */
    @DocField(value = "创建时间  格式：2018-01-01 12:30:00")
    private String createTime;

    @DocField(value = "子订单信息")
    private List<DycIcsQrySaleOrderInfoChildRspBO> childOrderList;

    @DocField(value = "订单来源")
    private String orderSource;
}
