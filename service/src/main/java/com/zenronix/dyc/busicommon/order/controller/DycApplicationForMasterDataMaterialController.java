/*
 * Three POST endpoints under /dyc/busicommon/order bind the same request BO type and call three
 * different methods on one injected service, so the path alone picks the method. Every handler is
 * typed to return Object, so the response body is whatever the service hands back. Three other
 * controllers use this prefix too, so paths must stay unique across all of them.
 */
package com.zenronix.dyc.busicommon.order.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.order.api.DycApplicationForMasterDataMaterialOfChinaCoalService;
import com.zenronix.dyc.busicommon.order.bo.DycApplicationForMasterDataMaterialOfChinaCoalAbilityReqBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @description: 申请主数据物料编码
 */

@RestController
@RequestMapping("/dyc/busicommon/order")
public class DycApplicationForMasterDataMaterialController {

    @Autowired
    private DycApplicationForMasterDataMaterialOfChinaCoalService dycApplicationForMasterDataMaterialOfChinaCoalService;


    /**
     * Named queryList, yet it runs the service's deal-application call rather than a list query;
     * the path and the service method share one name.
     */
    @PostMapping("/dealuccApplicationForMasterDataMaterialOfChinaCoal")
    @JsonBusiResponseBody
    public Object queryList(@RequestBody DycApplicationForMasterDataMaterialOfChinaCoalAbilityReqBO bo){
        return dycApplicationForMasterDataMaterialOfChinaCoalService.dealuccApplicationForMasterDataMaterialOfChinaCoal(bo);
    }

    @PostMapping("/qryMdmByItem")
    @JsonBusiResponseBody
    public Object qryMdmByItem(@RequestBody DycApplicationForMasterDataMaterialOfChinaCoalAbilityReqBO bo){
        return dycApplicationForMasterDataMaterialOfChinaCoalService.qryMdmByItem(bo);
    }

    /**
     * Same body type as /qryMdmByItem; only the service method differs, dealMdmByItem instead of
     * qryMdmByItem.
     */
    @PostMapping("/dealMdmByItem")
    @JsonBusiResponseBody
    public Object dealMdmByItem(@RequestBody DycApplicationForMasterDataMaterialOfChinaCoalAbilityReqBO bo){
        return dycApplicationForMasterDataMaterialOfChinaCoalService.dealMdmByItem(bo);
    }


}
