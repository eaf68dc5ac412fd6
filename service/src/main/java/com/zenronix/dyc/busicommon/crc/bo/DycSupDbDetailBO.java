/*
 * Serializable record pairing a supplier id with a BigDecimal percentage.
 */
package com.zenronix.dyc.busicommon.crc.bo;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

@Data
public class DycSupDbDetailBO implements Serializable {



    private Long supIdWeb;
    /**
     * BigDecimal keeps the percentage exact, with no floating-point rounding.
     */
    private BigDecimal dbPercent;
}
