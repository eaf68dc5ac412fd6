/*
 * Serializable type with no instance fields; Lombok's equals treats all instances as equal.
 */
package com.zenronix.dyc.selfrun.commodity.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class DycSelfrunSkuExpandBO implements Serializable {

    private static final long serialVersionUID = 6597025874462136650L;
}
