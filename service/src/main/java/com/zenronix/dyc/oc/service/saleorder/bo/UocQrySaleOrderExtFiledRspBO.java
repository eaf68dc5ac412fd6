/*
 * Response returning an instanceId together with the order id, sale order id and task id.
 * instanceId and taskId are Strings, while both order ids are Long.
 */
package com.zenronix.dyc.oc.service.saleorder.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocQrySaleOrderExtFiledRspBO extends BaseRspBo {

    private static final long serialVersionUID = -1453896364266568825L;

    /** 实例id（扩展字段值） */
    private String instanceId;

    /** 订单id */
    private Long orderId;

    /** 销售单id */
    private Long saleOrderId;

    /** 任务id */
    private String taskId;
}
