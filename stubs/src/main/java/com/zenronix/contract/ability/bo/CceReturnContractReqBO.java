/*
 * Stand-in for com.zenronix.contract.ability.bo.CceReturnContractReqBO, a class of the contract centre API
 * that is not part of this program: the legal department's return of a contract, with the members callers use.
 */
package com.zenronix.contract.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class CceReturnContractReqBO implements Serializable {

    private static final long serialVersionUID = 1865045883302999724L;

    /** 合同编码 */
    private String contractCode;

    /** 退回意见 */
    private String remark;

    /** 退回人名称 */
    private String dealUserName;
}
