/*
 * Carries the order ID and sale voucher ID of an operator request. Lombok @Data generates the
 * accessors, and equality also compares the inherited OperatorReqInfoBO fields.
 */
package com.zenronix.dyc.estore.order.bo;

import com.zenronix.pesapp.estore.ability.bo.OperatorReqInfoBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = true)
@Data
public class OpeUocPebAgainAddShippingCartAbilityReqBO extends OperatorReqInfoBO {

    private static final long serialVersionUID = -6455592731411234919L;

    @DocField(value = "订单ID")
    private Long orderId;

    @DocField(value = "销售单ID")
    private Long saleVoucherId;
}
