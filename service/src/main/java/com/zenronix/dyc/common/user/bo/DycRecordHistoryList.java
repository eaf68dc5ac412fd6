/*
 * Serializable holder for one process history row; Lombok @Data generates accessors, equals,
 * hashCode and toString for its fields.
 */
package com.zenronix.dyc.common.user.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 查询流程历史记录列表
 */
@Data
public class DycRecordHistoryList implements Serializable {
    private static final long serialVersionUID = 8409247741460045212L;
    private Long id;
    private String approverStatus;
    private String approverType;
    private String starter;
    private Integer starterId;
    private String operation;
    private String suggestion;
    private String auditStatus;
    /**
     * Both times are kept as strings, so no date format is checked here.
     */
    private String approverTime;
    private String submitTime;
}
