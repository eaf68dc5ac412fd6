/*
 * Returns one page of ship-order rows through the inherited generic page response, adding tab
 * counts.
 */
package com.zenronix.dyc.egc.service.shiporder.bo;

import com.zenronix.dyc.egc.service.saleorder.bo.DycProOrderTabCountBO;
import com.zenronix.dyc.pro.base.bo.DycProBaseManagePageRspBO;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = false)
public class DycProOrderQryShipOrderListPageRspBO extends DycProBaseManagePageRspBO<DycProOrderShipOrderEsBO> {

    private static final long serialVersionUID = 2616259051960271710L;

    /**
     * Tab counts travel beside the page rows, separate from the paging totals.
     */
    private List<DycProOrderTabCountBO> tabCountList;
}
