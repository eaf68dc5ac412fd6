/*
 * Request bean naming an order and its after-sales records, with common request fields inherited
 * from BusiCommonReqInfoBO.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class DycExtensionAfterConfirmReqBO extends BusiCommonReqInfoBO {

    private static final long serialVersionUID = -8366682894511284172L;

    @DocField(value = "订单ID")
    private Long orderId;

    @DocField(value = "售后单ID")
    private Long afterServId;

    @DocField(value = "外部售后单ID")
    private String afsServiceId;
}
