/*
 * Stand-in for com.zenronix.contract.ability.bo.ContractFddApplyCertReqBO, a class of the contract
 * centre API that is not part of this program: the request of the operation that applies for an
 * e-signature certificate (FDD); callers fill it by a JSON copy of the facade request and use no
 * member by name.
 */
package com.zenronix.contract.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class ContractFddApplyCertReqBO implements Serializable {

    private static final long serialVersionUID = -1960713022039158284L;

    /** 法大大客户编号 */
    private String customerId;

    /** 实名认证流水号 */
    private String verifiedSerialNo;
}
