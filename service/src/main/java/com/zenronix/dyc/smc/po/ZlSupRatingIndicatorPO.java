/*
 * Maps ZL_SUP_RATING_INDICATOR rows for MyBatis-Plus keyed by indicatorId, each indicator pointing
 * to its dimension and carrying a rating way and a score rule text.
 */
package com.zenronix.dyc.smc.po;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import java.io.Serializable;
import java.util.Date;
import lombok.Data;

/**
 * 评分指标 (ZL_SUP_RATING_INDICATOR) row.
 */
@Data
@TableName("ZL_SUP_RATING_INDICATOR")
public class ZlSupRatingIndicatorPO implements Serializable {

    private static final long serialVersionUID = 8995050210059902228L;

    @TableId
    private Long indicatorId;

    private String indicatorCode;

    /**
     * Refers to ZlSupRatingDimensionPO.dimensionId; this class does not check that the dimension
     * exists.
     */
    private Long dimensionId;

    private String indicatorName;

    private String scoreRuleDescription;

    /**
     * ratingWay is an Integer code whose values are not defined here, and it is null when unset.
     */
    private Integer ratingWay;

    private Long createUserId;

    private String createUserName;

    private String createUserAccount;

    private Long createOrgId;

    private String createOrgName;

    private String createOrgPath;

    private Long createCompanyId;

    private String createCompanyName;

    private Date createTime;

    private Long updateUserId;

    private String updateUserName;

    private String updateUserAccount;

    private Long updateOrgId;

    private String updateOrgName;

    private String updateOrgPath;

    private Long updateCompanyId;

    private String updateCompanyName;

    private Date updateTime;

    private Integer delFlag;
}
