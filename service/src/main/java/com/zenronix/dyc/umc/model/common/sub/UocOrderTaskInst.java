/*
 * Stored form of a task instance in an order's workflow: keys for the order, task, process and
 * definition, the business object, the process state, creation and finish times and flags, the
 * form address, a delete mark, a countersign mark, the deal result and remark, and the handler's
 * id and name.
 */
package com.zenronix.dyc.umc.model.common.sub;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * A task instance of an order's process.
 */
@Data
public class UocOrderTaskInst implements Serializable {

    private static final long serialVersionUID = -1572935806143358262L;

    @DocField("主键")
    private Long id;

    @DocField("订单ID")
    private Long orderId;

    @DocField("任务实例ID")
    private String taskInstId;

    @DocField("流程实例ID")
    private String procInstId;

    @DocField("流程定义ID")
    private String procDefId;

    @DocField("对象ID")
    private Long objId;

    @DocField("对象类型")
    private Integer objType;

    @DocField("流程状态")
    private String procState;

    @DocField("创建时间")
    private Date createTime;

    @DocField("完成标记")
    private Integer finishTag;

    @DocField("完成时间")
    private Date finishTime;

    @DocField("表单地址")
    private String formUrl;

    @DocField("删除标记")
    private Integer delTag;

    /**
     * Unlike id, which identifies a single row, ids holds a list of primary keys inside the same
     * object.
     */
    @DocField("主键列表")
    private List<Long> ids;

    @DocField("会签标记")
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
