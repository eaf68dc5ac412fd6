/*
 * Request to delete an offline contract, identified by contractId and carrying an operationType
 * code alongside the inherited request fields.
 */
package com.zenronix.dyc.busicommon.order.bo;

import lombok.Data;

/**
 * DESC 删除扩展类型线下合同bo
 */
@Data
public class DycExtensionOfflineContractDelReqBO extends BusiComUocProUmcReqInfoBo {

    private static final long serialVersionUID = 5695893704691406045L;

    // 合同ID
    private Long contractId;

    // 合同类型
    private Integer operationType;
}
