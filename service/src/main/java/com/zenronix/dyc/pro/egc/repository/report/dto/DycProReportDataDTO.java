/*
 * Holds one row of state-report data as a Lombok @Data bean. Lombok generates the getters,
 * setters, equals, hashCode and toString, so the class only holds values and checks none of them.
 * Most text fields come in pairs: a display value and a matching ...Code field. Code that fills
 * one of a pair should usually fill both, because nothing here keeps them in step. Amounts are
 * BigDecimal and most contract dates are java.util.Date, but tenderIssueDate, bidOpenDate,
 * dataTime and reportTime are plain strings. createTimeStart and createTimeEnd let the same object
 * also act as a query condition.
 */
package com.zenronix.dyc.pro.egc.repository.report.dto;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 国资委数据上报通用DTO：各查询/创建方法的条件与结果，字段与指标表、采购需求业务表及 DycProQryBaseItemInfoBO 同名
 */
@Data
public class DycProReportDataDTO implements Serializable {

    /**
     * Java serialization compares this value when it reads an instance back. Changing it makes
     * instances written under the old value unreadable.
     */
    private static final long serialVersionUID = 5128830412749123671L;
    private Long seqId;

    /**
     * 采购单id
     */
    private Long saleOrderId;

    /**
     * 采购品类包编号/采购分标编号
     */
    private String procurementPackageId;

    /**
     * 采购品类包名称/采购分标名称
     */
    private String procurementPackageName;

    /**
     * 采购人单位名称
     */
    private String buyerName;

    /**
     * 采购人单位ID
     */
    private String buyerCode;

    /**
     * 招标文件(浙江)
     */
    private String tenderDocFile;

    /**
     * 采购品目
     */
    private String mainCategory;

    /**
     * 采购品目编码
     */
    private String mainCategoryCode;

    /**
     * 主营品目金额占比(%)
     */
    private BigDecimal mainCategoryRatioPct;

    /**
     * 中标供应商名称
     */
    private String supplierName;

    /**
     * 中标供应商id
     */
    private String supplierCode;

    /**
     * 框架协议编号
     */
    private String frameworkAgreementId;

    /**
     * 合同ID（供应商合同编码）
     */
    private String contractId;

    /**
     * 合同名称
     */
    private String contractName;

    /**
     * 合同签订日期
     */
    private Date contractSignDate;

    /**
     * 合同金额（原金额）
     */
    private BigDecimal contractAmount;

    /**
     * 合同开始时间
     */
    private Date contractStartDate;

    /**
     * 合同结束时间
     */
    private Date contractEndDate;

    /**
     * 合同相关信息（存储html文本或链接地址，包括合同主体、验收单、履行情况等信息）
     */
    private String contractInfo;

    /**
     * 合同甲方名称
     */
    private String contractBuyerName;

    /**
     * 合同甲方ID
     */
    private String contractBuyerCode;

    /**
     * 合同履行状态(已完成，履行中，未履行、已取消)
     */
    private String contractPerformanceStatus;

    /**
     * Code form of contractPerformanceStatus. The bean does not check that the two agree, so
     * whoever fills one sets the other.
     */
    private String contractPerformanceStatusCode;

    /**
     * 合同履行阶段(已完成/采购资金支付阶段/收货/履约/上架/订单中/已取消)
     */
    private String contractPerformanceStage;

    /**
     * 合同履行阶段(已完成/采购资金支付阶段/收货/履约/上架/订单中/已取消)
     */
    private String contractPerformanceStageCode;

    /**
     * 合同履行阶段说明
     */
    private String contractPerformanceStageDesc;

    /**
     * 是否变更(是/否)
     */
    private String contractChangeFlag;
    /**
     * Code form of contractChangeFlag, paired the same way as the other ...Code fields. Nothing
     * here derives one from the other.
     */
    private String contractChangeCode;

    /**
     * 合同变更时间
     */
    private Date contractChangeDate;

    /**
     * 合同实际金额（变更后金额）
     */
    private BigDecimal contractActualAmount;


    /**
     * 是否扣款(是/否)
     */
    private String contractDeductionFlag;
    /**
     * Code form of contractDeductionFlag. It is kept beside the flag text and is not computed from
     * it.
     */
    private String contractDeductionCode;

    /**
     * 合同付款-已开票付款 (额)
     */
    private BigDecimal totalInvoiceAmount;

    /**
     * 合同付款-累计付款 (额)
     */
    private BigDecimal totalPaymentAmount;

    /**
     * 是否中央企业、国有企业、互联网企业(含下属子公司)
     */
    private String centralEnterprise;

    /**
     * 采购人所属国民行业门类
     */
    private String buyerMainIndustry;

    /**
     * 采购人所属国民行业门类
     */
    private String buyerMainIndustryCode;

    /**
     * 采购类别
     */
    private String procurementForm;

    /**
     * 采购类别
     */
    private String procurementFormCode;


    /**
     * 采购方式
     */
    private String procurementMethod;

    /**
     * 采购方式
     */
    private String procurementMethodCode;

    /**
     * 是否单一来源
     */
    private String singleSourceAttr;

    /**
     * 是否单一来源
     */
    private String singleSourceAttrCode;

    /**
     * 采购平台来源 （招标制作、第三方导入、智能订单）
     */
    private String procurementPlatform;

    /**
     * 预算类别
     */
    private String budgetType;

    /**
     * 预算类别
     */
    private String budgetTypeCode;

    /**
     * 品类包预算
     */
    private String packageBudget;

    /**
     * 评审方式 (浙江)
     */
    private String evaluationMethod;

    /**
     * 评审方式 (浙江)
     */
    private String evaluationMethodCode;

    /**
     * 品类包技术标权重 (%) 浙江
     */
    private String techWeightPct;

    /**
     * 品类包商务标权重 (%) )浙江
     */
    private String commerceWeightPct;

    /**
     * 招标文件发售(开始)时间
     */
    private String tenderIssueDate;

    /**
     * 开标(评审)时间
     */
    private String bidOpenDate;

    /**
     * 当前品类包是否分包异常 (是/否) [sectionExceptionStatus=1：是]
     */
    private String sectionExceptionStatus;
    /**
     * Code form of sectionExceptionStatus. The comment on that field ties the value 1 to yes, but
     * this class does not enforce that mapping.
     */
    private String sectionExceptionCode;

    /**
     * 中标供应商数量
     */
    private Long supplierTotalCount;


    /**
     * 合同计价模式
     */
    private String contractPricingMode;
    /**
     * Code form of contractPricingMode. It is filled independently, like every other code/text
     * pair in this bean.
     */
    private String contractPricingModeCode;

    /**
     * 合同付款方式
     */
    private String paymentMethod;

    /**
     * 合同付款方式
     */
    private String paymentMethodCode;

    /**
     * 履约地点 (市)
     */
    private String performanceLocation;

    /**
     * 担保要求 (无/有)
     */
    private String performanceBond;

    /**
     * 0:无 1:有
     */
    private String performanceBondCode;

    /**
     * （网财发列）备注
     */
    private String REMARKS;

    /**
     * 数据日期
     */
    private String dataTime;
    /**
     * Held as a string like dataTime. No format is fixed or checked here, so producers and
     * consumers must agree on one.
     */
    private String reportTime;


    /**
     * Boxed Integer, so null means the flag was never set, which is different from zero.
     */
    private Integer reportFlag;

    /**
     * Free text that goes with reportFlag. No length or format rule is applied by the bean.
     */
    private String reportInfo;


    /**
     * Kept as a string next to agrCode. The two are separate fields and neither is derived from
     * the other.
     */
    private String agreementId;

    /**
     * 协议编号
     */
    private String agrCode;


    /**
     * Lower bound of a creation-time filter when the object is used as a query condition. Either
     * bound may be left null.
     */
    private Date createTimeStart;
    /**
     * Upper bound matching createTimeStart. The bean does not check that start is before end.
     */
    private Date createTimeEnd;

    /**
     * 业务类型
     */
    private Integer purchaseType;


    /**
     * Text label carried next to the numeric purchaseType. It is not computed from that number
     * here.
     */
    private String purchaseTypeName;

    /**
     * 订单编号
     */
    private String saleOrderNo;
}
