/*
 * Carries the order ID and an optional shipment voucher ID for a shipment detail print request;
 * Lombok @Data generates the accessors, equals and toString.
 */
package com.zenronix.dyc.config.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

/**
 * @Description 订单发货单明细打印请求BO
 */
@Data
public class DycShipDetailPrintExportReqBO implements Serializable {

    private static final long serialVersionUID = -506764410486307057L;

    @DocField("订单ID")
    private Long orderId;

    /**
     * A nullable Long, so the request may carry orderId alone.
     */
    @DocField("【发货单ID没有传入时，查询级别只支持0、3】，但是出参返回的是订单下面所有的发货单")
    private Long shipVoucherId;
}
