/*
 * Stand-in for com.zenronix.commodity.common.ability.bo.UccStandardPriceBO, a class of the commodity centre (UCC) API that is not part of this program:
 * a row of the standard price list, with the members callers use.
 */
package com.zenronix.commodity.common.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UccStandardPriceBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 序号 */
    private Integer serialNumber;
}

