/*
 * Stand-in for com.zenronix.contract.ability.bo.ContractTermBO, a class of the contract centre API
 * that is not part of this program: one contract term row, with the members callers use.
 */
package com.zenronix.contract.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class ContractTermBO implements Serializable {

    private static final long serialVersionUID = 4467190335809137780L;

    /** 条款id */
    private Long termId;

    /** 条款编码 */
    private String termCode;

    /** 条款名称 */
    private String termName;
}
