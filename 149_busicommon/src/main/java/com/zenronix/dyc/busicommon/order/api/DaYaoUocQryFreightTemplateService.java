package com.zenronix.dyc.busicommon.order.api;

import com.zenronix.dyc.busicommon.order.bo.DaYaoUocQryFreightTemplateReqBO;
import com.zenronix.dyc.busicommon.order.bo.DaYaoUocQryFreightTemplateRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * @description: 物流计费模板查询API
 **/
public interface DaYaoUocQryFreightTemplateService {

    /**
     * @param reqBo 入参
     * @return DaYaoUocQryFreightTemplateRspBO
     */
    @DocInterface(value = "物流计费模板查询", generated = true, logic = "UocQryFreightTemplateAbilityService", path = "dayao/busicommon/order/qryFreightTemplate")
    DaYaoUocQryFreightTemplateRspBO qryFreightTemplate(DaYaoUocQryFreightTemplateReqBO reqBo);
}
