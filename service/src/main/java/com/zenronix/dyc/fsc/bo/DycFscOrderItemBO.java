/*
 * Has no instance fields, so Lombok's equals treats any two instances as equal.
 */
package com.zenronix.dyc.fsc.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class DycFscOrderItemBO implements Serializable {

    private static final long serialVersionUID = 3905196662530383251L;
}
