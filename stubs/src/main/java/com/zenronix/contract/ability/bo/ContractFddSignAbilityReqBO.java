/*
 * Stand-in for com.zenronix.contract.ability.bo.ContractFddSignAbilityReqBO, a class of the
 * contract centre API that is not part of this program: the request of the operation that signs a
 * contract through the e-signature service (FDD); callers fill it by a JSON copy of the facade
 * request and use no member by name.
 */
package com.zenronix.contract.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class ContractFddSignAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 4453525362156440979L;

    /** 合同id */
    private Long contractId;

    /** 法大大客户编号 */
    private String customerId;
}
