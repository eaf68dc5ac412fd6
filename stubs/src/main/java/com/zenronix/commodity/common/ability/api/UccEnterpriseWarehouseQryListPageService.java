/*
 * Stand-in for com.zenronix.commodity.common.ability.api.UccEnterpriseWarehouseQryListPageService, a class of the commodity centre (UCC) API that is not part of this program, with the members callers use.
 */
package com.zenronix.commodity.common.ability.api;

import com.zenronix.commodity.common.ability.bo.UccEnterpriseWarehouseQryListPageReqBO;
import com.zenronix.commodity.common.ability.bo.UccEnterpriseWarehouseQryListPageRspBO;

public interface UccEnterpriseWarehouseQryListPageService {

    UccEnterpriseWarehouseQryListPageRspBO qryEnterpriseWarehouseList(UccEnterpriseWarehouseQryListPageReqBO reqBO);
}
