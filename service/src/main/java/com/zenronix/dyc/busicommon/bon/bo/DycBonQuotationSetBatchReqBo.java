/*
 * Request carrier built on the shared request base; Lombok @Data generates its getters, setters,
 * equals, hashCode and toString.
 */
package com.zenronix.dyc.busicommon.bon.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import lombok.Data;

import java.math.BigDecimal;
import java.util.List;

@Data
public class DycBonQuotationSetBatchReqBo extends DycReqBaseBO {

    private static final long serialVersionUID = 100000000042137427L;

    private Long negotiationId;

    private Long quotationId;

    private Integer type;

    /**
     * BigDecimal keeps this decimal value exact instead of rounding it as binary floating point
     * would.
     */
    private BigDecimal amountOrRatio;

    private List<Long> quotationItemIds;
}
