package com.zenronix.dyc.zone.order.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 协议经办人分配请求数据: the order and sale order assigned, the agreement handler (经办人) and the process task;
 * copied by bean properties into the order centre's sale order distribution request.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycUocAgrManagerAssignReqBO extends BaseUmcReqBo {

    private static final long serialVersionUID = 6528207395307187415L;

    private Long orderId;

    private Long saleOrderId;

    private String proDeliveryId;

    private String proDeliveryName;

    private String taskId;

    private String stepId;
}
