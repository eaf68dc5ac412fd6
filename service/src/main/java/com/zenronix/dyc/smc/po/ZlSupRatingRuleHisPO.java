package com.zenronix.dyc.smc.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * <p>评级管理--评级规则历史表</p>
 * <p><strong>表名：</strong>ZL_SUP_RATING_RULE_HIS</p>
 *
 */
@Data
@TableName("ZL_SUP_RATING_RULE_HIS")
public class ZlSupRatingRuleHisPO implements Serializable {
	private static final long serialVersionUID = 3066531920622720873L;
    /** 规则历史id <br/> PK:TRUE FK:FALSE */
	@TableId("RULE_HIS_ID")
    private Long ruleHisId;

	/** 评级规则ID <br/> PK:FALSE FK:FALSE */
	@TableField("RULE_ID")
    private Long ruleId;

	/** 规则编码 <br/> PK:FALSE FK:FALSE */
	@TableField("RULE_CODE")
    private String ruleCode;

	/** 规则名称 <br/> PK:FALSE FK:FALSE */
	@TableField("RULE_NAME")
    private String ruleName;

	/** 评级周期 <br/> PK:FALSE FK:FALSE */
	@TableField("PERIOD_VALUE")
    private Integer periodValue;

	/** 评级有效期 <br/> PK:FALSE FK:FALSE */
	@TableField("RATING_TIME_LIMIT")
    private Integer ratingTimeLimit;

	/** 规则描述 <br/> PK:FALSE FK:FALSE */
	@TableField("RULE_DESCRIPTION")
    private String ruleDescription;

	/** 规则状态 <br/> PK:FALSE FK:FALSE */
	@TableField("RULE_STATUS")
    private Integer ruleStatus;

	/** 创建用户Id <br/> PK:FALSE FK:FALSE */
	@TableField("CREATE_USER_ID")
    private Long createUserId;

	/** 供应商json <br/> PK:FALSE FK:FALSE */
	@TableField("SUP_JSON")
    private String supJson;

	/** 创建用户名称 <br/> PK:FALSE FK:FALSE */
	@TableField("CREATE_USER_NAME")
    private String createUserName;

	/** 创建用户账号 <br/> PK:FALSE FK:FALSE */
	@TableField("CREATE_USER_ACCOUNT")
    private String createUserAccount;

	/** 创建组织id <br/> PK:FALSE FK:FALSE */
	@TableField("CREATE_ORG_ID")
    private Long createOrgId;

	/** 创建组织名称 <br/> PK:FALSE FK:FALSE */
	@TableField("CREATE_ORG_NAME")
    private String createOrgName;

	/** 创建组织路径 <br/> PK:FALSE FK:FALSE */
	@TableField("CREATE_ORG_PATH")
    private String createOrgPath;

	/** 创建公司id <br/> PK:FALSE FK:FALSE */
	@TableField("CREATE_COMPANY_ID")
    private Long createCompanyId;

	/** 创建公司名称 <br/> PK:FALSE FK:FALSE */
	@TableField("CREATE_COMPANY_NAME")
    private String createCompanyName;

	/** 创建时间 <br/> PK:FALSE FK:FALSE */
	@TableField("CREATE_TIME")
    private Date createTime;

	/** 删除标志 <br/> PK:FALSE FK:FALSE */
	@TableField("DEL_FLAG")
    private Integer delFlag;
}
