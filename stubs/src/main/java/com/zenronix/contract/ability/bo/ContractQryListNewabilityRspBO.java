/*
 * Stand-in for com.zenronix.contract.ability.bo.ContractQryListNewabilityRspBO, a class of the contract centre API
 * that is not part of this program: one page of contracts, with the members callers use.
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
public class ContractQryListNewabilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = 3846922964040896651L;

    /** 合同行 */
    private List<ContractListBO> rows;

    /** 总条数 */
    private Integer recordsTotal;
}
