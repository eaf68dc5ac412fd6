/*
 * Requests a state transition on one change order by an operator; operType is typed as a String,
 * not an Integer, so callers must pass the code as text.
 */
package com.zenronix.dyc.act.service.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 活动变更单状态变更 请求对象
 */
@Data
public class DycActChangeActivityChangeStateReqBO implements Serializable {

    private static final long serialVersionUID = 3972194340831911255L;

    /** 变更单ID */
    private Long changeId;

    /** 操作类型（1 提交） */
    private String operType;

    /** 操作人ID */
    private Long userId;

    /** 操作人姓名 */
    private String name;
}
