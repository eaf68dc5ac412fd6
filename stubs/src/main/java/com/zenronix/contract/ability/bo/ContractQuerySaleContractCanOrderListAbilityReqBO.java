/*
 * Stand-in for com.zenronix.contract.ability.bo.ContractQuerySaleContractCanOrderListAbilityReqBO, a class of the contract centre API
 * that is not part of this program: the orderable sale contract query, with the members callers use.
 */
package com.zenronix.contract.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class ContractQuerySaleContractCanOrderListAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 2165277479834495365L;

    /** 合同编码 */
    private String contractCode;
}
