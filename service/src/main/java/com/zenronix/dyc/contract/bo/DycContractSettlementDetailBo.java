package com.zenronix.dyc.contract.bo;

import java.math.BigDecimal;

import lombok.Data;

/**
 * 履约合同售后履约-结算条款付款节点
 */
@Data
public class DycContractSettlementDetailBo {

    /**
     * 唯一编码
     */
    private Long id;
    /**
     * 业务关联id
     */
    private Long relateId;
    /**
     * 付款类型
     */
    private Integer moneyType;
    /**
     * 付款节点编码
     */
    private String panelPointCode;
    /**
     * 付款节点名称
     */
    private String panelPointName;
    /**
     * 条件天数
     */
    private Integer days;
    /**
     * 本次支付比例（%）
     */
    private BigDecimal payPercent;
    /**
     * 排序号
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
