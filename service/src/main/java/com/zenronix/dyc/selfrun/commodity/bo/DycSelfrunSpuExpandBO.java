/*
 * Serializable type with no instance fields; Lombok's equals treats any two instances as equal.
 */
package com.zenronix.dyc.selfrun.commodity.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class DycSelfrunSpuExpandBO implements Serializable {

    private static final long serialVersionUID = 7152343600555425621L;
}
