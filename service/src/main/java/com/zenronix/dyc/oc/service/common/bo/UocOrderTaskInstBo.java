/*
 * Describes one workflow task instance tied to a document: its process and task ids, current step,
 * completion flag and time, add-sign type, and handling result and handler. Lombok @Data supplies
 * accessors, equals, hashCode and toString, and Serializable lets instances be serialized.
 */
package com.zenronix.dyc.oc.service.common.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@Data
public class UocOrderTaskInstBo implements Serializable {


    private static final long serialVersionUID = -2417254684685518970L;

    @DocField("id")
    private Long id;

    @DocField("订单id")
    private Long orderId;

    @DocField("任务实例id")
    private String taskInstId;

    @DocField("流程实例id")
    private String procInstId;

    @DocField("流程key定义")
    private String procDefId;

    /**
     * Which table this id points to is decided by objType below, so the two must be set together.
     */
    @DocField("单据id")
    private Long objId;

    @DocField("单据类型:1订单   2.销售单   3.执行单   4.发货单   5.收货单   6.售后服务单  7.支付单     99.其他")
    private Integer objType;

    @DocField("所在环节")
    private String procState;

    @DocField("创建时间")
    private Date createTime;

    @DocField("完结标志0未完结1已完结")
    private Integer finishTag;

    @DocField("完成时间")
    private Date finishTime;

    @DocField("表单")
    private String formUrl;

    @DocField("删除标志1已删除")
    private Integer delTag;

    /**
     * Holds several ids beside the single id field, so one instance can name a batch of rows.
     */
    @DocField("ids")
    private List<Long> ids;

    @DocField("加签标识 0 ：环节任务   1：前加签任务  2：后加签任务  3：存在后加签任务")
    private Integer taskSignTag;

    @DocField("处理结果")
    private Integer dealResult;

    @DocField("处理备注")
    private String dealRemark;

    @DocField("处理人ID")
    private String dealOperId;

    @DocField("处理人姓名")
    private String dealOperName;



}
