/*
 * A page of CceShipBO rows, with the counts and response fields of BusiCommonRspPageInfoBO.
 */
package com.zenronix.dyc.busicommon.order.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 发货单列表查询出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CceQryShipListRspBO extends BusiCommonRspPageInfoBO<CceShipBO> {

    private static final long serialVersionUID = -2595243540437098841L;
}
