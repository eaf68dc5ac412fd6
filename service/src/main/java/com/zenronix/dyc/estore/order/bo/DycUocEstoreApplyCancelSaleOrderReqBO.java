/*
 * Carries the order id and sale order id; callSuper false means equals and hashCode ignore
 * everything inherited from BaseUmcReqBo and compare only these ids.
 */
package com.zenronix.dyc.estore.order.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 电商销售单申请取消入参
 */
@Data
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = false)
public class DycUocEstoreApplyCancelSaleOrderReqBO extends BaseUmcReqBo {
    private static final long serialVersionUID = 1005993688205297437L;

    private Long orderId;

    private Long saleOrderId;
}
