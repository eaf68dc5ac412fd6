/*
 * Serializable bean holding one supplierId; it is the row type of
 * DaYaoFscUmcSupplierInfoQryListRspBO.
 */
package com.zenronix.dyc.fsc.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class DaYaoFscUmcSupplierBO implements Serializable {

    private static final long serialVersionUID = 4738590768082168904L;

    private Long supplierId;
}
