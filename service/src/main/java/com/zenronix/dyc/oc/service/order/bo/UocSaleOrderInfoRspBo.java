/*
 * Response that gives a sale order id and the id of its upper sale order beside the base response
 * fields; both are nullable wrappers.
 */
package com.zenronix.dyc.oc.service.order.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Answer of UocOrdeDetailListQryExtRspBo.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocSaleOrderInfoRspBo extends BaseRspBo {

    private static final long serialVersionUID = -7805689602090516253L;

    /** 销售单id */
    private Long saleOrderId;

    /** 上级销售单id */
    private Long upperOrderId;
}
