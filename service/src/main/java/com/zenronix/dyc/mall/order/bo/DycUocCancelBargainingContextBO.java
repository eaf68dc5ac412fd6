/*
 * Carries the operator's id, name and trace id, together with the task, the bargaining id and the
 * cancel reason. Lombok equality and hashing cover all six fields.
 */
package com.zenronix.dyc.mall.order.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 议价单终止上下文：操作人与终止信息，交给订单中心的终止服务
 */
@Data
public class DycUocCancelBargainingContextBO implements Serializable {

    private static final long serialVersionUID = 939937747706131902L;

    private Long userId;

    private String name;

    private String traceId;

    private String taskId;

    private Long bargainingId;

    private String cancelReason;
}
