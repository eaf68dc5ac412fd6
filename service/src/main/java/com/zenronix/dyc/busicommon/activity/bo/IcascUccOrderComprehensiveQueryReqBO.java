/*
 * Request bean carrying order-code filters and a record flag for an order query, on top of fields
 * inherited from BusiCommonReqPageInfoBO.
 */
package com.zenronix.dyc.busicommon.activity.bo;

import com.zenronix.dyc.busicommon.order.bo.BusiCommonReqPageInfoBO;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString for these fields.
 */
@Data
public class IcascUccOrderComprehensiveQueryReqBO extends BusiCommonReqPageInfoBO {
    private String saleOrderCode;
    private String saleParentCode;
    private String supplierOrderCode;
    private String extOrderId;
    /**记录标识 0：全部、1：未上架、2：已上架、3：已删除、4:已删除订单列表 */
    private Integer flag;

    /** 订单id */
    private Long purcharseId;
}
