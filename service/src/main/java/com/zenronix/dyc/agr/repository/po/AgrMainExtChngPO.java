/*
 * Holds one field entry of an agreement change as a code, name and value, linked by ID to a change
 * application, an agreement change and an agreement, along with creator, updater, delete-tag and
 * remark values. Lombok's @Data generates the accessors, equals, hashCode and toString over every
 * field, so the start/end time pairs and orderBy take part in equality too.
 */
package com.zenronix.dyc.agr.repository.po;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 协议变更主扩展
 */
@Data
public class AgrMainExtChngPO implements Serializable {
    /**
     * The ID is fixed so serialized instances stay readable after the class changes; altering it
     * makes earlier serialized data fail with InvalidClassException.
     */
    private static final long serialVersionUID = -282185709601875000L;
    /**
     * 主变更扩展ID
     */
    private Long mainExtChngId;
    /**
     * 变更申请ID
     */
    private Long chngApplyId;
    /**
     * 协议变更ID
     */
    private Long agrChngId;
    /**
     * 协议ID
     */
    private Long agrId;
    /**
     * 字段编码
     */
    private String fieldCode;
    /**
     * 字段名称
     */
    private String fieldName;
    /**
     * 字段值
     */
    private String fieldValue;
    /**
     * 创建人ID
     */
    private Long createLoginId;
    /**
     * 创建人
     */
    private String createName;
    /**
     * 创建人账号
     */
    private String createUsername;
    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * 开始 创建时间
     */
    private Date createTimeStart;
    /**
     * 结束 创建时间
     */
    private Date createTimeEnd;
    /**
     * 更新人ID
     */
    private Long updateLoginId;
    /**
     * 更新人
     */
    private String updateName;
    /**
     * 更新人账号
     */
    private String updateUsername;
    /**
     * 最后更新时间
     */
    private Date updateTime;
    /**
     * 开始 最后更新时间
     */
    private Date updateTimeStart;
    /**
     * 结束 最后更新时间
     */
    private Date updateTimeEnd;
    /**
     * 删除标识
     */
    private Integer delTag;
    /**
     * 备注
     */
    private String remark;
    /**
     * 排序字段
     */
    private String orderBy;
}
