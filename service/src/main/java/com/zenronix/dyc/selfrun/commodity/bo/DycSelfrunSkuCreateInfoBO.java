/*
 * Serializable type without instance fields; Lombok's equals treats all instances alike.
 */
package com.zenronix.dyc.selfrun.commodity.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class DycSelfrunSkuCreateInfoBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
