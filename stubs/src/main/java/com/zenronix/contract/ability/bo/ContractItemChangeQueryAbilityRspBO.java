/*
 * Stand-in for com.zenronix.contract.ability.bo.ContractItemChangeQueryAbilityRspBO, a class of the
 * contract centre API that is not part of this program: the answer of
 * ContractItemChangeQueryAbilityService.contractItemChangeQuery, the service that queries the items
 * of a contract change (result code and description), with the members callers use.
 */
package com.zenronix.contract.ability.bo;

import java.util.List;
import java.util.Map;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class ContractItemChangeQueryAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = -1501172943431836134L;

    /** 数据行 */
    private List<Map<String, Object>> rows;

    /** 总条数 */
    private Integer recordsTotal;
}
