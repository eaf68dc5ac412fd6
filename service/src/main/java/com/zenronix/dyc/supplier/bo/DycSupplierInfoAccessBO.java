/*
 * Row pairing a supplierId with its supplierName; both are nullable and both take part in equals.
 */
package com.zenronix.dyc.supplier.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class DycSupplierInfoAccessBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long supplierId;

    private String supplierName;
}
