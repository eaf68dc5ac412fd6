/*
 * Carries the result of resolving a pre-order: the order id, the sale order id and the external
 * order id, on top of the response fields inherited from BaseRspBo.
 */
package com.zenronix.dyc.atom.estore.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class DycUocResoveEsPreOrderFunctionRspBo extends BaseRspBo {
    private static final long serialVersionUID = -5229090444193602305L;

    @DocField("订单id")
    private Long orderId;

    @DocField("销售单id")
    private Long saleOrderId;

    @DocField("外部订单id")
    private String outOrderId;
}
