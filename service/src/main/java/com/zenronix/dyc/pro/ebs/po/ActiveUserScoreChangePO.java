/*
 * MyBatis-Plus maps this class to the table ebs_active_user_score_change, with SCORE_CHANGE_ID as
 * the primary key and each other field bound to its named column. One row describes one score
 * change for a user in an activity: the change type and amount, plus before and after snapshots of
 * the total, redeemed, used and remaining scores. It can also link the change to an order and a
 * supplier. The class computes nothing, so callers must fill the snapshots consistently
 * themselves. BigDecimal keeps the scores exact, avoiding floating-point rounding. Lombok @Data
 * supplies the accessors, equals, hashCode and toString.
 */
package com.zenronix.dyc.pro.ebs.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * c端用户，积分变更持久对象
 *
 */
@TableName("ebs_active_user_score_change")
@Data
public class ActiveUserScoreChangePO implements Serializable {

    /**
     * Keeping this value fixed lets serialized instances stay readable after compatible field
     * changes; changing it makes existing serialized data fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 积分记录ID
     */
    @TableId("SCORE_CHANGE_ID")
    private Long scoreChangeId;

    /**
     * 活动ID
     */
    @TableField("ACTIVE_INFO_ID")
    private Long activeInfoId;

    /**
     * 用户ID
     */
    @TableField("ACTIVE_USER_ID")
    private Long activeUserId;

    /**
     * 商城用户ID
     */
    @TableField("USER_ID")
    private Long userId;

    /**
     * 变更类型（1:获得积分、2:兑换积分、3:使用积分、4:过期扣减）
     */
    @TableField("CHANGE_TYPE")
    private Integer changeType;

    /**
     * 变更积分数量
     */
    @TableField("CHANGE_SCORE")
    private BigDecimal changeScore;

    /**
     * 变更前总积分
     */
    @TableField("BEFORE_TOTAL_SCORE")
    private BigDecimal beforeTotalScore;

    /**
     * 变更后总积分
     */
    @TableField("AFTER_TOTAL_SCORE")
    private BigDecimal afterTotalScore;

    /**
     * 变更前已兑换积分
     */
    @TableField("BEFORE_REDEEMED_SCORE")
    private BigDecimal beforeRedeemedScore;

    /**
     * 变更后已兑换积分
     */
    @TableField("AFTER_REDEEMED_SCORE")
    private BigDecimal afterRedeemedScore;

    /**
     * 变更前已使用积分
     */
    @TableField("BEFORE_USED_SCORE")
    private BigDecimal beforeUsedScore;

    /**
     * 变更后已使用积分
     */
    @TableField("AFTER_USED_SCORE")
    private BigDecimal afterUsedScore;

    /**
     * 变更前剩余积分
     */
    @TableField("BEFORE_REMAIN_SCORE")
    private BigDecimal beforeRemainScore;

    /**
     * 变更后剩余积分
     */
    @TableField("AFTER_REMAIN_SCORE")
    private BigDecimal afterRemainScore;

    /**
     * 变更原因
     */
    @TableField("CHANGE_REASON")
    private String changeReason;

    /**
     * 关联订单ID
     */
    @TableField("REL_ORDER_ID")
    private String relOrderId;

    /**
     * 关联订单号
     */
    @TableField("REL_ORDER_NO")
    private String relOrderNo;

    /**
     * 用户积分变化id
     */
    @TableField("CHANGE_INFO_ID")
    private Long changeInfoId;

    /**
     * 供应商id
     */
    @TableField("SUPPLIER_ID")
    private Long supplierId;

    /**
     * 供应商名称
     */
    @TableField("SUPPLIER_NAME")
    private String supplierName;

    /**
     * 删除标识：0未删除、1已删除
     */
    @TableField("DEL_FLAG")
    private Integer delFlag;

}
