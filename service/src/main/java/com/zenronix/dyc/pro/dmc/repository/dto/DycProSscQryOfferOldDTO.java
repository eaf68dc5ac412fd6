package com.zenronix.dyc.pro.dmc.repository.dto;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * A supplier's place among the valid quotes of a consult turn and its latest quote amount
 * (same names as DycProSscQryOfferOldPO).
 */
@Data
public class DycProSscQryOfferOldDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 1 for the lowest quote amount.
     */
    private Integer rank;
    private BigDecimal latestQuote;
}
