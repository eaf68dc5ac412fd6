/*
 * Carries the filters for a receipt-flow query, while paging fields come from DycFscReqPageBaseBO.
 * Every filter is a String, so amounts, dates and the exchange rate are not parsed or checked
 * here, and their format is left to the code that reads them. orgIdWeb and mulFlowwaterStatus pack
 * several values into one comma-separated string. With callSuper = true, equals and hashCode also
 * compare the inherited paging fields.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.fsc.base.DycFscReqPageBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * fsc 收款流水查询请求参数
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycFscFinanceReceiptStatementQryReqBO extends DycFscReqPageBaseBO {

    /**
     * Fixed serialization id; keep it stable so serialized requests stay readable.
     */
    private static final long serialVersionUID = 100000000692807526L;

    /**
     * 组织机构ID,多个逗号隔开
     */
    private String orgIdWeb;

    /**
     * 公司CODE
     */
    private String unitCode;

    /**
     * 部门ID
     */
    private String deptId;

    /**
     * 流向标志 01流入 02留支
     */
    private String flowDirFlag;

    /**
     * 起始日期
     */
    private String startBankFlowDate;

    /**
     * 结束日期
     */
    private String endBankFlowDate;

    /**
     * 我方公司账户名称
     */
    private String oursidAccName;

    /**
     * 我方银行账号
     */
    private String oursidBankAccName;

    /**
     * 对方公司账户名称
     */
    private String oppsidAccName;

    /**
     * 对方银行账号
     */
    private String oppsidBankAcc;

    /**
     * 附言
     */
    private String bankPostscript;

    /**
     * 币种code
     */
    private String currencyCode;

    /**
     * 金额-起
     */
    private String minAmount;

    /**
     * 金额-止
     */
    private String maxAmount;

    /**
     * 流水状态 多个逗号隔开
     */
    private String mulFlowwaterStatus;

    /**
     * 认领状态 01全部 02未认领 03已认领
     */
    private String isClear;

    /**
     * 汇率
     */
    private String exchangeRate;
}
