/*
 * Lombok data holder returning shipment and sale order ids, order source, workflow task and step,
 * and completion flags.
 */
package com.zenronix.dyc.atom.busicommon.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

@Data
public class DycUocMsgCreateShipFuncRspBO extends BaseRspBo {

    private Long shipOrderId;
    private Long saleOrderId;
    private Boolean firstDeliverFlag;
    private Integer orderSource;
    private String taskInstId;
    private String stepId;
    private Long orderId;
    private Boolean finish;
    /**
     * Initialised to 0, so an unset value reads 0 rather than null.
     */
    private Integer jdCz=0;
}
