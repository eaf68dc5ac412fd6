/*
 * Holds one row of a supplier rating list as a serializable Lombok @Data bean; codes such as
 * rating type, level, audit status and score status sit beside companion display fields that this
 * class never fills itself.
 */
package com.zenronix.dyc.supplier.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

@Data
public class DycQueryRatingListBO implements Serializable {

    private static final long serialVersionUID = 6068183038232124363L;


    @DocField("供应商评分ID")
    private Long supplierRatingId;

    @DocField("供应商id")
    private Long supplierId;

    @DocField("供应商名称")
    private String supplierName;

    @DocField("评级类型")
    private String ratingRulesType;

    private String ratingRulesTypeStr;

    @DocField("评级周期")
    private String ratingCycle;

    @DocField("评分进度")
    private String scoringProgress;
    /**
     * The score is text, not a number, so compare or sort only after parsing.
     */
    @DocField("得分")
    private String finalScore;
    @DocField("等级")
    private String scoreLevel;
    @DocField("等级名称")
    private String scoreLevelStr;
    @DocField("评级状态 1 评分中  2 评分完成 3 已上报")
    private String auditStatus;
    private String auditStatusStr;

    /**
     * Unlike auditStatus, no value set is documented here for this code.
     */
    private String scoreStatus;

    private String scoreStatusStr;
}
