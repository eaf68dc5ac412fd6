/*
 * Persistence entity for one history row of a main agreement's extension field: the field's code,
 * name and value, links to the extension and history records and the agreement, and who created or
 * last updated it and when. Lombok's @Data generates the getters, setters, equals, hashCode and
 * toString, so the class holds no logic. Alongside the row's columns it carries start and end
 * dates for both timestamps and an ordering string.
 */
package com.zenronix.dyc.agr.repository.po;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * @Description: 主协议扩展信息操作历史表持久化实体
 */
@Data
public class AgrMainExtHisPO implements Serializable {
    /**
     * A fixed serialVersionUID keeps the serialized form compatible when fields change; altering
     * it stops previously serialized instances from deserializing.
     */
    private static final long serialVersionUID = 8554960012924532925L;
    /**
     * 主键ID主表ID
     */
    private Long agrMainHisId;

    /**
     * 主键ID
     */
    private Long mainExtHisId;

    /**
     * 主键ID
     */
    private Long mainExtId;

    /**
     * 配置项编码
     */
    private String fieldCode;

    /**
     * 配置项名称
     */
    private String fieldName;

    /**
     * 配置字段内容
     */
    private String fieldValue;

    /**
     * 操作人ID
     */
    private Long createLoginId;

    /**
     * 操作人真实姓名
     */
    private String createName;

    /**
     * 操作人用户名
     */
    private String createUsername;

    /**
     * 操作时间
     */
    private Date createTime;

    /**
     * 操作时间开始
     */
    private Date createTimeStart;
    /**
     * 操作时间结束
     */
    private Date createTimeEnd;

    /**
     * 最后更新人ID
     */
    private Long updateLoginId;

    /**
     * 最后更新人姓名
     */
    private String updateName;

    /**
     * 最后更新人用户名
     */
    private String updateUsername;

    /**
     * 最后更新时间
     */
    private Date updateTime;

    /**
     * 最后更新时间开始
     */
    private Date updateTimeStart;
    /**
     * 最后更新时间结束
     */
    private Date updateTimeEnd;

    /**
     * 删除标志
     */
    private Integer delTag;

    /**
     * 备注
     */
    private String remark;

    /**
     * 协议ID
     */
    private Long agrId;

    /**
     * 排序依据
     */
    private String orderBy;
}
