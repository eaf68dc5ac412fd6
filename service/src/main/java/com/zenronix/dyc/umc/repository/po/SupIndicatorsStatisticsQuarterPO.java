/*
 * Holds one record of quarterly supplier indicator statistics. It carries the supplier and
 * business company ids, a set of indicator values stored as strings, and the year and quarter of
 * the statistics. It also holds creator and modifier audit data and extension columns. The
 * remaining fields are the start/end time bounds and the sort-order string.
 */
package com.zenronix.dyc.umc.repository.po;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * Lombok generates the getters, setters, equals, hashCode and toString from every field, so adding
 * or renaming a field changes both the accessors and equality.
 */
@Data
public class SupIndicatorsStatisticsQuarterPO implements Serializable {

    /**
     * Fixed Java serialization version id; changing it makes previously serialized instances fail
     * to deserialize.
     */
    private static final long serialVersionUID = 2922268375214846257L;

    /**
     * 指标统计Id
     */
    private Long indicatorStatisticsQuarterId;

    /**
     * 供应商Id
     */
    private Long supplierId;

    /**
     * 业务主体id
     */
    private Long businessCompanyId;

    /**
     * Indicator values are plain Strings rather than numbers, so this class enforces no numeric
     * range or format on them.
     */
    private String cpZlZl;

    private String cpZlHy;

    private String cpZlGq;

    private String cpZlAq;

    private String cpZlXs;

    private String cpZlSw;

    private String cpZlCj;

    /**
     * Like the group above, these fields share a name prefix and have no default, so any value
     * left unset stays null.
     */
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
     * Last indicator field.
     */
    private String bonusExtSw;

    /**
     * 统计时间-年份
     */
    private String statisticsDateYear;

    /**
     * 统计时间-季度
     */
    private String statisticsDateQuarter;

    /**
     * 创建人ID
     */
    private Long createUserId;

    /**
     * 创建人姓名
     */
    private String createUserName;

    /**
     * 创建人组织ID
     */
    private Long createOrgId;

    /**
     * 创建人部门名称
     */
    private String createOrgName;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 创建时间-开始
     */
    private Date createTimeStart;

    /**
     * 创建时间-结束
     */
    private Date createTimeEnd;

    /**
     * 修改人ID
     */
    private Long updateUserId;

    /**
     * 修改人姓名
     */
    private String updateUserName;

    /**
     * 修改人组织ID
     */
    private Long updateOrgId;

    /**
     * 修改人部门名称
     */
    private String updateOrgName;

    /**
     * 修改时间
     */
    private Date updateTime;

    /**
     * 修改时间-开始
     */
    private Date updateTimeStart;

    /**
     * 修改时间-结束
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
     * 排序字段
     */
    private String orderBy;

}
