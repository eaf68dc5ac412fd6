/*
 * Pairs an fscOrderId with a taskId in a Serializable Lombok bean for deleting an invoice.
 */
package com.zenronix.dyc.act.model.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class DycActDeleteInvoiceBO implements Serializable {
    private static final long serialVersionUID = -2117339369852681619L;

    private Long fscOrderId;
    private Long taskId;

}
