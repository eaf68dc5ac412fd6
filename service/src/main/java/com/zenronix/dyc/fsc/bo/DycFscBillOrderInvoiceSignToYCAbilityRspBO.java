/*
 * Response for invoice-sign calls that adds no fields; with callSuper false, Lombok's equals
 * treats any two instances as equal.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.dyc.base.bo.DycRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * @Description: 与票签相关接口的出参BO
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class DycFscBillOrderInvoiceSignToYCAbilityRspBO extends DycRspBaseBO {

    private static final long serialVersionUID = 5290940328632906159L;

}
