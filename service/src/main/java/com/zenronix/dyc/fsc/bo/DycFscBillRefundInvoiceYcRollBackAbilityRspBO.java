/*
 * Response type adding no fields of its own, so its content is whatever DycRspBaseBO defines.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.dyc.base.bo.DycRspBaseBO;
import lombok.Data;

@Data
public class DycFscBillRefundInvoiceYcRollBackAbilityRspBO extends DycRspBaseBO {

    private static final long serialVersionUID = 362140328632906159L;
}
