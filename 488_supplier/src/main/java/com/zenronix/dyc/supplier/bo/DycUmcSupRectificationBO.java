/*
 * Holds one supplier row returned by the evaluation and rectification query: rating id, supplier
 * identity, contact, type, score, level and status codes with their display text. Lombok @Data
 * generates the accessors, equals, hashCode and toString.
 */
package com.zenronix.dyc.supplier.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

/**
 * 评估与整改查询供应商信息 响应BO
 */
@Data
public class DycUmcSupRectificationBO implements Serializable {
    private static final long serialVersionUID = -8350935185093342461L;
    /**
     * 供应商评估id
     */
    @DocField(value = "评分id")
    private Long supplierRatingId;

    @DocField(value = "供应商名称")
    private String supplierName;

    /**
     * 供应商ID
     */
    private Long supplierId;
    @DocField(value = "联系人")
    private String consignerName;

    @DocField(value = "供应商类型")
    private String supplierType;

    @DocField(value = "评级得分")
    private String finalScore;

    @DocField(value = "等级")
    private String scoreLevel;

    @DocField(value = "等级名称")
    private String scoreLevelName;

    @DocField(value = "状态")
    private Integer status;

    /**
     * Holds 1 once a rectification notice has been sent and 0 otherwise; its text form is kept in
     * submitRequireStatusDes.
     */
    @DocField(value = "是否已经发送整改通知书 是1/否0")
    private Integer submitRequireStatus;

    @DocField(value = "是否发送整改通知书描述")
    private String submitRequireStatusDes;

    /**
     * Display text for status; nothing here keeps it in step with the code.
     */
    private String statusDes;
}
