/*
 * Carries one payable record between layers as a plain data holder: the amounts, payer and payee,
 * source document, contract, ERP and cash-flow codes of an amount owed. Lombok's @Data generates
 * the getters, setters, equals, hashCode and toString, so the class has no logic or validation and
 * any field may be null. Numeric codes such as shouldPayType travel with a matching Str field for
 * display text. Nothing in this class keeps a code and its text in step, so whoever sets one must
 * set the other. The field annotations steer fastjson output and the documentation generator.
 */
package com.zenronix.dyc.fsc.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.zenronix.dyc.base.utils.ToStringSerializer;
import com.zenronix.dyc.fsc.bo.finance.DycFscAttachmentBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

@Data
public class DycFscShouldPayBO implements Serializable {

    //版本号
    private static final long serialVersionUID = -7990001306606696553L;

    @DocField("应付ID")
    private Long shouldPayId;

    @DocField("应付编号")
    private String shouldPayNo;

    @DocField("应付类型 1：账期应付 2：预付款应付 3：成交服务费应付 4：平台使用费应付 5：到货款应付 6：验收款应付 7：质保金应付")
    private Integer shouldPayType;

    @DocField("应付类型转义")
    private String shouldPayTypeStr;

    @DocField("单据类型 1：订单 2：通用结算单 3：成交服务费结算单 4：平台使用费结算单")
    private Integer objectType;

    @DocField("单据编码  根据单据类型传订单编号或者结算单号")
    private String objectNo;

    /**
     * Amounts marked this way are written by ToStringSerializer instead of fastjson's default
     * BigDecimal handling. The local-currency amounts, writeOffAmount, reduceAmt and
     * paidFailAmount have no such annotation and take the default, so a new amount field must pick
     * one of the two.
     */
    @DocField("应付金额")
    @JSONField(serializeUsing = ToStringSerializer.class)
    private BigDecimal shouldPayAmount;

    @DocField("应付日期")
    private Date shouldPayDate;

    /**
     * Shares its label with shouldPayDate but holds text, and nothing here derives one from the
     * other.
     */
    @DocField("应付日期")
    private String shouldPayDateStr;

    @DocField("付款方ID")
    private Long payerId;

    @DocField("付款方名称")
    private String payerName;

    @DocField("收款方ID")
    private Long payeeId;

    @DocField("收款方名称")
    private String payeeName;

    private String contractName;

    private String contractType;

    @DocField("合同编号")
    private String contractNo;

    private String agreementId;

    @DocField("协议编号")
    private String agreementNo;

    @DocField("应付状态")
    private Integer shouldPayStatus;

    @DocField("应付状态转义")
    private String shouldPayStatusStr;

    @DocField("创建人ID")
    private Long createId;

    @DocField("创建人名称")
    private String createName;

    @DocField("创建人账号")
    private String createAccount;

    @DocField("创建人机构ID")
    private Long createOrgId;

    @DocField("创建人机构名称")
    private String createOrgName;

    @DocField("创建人单位ID")
    private Long createCompanyId;

    @DocField("创建人单位名称")
    private String createCompanyName;

    @DocField("已付金额")
    @JSONField(serializeUsing = ToStringSerializer.class)
    private BigDecimal paidAmount;

    @DocField("付款中金额")
    @JSONField(serializeUsing = ToStringSerializer.class)
    private BigDecimal payingAmount;

    @DocField("待付金额")
    @JSONField(serializeUsing = ToStringSerializer.class)
    private BigDecimal toPayAmount;

    @DocField("创建时间")
    private Date createTime;

    @DocField("付款金额")
    @JSONField(serializeUsing = ToStringSerializer.class)
    private BigDecimal payAmount;

    @DocField("单据ID")
    private Long objectId;

    @DocField("订单ID")
    private Long orderId;

    @DocField("违约金比例")
    @JSONField(serializeUsing = ToStringSerializer.class)
    private BigDecimal penaltyRatio;

    @DocField("违约金")
    @JSONField(serializeUsing = ToStringSerializer.class)
    private BigDecimal penalty;

    @DocField("付款方式")
    private Integer payType;

    @DocField("付款方式")
    private String payTypeStr;

    @DocField("销售单ID")
    private Long saleVoucherId;

    private Long contractId;
    private String invoiceNo;
    private String buyerNo;
    private String buyerName;
    private Integer orderType;
    private String orderTypeStr;
    private BigDecimal writeOffAmount;
    private Date payTime;
    private Long acceptOrderId;
    private String acceptOrderCode;
    // 是否有退货
    private Integer returned;
    private Integer orderSource;
    private Integer tradeMode;
    private String orderOperStr;
    private String orderCodeStr;
    // 经办人姓名
    private String operatorName;
    private String operationNo;

    private String rspPayTypeStr;

    private String shouldPayItemNo;

    private String purPlaceOrderName;

    private Date orderCreateTime;

    private String schedulePlanId;
    private String schedulePlan;
    /**
     * Kept as text, unlike the BigDecimal amounts, so it must be parsed before any arithmetic.
     */
    private String scheduleAmount;

    private Integer payMethod;
    private String payMethodStr;

    private Integer shouldPayMethod;
    private String shouldPayMethodStr;

    private String erpInspectionVoucherCode;

    private String fscBillOrderId;

    //结算平台
    private Integer settlePlatform;
    //结算平台转义
    private String settlePlatformStr;

    //费用行类型
    private String expLineType;

    //费用类型编码
    private String expTypeCode;

    private String period;

    /**
     * The pattern makes fastjson write and read this date as year, month and day only, dropping
     * the time of day. The other Date fields keep fastjson's default format.
     */
    @JSONField(format = "yyyy-MM-dd")
    private Date billDate;

    //过账状态
    private String postingStatus;

    //过账状态转义
    private String postingStatusStr;

    private Long proContractId;
    private String proContractNo;
    private String proContractName;
    private String proContractType;
    private String proContractSource;

    /**
     * Lombok's setter stores the given list reference, so the caller and this object share one
     * list. Java serialization of the whole object succeeds only if the elements are serializable
     * too.
     */
    private List<DycFscContractPlanItemBO> planItemBOs;

    private String inspExecution;

    private String funcAccountId;

    private String funcAccountName;

    private String unifyDeptId;

    //逾期天数
    private Long overduedays;

    private Long fscOrderId;

    //已付金额(本位币)
    private BigDecimal paidAmountLocal;
    //付款中金额(本位币)
    private BigDecimal payingAmountLocal;
    //待付金额(本位币)
    private BigDecimal toPayAmountLocal;
    //付款金额(本位币)
    private BigDecimal payAmountLocal;

    //是否核减
    private Integer isReduce;

    //总应付状态
    private Integer payStatus;

    //现金流量项名称
    private String cashItemName;
    //现金流量项编码
    private String cashItemCode;
    //现金流量明细项名称
    private String cashDetailName;
    //现金量明细项编码
    private String cashDetailCode;
    // 已付失败金额
    private BigDecimal paidFailAmount;
    // 已付失败金额(本位币)
    private BigDecimal paidFailAmountLocal;
    private String  itemNo;
    //合同分段名称
    private String contractSegmentName;
    //合同分段编码
    private String contractSegmentCode;
    //付款期次
    private String paymentPhase;

    //供应商地址id
    private Long vendorSiteId;
    //供应商地址名称
    private String vendorSiteName;
    private String supplierErpNo;
    // 币种
    private String currency;
    // 汇率
    private String exchangeRate;
    //付款单ID
    private Long orderPayItemId;
    // 供应商编码
    private String supplierNo;
    //ERP业务项编码
    private String businessItemCode;
    //ERP业务项名称
    private String businessItemName;
    //ERP业务类型编码
    private String bizTypeCode;
    //ERP业务类型名称
    private String bizTypeName;
    private String fscBillOrderNo;

    //冲减带出来的金额
    private BigDecimal reduceAmt;
    //附件list对象
    private List<DycFscAttachmentBO> attachmentBOs;
    private String ext3;

}
