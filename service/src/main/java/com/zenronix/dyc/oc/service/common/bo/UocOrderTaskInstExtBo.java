/*
 * Serializable record of one workflow task instance for an order. It ties an order and a document
 * (objId, objType) to process and task instance ids and the current process step. It also records
 * when the task was finished, by whom, and with what result and remark. The DocField annotations
 * give each field its label for generated interface documents.
 */
package com.zenronix.dyc.oc.service.common.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * 任务实例
 */
@Data
public class UocOrderTaskInstExtBo implements Serializable {

    private static final long serialVersionUID = -2457310964815209943L;

    @DocField(value = "id")
    private Long id;

    @DocField(value = "订单id")
    private Long orderId;

    @DocField(value = "任务实例id")
    private String taskInstId;

    @DocField(value = "单据id")
    private Long objId;

    @DocField(value = "单据类型")
    private Integer objType;

    @DocField(value = "流程实例id")
    private String procInstId;

    @DocField(value = "流程定义id")
    private String procDefId;

    @DocField(value = "流程环节")
    private String procState;

    @DocField(value = "创建时间")
    private Date createTime;

    @DocField(value = "完结标识：0未完结，1已完结")
    private Integer finishTag;

    @DocField(value = "完结时间")
    private Date finishTime;

    @DocField(value = "处理人id")
    private Long dealOperId;

    @DocField(value = "处理人名称")
    private String dealOperName;

    @DocField(value = "处理结果")
    private Integer dealResult;

    @DocField(value = "处理意见")
    private String dealRemark;

    @DocField(value = "任务类型标识")
    private Integer taskSignTag;

    @DocField(value = "页面地址")
    private String formUrl;
}
