/*
 * Groups the add, delete and update operations for the mapping between contract subjects and
 * organization units. Each operation takes its own request type, and all three return the same
 * response type.
 */
package com.zenronix.dyc.config.api;

import com.zenronix.dyc.config.bo.CfcCommonParamContractOrgCodeAddReqBO;
import com.zenronix.dyc.config.bo.CfcCommonParamContractOrgCodeDeleteReqBO;
import com.zenronix.dyc.config.bo.CfcCommonParamContractOrgCodeRspBO;
import com.zenronix.dyc.config.bo.CfcCommonParamContractOrgCodeUpdateReqBO;

/**
 * No read operation is declared here; the paged listing of these mappings is in the separate
 * list-page query interface.
 */
public interface CfcCommonParamContractOrgCodeOperateService {

    /**
     * 合同主体单位对应关系新增
     */
    CfcCommonParamContractOrgCodeRspBO addContractOrgCode(CfcCommonParamContractOrgCodeAddReqBO reqBO);

    /**
     * 合同主体单位对应关系删除
     */
    CfcCommonParamContractOrgCodeRspBO deleteContractOrgCode(CfcCommonParamContractOrgCodeDeleteReqBO reqBO);

    /**
     * 合同主体单位对应关系更新
     */
    CfcCommonParamContractOrgCodeRspBO updateContractOrgCode(CfcCommonParamContractOrgCodeUpdateReqBO reqBO);
}
