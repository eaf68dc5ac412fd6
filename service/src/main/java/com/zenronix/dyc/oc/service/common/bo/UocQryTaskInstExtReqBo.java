/*
 * Request for task instances, keyed by task instance id, process instance id and tenant id. It has
 * no @ToString(callSuper = true), so the Lombok toString leaves out BaseReqBo's fields.
 */
package com.zenronix.dyc.oc.service.common.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * @Description: 查询任务实例入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocQryTaskInstExtReqBo extends BaseReqBo {

    private static final long serialVersionUID = 4163082577319207462L;

    @DocField(value = "任务实例id")
    private String taskInstId;

    @DocField(value = "流程实例id")
    private String procInstId;

    @DocField(value = "租户id")
    private Long sysTenantId;
}
