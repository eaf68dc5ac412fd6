/*
 * Serializable holder pairing a task tab's ID and name with its pending-task count, with
 * Lombok-generated accessors.
 */
package com.zenronix.dyc.plan.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * @Description 根据tabId查询待办任务个数
 */
@Data
public class CcePlanTabIdCountBO implements Serializable {

    /**
     * Changing this value breaks deserialization of previously serialized instances.
     */
    private static final long serialVersionUID = -350945135810512145L;

    /**
     * 任务标签ID
     */
    private Integer tabId;
    /**
     * 任务标签名称
     */
    private String tabName;
    /**
     * 待办任务数量
     */
    private Integer tabCount;
}
