/*
 * Maps one row of the ZL_REPORT_PROCUREMENT_INFO table to a MyBatis-Plus entity describing a
 * procurement package: its buyer, procurement form and method, budget, evaluation method and
 * weights, tender and bid-opening times, any section exception, and the outcome of reporting it.
 * Lombok @Data generates the accessors, equals, hashCode and toString, so mappers read and write
 * each field through its column name. Every field is a String except the Long key and the Integer
 * reportFlag. Budget, weight percentages and times are therefore stored as text, and nothing here
 * parses or checks them. Each code column sits beside its display-name column, and the two are
 * filled separately.
 */
package com.zenronix.dyc.pro.egc.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;

@TableName("ZL_REPORT_PROCUREMENT_INFO")
@Data
public class ZlReportProcurementInfoPO implements Serializable {
    /**
     * A fixed serialVersionUID stops Java serialization from deriving the ID from the class shape.
     * Adding a field then stays compatible with instances serialized before the change.
     */
    private static final long serialVersionUID = -7805408968836726113L;

    /**
     * SEQ_ID is the primary key that MyBatis-Plus uses for by-id selects, updates and deletes.
     * Because it is a boxed Long, it can be null on an entity that has not yet been inserted.
     */
    @TableId("SEQ_ID")
    private Long seqId;

    /**
     * 采购包id
     */
    @TableField("PROCUREMENT_PACKAGE_ID")
    private String procurementPackageId;

    /**
     * 采购包名称
     */
    @TableField("PROCUREMENT_PACKAGE_NAME")
    private String procurementPackageName;

    /**
     * 采购人名称
     */
    @TableField("BUYER_NAME")
    private String buyerName;

    /**
     * 采购人机构代码
     */
    @TableField("BUYER_CODE")
    private String buyerCode;

    /**
     * 招标文件
     */
    @TableField("TENDER_DOC_FILE")
    private String tenderDocFile;

    /**
     * 是否央企
     */
    @TableField("CENTRAL_ENTERPRISE")
    private String centralEnterprise;

    /**
     * 采购人主行业
     */
    @TableField("BUYER_MAIN_INDUSTRY")
    private String buyerMainIndustry;

    /**
     * 采购人主行业编码
     */
    @TableField("BUYER_MAIN_INDUSTRY_CODE")
    private String buyerMainIndustryCode;

    /**
     * 采购组织形式
     */
    @TableField("PROCUREMENT_FORM")
    private String procurementForm;

    /**
     * 采购组织形式编码
     */
    @TableField("PROCUREMENT_FORM_CODE")
    private String procurementFormCode;

    /**
     * 采购方式
     */
    @TableField("PROCUREMENT_METHOD")
    private String procurementMethod;

    /**
     * 采购方式编码
     */
    @TableField("PROCUREMENT_METHOD_CODE")
    private String procurementMethodCode;

    /**
     * 采购包单一来源属性
     */
    @TableField("SINGLE_SOURCE_ATTR")
    private String singleSourceAttr;

    /**
     * 采购包单一来源属性编码
     */
    @TableField("SINGLE_SOURCE_ATTR_CODE")
    private String singleSourceAttrCode;

    /**
     * 采购计划实施平台
     */
    @TableField("PROCUREMENT_PLATFORM")
    private String procurementPlatform;

    /**
     * 预算类型
     */
    @TableField("BUDGET_TYPE")
    private String budgetType;

    /**
     * 预算类型编码
     */
    @TableField("BUDGET_TYPE_CODE")
    private String budgetTypeCode;

    /**
     * 采购包预算
     */
    @TableField("PACKAGE_BUDGET")
    private String packageBudget;

    /**
     * 评标方法
     */
    @TableField("EVALUATION_METHOD")
    private String evaluationMethod;

    /**
     * 评标方法编码
     */
    @TableField("EVALUATION_METHOD_CODE")
    private String evaluationMethodCode;

    /**
     * 技术权重占比
     */
    @TableField("TECH_WEIGHT_PCT")
    private String techWeightPct;

    /**
     * 商务权重占比
     */
    @TableField("COMMERCE_WEIGHT_PCT")
    private String commerceWeightPct;

    /**
     * 招标文件发出时间
     */
    @TableField("TENDER_ISSUE_DATE")
    private String tenderIssueDate;

    /**
     * 开标时间
     */
    @TableField("BID_OPEN_DATE")
    private String bidOpenDate;

    /**
     * 标段异常状态
     */
    @TableField("SECTION_EXCEPTION_STATUS")
    private String sectionExceptionStatus;

    /**
     * 标段异常编码
     */
    @TableField("SECTION_EXCEPTION_CODE")
    private String sectionExceptionCode;

    /**
     * 数据传送时间
     */
    @TableField("DATA_TIME")
    private String dataTime;

    /**
     * 上报时间
     */
    @TableField("REPORT_TIME")
    private String reportTime;

    /**
     * 上报状态
     */
    @TableField("REPORT_FLAG")
    private Integer reportFlag;

    /**
     * 上报信息
     */
    @TableField("REPORT_INFO")
    private String reportInfo;
}
