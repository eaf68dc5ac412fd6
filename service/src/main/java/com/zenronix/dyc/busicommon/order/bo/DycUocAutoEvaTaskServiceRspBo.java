/*
 * Adds no fields to BaseRspBo, so the answer is exactly the inherited state. Through callSuper,
 * Lombok's equals, hashCode and toString all include it.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 订单自动好评任务出参.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycUocAutoEvaTaskServiceRspBo extends BaseRspBo {

    private static final long serialVersionUID = 8381584831545516379L;

}
