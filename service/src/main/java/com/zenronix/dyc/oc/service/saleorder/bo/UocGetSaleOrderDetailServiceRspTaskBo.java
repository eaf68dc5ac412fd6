/*
 * Carries one workflow task entry of a sale order detail response: the task and process instance
 * ids, the task object and its business type, the handling result, remark and finish time, and the
 * handlers as UocGetSaleOrderDetailServiceRspTaskDealBo items. Some values appear both as a code
 * and as text, such as objType with objTypeStr and finishTime with finishTimeStr.
 */
package com.zenronix.dyc.oc.service.saleorder.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every instance field, so
 * equality also compares the nested taskDealBo list.
 */
@Data
public class UocGetSaleOrderDetailServiceRspTaskBo implements Serializable {

    private static final long serialVersionUID = -2586347390622078215L;

    /**主键*/
    private Long id;

    /**任务实例id*/
    private String taskInstId;

    /**流程实例id*/
    private String procInstId;

    /**任务对象ID，具体到哪个任务对象*/
    private Long objId;

    /**订单状态*/
    private Integer objType;

    /**订单状态名称*/
    private String objTypeStr;

    /**流程实例状态*/
    private String procState;

    /**创建时间*/
    private Date createTime;

    /**处理人*/
    private List<UocGetSaleOrderDetailServiceRspTaskDealBo> taskDealBo;

    /**处理人工号*/
    private String dealOperId;

    /**处理人名称*/
    private String dealOperName;

    /**处理结果*/
    private Integer dealResult;

    /**处理备注*/
    private String dealRemark;

    /**任务对象业务类型*/
    private Integer objBusiType;

    /**任务标签*/
    private Integer taskSignTag;

    /**完结标记*/
    private Integer finishTag;

    /**处理人id*/
    private String dealId;

    /**处理人名称*/
    private String dealName;

    /**所属节点*/
    private String auditObjBusiTypeQryKey;

    /**处理结果*/
    private String auditDealResultQryKey;

    /**处理时间*/
    private Date finishTime;

    /**处理时间*/
    private String finishTimeStr;

}
