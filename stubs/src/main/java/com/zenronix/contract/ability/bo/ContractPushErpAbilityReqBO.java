/*
 * Stand-in for com.zenronix.contract.ability.bo.ContractPushErpAbilityReqBO, a class of the
 * contract centre API that is not part of this program: the request of
 * ContractPushErpAbilityService.dealPushErp, the service that pushes contract data to the ERP, with
 * the members callers use.
 */
package com.zenronix.contract.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class ContractPushErpAbilityReqBO implements Serializable {

    private static final long serialVersionUID = -5018457457285406355L;

    /** 合同id列表 */
    private List<Long> contractIds;
}
