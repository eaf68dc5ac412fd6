/*
 * Serializable holder with no instance fields, so Lombok's equals treats any two instances as
 * equal.
 */
package com.zenronix.dyc.selfrun.commodity.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class DyAppErpSkuListTagBo implements Serializable {

    private static final long serialVersionUID = 1491949656871941484L;
}
