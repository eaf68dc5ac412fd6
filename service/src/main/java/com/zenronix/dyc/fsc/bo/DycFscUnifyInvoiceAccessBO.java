/*
 * Serializable holder declaring no fields, so Lombok generates no accessors here.
 */
package com.zenronix.dyc.fsc.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class DycFscUnifyInvoiceAccessBO implements Serializable {

    private static final long serialVersionUID = -8409441877518369108L;
}
