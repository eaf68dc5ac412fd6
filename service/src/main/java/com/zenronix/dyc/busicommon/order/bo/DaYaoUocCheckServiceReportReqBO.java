/*
 * Request for verifying a service report. It names the target by order ID and sales voucher ID,
 * and both are marked required.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

/**
 * 验证接口服务请求入参
 */
@Data
public class DaYaoUocCheckServiceReportReqBO implements Serializable {
    /**
     * Fixed so serialized instances stay compatible when the class changes.
     */
    private static final long serialVersionUID = 5778460323930257533L;
    private String test1;
    /**
     * 订单id
     */
    @DocField(value = "订单id",required = true)
    private Long orderId;
    /**
     * 销售单id
     */
    @DocField(value = "销售单id",required = true)
    private Long saleVoucherId;
}
