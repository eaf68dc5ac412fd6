package com.zenronix.dyc.oc.service.common.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * @description 查询待办信息入参
 */
@Data
public class UocGetTodoInfoReqBo implements Serializable {

    /**
     * The serialVersionUID stays fixed so serialized query requests remain compatible.
     */
    private static final long serialVersionUID = -8544452799538051110L;
    /**
     * 待办id
     */
    private Long todoId;
    /**
     * 订单id
     */
    private Long orderId;
    /**
     * 业务id
     */
    private String busiId;
    /**
     * 待办编码
     */
    private String todoItemCode;
    /**
     * 待办名称
     */
    private String todoName;
    /**
     * 待办事项名称
     */
    private String todoItemName;
    /**
     * 待办url
     */
    private String todoUrl;
    /**
     * 模块名称
     */
    private String todoModuleName;
    /**
     * 模块编码
     */
    private String todoModuleCode;
    /**
     * 任务状态
     */
    private Integer todoState;

    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * 候选人员
     */
    private String candidateOperId;
    /**
     * 候选人员名称
     */
    private String candidateOperName;
}
