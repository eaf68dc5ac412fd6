/*
 * Pairs one quotation line id with its awarded quantity. This is the row type that
 * qryBidResultList returns.
 */
package com.zenronix.dyc.inc.model.quotation.sub;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 定标结果报价
 */
@Data
public class IncBidResultQuotationSubBo implements Serializable {

    /**
     * Fixed serialization id for this result row.
     */
    private static final long serialVersionUID = -2762361013070132119L;

    /**
     * 报价明细ID
     */
    private Long incQuatationSkuItemId;

    /**
     * 中标数量
     */
    private BigDecimal bidNum;
}
