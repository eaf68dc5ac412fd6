/*
 * Carries one payment request, combining settlement fields, payee bank details, the linked order
 * number and a list of business document objects. Lombok @Data generates the accessors, equals,
 * hashCode and toString. The class holds no logic, so filling each field is up to the caller.
 */
package com.zenronix.dyc.fsc.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.zenronix.dyc.base.utils.ToStringSerializer;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

@Data
public class DycFscPayBillBO implements Serializable {

    private static final long serialVersionUID = -8969116381610535261L;
    @DocField("付款申请单ID（结算单ID）")
    private Long fscOrderId;
    @DocField("付款申请单号")
    private String fscOrderNo;
    @DocField("付款时间")
    private Date payTime;
    @DocField("付款申请人")
    private String createOperName;

    // 结算单信息
    @DocField("应付类型")
    private Integer shouldPayType;
    /**
     * Coded values and their display text sit in separate fields, as with state, channel and
     * method; nothing here keeps each pair in step.
     */
    @DocField("应付类型翻译")
    private String shouldPayTypeStr;
    @DocField("付款申请单状态")
    private Integer orderState;
    @DocField("付款申请单状态转义")
    private String orderStateStr;
    @DocField("收款方名称")
    private String payeeName;
    @DocField("合同编号")
    private String contractNo;
    @DocField("合同ID")
    private Long contractId;
    @DocField("收款方户名")
    private String payeeAccountName;
    @DocField("开户银行")
    private String payeeBankName;
    @DocField("收款方银行账户")
    private String payeeBankAccount;
    /**
     * Fastjson writes this amount through ToStringSerializer rather than its default BigDecimal
     * handling.
     */
    @DocField("付款金额（元）")
    @JSONField(serializeUsing = ToStringSerializer.class)
    private BigDecimal totalCharge;
    @DocField("付款渠道")
    private String payChannel;
    @DocField("付款渠道翻译")
    private String payChannelStr;
    @DocField("支付方式")
    private String payMethod;
    @DocField("支付方式翻译")
    private String payMethodStr;
    @DocField("付款方ID")
    private Long payerId;
    @DocField("收款方ID")
    private Long payeeId;
    @DocField("付款方名称")
    private String payerName;

    // 订单信息
    @DocField("订单编号")
    private String uocOrderNo;
    /**
     * Held as a String, unlike payTime, so its format is whatever the filler supplies.
     */
    @DocField("订单下单时间")
    private String orderCreateTime;

    @DocField("单据编码BO")
    private List<DycFscComBusiObjectBO> busiObjectBOS;
}
