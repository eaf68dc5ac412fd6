/*
 * Maps one row of ebs_active_user: a user enrolled in an activity through ACTIVE_INFO_ID, with
 * stored copies of their organization and company and their score columns.
 */
package com.zenronix.dyc.pro.ebs.po;

import java.math.BigDecimal;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import java.io.Serializable;
import lombok.Data;

@Data
@TableName("ebs_active_user")
public class ActiveUserPO implements Serializable {

    /**
     * Fixed so serialized instances stay readable after fields are added.
     */
    private static final long serialVersionUID = 1L;

    @TableField("DEL_FLAG")
    private Integer delFlag;

    @TableField("ACTIVE_INFO_ID")
    private Long activeInfoId;

    /**
     * Primary key, filled by MyBatis-Plus's global id strategy since no IdType is set.
     */
    @TableId("ACTIVE_USER_ID")
    private Long activeUserId;

    @TableField("ORG_ID")
    private Long orgId;

    @TableField("USER_ID")
    private Long userId;

    @TableField("REDEEMED_SCORE")
    private BigDecimal redeemedScore;

    /**
     * Plain string held next to REDEEMED_SCORE; nothing here parses it as JSON or keeps it in step
     * with that total.
     */
    @TableField("REDEEMED_SCORE_JSON")
    private String redeemedScoreJson;

    @TableField("USED_SCORE_JSON")
    private String usedScoreJson;

    @TableField("TOTAL_SCORE")
    private BigDecimal totalScore;

    /**
     * TOTAL_SCORE, USED_SCORE and REMAIN_SCORE are separate columns; no relation between them is
     * computed or checked here.
     */
    @TableField("USED_SCORE")
    private BigDecimal usedScore;

    @TableField("REMAIN_SCORE")
    private BigDecimal remainScore;

    @TableField("SYNC_STATE")
    private Integer syncState;

    @TableField("SCORE_SYNC_STATE")
    private Integer scoreSyncState;

    @TableField("REAL_NAME")
    private String realName;

    @TableField("PHONE")
    private String phone;

    @TableField("ORG_NAME")
    private String orgName;

    @TableField("ORG_PATH")
    private String orgPath;

    @TableField("USER_NAME")
    private String userName;

    @TableField("COMPANY_ID")
    private Long companyId;

    @TableField("COMPANY_NAME")
    private String companyName;
}
