/*
 * AgrGetTaskInstServiceImpl requires orderId or a non-blank procInstId, turns a blank procInstId
 * or taskInstId into null, and passes orderBy to the query unchanged.
 */
package com.zenronix.dyc.agr.service.procinst.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 流程任务实例查询 入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AgrGetTaskInstReqBo extends BaseReqBo {

    private static final long serialVersionUID = 4862331405374978759L;

    /**
     * 协议ID（单据ID）
     */
    private Long orderId;

    /**
     * 业务对象ID
     */
    private Long objId;

    /**
     * 业务对象类型
     */
    private Integer objType;

    /**
     * 流程实例ID
     */
    private String procInstId;

    /**
     * 任务实例ID
     */
    private String taskInstId;

    /**
     * 完成标识：0未完成，1已完成
     */
    private Integer finishTag;

    /**
     * 排序，如 create_time desc
     */
    private String orderBy;
}
