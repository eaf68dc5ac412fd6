/*
 * Response to an order version detail query. It declares no fields, so all of its content comes
 * from BusiComUocProBaseRspBo.
 */
package com.zenronix.dyc.busicommon.order.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 订单版本详情出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycUocQueryOrderVersionDetailRspBO extends BusiComUocProBaseRspBo {

    private static final long serialVersionUID = -590343748146918987L;
}
