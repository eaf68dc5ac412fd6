/*
 * Field-less serializable carrier, so @Data makes any two instances compare equal.
 */
package com.zenronix.dyc.supplier.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class DycAnnexFileBO implements Serializable {

    private static final long serialVersionUID = 4871623549077878189L;
}
