/*
 * Empty serializable placeholder, so any two instances compare equal.
 */
package com.zenronix.dyc.zone.agr.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class DycAgrMainExtBO implements Serializable {

    private static final long serialVersionUID = 838520788623967630L;
}
