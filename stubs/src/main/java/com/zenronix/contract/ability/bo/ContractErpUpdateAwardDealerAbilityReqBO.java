/*
 * Stand-in for com.zenronix.contract.ability.bo.ContractErpUpdateAwardDealerAbilityReqBO, a class
 * of the contract centre API that is not part of this program: the request of the operation that
 * updates the awarded dealer from ERP; callers fill it by a JSON copy of the facade request and
 * use no member by name.
 */
package com.zenronix.contract.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class ContractErpUpdateAwardDealerAbilityReqBO implements Serializable {

    private static final long serialVersionUID = -1520536838277979244L;

    /** 授标ID */
    private List<String> awardId;

    /** 经销标识 */
    private Integer dealerFlag;

    /** 认证令牌 */
    private String token;
}
