/*
 * Result of starting a further quotation round, returning the process and task instance IDs along
 * with the inquiry order code and its creator's ID.
 */
package com.zenronix.dyc.inquire.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 发起多轮报价-出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycIncMultipleInitiateRspBo extends BaseRspBo {

    private static final long serialVersionUID = 2548666770108541195L;

    /**
     * 流程实例ID
     */
    private String procInstId;

    /**
     * 任务实例ID
     */
    private String taskInstId;

    /**
     * 询价单编号
     */
    private String incOrderCode;

    /**
     * 询价单创建人ID
     */
    private String createOperId;
}
