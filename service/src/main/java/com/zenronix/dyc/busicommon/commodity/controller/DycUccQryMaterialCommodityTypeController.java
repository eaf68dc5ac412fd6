/*
 * Returns the material commodity type tree: a POSTed JSON body is bound to the request object,
 * passed to the injected service, and the service's tree response is returned unchanged. This
 * class adds no logic of its own.
 */
package com.zenronix.dyc.busicommon.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.commodity.api.DycUccQryMaterialCommodityTypeService;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccQryMaterialCommodityTypeReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccQryMaterialCommodityTypeRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description 查询物料商品类型树
 */
@RestController
@RequestMapping("icasc/busicommon/commodity/")
public class DycUccQryMaterialCommodityTypeController {

    /**
     * Injected by Spring; every request to this controller goes through this one service.
     */
    @Autowired
    private DycUccQryMaterialCommodityTypeService dycUccQryMaterialCommodityTypeService;

    /**
     * Route icasc/busicommon/commodity/qryMaterialCommodityTypeTree; the parameter is named
     * requestBO here, unlike reqBO in the sibling controllers.
     */
    @PostMapping("/qryMaterialCommodityTypeTree")
    @JsonBusiResponseBody
    DycUccQryMaterialCommodityTypeRspBO qryMaterialCommodityTypeTree(@RequestBody DycUccQryMaterialCommodityTypeReqBO requestBO){
        return dycUccQryMaterialCommodityTypeService.qryMaterialCommodityTypeTree(requestBO);
    }

}
