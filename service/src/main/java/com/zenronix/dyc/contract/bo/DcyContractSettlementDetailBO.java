/*
 * Mutable bean for one payment-node detail row: stage, node code and name, term days, payment
 * percentage, sort number, five free extension strings and an order-by string.
 */
package com.zenronix.dyc.contract.bo;

import java.math.BigDecimal;

import lombok.Data;

@Data
public class DcyContractSettlementDetailBO {

    /**
     * 节点明细id
     */
    private Long id;

    /**
     * 节点id
     */
    private Long relateId;

    /**
     * 阶段
     */
    private Integer moneyType;

    /**
     * 节点编码
     */
    private String panelPointCode;

    /**
     * 节点名称
     */
    private String panelPointName;

    /**
     * 账期天数
     */
    private Integer days;

    /**
     * 支付比例(%)
     */
    private BigDecimal payPercent;

    /**
     * 序号
     */
    private Integer sortNum;

    /**
     * 扩展字段1
     */
    private String extField1;

    /**
     * 扩展字段2
     */
    private String extField2;

    /**
     * 扩展字段3
     */
    private String extField3;

    /**
     * 扩展字段4
     */
    private String extField4;

    /**
     * 扩展字段5
     */
    private String extField5;

    /**
     * 排序
     */
    private String orderBy;
}
