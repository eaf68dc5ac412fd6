/*
 * Holds the inputs and outputs of shared order operations in one serializable bean. The inputs are
 * a file, an order id, the acting user's id, account and name, and task flow data. That task flow
 * data covers tasks completed, tasks next, an operation flag, previous and return task ids, a
 * candidate update, to-dos to finish and tasks to recall. IUocCommonModel's uploadFile and
 * dealTask each take this bean and return one.
 */
package com.zenronix.dyc.oc.model.common;

import com.zenronix.dyc.oc.model.common.sub.UocFile;
import com.zenronix.dyc.oc.service.domainservice.bo.UocEsSyncBO;
import com.zenronix.dyc.oc.service.domainservice.bo.UocTaskBO;
import com.zenronix.dyc.oc.service.saleorder.bo.UocCreateSaleProcInsUpdateStatusDomainServiceReqTaskBo;
import com.zenronix.dyc.oc.service.saleorder.bo.UocFinishTaskInfoBo;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString; no field has a default, so any
 * unset list reads as null.
 */
@Data
public class UocCommonDo implements Serializable {
    /**
     * Kept fixed so streams written earlier still deserialize; changing it makes them fail to
     * load.
     */
    private static final long serialVersionUID = -8484142274189423430L;

    /**
     * 文件信息
     */
    private UocFile uocFile;

    /**
     * 订单ID
     */
    private Long orderId;

    /**
     * 任务完成信息
     */
    private List<UocCreateSaleProcInsUpdateStatusDomainServiceReqTaskBo> completeTaskInfos;

    /**
     * 下一步任务信息
     */
    private List<UocCreateSaleProcInsUpdateStatusDomainServiceReqTaskBo> nextTaskInfos;

    /**
     * 任务流程流转操作标识
     */
    private String opFlag;

    /**
     * 用户ID
     */
    private Long userId;

    /**
     * 用户编码/账号
     */
    private String username;

    /**
     * 用户名称
     */
    private String name;

    /**
     * 上个节点taskId
     */
    private String preTaskId;

    /**
     * 退回对应节点taskId
     */
    private String returnTaskId;

    /**
     * 更新任务候选人
     */
    private UocCreateSaleProcInsUpdateStatusDomainServiceReqTaskBo updateTaskCandidate;

    /**
     * 完成待办
     */
    private List<UocFinishTaskInfoBo> finishTaskInfoBos;


    /**
     * Tasks to recall, typed as UocTaskBO rather than the request task BO used by the other task
     * lists.
     */
    private List<UocTaskBO> recallTaskInfos;


    /*-------------uoc的数据处理后对外生产的数据--------------*/

    private List<UocEsSyncBO> syncSaleOrderList;

    private List<UocEsSyncBO> syncChngOrderList;

    private List<UocEsSyncBO> syncShipOrderList;

    private List<UocEsSyncBO> syncInspOrderList;

    private List<UocEsSyncBO> syncAfterOrderList;
}
