/*
 * Stand-in for com.zenronix.contract.ability.bo.ContractCurrencyQueryAbilityReqBO, a class of the
 * contract centre API that is not part of this program: the request of the operation that queries
 * currencies (the page of currencies asked for), with the members callers use.
 */
package com.zenronix.contract.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class ContractCurrencyQueryAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1474080605100948281L;

    /** 页码 */
    private Integer pageNo;

    /** 每页条数 */
    private Integer pageSize;
}
