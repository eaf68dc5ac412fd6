/*
 * Serializable type with no instance fields; Lombok's equals treats all instances as equal.
 */
package com.zenronix.dyc.selfrun.commodity.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class DycSelfrunLadderPriceInfo implements Serializable {

    private static final long serialVersionUID = 3482019741236503561L;
}
