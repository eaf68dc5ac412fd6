/*
 * Holds the filter criteria for a paged query of bank reconciliation check records, inheriting its
 * paging fields from DycFscReqPageBaseBO. Range filters come in start/end pairs: payment amount
 * bounds are BigDecimal, trade dates and latest payment dates are Long values, and document
 * creation time is a Date, so each bound must be supplied in the type its own field declares.
 * Lombok @Data generates the accessors, equals, hashCode and toString, so any added field joins
 * all of them automatically.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.dyc.base.bo.DycFscReqPageBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

/**
 * 查询对账单清单请求入参
 */
@Data
public class DycFscQueryBankCheckListAbilityReqBO extends DycFscReqPageBaseBO {

    /**
     * Fixed serial version keeps serialized requests compatible across builds; changing it makes
     * instances serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 4861691734496528049L;

    /**
     * 银行对账ID
     */
    @DocField("银行对账ID")
    private Long bankCheckId;
    /**
     * 交易金额
     */
    @DocField("付款金额")
    private BigDecimal tradeAmt;
    /**
     * 付款金额最小金额
     */
    @DocField("付款金额最小金额")
    private BigDecimal totalChargeStart;
    /**
     * 付款金额最大金额
     */
    @DocField("付款金额最大金额")
    private BigDecimal totalChargeEnd;
    /**
     * 付款单位
     */
    @DocField("付款单位")
    private String payerName;
    /**
     * 付款单位账号
     */
    @DocField("转出子账号")
    private String payerSubAccountNo;
    /**
     * 收款单位账号
     */
    @DocField("转入子账号")
    private String payeeSubAccountNo;
    /**
     * 收款单位
     */
    @DocField("收款单位")
    private String payeeName;
    /**
     * 收款单位id
     */
    @DocField("收款单位ID")
    private String payeeId;
    /**
     * 交易开始日期
     */
    @DocField("交易开始日期")
    private Long tradeDateStart;
    /**
     * 交易结束日期
     */
    @DocField("交易结束日期")
    private Long tradeDateEnd;
    /**
     * 银行见证系统流水号
     */
    @DocField("银行见证系统流水号")
    private String bankWitnessSeq;
    /**
     * 交易网流水号
     */
    @DocField("交易网流水号")
    private String bankTradeSeq;
    /**
     * 所属对账文件流水号
     */
    @DocField("所属对账文件流水号")
    private String fileName;
    /**
     * 核销状态
     */
    @DocField("核销状态")
    private String writeOffFlag;
    /**
     * 异常原因
     */
    @DocField("异常原因")
    private Integer status;
    /**
     * 最晚付款时间开始
     */
    @DocField("最晚付款时间开始")
    private Long lastPayDateStart;
    /**
     * 最晚付款时间结束
     */
    @DocField("最晚付款时间结束")
    private Long lastPayDateEnd;

    /**
     * 付款单号
     */
    @DocField("付款单号")
    private String fscOrderNo;

    /**
     * 银行对账付款单号
     */
    @DocField("银行对账付款单号")
    private String shouldPayNo;

    /**
     * 单据生成日期开始
     */
    @DocField("单据生成日期开始")
    private Date createTimeBegin;
    /**
     * 单据生成日期结束
     */
    @DocField("单据生成日期结束")
    private Date createTimeEnd;
    /**
     * Unlike the other filters it has no Javadoc; its doc label names the bank transaction
     * reconciliation list tab.
     */
    @DocField(value = "银行交易对账-对账清单")
    private String tabId;
}
