/*
 * Request to write paid-order results back against bank reconciliation files: it names the bank
 * check records and the pay item details, the path and name of the pay document, the write-off
 * type and memo, whether payment is in full, and the bank and pay-order amounts.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.fsc.base.DycFscReqBaseBO;
import lombok.Data;

import java.math.BigDecimal;
import java.util.List;

/**
 * @Description:已付款单据银行核销文件反写Req
 */
@Data
public class CrcFscShouldPayOrderWriteOffBankFileAbilityReqBO extends DycFscReqBaseBO {
    /**
     * The two amounts are BigDecimal, which keeps decimal money values exact; writeOffType and
     * allToPay are Integer codes whose meanings this class does not define.
     */
    private static final long serialVersionUID = 2282241594258457725L;
    /**
     * 银行对账文件ID集合
     */
    private List<Long> bankCheckIds;
    /**
     * 银行对账单集中支付单明细BO
     */
    private List<DycFscOrderPayItemBO> fscOrderPayItemBOS;

    /**
     * 付款单路径
     */
    private String payUrl;
    /**
     * 付款单名称
     */
    private String payFileName;

    /**
     * 核销类型
     */
    private Integer writeOffType;

    /***
     * 操作备注
     */
    private String memo;

    /**
     * 是否一次性付清
     */
    private Integer allToPay;

    /**
     * 银行对账核销金额
     */
    private BigDecimal bankAmount;

    /**
     * 付款单本次付款核销金额
     */
    private BigDecimal payOrderAmount;
}
