/*
 * Paged response for the settlement-order list query, typing the inherited page rows as
 * DycProSettleOrderListBO and adding no fields of its own.
 */
package com.zenronix.dyc.pro.ebs.service.settleOrder.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManagePageRspBO;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@EqualsAndHashCode(callSuper = false)
@ToString
public class DycProQrySettleOrderListPageRspBO extends DycProBaseManagePageRspBO<DycProSettleOrderListBO> {
    private static final long serialVersionUID = 1L;

}
