/*
 * Response to an exception-change application: it returns the acceptance order ID and the order
 * service document's ID and code, plus the inherited base response fields.
 */
package com.zenronix.dyc.selfrun.order.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.ToString;

@Data
@ToString(callSuper = true)
public class DycUocExceptionChangeApplyForInspRspBO extends BaseRspBo {

    private static final long serialVersionUID = 454315014608700930L;

    /**
     * 验收单ID
     */
    private Long inspOrderId;

    /**
     * 订单服务单ID
     */
    private String fscOrderId;

    /**
     * 订单服务单编码
     */
    private String fscOrderNo;
}
