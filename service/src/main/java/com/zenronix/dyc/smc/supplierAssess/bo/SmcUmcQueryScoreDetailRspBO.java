/*
 * Carries the answer to a supplier score detail query: the supplier, rule and rating period (year,
 * quarter, month) the score belongs to, the numeric score with its grade, remark and rating time,
 * and the list of per-item scores, on top of the inherited base response fields.
 */
package com.zenronix.dyc.smc.supplierAssess.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Lombok generates the getters, setters, equals, hashCode and toString for every field below.
 */
@Data
public class SmcUmcQueryScoreDetailRspBO extends DycProBaseManageRspBO {
    /**
     * Fixed version ID, so serialized instances stay readable only while this value is unchanged.
     */
    private static final long serialVersionUID = 3575655639554752460L;

    /**
     * 供应商评分ID
     */
    private Long ratingScoreDataId;
    /**
     * 供应商姓名
     */
    private String supplierName;
    /**
     * 规则名称
     */
    private String ruleName;
    /**
     * 评分周期
     */
    private Integer periodValue;
    /**
     * 评分年
     */
    private Integer ratingYear;
    /**
     * 评分季度
     */
    private Integer ratingQuarter;
    /**
     * 评分月
     */
    private Integer ratingMonth;
    /**
     * 评分
     */
    private BigDecimal ratingScore;
    /**
     * 等级名称
     */
    private String gradeName;
    /**
     * 等级编码
     */
    private String gradeCode;
    /**
     * 规则信息
     */
    private String ruleDescription;


    /**
     * 备注
     */
    private String remark;


    private Integer ratingWay;

    /**
     * 评分时间
     */
    private Date raterTime;

    /**
     * 评分项
     */
    private List<SmcUmcScoreItemInfoBO> scoreItemList;

}
