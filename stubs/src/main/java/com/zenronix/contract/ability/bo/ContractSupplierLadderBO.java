/*
 * Stand-in for com.zenronix.contract.ability.bo.ContractSupplierLadderBO, a class of the contract centre API
 * that is not part of this program: one ladder rate of a contract supplier, with the members callers use.
 */
package com.zenronix.contract.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class ContractSupplierLadderBO implements Serializable {

    private static final long serialVersionUID = 3180826342206349157L;

    /** id */
    private Long id;

    /** 下限 */
    private Long minFee;

    /** 上限 */
    private Long maxFee;

    /** 费率 */
    private Double rateFee;
}
