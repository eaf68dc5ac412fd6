/*
 * Serializable holder with no fields; any two instances are equal under Lombok's equals.
 */
package com.zenronix.dyc.contract.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class DycContractQryComparePriceAbilityBO implements Serializable {

    private static final long serialVersionUID = -2253337405819028649L;
}
