/*
 * Contract-item query response: a paged result of contract item records plus tax-inclusive,
 * tax-exclusive and tax totals and an agreement version; equality compares only these four fields.
 */
package com.zenronix.dyc.contract.bo;

import java.math.BigDecimal;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 合同明细查询响应报文
 */
@Getter
@Setter
@EqualsAndHashCode(callSuper = false)
@ToString
public class DycContractQueryContractItemRspBO extends DycContractPageRspBO<DycContractContractItemInfoBO> {
    /**
     * Changing this value stops Java serialization from reading instances written earlier.
     */
    private static final long serialVersionUID = 3330843023134646039L;

    /**
     * 总金额
     */
    private BigDecimal taxAmountTotal;

    /**
     * 不含税金额
     */
    private BigDecimal notIncludingTaxAmountTotal;

    /**
     * 总税额
     */
    private BigDecimal taxTotal;

    /**
     * 协议版本信息
     */
    private String agreementVersion;
}
