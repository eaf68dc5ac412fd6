/*
 * Serializable Lombok bean for one process instance of an order.
 * UocQryOrderProcessInstanceListServiceRspBo returns a list of these beans in its dataList.
 */
package com.zenronix.dyc.oc.service.order.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * Data bean used by UocGetOrderTheProcessInstancePageService.
 */
@Data
public class UocGetOrderTheProcessInstanceServiceRspProcInsBo implements Serializable {

    private static final long serialVersionUID = 640788558702314224L;

    /**
     * Long record key of this row, separate from the String procInstId of the process engine
     * instance.
     */
    private Long id;

    /** 订单id */
    private Long orderId;

    /** 流程实例id */
    private String procInstId;

    /** 流程定义id */
    private String procDefId;

    /** 对象id */
    private Long objId;

    /** 对象类型 */
    private Integer objType;

    /** 流程环节 */
    private String procState;

    /** 是否结束 */
    private Integer finishTag;

    /**
     * createTime and finishTime bound the instance in time; finishTime sits beside the finishTag
     * flag above.
     */
    private Date createTime;

    private Date finishTime;
}
