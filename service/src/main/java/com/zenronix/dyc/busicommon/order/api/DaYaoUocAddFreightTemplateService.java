/*
 * Declares the call that adds a logistics freight-billing template.
 */
package com.zenronix.dyc.busicommon.order.api;

import com.zenronix.dyc.busicommon.order.bo.DaYaoUocAddFreightTemplateReqBO;
import com.zenronix.dyc.busicommon.order.bo.DaYaoUocAddFreightTemplateRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

public interface DaYaoUocAddFreightTemplateService {

    /**
     * One request object goes in and one response object comes out. The annotation records the
     * route and the logic service name.
     */
    @DocInterface(value = "新增物流计费模板", generated = true, path = "dayao/busicommon/order/addFreightTemplate", logic = "UocAddFreightTemplateAbilityService")
    DaYaoUocAddFreightTemplateRspBO addFreightTemplate(DaYaoUocAddFreightTemplateReqBO reqBO);

}
