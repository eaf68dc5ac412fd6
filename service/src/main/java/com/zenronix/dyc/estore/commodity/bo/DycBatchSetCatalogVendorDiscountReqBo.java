/*
 * Request that pairs one catalogId and one discount with a list of vendorIds, on top of ReqInfoBO.
 */
package com.zenronix.dyc.estore.commodity.bo;

import com.zenronix.dyc.common.communal.bo.ReqInfoBO;
import lombok.Data;

import java.math.BigDecimal;
import java.util.List;

@Data
public class DycBatchSetCatalogVendorDiscountReqBo extends ReqInfoBO {

    private Long catalogId;
    /**
     * BigDecimal keeps the discount exact, and no range check happens here.
     */
    private BigDecimal discount;
    private List<Long> vendorIds;
}
