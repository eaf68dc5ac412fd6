package com.zenronix.dyc.oc.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Request of the sale order fee calculation (written from its callers): the sale order whose lines are counted.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocCalculateSaleOrderFeeServiceReqBo extends BaseReqBo {
    private static final long serialVersionUID = 1L;
    /** 订单ID */
    private Long orderId;
    /** 销售单ID */
    private Long saleOrderId;
}
