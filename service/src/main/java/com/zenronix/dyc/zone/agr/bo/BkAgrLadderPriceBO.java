/*
 * One rung of a ladder price: a quantity band running from startNum to stopNum, with price and
 * unTaxPrice. BigDecimal keeps exact decimal values.
 */
package com.zenronix.dyc.zone.agr.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import lombok.Data;

@Data
public class BkAgrLadderPriceBO implements Serializable {

    private static final long serialVersionUID = 882702843631056687L;
    private BigDecimal startNum;
    private BigDecimal stopNum;
    private BigDecimal price;
    private BigDecimal unTaxPrice;
}
