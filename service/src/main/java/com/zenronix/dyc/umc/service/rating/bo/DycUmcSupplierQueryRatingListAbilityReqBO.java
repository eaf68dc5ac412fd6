/*
 * Paged filter criteria for listing supplier ratings. Every criterion is a String, including year,
 * quarter and the score bounds, so ranges arrive as text, not numbers.
 */
package com.zenronix.dyc.umc.service.rating.bo;

import com.zenronix.dyc.authority.service.enterprise.bo.UmcReqPageBO;
import lombok.Data;

@Data
public class DycUmcSupplierQueryRatingListAbilityReqBO extends UmcReqPageBO {

    private static final long serialVersionUID = 6267536488542138655L;
    /*供应商名称*/
    private String supplierName;
    /*评级规则类型*/
    private String ratingRulesType;
    /*评级规则周期*/
    private String ratingRulesCycle;
    /*评级等级*/
    private String scoreLevel;
    /*评级审核状态*/
    private String auditStatus;
    /*周期-年份*/
    private String year;
    /*周期-季度*/
    private String quarterMonth;
    /*分数范围-开始*/
    private String scoreMin;
    /*分数范围-结束*/
    private String scoreMax;
    /*业务状态-分数得失*/
    private String scoreStatus;

}
