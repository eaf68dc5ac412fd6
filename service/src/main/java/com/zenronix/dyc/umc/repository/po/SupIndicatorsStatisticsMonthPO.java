/*
 * Holds one supplier's monthly indicator statistics, with the year and month kept as separate
 * strings, plus creator and updater audit data. Lombok's @Data generates the getters, setters,
 * equals, hashCode and toString from the fields. The creation and update time start/end pairs and
 * orderBy are marked in their comments as query-only, so they serve as filter and sort inputs
 * beside the stored values.
 */
package com.zenronix.dyc.umc.repository.po;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * 供应商指标月度统计
 *
 */
@Data
public class SupIndicatorsStatisticsMonthPO implements Serializable {
    /**
     * A fixed serialVersionUID keeps the serialized form stable; changing it makes earlier
     * serialized instances fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 3357254451860794937L;
    /**
     * 主键ID
     */
    private Long indicatorStatisticsMonthId;
    /**
     * 供应商id
     */
    private Long supplierId;
    /**
     * 所属企业Id
     */
    private Long businessCompanyId;
    /**
     * Indicator values are kept as String rather than numbers, so callers must parse them before
     * doing arithmetic or comparing them as numbers. Lombok derives the accessor names from the
     * field names, for example getCpZlZl and setCpZlZl, so renaming a field breaks its callers.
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
    /**
     * Like the other indicator fields, these have no initializer, so any value never set stays
     * null rather than zero.
     */
    private String bonusZb;
    private String bonusThQt;
    private String bonusThZj;
    private String bonusPf;
    private String bonusExtSw;
    /**
     * 统计时间_年
     */
    private String statisticsDateYear;
    /**
     * 统计时间_月
     */
    private String statisticsDateMonth;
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
     * 创建时间-开始(查询用)
     */
    private Date createTimeStart;
    /**
     * 创建时间-结束(查询用)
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
     * 更新时间-开始(查询用)
     */
    private Date updateTimeStart;
    /**
     * 更新时间-结束(查询用)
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
