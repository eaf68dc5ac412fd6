/*
 * Empty serializable placeholder, so any two instances compare equal.
 */
package com.zenronix.dyc.zone.agr.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class DycAgrMainExtChngBO implements Serializable {

    private static final long serialVersionUID = 554431458073316974L;
}
