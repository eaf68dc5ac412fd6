/*
 * Holds one approval process instance of an order for the sale order detail answer: instance and
 * model ids, the approved object and its type, the current task and state as code and display
 * text, a finish flag, and taskList with the approval steps under it. Lombok @Data generates
 * accessors, equals, hashCode and toString over every field.
 */
package com.zenronix.dyc.oc.service.saleorder.bo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;
import lombok.Data;

/**
 * 流程实例信息
 */
@Data
public class UocGetSaleOrderDetailServiceRspPorcBo implements Serializable {


    private static final long serialVersionUID = 750521860027032304L;

    /**
     * ID
     */
    private Long id;
    /**
     * 订单审核流程实例ID
     */
    private String procInstId;
    /**
     * 审批流程模型队列ID
     */
    private String procDefId;
    /**
     * 审批对象ID
     */
    private Long objId;
    /**
     * 流转对象类型
     */
    private Integer objType;
    /**
     * 流转对象类型名称
     */
    private String objTypeStr;
    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 任务ID
     */
    private String taskId;
    /**
     * 审批状态
     */
    private String procState;
    /**
     * 审批状态名称
     */
    private String procStateStr;
    /**
     * 完成标识
     */
    private Integer finishTag;
    /**
     * 商品审价流程id
     */
    private String priceProcInstId;

    /**
     * 流程审批明细
     */
    private List<UocGetSaleOrderDetailServiceRspTaskBo> taskList;

}
