/*
 * Describes one handler of a workflow task in the sale order detail response: the task and object
 * it belongs to, plus the handler's id, name, type and class.
 */
package com.zenronix.dyc.oc.service.saleorder.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class UocGetSaleOrderDetailServiceRspTaskDealBo implements Serializable {

    /**
     * Kept fixed so serialized copies nested in a task's taskDealBo list stay readable.
     */
    private static final long serialVersionUID = -3698986930353066960L;

    /**主键*/
    private Long id;

    /**任务实例id*/
    private String taskInstId;

    /**任务对象ID*/
    private Long objId;

    /**任务对象类型*/
    private Integer objType;

    /**任务对象类型*/
    private String objTypeStr;

    /**待处理人主键*/
    private String dealId;

    /**处理人名称*/
    private String dealName;

    /**处理人类型*/
    private Integer dealType;

    /**处理人类型*/
    private String dealTypeStr;

    /**处理人分类*/
    private String dealClass;

    /**处理人分类*/
    private String dealClassStr;
}
