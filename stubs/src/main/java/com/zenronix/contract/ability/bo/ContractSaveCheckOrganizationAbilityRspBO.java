/*
 * Stand-in for com.zenronix.contract.ability.bo.ContractSaveCheckOrganizationAbilityRspBO, a class of the contract centre API
 * that is not part of this program: the result of the organisation check, with the members callers use.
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
public class ContractSaveCheckOrganizationAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = -2643512856430044774L;

    /** 校验不通过的组织名称 */
    private List<String> failOrganizationNames;
}
