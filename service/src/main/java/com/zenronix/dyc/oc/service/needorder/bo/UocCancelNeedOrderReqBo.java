/*
 * Carries a cancellation request: the target need-order ID, an optional single item ID, and the
 * reason text, reason ID and cancel type, all plain fields with Lombok accessors.
 */
package com.zenronix.dyc.oc.service.needorder.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import lombok.Data;

/**
 * 取消需求入参对象
 */
@Data
public class UocCancelNeedOrderReqBo extends BaseUmcReqBo {

    private static final long serialVersionUID = -4276478239471392043L;

    /**
     * 需求单ID(必传)
     */
    private Long needOrderId;


    /**
     * 需求单明细 ID(传则根据商品取消,不传根据需求单ID全部取消)
     */
    private Long needOrderItemId;


    /**
     * 取消原因
     */
    private String cancelReason;

    /**
     * 取消原因ID
     */
    private String cancelReasonId;

    /**
     * 取消类型
     */
    private Integer cancelType;


}
