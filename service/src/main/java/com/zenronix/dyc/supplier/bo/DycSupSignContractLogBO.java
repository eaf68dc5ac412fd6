/*
 * Serializable type with no fields; any two instances compare equal.
 */
package com.zenronix.dyc.supplier.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class DycSupSignContractLogBO implements Serializable {

    private static final long serialVersionUID = 5136001932230029921L;
}
