/*
 * Holds an event's description, result and complaint-handling texts as a Lombok @Data bean. It
 * keeps a list of event ids next to the single id, plus five spare strings and a sort setting.
 */
package com.zenronix.dyc.umc.repository.po;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 扩展信息表实体
 */
@Data
public class EcEventInfoDescriptionPO implements Serializable {

    /**
     * Pinned serialization version; changing it breaks reading older serialized instances.
     */
    private static final long serialVersionUID = -1231093602897282862L;

    /**
     * 事件id
     */
    private Long eventId;

    /**
     * 事件id列表
     */
    private List<Long> eventIds;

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
     * The other spare fields are plain strings, the same as extField1.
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
