/*
 * Holds one payment request record as a plain Serializable bean with no logic of its own. Lombok's
 * @Data generates the getters, setters, equals, hashCode and toString, and @NoArgsConstructor
 * supplies the empty constructor that reflective mappers can call before filling fields through
 * setters. Many coded fields sit beside a String companion that carries their translated label,
 * and every BigDecimal amount is routed through ToStringSerializer when fastjson writes the
 * object. Every field is a reference type, so each one starts as null until a caller sets it.
 */
package com.zenronix.dyc.fsc.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.zenronix.dyc.base.utils.ToStringSerializer;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * @Description: 付款申请对象
 */
@Data
@NoArgsConstructor
public class DycFscPayBillBO implements Serializable {

    /**
     * Fixed so that Java serialization of this bean stays compatible across builds; changing it
     * makes instances serialized earlier fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -8969116381610535261L;

    /**
     * Per its label, this single ID serves as both the payment request ID and the settlement ID.
     */
    @DocField("付款申请单ID（结算单ID）")
    private Long fscOrderId;

    @DocField("付款申请单号")
    private String fscOrderNo;

    @DocField("付款名称")
    private String orderName;

    @DocField("付款备注")
    private String remark;

    @DocField("付款时间")
    private Date payTime;

    @DocField("付款申请人")
    private String createOperName;

    /**
     * Raw code for the payable type, with shouldPayTypeStr holding its translated text. The same
     * code-plus-Str pairing repeats for order state, channel, method and other coded fields, so
     * updating a code without its label leaves the two out of step.
     */
    @DocField("应付类型")
    private Integer shouldPayType;

    @DocField("应付类型翻译")
    private String shouldPayTypeStr;

    @DocField("付款申请单状态")
    private Integer orderState;

    @DocField("付款申请单状态转义")
    private String orderStateStr;

    @DocField("收款方名称")
    private String payeeName;

    private String contractName;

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
     * fastjson writes this amount through ToStringSerializer instead of its default BigDecimal
     * handling. Every BigDecimal field here carries the same annotation, so a new money field
     * needs it too to serialize alike.
     */
    @DocField("付款金额（元）")
    @JSONField(serializeUsing = ToStringSerializer.class)
    private BigDecimal totalCharge;

    @DocField("已付款金额")
    @JSONField(serializeUsing = ToStringSerializer.class)
    private BigDecimal paidAmount;

    @DocField("待付款金额")
    @JSONField(serializeUsing = ToStringSerializer.class)
    private BigDecimal toPayAmount;

    @DocField("付款中金额")
    @JSONField(serializeUsing = ToStringSerializer.class)
    private BigDecimal payingAmount;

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

    @DocField("推送失败原因")
    private String failReason;

    @DocField("发票号码")
    private String invoiceNo;

    @DocField("应付单号")
    private String shouldPayNo;

    @JSONField(serializeUsing = ToStringSerializer.class)
    @DocField("应付金额")
    private BigDecimal shouldPayAmount;

    private Integer orderType;

    private String orderTypeStr;

    @DocField("业务类别")
    private Integer busiCategory;

    @DocField("业务类别转义")
    private String busiCategoryStr;

    @DocField("订单集合")
    private String orderCodeStr;

    @DocField("订单经办人")
    private String orderOperStr;

    private Long saleVoucherId;

    private Long orderId;

    private String orderSource;

    @DocField("运营主体")
    private String operationName;

    @DocField("经办人id")
    private String operatorId;

    @DocField("经办人")
    private String operatorName;

    @DocField("运营主体")
    private String operationNo;

    private Integer rspPayType;

    private String rspPayTypeStr;

    private Date downloadTime;

    private String downloadFlag;

    @DocField("应付明细单号")
    private String shouldPayItemNo;

    private Integer shouldPayMethod;

    private String shouldPayMethodStr;

    private Integer receivePayOrderState;

    private String receivePayOrderStateStr;

    private String pushNewYCResult;

    private String pushNewYCResultDesc;

    private String pushNewYCFailMsg;

    private Integer tradeMode;

    private String proContractNo;

    private Long proContractId;

    private String proContractName;

    private String proContractType;

    private String proContractSource;

    private String inspExecution;

    private String funcAccountId;

    private String funcAccountName;

    private Long settleId;

    private String postingStatus;

    private String postingStatusStr;

    private Integer settlePlatform;

    private Integer pushFinanceStatus;

    private String pushFinanceStatusStr;

    private String pushFinanceRemark;

    /**
     * Nested finance contract entries. The list is left null by the no-arg constructor, so readers
     * should null-check it before iterating.
     */
    private List<DycFscFinanceContractInfoBO> contractList;
}
