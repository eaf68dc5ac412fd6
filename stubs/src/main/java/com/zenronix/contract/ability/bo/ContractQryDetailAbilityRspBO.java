/*
 * Stand-in for com.zenronix.contract.ability.bo.ContractQryDetailAbilityRspBO, a class of the contract centre API
 * that is not part of this program: the details of a contract, with the members callers use.
 */
package com.zenronix.contract.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class ContractQryDetailAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = -2492704809744688815L;

    /** 合同ID */
    private Long contractId;

    /** 合同名称 */
    private String contractName;

    /** 合同类型 */
    private Integer contractType;

    /** 创建单位ID */
    private Long createDeptId;

    /** 供应商ID */
    private Long supplierId;
    /** 合同编号 */
    private String contractCode;
}
