/*
 * Stand-in for com.zenronix.contract.ability.bo.ContractModApplyUpdateNameAndUrlAbilityReqBO, a
 * class of the contract centre API that is not part of this program: the request of
 * ContractModApplyUpdateNameAndUrlAbilityService.updateContractModInfo, the service that updates
 * the document name and URL of a contract change application, with the members callers use.
 */
package com.zenronix.contract.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class ContractModApplyUpdateNameAndUrlAbilityReqBO implements Serializable {

    private static final long serialVersionUID = -208259301251311714L;

    /** 合同变更ID */
    private Long updateApplyId;

    /** 合同文本地址 */
    private String contractDocUrl;

    /** 合同文本名称 */
    private String contractDocName;
}
