/*
 * Stand-in for com.zenronix.contract.ability.bo.ContractTextBO, a class of the contract centre API
 * that is not part of this program: one term of a contract text, with the members callers use.
 */
package com.zenronix.contract.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class ContractTextBO implements Serializable {

    private static final long serialVersionUID = -8811503322460257933L;

    /** 条款标题 */
    private String termTitle;

    /** 条款内容 */
    private String termText;
}
