/*
 * Paged response whose rows are SKU price records, with paging fields supplied by the base class.
 */
package com.zenronix.dyc.pro.dmc.service.pricerule.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManagePageRspBO;
import lombok.Data;

@Data
public class DycProCommQuerySkuPriceInfoListPageRspBO extends DycProBaseManagePageRspBO<DycProCommSkuPriceInfoBO> {

    private static final long serialVersionUID = -4080354145905209820L;
}
