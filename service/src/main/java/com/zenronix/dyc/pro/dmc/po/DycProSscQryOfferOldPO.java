/*
 * Serializable Lombok data holder pairing an Integer rank with a BigDecimal latest quote.
 */
package com.zenronix.dyc.pro.dmc.po;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class DycProSscQryOfferOldPO implements Serializable {
    private static final long serialVersionUID = 6590351975042828152L;
    private Integer rank;
    private BigDecimal latestQuote;

}
