/*
 * Describes one rating item by its code, type and weight within the item, and nests the rating
 * entries that belong to it; Lombok @Data generates the accessors.
 */
package com.zenronix.dyc.umc.service.rules.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class AssessmentRatingIndexListBO implements Serializable {


    /**
     * Version id for Java serialization; changing it stops previously serialized instances of this
     * class from being read back.
     */
    private static final long serialVersionUID = -625129127700505632L;
    /**考核项目关联的规则ID*/
    private Long ratingIndexId;
    /**考核项目名称*/
    private String ratingIndexName;
    /**考核项目类型*/
    private String ratingIndexType;
    /**编号*/
    private String ratingIndexCode;
    /**考评指标 权重表id*/
    private Long weightSecondId;
    /**考核项目内的权重*/
    private String ratingIndexWeightSecond;
    /**考评项目对应的考评指标信息*/
    private List<AssessmentRatingListBO> assessmentRatingListBOS;
}
