/*
 * Stand-in for com.zenronix.contract.ability.bo.ContractListBO, a class of the contract centre API
 * that is not part of this program: one contract row of the contract list queries, with the members
 * callers use.
 */
package com.zenronix.contract.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class ContractListBO implements Serializable {

    private static final long serialVersionUID = -6753828761723185792L;

    /** contract id */
    private Long contractId;

    /** 合同编码 */
    private String contractCode;

    /** 合同名称 */
    private String contractName;
}
