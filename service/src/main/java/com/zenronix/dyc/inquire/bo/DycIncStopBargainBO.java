/*
 * Carries one bargain to stop, pairing its bargain ID with the task instance ID it belongs to.
 */
package com.zenronix.dyc.inquire.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 终止的议价单
 */
@Data
public class DycIncStopBargainBO implements Serializable {

    private static final long serialVersionUID = 1822676299657733846L;

    /**
     * 议价单ID
     */
    private Long bargainId;

    /**
     * 任务实例ID
     */
    private String taskId;
}
