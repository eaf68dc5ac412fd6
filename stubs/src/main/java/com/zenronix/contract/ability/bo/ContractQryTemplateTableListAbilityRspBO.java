/*
 * Stand-in for com.zenronix.contract.ability.bo.ContractQryTemplateTableListAbilityRspBO, a class of the contract centre API
 * that is not part of this program: the template table list, with the members callers use.
 */
package com.zenronix.contract.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class ContractQryTemplateTableListAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = -2824319229095593254L;

    /** 表体列表 */
    private List<ContractTemplateTableBO> rows;

    /** 总条数 */
    private Integer recordsTotal;
}
