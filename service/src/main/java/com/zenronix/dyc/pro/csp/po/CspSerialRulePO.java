/*
 * Maps one row of CSP_SERIAL_RULE, a numbering rule per business type. PREFIX and SERIAL_LENGTH
 * describe the code, CURRENT_VALUE holds the last number issued, and SERIAL_DATE together with
 * RESET_CYCLE tracks when the counter must restart. CspSerialRuleMapper.updateCurrentValue
 * advances the counter only while both CURRENT_VALUE and VERSION still match what was read. For a
 * row read as 41 with version 7, passing 42 sets 42 and version 8 and returns 1, while a second
 * caller holding the same read gets 0.
 */
package com.zenronix.dyc.pro.csp.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.util.Date;

/**
 * 序列号规则配置数据库实体
 * <p>
 * 对应数据库表 CSP_SERIAL_RULE，用于 MyBatis Plus 数据库持久化。
 * <p>
 * 注意：
 * <ul>
 *   <li>VERSION 用于乐观锁控制</li>
 * </ul>
 */
@TableName("CSP_SERIAL_RULE")
public class CspSerialRulePO implements Serializable {

    /**
     * Java serialization version; a mismatch on deserialization throws InvalidClassException.
     */
    private static final long serialVersionUID = -8123456789012345678L;

    /** 规则唯一标识 */
    @TableId(value = "RULE_ID")
    private Long ruleId;

    /** 业务类型，如 ORDER、CONTRACT */
    @TableField(value = "BUSINESS_TYPE")
    private String businessType;

    /** 编号前缀，如 TY、CT */
    @TableField(value = "PREFIX")
    private String prefix;

    /** 序号长度 */
    @TableField(value = "SERIAL_LENGTH")
    private Integer serialLength;

    /** 重置周期：DAY(按天)、MONTH(按月)、YEAR(按年)、NONE(不重置) */
    @TableField(value = "RESET_CYCLE")
    private String resetCycle;

    /** 当前序号值 */
    @TableField(value = "CURRENT_VALUE")
    private Long currentValue;

    /** 最后生成日期（用于判断是否需要重置） */
    @TableField(value = "SERIAL_DATE")
    private String serialDate;

    /** 租户ID */
    @TableField(value = "TENANT_ID")
    private Long tenantId;

    /** 创建时间 */
    @TableField(value = "CREATE_TIME")
    private Date createTime;

    /** 更新时间 */
    @TableField(value = "UPDATE_TIME")
    private Date updateTime;

    /** 逻辑删除标志 - 0：未删除（默认），1：已删除 */
    @TableField(value = "IS_DELETED")
    private Integer isDeleted;

    /** 乐观锁版本号 */
    @TableField(value = "VERSION")
    private Integer version;
}
