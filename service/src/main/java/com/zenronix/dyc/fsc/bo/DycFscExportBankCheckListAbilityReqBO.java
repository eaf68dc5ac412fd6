/*
 * Carries the filter criteria for exporting bank transaction reconciliation records: amount and
 * date ranges, payer and payee accounts, serial numbers, write-off and payment states, invoice
 * fields and organisation scope lists. Lombok's @Data generates the accessors, and equals and
 * hashCode also compare the fields inherited from DycFscReqBaseBO.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.fsc.base.DycFscReqBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * 银行交易对账信息导出Bo
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycFscExportBankCheckListAbilityReqBO extends DycFscReqBaseBO {
    /**
     * A fixed serialization id, so Java serialization does not derive a new one whenever the
     * fields change.
     */
    private static final long serialVersionUID = 4861691734496528049L;

    @DocField(value = "银行对账ID")
    private Long bankCheckId;  // 银行对账ID

    @DocField(value = "付款金额")
    private BigDecimal tradeAmt;  // 付款金额

    /**
     * Lower end of a payment-amount range, paired with totalChargeEnd; tradeAmt holds a single
     * amount separately from this range.
     */
    @DocField(value = "付款金额最小金额")
    private BigDecimal totalChargeStart;  // 金额起

    @DocField(value = "付款金额最大金额")
    private BigDecimal totalChargeEnd;  // 金额止

    @DocField(value = "付款单位")
    private String payerName;  // 付款单位

    @DocField(value = "转出子账号")
    private String payerSubAccountNo;  // 转出子账号

    @DocField(value = "转入子账号")
    private String payeeSubAccountNo;  // 转入子账号

    @DocField(value = "收款单位")
    private String payeeName;  // 收款单位

    @DocField(value = "收款单位ID")
    private String payeeId;  // 收款单位ID

    /**
     * Trade and last-payment date bounds are held as Long values, while the creation-time bounds
     * below are Date objects, so callers must supply each kind in its own form.
     */
    @DocField(value = "交易开始日期")
    private Long tradeDateStart;  // 交易开始日期

    @DocField(value = "交易结束日期")
    private Long tradeDateEnd;  // 交易结束日期

    @DocField(value = "银行见证系统流水号")
    private String bankWitnessSeq;  // 银行见证系统流水号

    @DocField(value = "交易网流水号")
    private String bankTradeSeq;  // 交易网流水号

    @DocField(value = "所属对账文件流水号")
    private String fileName;  // 所属对账文件流水号

    @DocField(value = "核销状态")
    private String writeOffFlag;  // 核销状态

    @DocField(value = "异常原因")
    private Integer status;  // 异常原因

    @DocField(value = "最晚付款时间开始")
    private Long lastPayDateStart;  // 最晚付款时间开始

    @DocField(value = "最晚付款时间结束")
    private Long lastPayDateEnd;  // 最晚付款时间结束

    @DocField(value = "付款单号")
    private String fscOrderNo;  // 付款单号

    @DocField(value = "银行对账付款单号")
    private String shouldPayNo;  // 银行对账付款单号

    /**
     * Start of the document-creation period, paired with createTimeEnd.
     */
    @DocField(value = "单据生成日期开始")
    private Date createTimeBegin;

    @DocField(value = "单据生成日期结束")
    private Date createTimeEnd;

    @DocField(value = "银行交易对账-对账清单")
    private String tabId;

    /*付款状态*/
    private Integer withdrawalStatus;

    /***
     * 搜索字段查询项目范围
     * **/
    private List<Long> purOrgIdList;

    /***
     * 搜索字段查询组织范围
     * **/
    private List<String> purOrgPathList;

    /***
     * 菜单编码
     * **/
    private String menuCode;
    //采购单号
    private String purNo;
    //付款方ID
    private Long payerId;
    private String jsdOrderNo;

    //发票号码
    private String invoiceNo;
    //发票代码
    private String invoiceCode;
    //发票状态
    private Integer invoiceState;

    private Long sbuId;
}
