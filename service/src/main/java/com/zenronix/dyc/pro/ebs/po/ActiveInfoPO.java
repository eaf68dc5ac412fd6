package com.zenronix.dyc.pro.ebs.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

/**
 * 活动信息表
 */
@Data
@TableName("ebs_active_info")
public class ActiveInfoPO implements Serializable {

    private static final long serialVersionUID = 1648447129167034887L;

    @TableId("ACTIVE_INFO_ID")
    private Long activeInfoId;

    @TableField("ACTIVE_CODE")
    private String activeCode;

    @TableField("ACTIVE_NAME")
    private String activeName;

    @TableField("ACTIVE_TYPE")
    private Integer activeType;

    @TableField("LABOR_UNION_INFO_ID")
    private Long laborUnionInfoId;

    @TableField("BELONG_ORG_ID")
    private Long belongOrgId;

    @TableField("BELONG_ORG_NAME")
    private String belongOrgName;

    @TableField("ACTIVE_START_TIME")
    private Date activeStartTime;

    @TableField("ACTIVE_END_TIME")
    private Date activeEndTime;

    @TableField("PAY_TYPE")
    private Integer payType;

    @TableField("ACTIVE_DESC")
    private String activeDesc;

    @TableField("ACTIVE_RULE_DESC")
    private String activeRuleDesc;

    @TableField("ACTIVE_STATE")
    private Integer activeState;

    @TableField("SCENE_INFO_ID")
    private Long sceneInfoId;

    @TableField("DESCRIPTION")
    private String description;

    @TableField("ACTIVE_INVOICE_ID")
    private Long activeInvoiceId;

    @TableField("COMMODITY_RELA_METHOD")
    private Integer commodityRelaMethod;

    @TableField("TOTAL_USER")
    private Integer totalUser;

    @TableField("TOTAL_SCORE")
    private BigDecimal totalScore;

    @TableField("SYNC_STATE")
    private Integer syncState;

    @TableField("DEL_FLAG")
    private Integer delFlag;

    @TableField("CREATE_USER_ID")
    private Long createUserId;

    @TableField("CREATE_USER_NAME")
    private String createUserName;

    @TableField("CREATE_TIME")
    private Date createTime;

    @TableField("UPDATE_USER_ID")
    private Long updateUserId;

    @TableField("UPDATE_USER_NAME")
    private String updateUserName;

    @TableField("UPDATE_TIME")
    private Date updateTime;

}
