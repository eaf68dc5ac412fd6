package com.zenronix.dyc.atom.busicommon.appeal.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 有等级的供应商状态列表行
 */
@Data
public class UmcSupplierGradeStatusListBO implements Serializable {

    private static final long serialVersionUID = -6637250519853720471L;
    // 租户编码
    private String tenantCode;
    // 租户名称
    private String tenantName;
    // 年度
    private Integer inspectionYear;
    // 巡检结果
    private String inspectionResult;
    // 巡检结果名称
    private String inspectionResultStr;
    // 整改状态
    private String rectificationStatus;
    // 整改状态名称
    private String rectificationStatusStr;
    // 整改id
    private Long correctionId;
    // 整改单号
    private String correctionNo;
    // 经营状态(经营异常)
    private String operationStatus;
    // 经营状态名称(经营异常)
    private String operationStatusStr;
    // 禁限采状态
    private String restrictedTradingStatus;
    // 禁限采状态名称
    private String restrictedTradingStatusStr;
    // 等级分数
    private String levelScoreDesc;
    // 供应商状态
    private String supplierStatus;
    // 供应商状态名称
    private String supplierStatusStr;
    // 限制等级
    private String lightenLevel;
    // 限制等级名称
    private String lightenLevelStr;
    // 冻结状态
    private String freezeStatus;
    // 冻结状态名称
    private String freezeStatusStr;
    // 禁用状态
    private String disableStatus;
    // 禁用状态名称
    private String disableStatusStr;
    // 禁用开始时间
    private Date disableStartDate;
    // 禁用结束时间
    private Date disableEndDate;
    // 禁用期限
    private String disableDeadline;
    // 禁用期限名称
    private String disableDeadlineStr;
    // 拉黑状态
    private String blackStatus;
    // 拉黑状态名称
    private String blackStatusStr;
    // 拉黑开始时间
    private Date blackStartDate;
    // 拉黑结束时间
    private Date blackEndDate;
    // 拉黑期限
    private String blackDeadline;
    // 拉黑期限名称
    private String blackDeadlineStr;
    // 最新巡检ID
    private Long inspectionId;
    // 巡检单号
    private String inspectionNo;
    // 供应商ID
    private Long supplierId;
    // 供应商名称
    private String supplierName;
    // 冻结ID
    private Long freezeId;
    // 处罚(禁用)ID
    private Long disabledId;
    // 供应商黑名单ID
    private Long blackListId;
    // 供应商负责人
    private String chainManager;
    // 供应商类型
    private Integer supplierType;
    // 供应商类型名称
    private String supplierTypeStr;
    // 巡检基准ID
    private Long inspectionRuleId;
    // 巡检类型
    private Integer inspectionType;
    // 最新巡检分数
    private BigDecimal finalScore;
    // 巡检时间
    private Date inspectionDate;
    // 专业人员id
    private Long inspectionCompanyId;
    // 专业人员名称
    private String inspectionCompanyName;
    // 巡检月份
    private Integer inspectionMonth;
    // 巡检季度
    private Integer inspectionQuarter;
}
