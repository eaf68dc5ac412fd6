/*
 * Request bean that identifies an after-sales order to cancel by process instance, order and
 * after-sales order IDs.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * With callSuper set, equals, hashCode and toString also cover fields inherited from BaseUmcReqBo.
 */
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
@Data
public class DycUocAfterOrderCancelReqBO extends BaseUmcReqBo {
    private static final long serialVersionUID = -2276729473300554033L;
    @DocField("流程实例ID")
    private String procInstId;
    @DocField("订单ID")
    private Long orderId;
    @DocField("售后单ID")
    private Long afOrderId;
}
