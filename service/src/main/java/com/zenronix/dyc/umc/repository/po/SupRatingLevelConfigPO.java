/*
 * Configures the rating levels for one rule: where it applies, which business unit, whether it is
 * global, the rating data source, a status, audit fields and four free extension strings. Scope is
 * held twice with different types: applyScope is an Integer and applicableScope is a String, whose
 * comment gives 0 for global. Compare applicableScope as text, since
 * "0".equals(Integer.valueOf(0)) is false. The extension fields keep the extCloumns spelling, so
 * Lombok names their accessors getExtCloumns, getExtCloumns2 and so on.
 */
package com.zenronix.dyc.umc.repository.po;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 供应商评级等级配置
 */
@Data
public class SupRatingLevelConfigPO implements Serializable {

    private static final long serialVersionUID = 3707493984314873947L;

    /**
     * 主键
     */
    private Long ratingLevelConfigId;

    /**
     * 规则ID
     */
    private Long rulesId;

    /**
     * 适用范围
     */
    private Integer applyScope;

    /**
     * 业务单位ID
     */
    private Long businessId;

    /**
     * 业务单位名称
     */
    private String businessName;

    /**
     * 是否全局（0 全局）
     */
    private String applicableScope;

    /**
     * 评级数据来源
     */
    private Integer ratingDataSources;

    /**
     * 状态
     */
    private Integer status;

    /**
     * 创建人ID
     */
    private Long createUserId;

    /**
     * 创建人名称
     */
    private String createUserName;

    /**
     * 创建机构ID
     */
    private Long createOrgId;

    /**
     * 创建机构名称
     */
    private String createOrgName;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 更新人ID
     */
    private Long updateUserId;

    /**
     * 更新人名称
     */
    private String updateUserName;

    /**
     * 更新机构ID
     */
    private Long updateOrgId;

    /**
     * 更新机构名称
     */
    private String updateOrgName;

    /**
     * 更新时间
     */
    private Date updateTime;

    /**
     * 扩展字段
     */
    private String extCloumns;

    /**
     * 扩展字段2
     */
    private String extCloumns2;

    /**
     * 扩展字段3
     */
    private String extCloumns3;

    /**
     * 扩展字段4
     */
    private String extCloumns4;
}
