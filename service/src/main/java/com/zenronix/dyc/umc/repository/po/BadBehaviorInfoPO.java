/*
 * Carries one supplier misconduct record between the repository layer and its callers as a plain
 * data holder with no logic: who reported it, from which organization and unit, the supervising
 * contact, the supplier concerned, the misconduct's status, type, source, description and dates,
 * and the later analysis, appeal and disposal opinions.
 */
package com.zenronix.dyc.umc.repository.po;

import java.util.Date;

import lombok.Data;

@Data
public class BadBehaviorInfoPO {
    /**
     * 不良行为ID
     */
    private Long badBehaviorId;

    /**
     * 上报编码
     */
    private String reportCode;

    /**
     * 上报人ID
     */
    private Long reportUserId;

    /**
     * 上报人手机号
     */
    private String reportPhoneNum;

    /**
     * 上报人组织全路径编码
     */
    private Long reportOrgCode;

    /**
     * 上报人组织全路径
     */
    private String reportOrgFullName;

    /**
     * 上报单位ID
     */
    private Long reportCompId;

    /**
     * 上报时间
     */
    private Date reportCreateTime;

    /**
     * 分管领导ID
     */
    private Long subcompanyId;

    /**
     * 分管领导组织全路径
     */
    private String subcompanyFullName;

    /**
     * 分管领导姓名
     */
    private String subcompanyUserName;

    /**
     * 分管领导手机号
     */
    private String subcompanyPhoneNum;

    /**
     * 供应商ID
     */
    private Long supplierId;

    /**
     * 供应商名称
     */
    private String supplierName;

    /**
     * 不良行为状态
     */
    private Integer badBehaviorStatus;

    /**
     * 不良行为类型
     */
    private String badBehaviorType;

    /**
     * 不良行为来源
     */
    private String badBehaviorSource;

    /**
     * 不良行为描述
     */
    private String badBehaviorDescribe;

    /**
     * 业务类型
     */
    private String busiType;

    /**
     * 采购类型
     */
    private String purchaseType;

    /**
     * 单据编号
     */
    private String billCode;

    /**
     * 问题原因分析
     */
    private String reasonAnalysis;

    /**
     * 契约违约责任
     */
    private String contractBreach;

    /**
     * 上报类型
     */
    private Integer reportType;

    /**
     * 供应商来源
     */
    private String supplierSource;

    /**
     * 不良行为发生日期
     */
    private Date badBehaviorHappenDate;

    /**
     * 供应商申诉信息
     */
    private String supplierAppeal;

    /**
     * 上报单位评审意见
     */
    private String reportUnitAuditOpinion;

    /**
     * 综合处置意见
     */
    private String disposalSuggestion;
}
