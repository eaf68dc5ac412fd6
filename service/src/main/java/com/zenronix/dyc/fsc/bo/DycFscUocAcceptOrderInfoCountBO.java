/*
 * Two BigDecimal fee totals, purchase and sale, forming the row type of the paged acceptance count
 * response.
 */
package com.zenronix.dyc.fsc.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class DycFscUocAcceptOrderInfoCountBO implements Serializable {

    private static final long serialVersionUID = 1023243438839268162L;

    private BigDecimal inspTotalPurchaseFee;

    private BigDecimal inspTotalSalefee;
}
