/*
 * Empty serializable placeholder, so any two instances compare equal.
 */
package com.zenronix.dyc.zone.agr.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class DycAgrPayConfigDetailBO implements Serializable {

    private static final long serialVersionUID = 526714935926104648L;
}
