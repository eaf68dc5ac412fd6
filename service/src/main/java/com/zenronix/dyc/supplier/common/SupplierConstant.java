/*
 * Holds the two string result codes that separate success from error.
 */
package com.zenronix.dyc.supplier.common;

import java.io.Serializable;

public class SupplierConstant implements Serializable {
    public static final String RETURN_CODE_SUCCESS = "0000";
    public static final String RETURN_CODE_ERROR = "8888";

}
