/*
 * Declares three calls toward the legal system: returning a contract uses its own request and
 * response BOs, while the status and approval-record lookups share one request BO and answer with
 * the generic RspBaseBO.
 */
package com.zenronix.dyc.contract.api;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.dyc.contract.bo.DycContractGetLegalApprovalResultReqBO;
import com.zenronix.dyc.contract.bo.DycContractLegalReturnAbilityReqBo;
import com.zenronix.dyc.contract.bo.DycContractLegalReturnAbilityRspBo;

public interface DycContractLegalReturnAbilityService {
    /**
     * 法务退回接口
     * @param reqBO 请求参数
     * @return 响应
     */
    DycContractLegalReturnAbilityRspBo returnContract(DycContractLegalReturnAbilityReqBo reqBO);

    /**
     * 获取合同在法务系统的状态
     * @param reqBO
     * @return
     */
    RspBaseBO getLegalContractStatus(DycContractGetLegalApprovalResultReqBO reqBO);

    /**
     * 获取法务审批结果
     * @param reqBO
     * @return
     */
    RspBaseBO getLegalApprovalRecord(DycContractGetLegalApprovalResultReqBO reqBO);
}
