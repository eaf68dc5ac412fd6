/*
 * Serializable holder with no fields, so Lombok's equals treats any two instances as equal.
 */
package com.zenronix.dyc.fsc.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class DycFscUocAcceptOrderInvoiceBO implements Serializable {

    private static final long serialVersionUID = 3439656960141946424L;
}
