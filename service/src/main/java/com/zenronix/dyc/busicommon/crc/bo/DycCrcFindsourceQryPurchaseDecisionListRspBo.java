/*
 * Paged response whose rows are purchase-decision material lines, adding per-supplier total
 * amounts and overall lowest, average and highest totals.
 */
package com.zenronix.dyc.busicommon.crc.bo;

import com.zenronix.dyc.busicommon.commodity.bo.UccComRspPageInfoBO;
import lombok.Data;

import java.math.BigDecimal;
import java.util.List;

@Data
public class DycCrcFindsourceQryPurchaseDecisionListRspBo extends UccComRspPageInfoBO<DycCrcFindsourceQryPurchaseDecisionListBO> {
    private List<SupTotalAmountBo> supTotalAmountInfo;
    private BigDecimal totalCjAmount;
    private BigDecimal lowestTotalPrice;
    private BigDecimal averageTotalPrice;
    private BigDecimal highestTotalPrice;
}
