/*
 * Identifies the order, sale order and ship order for an after-sale apply, plus a requestUrl;
 * equality and toString both include the fields inherited from BaseUmcReqBo.
 */
package com.zenronix.dyc.estore.order.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Request for applying an e-store after-sale order.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycUocEstoreAfterOrderApplyReqBO extends BaseUmcReqBo {

    private static final long serialVersionUID = 7818634432376856457L;

    private String requestUrl;

    private Long orderId;

    private Long saleOrderId;

    private Long shipOrderId;
}
