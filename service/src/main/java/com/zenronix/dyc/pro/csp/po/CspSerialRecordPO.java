package com.zenronix.dyc.pro.csp.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.util.Date;

/**
 * 序列号生成记录数据库实体
 * <p>
 * 对应数据库表 CSP_SERIAL_RECORD，用于 MyBatis Plus 数据库持久化。
 * <p>
 * 注意：
 * <ul>
 *   <li>idempotent_key 支持幂等查询</li>
 * </ul>
 */
@TableName("CSP_SERIAL_RECORD")
public class CspSerialRecordPO implements Serializable {

    /**
     * IDEMPOTENT_KEY lets a caller look up an earlier record for the same request instead of
     * generating a new code. This only holds if lookups filter by both TENANT_ID and IS_DELETED.
     * Uniqueness of the key is not declared here. A record has no VERSION column, so a row is
     * written once and not meant to be updated in place.
     */
    private static final long serialVersionUID = -7123456789012345679L;

    /** 记录唯一标识 */
    @TableId(value = "RECORD_ID")
    private Long recordId;

    /** 业务类型，如 ORDER、CONTRACT */
    @TableField(value = "BUSINESS_TYPE")
    private String businessType;

    /** 生成的编号/code */
    @TableField(value = "CODE")
    private String code;

    /** 生成时间 */
    @TableField(value = "GENERATED_TIME")
    private Date generatedTime;

    /** 幂等键 */
    @TableField(value = "IDEMPOTENT_KEY")
    private String idempotentKey;

    /** 租户ID */
    @TableField(value = "TENANT_ID")
    private Long tenantId;

    /** 逻辑删除标志 - 0：未删除（默认），1：已删除 */
    @TableField(value = "IS_DELETED")
    private Integer isDeleted;
}
