/*
 * Stand-in for com.zenronix.fsc.bo.InvoiceItemBO, an invoice pool item of a settlement order of the finance centre
 * (FSC) that is not part of this program: called members only.
 */
package com.zenronix.fsc.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class InvoiceItemBO implements Serializable {

    private static final long serialVersionUID = 3645012968817723350L;

    private Long acceptOrderId;

    private Long orderItemId;
}
