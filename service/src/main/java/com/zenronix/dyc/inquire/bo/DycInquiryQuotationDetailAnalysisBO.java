/*
 * Holds a price, a tax value kept as text, and a quotation description for the item named by
 * insSkuItemId.
 */
package com.zenronix.dyc.inquire.bo;

import java.math.BigDecimal;

import lombok.Data;

@Data
public class DycInquiryQuotationDetailAnalysisBO {
    private BigDecimal price;
    private String tax;
    private Long insSkuItemId;
    private String quatationDesc;
}
