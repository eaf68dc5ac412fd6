/*
 * Request for the tasks of one document, narrowed by object ID, object type and a finish tag;
 * every field is a nullable wrapper.
 */
package com.zenronix.dyc.umc.service.task.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 按单据查询任务列表入参
 */
@Data
public class UmcGetTaskListByOrderIdReqBO implements Serializable {

    private static final long serialVersionUID = -1410884415403743571L;

    /**
     * 单据id
     */
    private Long orderId;

    /**
     * 对象id
     */
    private Long objId;

    /**
     * 对象类型
     */
    private Integer objType;

    /**
     * 完成标识
     */
    private Integer finishTag;

}
