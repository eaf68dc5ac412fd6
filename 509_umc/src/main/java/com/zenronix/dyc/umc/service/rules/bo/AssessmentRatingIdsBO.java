/*
 * Holds one flat row pairing a rating item with one indicator and the scoring rule for that pair;
 * Lombok @Data generates the accessors, equals, hashCode and toString.
 */
package com.zenronix.dyc.umc.service.rules.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class AssessmentRatingIdsBO implements Serializable {


    /**
     * Max, min and fraction are stored as strings, so this class checks neither their numeric form
     * nor that min is below max.
     */
    private static final long serialVersionUID = -625129127700505632L;
    /**考评项目关联的规则ID*/
    private Long ratingIndexId;
    /**考评指标id*/
    private Long indicatorsId ;
    /**评分方式*/
    
    private String scoringMethod;
    /**考核内容*/
    
    private String indicatorsName;
    /**考核项目*/
    
    private String ratingIndexName;
    /**得分说明*/
    
    private String scoringCriteriaDesc;
    /**比例分值*/
    
    private String scoringCriteriaFraction;
    /**最高分*/
    
    private String scoringCriteriaMax;
    /**最低分*/
    
    private String scoringCriteriaMin;
    /**考评指标类型*/
    
    private String indicatorsType;
    /**考评项目类型*/
    
    private String ratingIndexType;
}
