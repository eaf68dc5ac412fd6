/*
 * Carries the order id and sale order id; with callSuper false, equals and hashCode ignore the
 * fields inherited from BaseUmcReqBo and compare only these ids.
 */
package com.zenronix.dyc.estore.order.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 电商销售单取消入参
 */
@Data
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = false)
public class DycUocEstoreCancelSaleOrderReqBO extends BaseUmcReqBo {
    private static final long serialVersionUID = 4576443704959590473L;

    private Long orderId;

    private Long saleOrderId;
}
