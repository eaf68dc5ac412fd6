package com.zenronix.dyc.pro.egc.service.shiporder.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManagePageRspBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * The answer of the ship order list page: a page of ship orders as their index records hold them.
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class DycProOrderQryShipOrderListPageRspBO extends DycProBaseManagePageRspBO<DycProOrderShipOrderEsBO> {

    private static final long serialVersionUID = 2616259051960271710L;
}
