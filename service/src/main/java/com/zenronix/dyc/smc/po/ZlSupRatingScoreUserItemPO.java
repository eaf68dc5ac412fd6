/*
 * Holds one row of the ZL_SUP_RATING_SCORE_USER_ITEM table for MyBatis-Plus, binding each field to
 * the column named in its annotation. Lombok @Data generates the getters, setters, equals,
 * hashCode and toString, so the class has no logic of its own.
 */
package com.zenronix.dyc.smc.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Data
@TableName("ZL_SUP_RATING_SCORE_USER_ITEM")
public class ZlSupRatingScoreUserItemPO implements Serializable {
    /**
     * A fixed serialVersionUID keeps Java serialization compatible across recompiles; changing it
     * makes previously serialized instances unreadable.
     */
    private static final long serialVersionUID=1061777583253119676L;
    /**
     * Marks the primary key; with no IdType given, MyBatis-Plus uses its configured default id
     * strategy.
     */
    @TableId(value = "RATING_SCORE_USER_ITEM_ID")
    private Long ratingScoreUserItemId;
    @TableField(value = "RATING_SCORE_DATA_ITEM_ID")
    private Long ratingScoreDataItemId;
    @TableField(value = "RATING_SCORE_DATA_ID")
    private Long ratingScoreDataId;
    /**
     * BigDecimal keeps the score exact instead of taking on binary floating-point rounding.
     */
    @TableField(value = "USER_ITEM_RATING_SCORE")
    private BigDecimal userItemRatingScore;
    @TableField(value = "RATING_SCORE_DESCRIPTION")
    private String ratingScoreDescription;
    @TableField(value = "RATING_WAY")
    private Integer ratingWay;
    @TableField(value = "RATER_USER_ID")
    private Long raterUserId;
    @TableField(value = "RATER_USER_NAME")
    private String raterUserName;
    @TableField(value = "RATER_USER_ACCOUNT")
    private String raterUserAccount;
    @TableField(value = "RATER_ORG_ID")
    private Long raterOrgId;
    @TableField(value = "RATER_ORG_NAME")
    private String raterOrgName;
    @TableField(value = "RATER_ORG_PATH")
    private String raterOrgPath;
    @TableField(value = "RATER_COMPANY_ID")
    private Long raterCompanyId;
    @TableField(value = "RATER_COMPANY_NAME")
    private String raterCompanyName;
    /**
     * Lombok's accessors hand out this mutable Date instance itself, so callers that modify it
     * change the entity.
     */
    @TableField(value = "RATER_TIME")
    private Date raterTime;

    @TableField(value = "DEL_FLAG")
    private Integer delFlag;

}
