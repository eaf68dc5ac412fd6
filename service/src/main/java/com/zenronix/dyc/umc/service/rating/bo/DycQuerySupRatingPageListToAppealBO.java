/*
 * Carries one row of a paged list of supplier quality-inspection results: the inspection's
 * identity, supplier, rule, final score, date and reporting period, plus its rectification,
 * restricted-trading, operation and dishonesty statuses. Most coded fields are paired with a "Str"
 * field holding a display label. The two are separate fields, so whoever fills the object must set
 * both to match. The class has no logic of its own.
 */
package com.zenronix.dyc.umc.service.rating.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over all fields, and a
 * no-argument constructor, so instances are mutable.
 */
@Data
public class DycQuerySupRatingPageListToAppealBO implements Serializable {

    /**
     * Fixed so that adding fields keeps serialized instances compatible. Changing this value makes
     * older serialized forms fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -5884978128341460912L;
    /**
     * 质量检查结果主表主键
     */
    private Long inspectionId;

    /**
     * 质量检查编号
     */
    private String inspectionNo;

    /**
     * 质量检查名称
     */
    private String inspectionName;

    /**
     * 供应商ID
     */
    private Long supplierId;

    /**
     * 供应商名称
     */
    private String supplierName;

    /**
     * 供应商分级
     */
    private Integer supplierType;

    /**
     * 供应商分级字符串
     */
    private String supplierTypeStr;

    /**
     * 检测规则ID
     */
    private Long inspectionRuleId;

    /**
     * 检测类别
     */
    private Integer inspectionType;

    /**
     * 最终得分
     */
    private BigDecimal finalScore;

    /**
     * 检测结果
     */
    private String inspectionResult;

    /**
     * 检测结果描述
     */
    private String inspectionResultStr;

    /**
     * 检测时间
     */
    private Date inspectionDate;

    /**
     * 检测单位ID
     */
    private Long inspectionCompanyId;

    /**
     * 检测单位名称
     */
    private String inspectionCompanyName;

    /**
     * 检测年度
     */
    private Integer inspectionYear;

    /**
     * 检测月份
     */
    private Integer inspectionMonth;

    /**
     * 检测季度
     */
    private Integer inspectionQuarter;

    /**
     * 整改状态
     */
    private String rectificationStatus;

    /**
     * 整改状态字符串
     */
    private String rectificationStatusStr;

    /**
     * 限制交易状态
     */
    private String restrictedTradingStatus;

    /**
     * 限制交易状态字符串
     */
    private String restrictedTradingStatusStr;

    /**
     * 评级描述
     */
    private String levelScoreDesc;

    /**
     * 整改信息ID
     */
    private Long correctionId;

    /**
     * 整改信息编号
     */
    private String correctionNo;

    /**
     * 运行状态
     */
    private String operationStatus;

    /**
     * 运行状态字符串
     */
    private String operationStatusStr;

    /**
     * 失信状态
     */
    private String supplierStatus;

    /**
     * 失信状态字符串
     */
    private String supplierStatusStr;

    /**
     * 整体检测结论
     */
    private String inspectionConclusion;
}
