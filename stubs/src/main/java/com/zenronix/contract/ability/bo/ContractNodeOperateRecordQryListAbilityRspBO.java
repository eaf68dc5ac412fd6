/*
 * Stand-in for com.zenronix.contract.ability.bo.ContractNodeOperateRecordQryListAbilityRspBO, a
 * class of the contract centre API that is not part of this program: the answer of
 * ContractNodeOperateRecordQryListAbilityService.qryContractNodeOperateRecordList, the service that
 * lists the operation records of a contract's workflow nodes (result code and description), with
 * the members callers use.
 */
package com.zenronix.contract.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class ContractNodeOperateRecordQryListAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = 6383132503014160297L;

    /** 总条数 */
    private Integer recordsTotal;
}
