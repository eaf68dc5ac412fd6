/*
 * Serializable request for the payment-day list query; with no fields, Lombok's equals treats any
 * two instances as equal.
 */
package com.zenronix.dyc.act.saas.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

@EqualsAndHashCode(callSuper = false)
@Data
public class JnSaasActQryPaymentDayQryListReqBO implements Serializable {
    private static final long serialVersionUID = 1189658509671791505L;

}
