/*
 * Links a bid quantity, bidNum, to one supplier and one SKU item.
 */
package com.zenronix.dyc.inquire.bo;

import java.math.BigDecimal;

import lombok.Data;

@Data
public class IncBidResultItemBO {

    private BigDecimal bidNum;
    private Long supplierId;
    private Long insSkuItemId;
}
