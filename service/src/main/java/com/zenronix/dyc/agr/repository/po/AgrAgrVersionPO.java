/*
 * Holds one agreement version row together with the filters a query can carry, in a single
 * serializable object. Besides the stored columns it has paired start and end dates for the
 * change-apply creation time and the record creation time, a list of version IDs marked as a query
 * condition, and an ordering field.
 */
package com.zenronix.dyc.agr.repository.po;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString from every non-static field.
 * Equality therefore also compares the filter fields, such as the date bounds and the ID list.
 */
@Data
public class AgrAgrVersionPO implements Serializable {
    // 序列化ID serialVersionUID
    private static final long serialVersionUID = -7633246965171345698L;
    /**
     * 主键ID
     */
    private Long agrVersionId;
    /**
     * 协议ID
     */
    private Long agrId;
    /**
     * 申请ID
     */
    private Long chngApplyId;
    /**
     * 协议编码
     */
    private String agrCode;
    /**
     * 协议版本号
     */
    private String agrVersion;
    /**
     * 申请单编码
     */
    private String chngApplyNo;
    /**
     * 申请类型
     */
    private Integer chngType;
    /**
     * 版本状态
     */
    private Integer versionStatus;
    /**
     * 申请单创建时间
     */
    private Date chngApplyCreateTime;
    /**
     * 申请单创建时间开始
     */
    private Date chngApplyCreateTimeStart;
    /**
     * 申请单创建时间结束
     */
    private Date chngApplyCreateTimeEnd;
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
     * 关联编码
     */
    private String relCode;
    /**
     * 版本ID列表（查询条件）
     */
    private List<Long> agrVersionIds;
    /**
     * 排序字段
     */
    private String orderBy;
}
