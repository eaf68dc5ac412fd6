/*
 * Carries one row of "report 01" data for a procurement package: buyer identity and industry,
 * procurement form and method, single-source case, budget type, evaluation method, and package
 * exception status, with most of these as a display name paired with a code field. It also holds
 * the package budget, technical and commercial weightings, issue and bid-opening dates, and the
 * data and report times as plain strings, so no parsing or range checks happen here. Only the
 * report status is numeric. Lombok's @Data generates the accessors, equals, hashCode and toString.
 * It extends the base API response type.
 */
package com.zenronix.dyc.pro.egc.service.report.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseApiRspBO;
import lombok.Data;

/**
 * @description 报表01数据业务对象
 */
@Data
public class DycProQryReportData01BO extends DycProBaseApiRspBO {

    /**
     * A fixed serialVersionUID keeps Java serialization from deriving a new id when fields change.
     * Older serialized instances can therefore still be read, with any fields they lack left null.
     */
    private static final long serialVersionUID = -4674362806393734316L;

    /**
     * 主键ID
     */
    private Long seqId;

    /**
     * 采购包ID
     */
    private String procurementPackageId;

    /**
     * 采购包名称
     */
    private String procurementPackageName;

    /**
     * 采购人名称
     */
    private String buyerName;

    /**
     * 采购人编码
     */
    private String buyerCode;

    /**
     * 招标文件
     */
    private String tenderDocFile;

    /**
     * 是否央企
     */
    private String centralEnterprise;

    /**
     * 采购人主行业名称
     */
    private String buyerMainIndustry;

    /**
     * 采购人主行业代码
     */
    private String buyerMainIndustryCode;

    /**
     * 采购形式
     */
    private String procurementForm;

    /**
     * 采购形式 代码
     */
    private String procurementFormCode;

    /**
     * 采购方式
     */
    private String procurementMethod;

    /**
     * 采购方式 代码
     */
    private String procurementMethodCode;

    /**
     * 单一来源情形
     */
    private String singleSourceAttr;

    /**
     * 单一来源情形 代码
     */
    private String singleSourceAttrCode;

    /**
     * 采购平台
     */
    private String procurementPlatform;

    /**
     * 预算类型
     */
    private String budgetType;

    /**
     * 预算类型 代码
     */
    private String budgetTypeCode;

    /**
     * 预算
     */
    private String packageBudget;

    /**
     * 评标办法类型
     */
    private String evaluationMethod;

    /**
     * 评标办法类型 代码
     */
    private String evaluationMethodCode;

    /**
     * 技术比例
     */
    private String techWeightPct;

    /**
     * 商务比例
     */
    private String commerceWeightPct;

    /**
     * 招标文件发布时间
     */
    private String tenderIssueDate;

    /**
     * 开标时间
     */
    private String bidOpenDate;

    /**
     * 标段（包）异常状态
     */
    private String sectionExceptionStatus;

    /**
     * 标段（包）异常状态 代码
     */
    private String sectionExceptionCode;

    /**
     * 数据日期
     */
    private String dataTime;

    /**
     * 报文时间
     */
    private String reportTime;

    /**
     * 报表状态
     */
    private Integer reportFlag;

    /**
     * 报文信息
     */
    private String reportInfo;
}
