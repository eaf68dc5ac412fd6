/*
 * Stand-in for com.zenronix.contract.ability.bo.ContractItemQueryAbilityRspBO, a class of the
 * contract centre API that is not part of this program: the answer of
 * ContractItemQueryAbilityService.contractItemQuery, the service that queries contract items
 * (result code and description), with the members callers use.
 */
package com.zenronix.contract.ability.bo;

import java.math.BigDecimal;
import java.util.List;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class ContractItemQueryAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = 1222092440153438603L;

    /** 合同明细行 */
    private List<ContractItemBO> rows;

    /** 含税总金额 */
    private BigDecimal taxAmountTotal;
}
