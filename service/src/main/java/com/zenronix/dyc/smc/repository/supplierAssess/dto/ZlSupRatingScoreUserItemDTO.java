/*
 * Holds one rater's score on one rating detail item, tying the user item row to its detail item
 * and rating data record by their IDs. Alongside the score it carries the rating method,
 * description and time, plus the rater's account, organization and company.
 */
package com.zenronix.dyc.smc.repository.supplierAssess.dto;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field listed below.
 */
@Data
public class ZlSupRatingScoreUserItemDTO implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized instances readable after field changes, as long as
     * this value stays the same.
     */
    private static final long serialVersionUID = -1337906234568901234L;

    /** 评分用户明细ID */
    private Long ratingScoreUserItemId;
    /** 评分明细ID */
    private Long ratingScoreDataItemId;
    /** 评分数据ID */
    private Long ratingScoreDataId;
    /** 用户评分明细得分 */
    private BigDecimal userItemRatingScore;
    /** 评分明细描述 */
    private String ratingScoreDescription;
    /** 评分方式 */
    private Integer ratingWay;
    /** 评分人ID */
    private Long raterUserId;
    /** 评分人姓名 */
    private String raterUserName;
    /** 评分人账号 */
    private String raterUserAccount;
    /** 评分人所属组织id */
    private Long raterOrgId;
    /** 评分人所属组织名称 */
    private String raterOrgName;
    /** 评分人所属组织路径 */
    private String raterOrgPath;
    /** 评分人所属公司ID */
    private Long raterCompanyId;
    /** 评分人所属公司 */
    private String raterCompanyName;
    /** 评分时间 */
    private Date raterTime;
    /** 删除标识 */
    private Integer delFlag;
}
