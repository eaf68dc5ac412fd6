/*
 * A serializable result row that pairs an item id with its occupied quantity and amount.
 */
package com.zenronix.dyc.psbc.bo.budget;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

@Data
public class BudgetOccupyItemResBO implements Serializable {

    private Long agrItemId;

    private BigDecimal occupyNum;

    private BigDecimal occupyAmt;


}
