/*
 * Declares a paged list query over the mappings between contract subjects and organization units.
 */
package com.zenronix.dyc.config.api;

import com.zenronix.dyc.config.bo.CfcCommonParamContractOrgCodeQryListPageReqBO;
import com.zenronix.dyc.config.bo.CfcCommonParamContractOrgCodeQryListPageRspBO;

/**
 * 合同主体单位对应关系分页查询
 */
public interface CfcCommonParamContractOrgCodeQryListPageService {

    /**
     * Writes to the same mappings are declared in the separate operate interface.
     */
    CfcCommonParamContractOrgCodeQryListPageRspBO qryContractOrgCodeList(CfcCommonParamContractOrgCodeQryListPageReqBO reqBO);

}
