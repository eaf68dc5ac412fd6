/*
 * Serializable request declaring no fields, so it carries no filters.
 */
package com.zenronix.dyc.supplier.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class DycSupplierInfoChangeQryListPageReqBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
