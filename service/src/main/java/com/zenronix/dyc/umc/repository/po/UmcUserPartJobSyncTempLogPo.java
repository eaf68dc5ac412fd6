/*
 * Serializable holder for one sync log entry: log and row IDs, a batch identifier, external
 * customer and organisation IDs, and sync and deal times, each with start and end companions. It
 * also carries a data-type code, a deal count, and a deal result with its description. Every field
 * is a wrapper type, so an unset count or code stays null instead of defaulting to zero.
 */
package com.zenronix.dyc.umc.repository.po;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;

/**
 * Lombok equals and hashCode cover all fields, so entries differing only in orderBy or
 * dealResultDesc are unequal, and changing a field after putting the object in a hash set changes
 * its hash.
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class UmcUserPartJobSyncTempLogPo implements Serializable {

    /**
     * Keep this constant unchanged across edits, or earlier serialized entries fail to
     * deserialize.
     */
    private static final long serialVersionUID = 7088366899931160464L;
    /**
     * 日志ID
     */
    @DocField(value = "日志ID")
    private Long logId;
    /**
     * 主键ID
     */
    @DocField(value = "主键ID")
    private Long id;
    /**
     * 批次号
     */
    @DocField(value = "批次号")
    private String batchId;
    /**
     * 外部客户ID
     */
    @DocField(value = "外部客户ID")
    private String extCustId;
    /**
     * 外部机构ID
     */
    @DocField(value = "外部机构ID")
    private String extOrgId;
    /**
     * 数据同步时间
     */
    @DocField(value = "数据同步时间")
    private Date syncTime;
    /**
     * 数据同步时间 开始
     */
    @DocField(value = "数据同步时间 开始")
    private Date syncTimeStart;
    /**
     * 数据同步时间 结束
     */
    @DocField(value = "数据同步时间 结束")
    private Date syncTimeEnd;
    /**
     * 数据类型1全量 2新增 3删除
     */
    @DocField(value = "数据类型1全量 2新增 3删除")
    private Integer dataType;
    /**
     * 处理次数
     */
    @DocField(value = "处理次数")
    private Integer dealCount;
    /**
     * 处理时间
     */
    @DocField(value = "处理时间")
    private Date dealTime;
    /**
     * 处理时间 开始
     */
    @DocField(value = "处理时间 开始")
    private Date dealTimeStart;
    /**
     * 处理时间 结束
     */
    @DocField(value = "处理时间 结束")
    private Date dealTimeEnd;
    /**
     * 处理结果 0待处理 1处理成功 2处理失败
     */
    @DocField(value = "处理结果 0待处理 1处理成功 2处理失败")
    private Integer dealResult;
    /**
     * 处理结果描述
     */
    @DocField(value = "处理结果描述")
    private String dealResultDesc;
    /**
     * 排序
     */
    @DocField(value = "排序")
    private String orderBy;

}
