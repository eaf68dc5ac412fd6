/*
 * Request object for the payment-day list query. It declares no fields, so it sends no criteria.
 */
package com.zenronix.dyc.jn.bo;

import lombok.Data;

import java.io.Serializable;

/*
 * 查询提前付款天数列表 Req
 */
@Data
public class JnSaasActQryPaymentDayQryListReqBO implements Serializable {

    private static final long serialVersionUID = 1189658509671791505L;
}
