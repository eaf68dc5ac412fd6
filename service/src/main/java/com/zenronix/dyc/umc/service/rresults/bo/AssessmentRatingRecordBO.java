/*
 * Holds one supplier rating record as a serializable data object. It carries the supplier's id,
 * name and person in charge, and the rating period as separate year and quarter/month strings. It
 * also holds the final score as text, the level code with its display name, the supplier type code
 * with its display string, and the audit date.
 */
package com.zenronix.dyc.umc.service.rresults.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, so any field
 * added here is picked up by each of them.
 */
@Data
public class AssessmentRatingRecordBO implements Serializable {
    /**
     * A fixed value lets instances serialized earlier still deserialize after compatible field
     * changes.
     */
    private static final long serialVersionUID = -8977806076582940165L;

    /**
     * 供应商评级记录表id
     */
    private Long supplierRatingId;

    /**
     * 供应商id
     */
    private Long supplierId;

    /**
     * 供应商名称
     */
    private String supplierName;

    /**
     * 负责人
     */
    private String consignerName;

    /**
     * 评级周期（年）
     */
    private String year;

    /**
     * 评级周期（季度/月份）
     */
    private String quarterMonth;

    /**
     * 最终得分
     */
    private String finalScore;

    /**
     * 分布等级
     */
    private String scoreLevel;

    /**
     * 分布等级名称
     */
    private String scoreLevelName;

    /**
     * 供应商类型
     */
    private String supplierType;

    /**
     * 供应商类型字符串
     */
    private String supplierTypeStr;

    /**
     * 实际审核日期
     */
    private Date auditTime;
}
