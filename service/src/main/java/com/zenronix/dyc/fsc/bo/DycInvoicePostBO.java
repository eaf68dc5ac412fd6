/*
 * Empty serializable holder with no fields, so every instance compares equal under @Data.
 */
package com.zenronix.dyc.fsc.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class DycInvoicePostBO implements Serializable {

    private static final long serialVersionUID = 7745120045512534618L;
}
