/*
 * Request for a ship order's process parameters, identified by order id and sale order id. The
 * rest comes from BaseReqBo, whose fields count in equals and hashCode.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import java.io.Serializable;
import java.util.*;

/**
 * 发货单流程参数查询入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycQryShipOrderParamServiceReqBo extends BaseReqBo implements Serializable {
    private static final long serialVersionUID = 1L;
    private Long orderId;
    private Long saleOrderId;
}
