/*
 * Six calls (list query, create, update, import-log fetch, query by SKU and check by SKU) all
 * share DycSmartContainerReqBO as request and DycSmartContainerRspBO as answer.
 */
package com.zenronix.dyc.common.communal.api;

import com.zenronix.dyc.common.communal.bo.DycSmartContainerReqBO;
import com.zenronix.dyc.common.communal.bo.DycSmartContainerRspBO;

public interface DycSmartContainerService {

    DycSmartContainerRspBO qrySmartList(DycSmartContainerReqBO reqBO);

    DycSmartContainerRspBO dealCreateSmart(DycSmartContainerReqBO reqBO);

    DycSmartContainerRspBO dealUpdateSmart(DycSmartContainerReqBO reqBO);

    DycSmartContainerRspBO getImportLog(DycSmartContainerReqBO reqBO);

    DycSmartContainerRspBO qrySmartBySku(DycSmartContainerReqBO reqBO);

    DycSmartContainerRspBO checkSmartBySku(DycSmartContainerReqBO reqBO);
}
