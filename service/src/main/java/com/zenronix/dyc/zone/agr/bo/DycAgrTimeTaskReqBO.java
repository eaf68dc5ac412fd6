/*
 * Serializable request carrying a single scheduled-task type string.
 */
package com.zenronix.dyc.zone.agr.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class DycAgrTimeTaskReqBO implements Serializable {
    private static final long serialVersionUID = 7440131514102131352L;

    /* 定时任务类型 */
    private String timeTaskType;
}
