/*
 * Carries the filters for querying check records, adding paging, start/end bounds for exception
 * count, create time and audit time, and lists of ids, statuses and results on top of the
 * inherited record fields. Lombok generates the accessors, and equals and hashCode include the
 * parent's fields. The class itself does not check that bounds are ordered or that lists are
 * non-empty.
 */
package com.zenronix.dyc.pro.ebs.repository.checkrule.dto;

import java.util.Date;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 规则校验主表 查询请求实体
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycProCommCheckRecordQryDTO extends DycProCommCheckRecordDTO {

    /**
     * Keeps the serialized form stable across builds of this class.
     */
    private static final long serialVersionUID = 4337561669164865812L;

    /**
     * Paging values are boxed, so they stay null when unset; this class supplies no defaults.
     */
    private Integer pageNo;
    private Integer pageSize;

    /**
     * 异常次数 开始
     */
    private Integer exceptionCountStart;
    /**
     * 异常次数 结束
     */
    private Integer exceptionCountEnd;

    /**
     * The check object code is a plain string filter with no parsing here.
     */
    private String checkObjCode;

    /**
     * 校验结果 字符串
     */
    private String checkResultStr;

    /**
     * 校验扩展对象编码
     */
    private String checkExtObjCode;

    /**
     * 供应商ID
     */
    private Long supplierId;

    /**
     * 品类ID
     */
    private Long catalogId;

    /**
     * 供应商名称
     */
    private String supplierName;

    /**
     * 管理目录
     */
    private String manageCatalogPath;

    /**
     * 管理目录名称
     */
    private String manageCatalogPathName;

    /**
     * 校验指标名称
     */
    private String verificationIndexName;

    /**
     * 创建时间 开始
     */
    private Date createTimeStart;
    /**
     * 创建时间 结束
     */
    private Date createTimeEnd;


    /**
     * 校验记录Id集合
     */
    private List<Long> checkRecordIdList;


    /**
     * 风险类型
     */
    private String riskType;

    /**
     * 清除异常标记
     */
    private Integer clearExceptionFlag;


    /**
     * 校验状态 集合
     */
    private List<Integer> checkStatusList;

    /**
     * 校验结果 集合
     */
    private List<Integer> checkResults;

    /**
     * 人工审核结果
     */
    private Integer personAuditCheckResult;

    /**
     * 人工审核结果 集合
     */
    private List<Integer> personAuditCheckResults;

    /**
     * 审核开始时间
     */
    private Date auditTimeStart;
    /**
     * 审核结束时间
     */
    private Date auditTimeEnd;

    /**
     * 校验批次集合
     */
    private List<Long> checkSnIds;
}
