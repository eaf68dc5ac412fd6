/*
 * Stand-in for com.zenronix.contract.ability.bo.ContractPushErpAbilityRspBO, a class of the
 * contract centre API that is not part of this program: the answer of
 * ContractPushErpAbilityService.dealPushErp, the service that pushes contract data to the ERP
 * (result code and description), with the members callers use.
 */
package com.zenronix.contract.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class ContractPushErpAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = 7329632976541166930L;
}
