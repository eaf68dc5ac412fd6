/*
 * Request payload naming a contract, a download task and an apply record for updating fulfilment
 * information.
 */
package com.zenronix.dyc.contract.bo;

import lombok.Data;

@Data
public class DycContractItemAcceessUpdateAbilityReqBO extends ContractReqInfoBO{

    private Long contractId;

    /**
     * 下载任务id
     */
    private String downloadTaskId;
    /**
     * 更新履约信息申请表id
     */
    private Long updateApplyId;

}
