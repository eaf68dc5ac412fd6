/*
 * Carries one enterprise blacklist record as a plain data object, with Lombok's @Data generating
 * its getters, setters, equals, hashCode and toString. Next to the record's own columns it holds
 * list fields for several enterprise and blacklist ids, workflow fields for the task, process
 * instance and handler, a tab id, and a creation-time begin/end pair. Spring's @DateTimeFormat
 * lets the annotated Date fields bind from text shaped like "yyyy-MM-dd HH:mm:ss". The misconduct
 * ids are kept in a single String, not a list.
 */
package com.zenronix.dyc.umc.repository.po;

import com.zenronix.dyc.supplier.bo.BlackFileBO;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.Data;
import org.springframework.format.annotation.DateTimeFormat;

/**
 * <p>Title:UmcEnterpriseBlacklistPO</p>
 * <p>Description: 企业黑名单</p>
 *
 */
@Data
public class UmcEnterpriseBlacklistPO implements Serializable {
    /**
     * Fixed serialization version; if it changes, streams written with the old value fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    /** 黑名单id */
    private Long blacklistId;
    /** 企业id */
    private Long enterpriseId;
    /** 企业名称 */
    private String enterpriseName;
    /** 不良行为id列表 */
    private String misconductIdList;
    /** 黑名单描述 */
    private String blacklistDesc;
    /** 列入黑名单附件 */
    private String blacklistFile;
    /** 统一社会信用代码 */
    private String creditNo;
    /** 生效日期 */
    @DateTimeFormat(pattern="yyyy-MM-dd HH:mm:ss")
    private Date effDate;
    /** 失效日期 */
    @DateTimeFormat(pattern="yyyy-MM-dd HH:mm:ss")
    private Date expDate;
    /** 审核结果 */
    private String auditResult;
    /** 状态 */
    private Integer status;
    /** 是否删除 */
    private String isDel;
    /** 创建人id */
    private Long createNo;
    /** 创建人名称 */
    private String createName;
    /** 创建时间 */
    private Date createTime;
    /** 修改人id */
    private Long updateNo;
    /** 修改时间 */
    private Date updateTime;
    /** 黑名单文件变更记录 */
    private List<BlackFileBO> blackFileBO;
    /** 企业id数组 */
    private List<Long>enterpriseIds;
    /** 黑名单id数组 */
    private List<Long>blacklistIds;
    /** 任务ID */
    private String taskId;
    /** 流程实例ID */
    private String procInstId;
    /** 系统TaskId */
    private String taskSignTag;
    /** 处理人id */
    private String dealId;
    /** 处理人 */
    private String dealName;
    /** 处理结果 */
    private String dealResult;
    /** 用户id */
    private Long userId;
    /** 页签id */
    private Integer tabId;
    /** 开始时间 */
    @DateTimeFormat(pattern="yyyy-MM-dd HH:mm:ss")
    private Date createTimeBegin;
    /** 结束时间 */
    @DateTimeFormat(pattern="yyyy-MM-dd HH:mm:ss")
    private Date createTimeEnd;


}
