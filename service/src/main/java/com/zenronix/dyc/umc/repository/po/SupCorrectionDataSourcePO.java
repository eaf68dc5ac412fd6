/*
 * Holds one correction data source row: the correction order it belongs to, its type, the
 * supplier, the related event or check-sheet id, the indicator, rating-index and scoring-detail
 * ids, and who created it. Lombok @Data generates every getter, setter, equals, hashCode and
 * toString, so nothing here is hand-written behaviour.
 */
package com.zenronix.dyc.umc.repository.po;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * 整改单数据源 sup_correction_data_source：整改单关联的事件、检查单或规则
 */
@Data
public class SupCorrectionDataSourcePO implements Serializable {

    private static final long serialVersionUID = 5571063924816470235L;

    /** 主键 */
    private Long correctionDataSourceId;
    /** 整改单ID */
    private Long correctionId;
    /** 整改类型 */
    private String correctionType;
    /** 供应商ID */
    private Long supplierId;
    /** 供应商名称 */
    private String supplierName;
    /** 关联ID（事件ID/检查单ID） */
    private Long relId;
    /** 指标ID */
    private Long indicatorsId;
    /** 评级指标ID */
    private Long ratingIndexId;
    /** 评分细则ID */
    private Long scoringDetailId;
    /** 创建人ID */
    private Long createUserId;
    /** 创建人名称 */
    private String createUserName;
    /** 创建机构ID */
    private Long createOrgId;
    /** 创建机构名称 */
    private String createOrgName;
    /** 创建时间 */
    private Date createDate;
    /** 排序 */
    private String orderBy;
}
