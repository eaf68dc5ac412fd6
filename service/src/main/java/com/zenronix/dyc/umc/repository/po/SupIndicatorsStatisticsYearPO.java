/*
 * Holds one yearly statistics record as a serializable bean. It carries the supplier and business
 * entity IDs, about thirty indicator values, the statistics year, and creator and updater audit
 * data. It also has start and end dates beside each timestamp, four extension strings and an
 * ordering string. Lombok supplies all behaviour, and the class has no logic of its own.
 */
package com.zenronix.dyc.umc.repository.po;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * Lombok generates getters, setters, toString, equals and hashCode over every field. Two instances
 * are therefore equal only when the audit fields, range dates and orderBy also match.
 */
@Data
public class SupIndicatorsStatisticsYearPO implements Serializable {

    /**
     * Fixed so that serialized instances stay readable; changing it makes older serialized forms
     * fail with InvalidClassException.
     */
    private static final long serialVersionUID = -9019151902096452852L;

    /**
     * 统计指标年id
     */
    private Long indicatorStatisticsYearId;

    /**
     * 供应商id
     */
    private Long supplierId;

    /**
     * 经营实体ID
     */
    private Long businessCompanyId;

    /**
     * Indicator values are plain Strings, so no number format or range is checked here, and null
     * or empty text is accepted.
     */
    private String cpZlZl;

    private String cpZlHy;

    private String cpZlGq;

    private String cpZlAq;

    private String cpZlXs;

    private String cpZlSw;

    private String cpZlCj;

    private String jfShFh;

    private String jfShShsl;

    private String jfShJh;

    private String jfDfkhTs;

    private String jfDfkhZdqd;

    private String jfDfkhZf;

    private String jfDfkhCf;

    private String jfDfkhXj;

    private String yyZzZj;

    private String yyZzBg;

    private String yyZzZs;

    private String yyZzPp;

    private String yyKfGd;

    private String yySpQh;

    private String yyYq;

    private String yyXq;

    private String yySj;

    private String bonusZb;

    private String bonusThQt;

    private String bonusThZj;

    private String bonusPf;

    /**
     * Like every indicator above, a null here only means the value is unset; nothing in this class
     * fills in defaults.
     */
    private String bonusExtSw;

    /**
     * 统计日期（年度）
     */
    private String statisticsDateYear;

    /**
     * 创建人ID
     */
    private Long createUserId;

    /**
     * 创建人名称
     */
    private String createUserName;

    /**
     * 创建单位ID
     */
    private Long createOrgId;

    /**
     * 创建单位名称
     */
    private String createOrgName;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 创建时间开始
     */
    private Date createTimeStart;

    /**
     * 创建时间结束
     */
    private Date createTimeEnd;

    /**
     * 更新人ID
     */
    private Long updateUserId;

    /**
     * 更新人名称
     */
    private String updateUserName;

    /**
     * 更新单位ID
     */
    private Long updateOrgId;

    /**
     * 更新单位名称
     */
    private String updateOrgName;

    /**
     * 更新时间
     */
    private Date updateTime;

    /**
     * 更新时间开始
     */
    private Date updateTimeStart;

    /**
     * 更新时间结束
     */
    private Date updateTimeEnd;

    /**
     * 扩展字段1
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

    /**
     * 排序
     */
    private String orderBy;
}
