/*
 * Declares the zone query that supplies the options for the recipient dropdown, as one method from
 * a request object to a response object.
 */
package com.zenronix.dyc.busicommon.order.api;

import com.zenronix.dyc.busicommon.order.bo.DjjzZoneQueryRecipientsReqBO;
import com.zenronix.dyc.busicommon.order.bo.DjjzZoneQueryRecipientsRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 描述: 专区应用-查询受赠方下拉框服务API
 */
public interface DjjzZoneQueryRecipientsService {

    @DocInterface(value = "专区应用-查询受赠方下拉框服务API", path = "dyc/busicommon/order/queryRecipientsList")
    DjjzZoneQueryRecipientsRspBO queryRecipientsList(DjjzZoneQueryRecipientsReqBO reqBO);
}
