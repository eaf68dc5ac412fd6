/*
 * Request input for closing a suspended order, naming its sale voucher, order and close reason,
 * each marked required in the generated docs.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 订单挂起处理关闭 入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DaYaoUocPendingOrderClosedDealReqBo extends DycReqBaseBO {
    /**
     * Fixed so that serialized instances stay compatible across builds.
     */
    private static final long serialVersionUID = 6362251310499537844L;
    @DocField(value = "销售单ID", required = true)
    private Long saleVoucherId;

    @DocField(value = "订单ID", required = true)
    private Long orderId;

    @DocField(value = "关闭原因", required = true)
    private String cancelDesc;

}
