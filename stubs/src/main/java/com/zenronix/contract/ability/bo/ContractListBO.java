/*
 * Stand-in for com.zenronix.contract.ability.bo.ContractListBO, a class of the contract centre API
 * that is not part of this program: one contract row of the contract list queries, with the members
 * callers use.
 */
package com.zenronix.contract.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

@Data
public class ContractListBO implements Serializable {

    private static final long serialVersionUID = -6753828761723185792L;

    /** contract id */
    private Long contractId;

    /** 合同编号 */
    private String contractCode;

    /** 合同类型 */
    private Integer contractType;

    /** 合同状态描述 */
    private String contractStatusStr;

    /** 采购方合同状态描述 */
    private String purchaseContractStatusStr;

    /** 含税总金额 */
    private BigDecimal totalTaxAmount;

    /** 不含税总金额 */
    private BigDecimal totalAmountExcludingTax;

    /** 合同名称 */
    private String contractName;
}
