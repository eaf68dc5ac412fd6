/*
 * Serializable Lombok bean without fields, so any two instances are equal.
 */
package com.zenronix.dyc.fsc.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class BewgFscOderInvoiceBO implements Serializable {

    private static final long serialVersionUID = 3834334949078077904L;
}
