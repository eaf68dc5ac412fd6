/*
 * Holds an upper-level order header (order, sale voucher and external IDs, creation time and
 * operator, supplier, source and type) together with its child orders. Lombok's @Data supplies the
 * accessors, so callers fill it field by field.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class DycExtensionNotAfterSaleApplyUpperOrderInfoBO implements Serializable {
    private static final long serialVersionUID = 3287117693160104781L;
    @DocField("订单ID")
    private String orderId;
    @DocField("销售单编号")
    private String saleVoucherNo;
    @DocField("销售单ID")
    private String saleVoucherId;
    /**
     * This is a plain String, so nothing here checks that the value follows the stated format.
     */
    @DocField("创建时间  格式：2018-01-01 12:30:00")
    private String createTime;
    @DocField("供应商编号")
    private String supNo;
    @DocField("供应商名字")
    private String supName;
    @DocField("外部订单ID")
    private String outOrderId;
    @DocField("创建人ID")
    private String createOperId;
    @DocField("创建人名字")
    private String createOperName;
    @DocField("订单来源")
    private String orderSource;
    /**
     * Starts as null, not an empty list, until a setter assigns it.
     */
    @DocField("子订单信息")
    private List<DycExtensionNotAfterSaleApplyChildOrderInfoBO> childOrderList;
    @DocField(value = "订单类型")
    private String orderType;
    /**
     * The only field without a DocField annotation.
     */
    private String orderTypeStr;
}
