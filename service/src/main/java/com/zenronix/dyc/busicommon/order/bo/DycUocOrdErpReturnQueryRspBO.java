/*
 * Binds the parent's type parameter to Object, so whatever the parent holds of that type is
 * untyped and must be cast by readers.
 */
package com.zenronix.dyc.busicommon.order.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * ERP退回订单列表查询出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycUocOrdErpReturnQueryRspBO extends BusiCommonRspPageInfoBO<Object> {

    private static final long serialVersionUID = 293922326152128759L;
}
