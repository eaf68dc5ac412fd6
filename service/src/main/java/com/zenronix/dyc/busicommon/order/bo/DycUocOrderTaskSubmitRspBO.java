/*
 * Response adding no fields to DycRspBaseBO; Lombok's equals, hashCode and toString also cover the
 * parent's fields.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.dyc.base.bo.DycRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 订单流程任务提交出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycUocOrderTaskSubmitRspBO extends DycRspBaseBO {

    private static final long serialVersionUID = 1263656372894753398L;

}
