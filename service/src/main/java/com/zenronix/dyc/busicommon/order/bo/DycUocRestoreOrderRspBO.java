/*
 * Response to an order restore. It declares no fields of its own, so the outcome is carried only
 * by the fields inherited from DycRspBaseBO.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.dyc.base.bo.DycRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 订单恢复出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycUocRestoreOrderRspBO extends DycRspBaseBO {

    private static final long serialVersionUID = -1728406067188340990L;

}
