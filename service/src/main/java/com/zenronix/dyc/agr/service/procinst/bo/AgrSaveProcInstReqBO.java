/*
 * Carries the agreement ID, the process instance and definition IDs, and the business object's ID
 * and type. The class checks none of them, and Lombok equality includes BaseReqBo's fields.
 */
package com.zenronix.dyc.agr.service.procinst.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 保存流程实例 入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AgrSaveProcInstReqBO extends BaseReqBo {

    private static final long serialVersionUID = 160401233943737929L;

    /**
     * 协议ID（单据ID）
     */
    private Long orderId;

    /**
     * 流程实例ID
     */
    private String procInstId;

    /**
     * 流程定义ID
     */
    private String procDefId;

    /**
     * 业务对象ID
     */
    private Long objId;

    /**
     * 业务对象类型
     */
    private Integer objType;
}
