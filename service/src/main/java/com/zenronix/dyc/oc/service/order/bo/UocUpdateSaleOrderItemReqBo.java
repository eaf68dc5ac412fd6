/*
 * Request that carries a list of sale order item updates together with the sale order id and order
 * id, on top of the fields inherited from BaseUmcReqBo.
 */
package com.zenronix.dyc.oc.service.order.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

/**
 * Request of UocUpdateSaleOrderItemService.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocUpdateSaleOrderItemReqBo extends BaseUmcReqBo {

    private static final long serialVersionUID = -6698315088915769111L;

    /**
     * Null unless the caller sets it, since Lombok gives the list no default.
     */
    private List<UocUpdateSaleOrderItemBo> list;

    private Long saleOrderId;

    private Long orderId;
}
