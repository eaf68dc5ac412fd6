/*
 * Holds one bank reconciliation record and its matched payment order, with write-off status,
 * exception code and payment details. Lombok's @Data generates the accessors, equals, hashCode and
 * toString, and the class is Serializable so instances can be passed between services.
 */
package com.zenronix.dyc.fsc.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.ToStringSerializer;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Data
public class DycFscBankCheckAbilityBO implements Serializable {
    /**
     * Fixed serialVersionUID; changing it makes previously serialized instances fail to
     * deserialize.
     */
    private static final long serialVersionUID = 1083388276576919354L;

    /**
     * fscOrderId is the only field without a DocField description.
     */
    private Long fscOrderId;
    @DocField(value = "银行对账单备注（付款单号）")
    private String fscOrderNo;
    @DocField(value = "银行对账ID")
    private Long bankCheckId;
    /**
     * fastjson writes tradeAmt through ToStringSerializer as a JSON string, so a value such as
     * 10.50 keeps its scale.
     */
    @DocField(value = "付款金额")
    @JSONField(serializeUsing = ToStringSerializer.class)
    private BigDecimal tradeAmt;
    @DocField(value = "付款单位")
    private String payerName;
    @DocField(value = "转出子账号")
    private String payerSubAccountNo;
    @DocField(value = "转入子账号")
    private String payeeSubAccountNo;
    @DocField(value = "收款单位")
    private String payeeName;
    @DocField(value = "收款单位ID")
    private Long payeeId;
    /**
     * tradeDate is a plain String with no format enforced here, unlike payTime and lastPayDate,
     * which are Date.
     */
    @DocField(value = "交易日期")
    private String tradeDate;
    @DocField(value = "银行见证系统流水号")
    private String bankWitnessSeq;
    @DocField(value = "交易网流水号")
    private String bankTradeSeq;
    @DocField(value = "所属对账文件流水号")
    private String fileName;
    /**
     * writeOffFlag is a string code, paired with writeOffFlagDesc for display.
     */
    @DocField(value = "核销状态")
    private String writeOffFlag;
    @DocField(value = "核销状态翻译")
    private String writeOffFlagDesc;
    /**
     * Despite the description, status is an Integer code; statusDesc carries its readable text and
     * the two must be kept in step.
     */
    @DocField(value = "异常原因")
    private Integer status;
    @DocField(value = "异常原因翻译")
    private String statusDesc;
    @DocField(value = "付款人名称")
    private String payOperName;
    @DocField(value = "付款时间")
    private Date payTime;
    @DocField(value = "核销备注")
    private String writeOffMemo;
    @DocField(value = "银行对账付款单号")
    private String shouldPayNo;
    @DocField(value = "最晚付款时间")
    private Date lastPayDate;
    @DocField(value = "操作人")
    private String createOperName;
    @DocField(value = "收款银行")
    private String payeeBankName;

}
