/*
 * Request naming a sale order and an order by their ids; equals and hashCode also compare the base
 * request fields because callSuper is true.
 */
package com.zenronix.dyc.oc.service.saleorder.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = true)
@Data
public class UocQrySaleReinsurancePolicyExtReqBo extends BaseReqBo {

    private static final long serialVersionUID = -5762801782530882559L;

    @DocField(value = "销售单id")
    private Long saleOrderId;

    @DocField(value = "订单ID")
    private Long orderId;

}
