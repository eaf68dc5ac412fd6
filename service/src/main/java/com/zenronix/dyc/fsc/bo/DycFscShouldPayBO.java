/*
 * A serializable bean carrying one payable record: its amounts, dates, parties, source document,
 * contract and order context. Each field is independent, with no derived values, validation or
 * cross-field checks, so callers must fill the coded fields and their text forms consistently. Its
 * five BigDecimal money fields are written to JSON as strings so their exact decimal text
 * survives.
 */
package com.zenronix.dyc.fsc.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.ToStringSerializer;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Lombok generates the accessors, toString, and equals and hashCode over every instance field, so
 * two beans are equal only when all fields match.
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class DycFscShouldPayBO implements Serializable {

    /**
     * Keeping this constant fixed lets instances serialized earlier still deserialize after the
     * class changes.
     */
    private static final long serialVersionUID = -7990001306606696553L;
    @DocField(value = "应付ID")
    private Long shouldPayId;

    @DocField(value = "应付编号")
    private String shouldPayNo;

    /**
     * Codes 1 to 7 run from account-period payable to warranty-deposit payable; any Integer is
     * accepted here, and the display text lives separately in shouldPayTypeStr.
     */
    @DocField(value = "应付类型 1：账期应付 2：预付款应付 3：成交服务费应付 4：平台使用费应付 5：到货款应付 6：验收款应付 7：质保金应付")
    private Integer shouldPayType;

    @DocField(value = "应付类型转义")
    private String shouldPayTypeStr;

    /**
     * The type decides what objectNo holds: an order number for type 1, a settlement number for
     * the settlement types.
     */
    @DocField(value = "单据类型 1：订单 2：通用结算单 3：成交服务费结算单 4：平台使用费结算单")
    private Integer objectType;

    @DocField(value = "单据编码  根据单据类型传订单编号或者结算单号")
    private String objectNo;

    /**
     * ToStringSerializer writes the value as a JSON string, so 12.50 goes out as "12.50" with its
     * scale kept, not as a floating-point number.
     */
    @DocField(value = "应付金额")
    @JSONField(serializeUsing = ToStringSerializer.class)
    private BigDecimal shouldPayAmount;

    @DocField(value = "应付日期")
    private Date shouldPayDate;

    /**
     * A text copy of shouldPayDate; nothing here derives one from the other, so both must be set.
     */
    @DocField(value = "应付日期")
    private String shouldPayDateStr;

    @DocField(value = "付款方ID")
    private Long payerId;

    @DocField(value = "付款方名称")
    private String payerName;

    @DocField(value = "收款方ID")
    private Long payeeId;

    @DocField(value = "收款方名称")
    private String payeeName;

    @DocField(value = "合同编号")
    private String contractNo;

    @DocField(value = "应付状态")
    private Integer shouldPayStatus;

    @DocField(value = "应付状态转义")
    private String shouldPayStatusStr;

    @DocField(value = "创建人ID")
    private Long createId;

    @DocField(value = "创建人名称")
    private String createName;

    @DocField(value = "创建人账号")
    private String createAccount;

    @DocField(value = "创建人机构ID")
    private Long createOrgId;

    @DocField(value = "创建人机构名称")
    private String createOrgName;

    @DocField(value = "创建人单位ID")
    private Long createCompanyId;

    @DocField(value = "创建人单位名称")
    private String createCompanyName;

    @DocField(value = "已付金额")
    @JSONField(serializeUsing = ToStringSerializer.class)
    private BigDecimal paidAmount;

    @DocField(value = "付款中金额")
    @JSONField(serializeUsing = ToStringSerializer.class)
    private BigDecimal payingAmount;

    /**
     * Stored as given alongside paidAmount and payingAmount; this class computes no relation among
     * them.
     */
    @DocField(value = "待付金额")
    @JSONField(serializeUsing = ToStringSerializer.class)
    private BigDecimal toPayAmount;

    @DocField(value = "创建时间")
    private Date createTime;

    @DocField(value = "付款金额")
    @JSONField(serializeUsing = ToStringSerializer.class)
    private BigDecimal payAmount;

    @DocField(value = "单据ID")
    private Long objectId;

    @DocField(value = "订单ID")
    private Long orderId;

    /**
     * The ratio and the penalty amount are stored separately; no penalty is calculated from the
     * ratio here.
     */
    @DocField(value = "违约金比例")
    @JSONField(serializeUsing = ToStringSerializer.class)
    private BigDecimal penaltyRatio;

    @DocField(value = "违约金")
    @JSONField(serializeUsing = ToStringSerializer.class)
    private BigDecimal penalty;

    @DocField(value = "付款方式")
    private Integer payType;

    @DocField(value = "销售单ID")
    private Long saleVoucherId;

    @DocField(value = "收款子账户")
    private String subAccountNo;

    @DocField(value = "收款银行")
    private String payeeBankName;

    @DocField(value = "结算单类型")
    private String fscBusiType;

    @DocField(value = "结算单类型名称")
    private String fscBusiTypeName;

    @DocField(value = "结算单pdf地址")
    private String fscOrderPdfUrl;

    private Long agreementId;

    @DocField("协议编号")
    private String agreementNo;

    @DocField("付款方式")
    private String payTypeStr;

    private Long contractId;

    private String invoiceNo;

    private String buyerNo;

    private String buyerName;

    private Integer orderType;

    private String orderTypeStr;

    private Integer orderSource;

    private Integer tradeMode;

    private String orderCodeStr;

    private String operatorName;

    private String shouldPayItemNo;

    private Integer shouldPayMethod;

    private String shouldPayMethodStr;

    private Long proContractId;

    private String proContractNo;

    private String proContractName;

    private String proContractType;

    private String proContractSource;
}
