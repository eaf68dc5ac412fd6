/*
 * The list-page contract among the four enterprise-warehouse contracts: qryEnterpriseWarehouseList
 * takes its own list-page request and returns its own answer type.
 */
package com.zenronix.dyc.common.communal.api;

import com.zenronix.dyc.common.communal.bo.DycUccEnterpriseWarehouseQryListPageReqBO;
import com.zenronix.dyc.common.communal.bo.DycUccEnterpriseWarehouseQryListPageRspBO;

public interface DycUccEnterpriseWarehouseQryListPageService {

    DycUccEnterpriseWarehouseQryListPageRspBO qryEnterpriseWarehouseList(DycUccEnterpriseWarehouseQryListPageReqBO reqBO);
}
