/*
 * Carries the input for adding a level setting: one level's code, name, score bounds with their
 * boundary flags, rectification and trading-restriction flags, and description, plus a list of
 * further level entries. Lombok @Data supplies accessors and equality.
 */
package com.zenronix.dyc.supplier.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.List;

/**
 * 添加等级设置 - 入参BO
 */
@Data

public class DycCommonSupplierAddLevelSetAbilityReqBO extends DycReqBaseBO {

    @DocField("等级编码")
    private String levelCode;

    @DocField("等级名称")
    private String levelName;

    /**
     * Scores are held as strings, so nothing here ensures they are numeric or that low is at most
     * high.
     */
    @DocField("分值最低分")
    private String levelScoreLow;

    @DocField("分值最高分")
    private String levelScoreHigh;

    @DocField("分值最低分等号状态")
    private String levelScoreLowStatus;

    @DocField("分值最高分状态")
    private String levelScoreHighStatus;

    @DocField("整改状态")
    private String rectificationStatus;

    @DocField("限制交易状态")
    private String restrictedTradingStatus;

    @DocField("等级说明")
    private String levelScoreDesc;

    @DocField("等级列表")
    private List<DycAssessmentLevelSetBO> assessmentLevelSetBOS;

}
