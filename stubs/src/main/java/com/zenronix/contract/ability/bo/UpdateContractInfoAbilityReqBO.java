/*
 * Stand-in for com.zenronix.contract.ability.bo.UpdateContractInfoAbilityReqBO, a class of the contract centre API
 * that is not part of this program: the contract information to update, with the members callers use.
 */
package com.zenronix.contract.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class UpdateContractInfoAbilityReqBO implements Serializable {

    private static final long serialVersionUID = -3599257353916130672L;

    /** 合同ID */
    private Long contractId;

    /** 合同文本地址 */
    private String contractDocUrl;

    /** 合同文本名称 */
    private String contractDocName;

    /** 是否被引用 */
    private Integer isQuoteFlag;
}
