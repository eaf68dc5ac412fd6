package com.zenronix.dyc.contract.bo;

import lombok.Data;

/**
 * Contract Purchase Plan Item QueryAbility Service Rsp BO
 */


@Data
public class DycContractPurchasePlanItemQueryAbilityRspBO extends DycContractPageRspBO<DycContractPurchasePlanItemQueryAbilityBO>{

}
