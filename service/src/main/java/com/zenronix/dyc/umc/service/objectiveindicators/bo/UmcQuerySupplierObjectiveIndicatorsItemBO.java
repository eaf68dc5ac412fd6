/*
 * Holds one objective-indicator item for a supplier: the indicator, rating dimension and scoring
 * detail (each as ID plus name), the score, the parent objective-indicator record, how the row was
 * entered, its import status and failure reason, the import file, and create and update audit
 * data. Lombok @Data generates all accessors, equals, hashCode and toString, so the class has no
 * logic of its own. The score is kept as a String, and insertType and importStatus are bare
 * integer codes whose meanings are not set here. It is the row type of the paged item response.
 */
package com.zenronix.dyc.umc.service.objectiveindicators.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 客观指标维护
 * */
@Data
public class UmcQuerySupplierObjectiveIndicatorsItemBO implements Serializable {
    /**
     * Fixes the Java serialization version; changing it makes instances serialized earlier
     * unreadable.
     */
    private static final long serialVersionUID = 4008913795433918602L;

    /**
     * ID
     */
    private Long id;

    /**
     *
     供应商ID
     */
    private Long supplierId;

    /**
     *
     供应商名称
     */
    private String supplierName;

    /**
     *
     评价指标ID
     */
    private Long indicatorsId;

    /**
     *
     评价指标名称
     */
    private String indicatorsName;

    /**
     *
     评分维度ID
     */
    private Long ratingIndexId;

    /**
     *
     评分维度名称
     */
    private String ratingIndexName;

    /**
     *
     评分明细ID
     */
    private Long scoringDetailId;

    /**
     *
     评分明细名称
     */
    private String scoringDetailName;

    /**
     *
     分值
     */
    private String scoreValue;

    /**
     *
     客观指标维护ID
     */
    private Long objectiveIndicatorsId;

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
     * 创建时间
     */
    private Date createTime;

    /**
     * 创建人ID
     */
    private Long createUserId;

    /**
     * 创建人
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
     * 修改人ID
     */
    private Long updateUserId;

    /**
     * 修改人
     */
    private String updateUserName;

    /**
     * 修改机构ID
     */
    private Long updateOrgId;

    /**
     * 修改机构名称
     */
    private String updateOrgName;

    /**
     * 修改时间
     */
    private Date updateTime;

    /**
     * 导入文件ID
     */
    private Long importFileId;
}
