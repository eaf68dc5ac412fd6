/*
 * Maps one row of ebs_active_change_user through MyBatis-Plus, and Lombok @Data generates
 * accessors, equals, hashCode and toString over every field. Each row ties a user to a change
 * record (CHANGE_INFO_ID) and to an activity (ACTIVE_INFO_ID, ACTIVE_USER_ID). Current and OLD_
 * score columns sit side by side, and nothing in the class computes or checks one from the other.
 */
package com.zenronix.dyc.pro.ebs.po;

import java.math.BigDecimal;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import java.io.Serializable;
import lombok.Data;

@Data
@TableName("ebs_active_change_user")
public class ActiveChangeUserPO implements Serializable {

    /**
     * Fixed so serialized instances stay readable after fields are added; change it only when old
     * serialized forms must be rejected.
     */
    private static final long serialVersionUID = 1L;

    @TableField("CHANGE_INFO_ID")
    private Long changeInfoId;

    @TableField("DEL_FLAG")
    private Integer delFlag;

    @TableField("USER_ID")
    private Long userId;

    @TableField("SYNC_STATE")
    private Integer syncState;

    @TableField("SCORE_SYNC_STATE")
    private Integer scoreSyncState;

    /**
     * Primary key. No IdType is given, so MyBatis-Plus falls back to its globally configured id
     * strategy on insert.
     */
    @TableId("CHANGE_USER_ID")
    private Long changeUserId;

    @TableField("ACTIVE_INFO_ID")
    private Long activeInfoId;

    @TableField("CHANGE_TYPE")
    private Integer changeType;

    @TableField("ACTIVE_USER_ID")
    private Long activeUserId;

    @TableField("USER_NAME")
    private String userName;

    @TableField("REAL_NAME")
    private String realName;

    @TableField("PHONE")
    private String phone;

    @TableField("ORG_ID")
    private Long orgId;

    @TableField("ORG_NAME")
    private String orgName;

    @TableField("COMPANY_ID")
    private Long companyId;

    @TableField("COMPANY_NAME")
    private String companyName;

    @TableField("ORG_PATH")
    private String orgPath;

    @TableField("TOTAL_SCORE")
    private BigDecimal totalScore;

    @TableField("USED_SCORE")
    private BigDecimal usedScore;

    @TableField("REMAIN_SCORE")
    private BigDecimal remainScore;

    /**
     * BigDecimal, like the other score fields, keeps the column's exact decimal scale; no sign or
     * range is enforced here.
     */
    @TableField("CHANGE_SCORE")
    private BigDecimal changeScore;

    @TableField("OLD_TOTAL_SCORE")
    private BigDecimal oldTotalScore;

    @TableField("REDEEMED_SCORE")
    private BigDecimal redeemedScore;

    @TableField("OLD_REDEEMED_SCORE")
    private BigDecimal oldRedeemedScore;

    @TableField("OLD_USED_SCORE")
    private BigDecimal oldUsedScore;

    @TableField("OLD_REMAIN_SCORE")
    private BigDecimal oldRemainScore;
}
