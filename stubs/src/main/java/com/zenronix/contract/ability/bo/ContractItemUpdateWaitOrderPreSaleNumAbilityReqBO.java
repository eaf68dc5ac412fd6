/*
 * Stand-in for com.zenronix.contract.ability.bo.ContractItemUpdateWaitOrderPreSaleNumAbilityReqBO,
 * a class of the contract centre API that is not part of this program: the request of
 * ContractItemUpdateWaitOrderPreSaleNumAbilityService.updateWaitOrderPreSaleNum, the service that
 * updates the pre-sale quantities of items waiting to be ordered, with the members callers use.
 */
package com.zenronix.contract.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class ContractItemUpdateWaitOrderPreSaleNumAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 2844170188253866401L;

    /** 用户id */
    private Long userId;
}
