package com.zenronix.dyc.busicommon.order.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 发货出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycZoneDeliverGoodsRspBO extends BusiComUocProBaseRspBo {

    private static final long serialVersionUID = -3019593396112924695L;
}
