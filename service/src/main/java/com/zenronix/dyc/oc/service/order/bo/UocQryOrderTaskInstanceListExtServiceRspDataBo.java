package com.zenronix.dyc.oc.service.order.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * @Description 任务列表查询
 */
@Data
public class UocQryOrderTaskInstanceListExtServiceRspDataBo implements Serializable {

    /**
     * This fixed version ID must stay unchanged while serialized copies of this response exist
     * elsewhere, otherwise deserializing them fails with an InvalidClassException when the class
     * is edited.
     */
    private static final long serialVersionUID = -1732284230540794766L;
    /**
     * -- GETTER --
     * 订单id
     * <p>
     * -- SETTER --
     * 订单id
     *
     */
    private Long orderId;
    /**
     * -- GETTER --
     * 业务任务id
     * <p>
     * -- SETTER --
     * 业务任务id
     *
     */
    private String taskInstId;
    /**
     * -- GETTER --
     * 业务id
     * <p>
     * -- SETTER --
     * 业务id
     *
     */
    private String objId;
    /**
     * -- GETTER --
     * 业务类型
     * <p>
     * -- SETTER --
     * 业务类型
     *
     */
    private Integer objType;
    /**
     * -- GETTER --
     * 任务创建时间
     * <p>
     * -- SETTER --
     * 任务创建时间
     *
     */
    private Date createTime;
    /**
     * -- GETTER --
     * 任务完成时间
     * <p>
     * -- SETTER --
     * 任务完成时间
     *
     */
    private Date finishTime;
    /**
     * -- GETTER --
     * 完成标志
     * <p>
     * -- SETTER --
     * 完成标志
     *
     */
    private Integer finishTag;
    /**
     * -- GETTER --
     * 流程状态编码
     * <p>
     * -- SETTER --
     * 流程状态编码
     *
     */
    private String procState;
    /**
     * -- GETTER --
     * 流程实例ID
     * <p>
     * -- SETTER --
     * 流程实例ID
     *
     */
    private String procInstId;
    /**
     * -- GETTER --
     * 标志接收
     * <p>
     * -- SETTER --
     * 标志接收
     *
     */
    private Integer taskSignTag;
    /**
     * -- GETTER --
     * 租户ID
     * <p>
     * -- SETTER --
     * 租户ID
     *
     */
    private Long sysTenantId;
    /**
     * 租户名称
     */
    private String sysTenantName;
}
