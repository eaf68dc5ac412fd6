/*
 * Serializable row holding one Integer status, which may be null since it is boxed.
 */
package com.zenronix.dyc.supplier.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class DycSupSignContractBO implements Serializable {

    private static final long serialVersionUID = 2184325003442708128L;

    private Integer status;
}
