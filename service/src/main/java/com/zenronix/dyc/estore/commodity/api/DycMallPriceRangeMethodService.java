/*
 * Pairs a query and an add operation, each with its own request and response types, so the two
 * calls share no BO. The interface imposes no order between them.
 */
package com.zenronix.dyc.estore.commodity.api;

import com.zenronix.dyc.estore.commodity.bo.DycMallPriceRangeAddReqBO;
import com.zenronix.dyc.estore.commodity.bo.DycMallPriceRangeAddRspBO;
import com.zenronix.dyc.estore.commodity.bo.DycMallPriceRangeReqBO;
import com.zenronix.dyc.estore.commodity.bo.DycMallPriceRangeRspBO;

/**
 * Written from its implementation {@code DycMallPriceRangeMethodServiceImpl}.
 */
public interface DycMallPriceRangeMethodService {

    DycMallPriceRangeRspBO dycMallPriceRangeQuery(DycMallPriceRangeReqBO dycMallPriceRangeReqBO);

    DycMallPriceRangeAddRspBO dycMallPriceAdd(DycMallPriceRangeAddReqBO dycMallPriceRangeAddReqBO);
}
