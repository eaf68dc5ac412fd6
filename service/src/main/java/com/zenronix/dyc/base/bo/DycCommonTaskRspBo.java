/*
 * Serializable result describing one process task by its id, its node code and the URL of the form
 * to open.
 */
package com.zenronix.dyc.base.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 流程任务对象
 */
@Data
public class DycCommonTaskRspBo implements Serializable {
    private static final long serialVersionUID = -6629455095955629692L;

    /**
     * 任务id
     */
    private String taskId;

    /**
     * 任务编码
     */
    private String tacheCode;

    /**
     * 表单url
     */
    private String formUrl;
}
