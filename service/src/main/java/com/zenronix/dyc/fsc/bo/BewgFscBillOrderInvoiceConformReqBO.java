/*
 * Adds an order id and an Integer audit result to the base fields; both are boxed, so either may
 * be null when unset.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.fsc.base.DycFscReqBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class BewgFscBillOrderInvoiceConformReqBO extends DycFscReqBaseBO {

    private static final long serialVersionUID = 2489111091724022704L;

    private Long orderId;

    private Integer auditResult;
}
