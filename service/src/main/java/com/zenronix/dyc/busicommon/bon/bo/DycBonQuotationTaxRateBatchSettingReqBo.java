/*
 * Request carrier on the shared request base that pairs a negotiation id with integer deal type
 * and tax rate codes.
 */
package com.zenronix.dyc.busicommon.bon.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import lombok.Data;

@Data
public class DycBonQuotationTaxRateBatchSettingReqBo extends DycReqBaseBO {

    private static final long serialVersionUID = 100000000674494353L;
    private Long negotiationId;

    private Integer dealType;

    /**
     * Held as an Integer, so the rate cannot carry a fractional part.
     */
    private Integer taxRate;

}
