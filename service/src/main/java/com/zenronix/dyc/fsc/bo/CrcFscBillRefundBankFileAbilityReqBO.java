/*
 * Request for a refund against a bank check record, carrying the amount and bank verification
 * serial number, write-off and balance-pull markers, the payment file location, and the payee and
 * outgoing account details.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.fsc.base.DycFscReqBaseBO;
import lombok.Data;

import java.math.BigDecimal;

@Data
public class CrcFscBillRefundBankFileAbilityReqBO extends DycFscReqBaseBO {
    private static final long serialVersionUID = -95170946883847988L;
    /**
     * Identifies the bank check record the refund is made against.
     */
    private Long bankCheckId;
    /**
     * BigDecimal keeps the refund amount exact, with none of the rounding that double brings to
     * money.
     */
    private BigDecimal refundAmt;
    //银行流水流验证流水号
    private String thirdSeqNo;
    //是否核销标记
    private Integer writeOffFlag;
    //拉取余额的id;
    private Long balanceId;
    //拉取余额的状态
    private Integer balanceState;
    // 付款文件地址-文件提交使用
    private String payUrl;
    // 付款文件名-文件提交使用
    private String payFileName;
    // 核销类型
    private Integer writeOffType;
    // 声称描述
    private String memo;
    //接口需要
    private Long payeeId;
    // 收方账号户名
    private String payeeName;
    // 收方账号
    private String payeeBankAccount;
    // 收方账号开户行
    private String payeeBankName;
    // 出账账号
    private String outAccountName;
    // 数据来源
    private String sourceType;
}
