/*
 * Empty serializable placeholder, so any two instances compare equal under Lombok's equals.
 */
package com.zenronix.dyc.zone.agr.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class DycAgrItemExtBO implements Serializable {

    private static final long serialVersionUID = 733750103080900423L;
}
