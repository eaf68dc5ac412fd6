/*
 * Stand-in for com.zenronix.contract.ability.bo.ContractQryTermVarsAbilityRspBO, a class of the contract centre API
 * that is not part of this program: the term variables, with the members callers use.
 */
package com.zenronix.contract.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;
import java.util.Map;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class ContractQryTermVarsAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = 3413249939121249645L;

    /** 条款变量列表（每个变量一组属性） */
    private List<Map<String, Object>> termVarsList;
}
