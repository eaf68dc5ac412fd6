/*
 * Carries a rectification result only as a string, with no code field beside it.
 */
package com.zenronix.dyc.supplier.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class DycUmcSupplierRectificationLogBO implements Serializable {

    private static final long serialVersionUID = 4571972954906244805L;

    private String rectificationResultStr;
}
