/*
 * Request that describes which batch-processing records to delete. Every field is a filter
 * condition: record ID, object ID and type, approval order ID, task ID and batch number. Any field
 * that is not set stays null.
 */
package com.zenronix.dyc.agr.service.agr.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 删除批量处理记录入参（字段即删除条件）
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AgrDeleteBatchDealRecordReqBO extends BaseReqBo {

    private static final long serialVersionUID = -5291019021542859491L;

    /**
     * 记录ID
     */
    private Long id;

    /**
     * 对象ID（协议ID或变更单ID）
     */
    private Long objId;

    /**
     * 对象类型
     */
    private Integer objType;

    /**
     * 审批单ID
     */
    private Long orderId;

    /**
     * 任务ID
     */
    private String taskId;

    /**
     * 批次号
     */
    private String batchNo;
}
