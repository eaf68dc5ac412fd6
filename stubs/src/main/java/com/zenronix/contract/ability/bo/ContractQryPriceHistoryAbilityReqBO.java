/*
 * Stand-in for com.zenronix.contract.ability.bo.ContractQryPriceHistoryAbilityReqBO, a class of the contract centre API
 * that is not part of this program: the price history query, with the members callers use.
 */
package com.zenronix.contract.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class ContractQryPriceHistoryAbilityReqBO implements Serializable {

    private static final long serialVersionUID = -4314848303119094956L;

    /** 物料编码 */
    private String materialCode;

    /** 页码 */
    private Integer pageNo;
}
