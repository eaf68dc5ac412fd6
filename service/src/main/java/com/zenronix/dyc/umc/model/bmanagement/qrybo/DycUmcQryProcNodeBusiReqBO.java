/*
 * Carries an order id, object type and black-list flag for a process-node approver query; Lombok
 * equality also compares inherited request fields.
 */
package com.zenronix.dyc.umc.model.bmanagement.qrybo;

import com.zenronix.dyc.umc.baseBo.UmcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 中台-查询流程节点审批人 请求入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycUmcQryProcNodeBusiReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 5309896043098215840L;
    private Long orderId;
    private Integer objType;

    private Integer isBlack;

}
