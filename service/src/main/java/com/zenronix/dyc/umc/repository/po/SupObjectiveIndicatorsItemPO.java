/*
 * Holds one objective-indicator detail line with the same fields as the import line PO. It adds
 * objectiveIndicatorsIds, which its comment marks as query-only, and manageBusinessUnitId,
 * ratingPeriod, year, quarter and month, which their comments mark as coming from the main table.
 * Year, quarter and month are Strings, so they compare as text: "3" and "03" are different values.
 * Because @Data puts every field into equals and hashCode, two lines with identical detail data
 * but different main-table fields or id lists compare unequal.
 */
package com.zenronix.dyc.umc.repository.po;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 供应商客观指标明细
 */
@Data
public class SupObjectiveIndicatorsItemPO implements Serializable {

    private static final long serialVersionUID = 6855447557075034301L;

    /**
     * 主键
     */
    private Long id;

    /**
     * 客观指标主表ID
     */
    private Long objectiveIndicatorsId;

    /**
     * 供应商ID
     */
    private Long supplierId;

    /**
     * 供应商名称
     */
    private String supplierName;

    /**
     * 指标ID
     */
    private Long indicatorsId;

    /**
     * 指标名称
     */
    private String indicatorsName;

    /**
     * 评分指标ID
     */
    private Long ratingIndexId;

    /**
     * 评分指标名称
     */
    private String ratingIndexName;

    /**
     * 评分细项ID
     */
    private Long scoringDetailId;

    /**
     * 评分细项名称
     */
    private String scoringDetailName;

    /**
     * 得分/值
     */
    private String scoreValue;

    /**
     * 录入方式
     */
    private Integer insertType;

    /**
     * 导入状态
     */
    private Integer importStatus;

    /**
     * 失败原因
     */
    private String failReason;

    /**
     * 创建人ID
     */
    private Long createUserId;

    /**
     * 创建人名称
     */
    private String createUserName;

    /**
     * 创建机构ID
     */
    private Long createOrgId;

    /**
     * 创建机构名称
     */
    private String createOrgName;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 更新人ID
     */
    private Long updateUserId;

    /**
     * 更新人名称
     */
    private String updateUserName;

    /**
     * 更新机构ID
     */
    private Long updateOrgId;

    /**
     * 更新机构名称
     */
    private String updateOrgName;

    /**
     * 更新时间
     */
    private Date updateTime;

    /**
     * 导入文件ID
     */
    private Long importFileId;

    /**
     * 客观指标主表ID集合（查询用）
     */
    private List<Long> objectiveIndicatorsIds;

    /**
     * 排序
     */
    private String orderBy;

    /**
     * 管理业务单元（主表）
     */
    private Long manageBusinessUnitId;

    /**
     * 评级期间（主表）
     */
    private String ratingPeriod;

    /**
     * 年（主表）
     */
    private String year;

    /**
     * 季度（主表）
     */
    private String quarter;

    /**
     * 月（主表）
     */
    private String month;
}
