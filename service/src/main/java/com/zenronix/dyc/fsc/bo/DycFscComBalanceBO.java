/*
 * Holds no fields, so Lombok's generated equals treats any two instances as equal.
 */
package com.zenronix.dyc.fsc.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class DycFscComBalanceBO implements Serializable {

    private static final long serialVersionUID = 7707264970811742612L;
}
