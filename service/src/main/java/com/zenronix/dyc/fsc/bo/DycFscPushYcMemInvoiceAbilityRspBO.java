/*
 * Response for the YcMemInvoice push; it declares no fields of its own beyond DycRspBaseBO.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.dyc.base.bo.DycRspBaseBO;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class DycFscPushYcMemInvoiceAbilityRspBO extends DycRspBaseBO {
    private static final long serialVersionUID = 5290940328632906159L;
}
