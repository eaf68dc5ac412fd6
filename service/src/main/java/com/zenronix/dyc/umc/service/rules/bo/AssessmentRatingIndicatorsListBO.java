/*
 * Describes one indicator with its weight and the id of its weight row, and nests the rating items
 * under it, each carrying its own list of entries; Lombok @Data generates the accessors.
 */
package com.zenronix.dyc.umc.service.rules.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class AssessmentRatingIndicatorsListBO implements Serializable {


    private static final long serialVersionUID = -625129127700505632L;
    /**考核指标id*/
    private Long indicatorsId;
    /**考核指标名称*/
    private String indicatorsName;
    /**考核指标类型*/
    private String indicatorsType;
    /**考核指标权重*/
    private String indicatorsWeight;
    /**权重id*/
    private Long weightId;
    /**考评指标对应的考核项目信息*/
    private List<AssessmentRatingIndexListBO> assessmentRatingIndexListBOS;
}
