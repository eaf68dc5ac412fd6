/*
 * One-method contract mapping a DycSkuPriceDetailReqBO to a DycSkuPriceDetailRspBO, with no web
 * mapping or checked exceptions declared.
 */
package com.zenronix.dyc.estore.commodity.api;

import com.zenronix.dyc.estore.commodity.bo.DycSkuPriceDetailReqBO;
import com.zenronix.dyc.estore.commodity.bo.DycSkuPriceDetailRspBO;

/**
 * Written from its implementation {@code DycSkuPriceDetailServiceImpl}.
 */
public interface DycSkuPriceDetailService {

    DycSkuPriceDetailRspBO dycSkuPriceDetail(DycSkuPriceDetailReqBO reqBO);
}
