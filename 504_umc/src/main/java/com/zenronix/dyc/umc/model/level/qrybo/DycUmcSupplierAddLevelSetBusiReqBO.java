/*
 * Request for adding an evaluation grade. It carries the grade code and name, the lower and upper
 * score bounds with a status flag for each bound, the rectification and trading-restriction
 * statuses, a description, and the assessment dimensions linked to the grade.
 */
package com.zenronix.dyc.umc.model.level.qrybo;

import com.zenronix.dyc.umc.baseBo.UmcReqInfoBO;
import com.zenronix.dyc.umc.service.rresults.bo.AssessmentLevelSetBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

/**
 * Lombok generates the accessors and toString, while equals and hashCode compare only the fields
 * declared here and ignore those inherited from UmcReqInfoBO.
 */
@Data
@ToString
@EqualsAndHashCode(callSuper = false)
public class DycUmcSupplierAddLevelSetBusiReqBO extends UmcReqInfoBO {
    //等级编码
    private String levelCode;
    //等级名称
    private String levelName;
    //等级分数下限
    private String levelScoreLow;
    //等级分数上限
    private String levelScoreHigh;
    //等级分数下限状态
    private String levelScoreLowStatus;
    //等级分数上限状态
    private String levelScoreHighStatus;
    //整改状态
    private String rectificationStatus;
    //限制交易状态
    private String restrictedTradingStatus;
    //分数等级描述
    private String levelScoreDesc;


    //评估维度集合
    private List<AssessmentLevelSetBO> assessmentLevelSetBOS;
}
