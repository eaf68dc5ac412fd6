/*
 * Serializable pay method type with no fields, so all instances compare equal.
 */
package com.zenronix.dyc.fsc.pay.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class DycFscPayMethodBo implements Serializable {

    private static final long serialVersionUID = 1645666096798191025L;
}
