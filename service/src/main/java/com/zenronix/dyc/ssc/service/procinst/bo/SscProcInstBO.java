/*
 * Serializable holder for one process instance. It links the instance to its parent instance and
 * process definition, and to objId and objType.
 */
package com.zenronix.dyc.ssc.service.procinst.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class SscProcInstBO implements Serializable {

    private static final long serialVersionUID = 88542116187932398L;

    private Long orderId;

    private Long objId;

    private Integer objType;

    /**
     * 流程实例ID
     */
    private String procInstId;

    /**
     * 父流程实例ID
     */
    private String parentProcInstId;

    /**
     * 流程定义ID
     */
    private String procDefId;

    private String orderBy;
}
