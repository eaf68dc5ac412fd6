/*
 * Data for sending a task back: the task, the acting user, the approval advice, the step to return
 * to, and the variables passed along with it.
 */
package com.zenronix.dyc.atom.common.bo;

import java.io.Serializable;
import java.util.Map;
import lombok.Data;

/**
 * 回退任务信息
 */
@Data
public class DycEacBackTaskInfoFuncBO implements Serializable {

    private static final long serialVersionUID = 5046515849750182509L;

    private String taskId;

    private String userId;

    private String userName;

    private String approveAdvice;

    private String backStepId;

    private Map<String, Object> variables;
}
