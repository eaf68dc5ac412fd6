/*
 * Pairs a ship item ID with its inspected quantity, kept as BigDecimal so fractional counts stay
 * exact.
 */
package com.zenronix.dyc.atom.selfrun.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class DycUocAcceptanceDetailFuncBO implements Serializable {
    private static final long serialVersionUID = 9086635720478837423L;

   private Long shipItemId;

   private BigDecimal inspCount;
}
