/*
 * Serves as both the argument type and the result type of executeInspTempAfProcessTask in the
 * model layer, so one object carries the task list and ids in and respCode and respDesc back out.
 */
package com.zenronix.dyc.oc.model.aforder;

import com.zenronix.dyc.oc.service.order.bo.UocEarlyWarnECNotConfirmRspBo;
import com.zenronix.dyc.oc.model.aforder.qrybo.UocInspTempAfProcessTaskQryPageBo;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

/**
 * Data holder for UocInspTempAfProcessTaskDo (fields as its callers use them).
 */
@Data
public class UocInspTempAfProcessTaskDo implements Serializable {

    private static final long serialVersionUID = 2896478639227797342L;

    /** 待执行验收检查的订单/销售单（调用方逐条调用 SAP 验收检查） */
    private List<UocInspTempAfProcessTaskQryPageBo> taskQryRspPageBoList;

    private Long afOrderId;

    private Long orderId;

    private String afServCode;

    /**
     * The element type is the service-layer UocEarlyWarnECNotConfirmRspBo, not a model type.
     */
    private List<UocEarlyWarnECNotConfirmRspBo> uacEarlyWarnECNotConfirmList;

    private List<Long> ids;

    private String respCode;

    private String respDesc;
}
