package com.zenronix.dyc.busicommon.order.api;

import com.zenronix.dyc.busicommon.order.bo.CnncExtZoneComboAfterDetailsAbilityPageReqBO;
import com.zenronix.dyc.busicommon.order.bo.CnncExtensionQueryZoneComboAfterDetailsReqBO;
import com.zenronix.dyc.busicommon.order.bo.CnncExtensionQueryZoneComboAfterDetailsRspBO;
import com.zenronix.dyc.busicommon.order.bo.CnncPebExtZoneComboAfterDetailsAbilityPageRspBO;

/**
 * 专区组合售后（退货/异常变更）明细查询
 */
public interface IcascExtensionQueryZoneComboAfterDetailsService {

    /**
     * The after-sale and change records of an order.
     */
    CnncExtensionQueryZoneComboAfterDetailsRspBO queryComboAfterDetails(CnncExtensionQueryZoneComboAfterDetailsReqBO reqBO);

    /**
     * The same records a page at a time.
     */
    CnncPebExtZoneComboAfterDetailsAbilityPageRspBO queryComboAfterDetailsPage(CnncExtZoneComboAfterDetailsAbilityPageReqBO reqBO);
}
