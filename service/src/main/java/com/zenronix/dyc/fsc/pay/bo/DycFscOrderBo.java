/*
 * Serializable order type that declares no fields, so Lombok's equals treats any two instances as
 * equal.
 */
package com.zenronix.dyc.fsc.pay.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class DycFscOrderBo implements Serializable {

    private static final long serialVersionUID = 8516236920944568470L;
}
