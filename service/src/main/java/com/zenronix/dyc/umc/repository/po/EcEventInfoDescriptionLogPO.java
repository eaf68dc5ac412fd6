/*
 * Holds one log entry about an event description as a Lombok @Data bean. It pairs an operation
 * type and event id with the description texts, five spare string fields and a sort setting.
 */
package com.zenronix.dyc.umc.repository.po;

import java.io.Serializable;

import lombok.Data;

/**
 * 扩展日志表实体
 */
@Data
public class EcEventInfoDescriptionLogPO implements Serializable {

    /**
     * Pinned serialization version, so serialized entries stay readable while this value is
     * unchanged.
     */
    private static final long serialVersionUID = 2645060218040383846L;

    /**
     * 主键ID
     */
    private Long id;

    /**
     * 操作类型
     */
    private String operationType;

    /**
     * 事件ID
     */
    private Long eventId;

    /**
     * 事件描述
     */
    private String eventDescription;

    /**
     * 结果描述
     */
    private String resultDescription;

    /**
     * 投诉处理结果
     */
    private String complainthandlingResults;

    /**
     * 扩展字段
     */
    private String extField1;
    /**
     * The remaining spare fields are plain strings like extField1.
     */
    private String extField2;
    private String extField3;
    private String extField4;
    private String extField5;

    /**
     * 查询排序
     */
    private String orderBy;


}
