/*
 * Stand-in for com.zenronix.contract.ability.bo.ContractItemAddAbilityRspBO, a class of the
 * contract centre API that is not part of this program: the answer of
 * ContractItemAddAbilityService.contractItemAdd, the service that adds items to a contract (result
 * code and description), with the members callers use.
 */
package com.zenronix.contract.ability.bo;

import java.util.List;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class ContractItemAddAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = -6754555345908408140L;

    /** 新增的明细id */
    private List<Long> contractItemAbilityBOList;

    /** 是否新增 */
    private boolean addFlag;
}
