/*
 * Deletes material classifications in bulk through a POST on
 * dealDycUccMaterialclassificationinbulkDel. The JSON body is bound to the bulk delete request BO
 * and forwarded to the injected ability service, whose response BO is returned.
 */
package com.zenronix.dyc.busicommon.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.commodity.api.DycUccMaterialclassificationinbulkDelAbilityService;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccMaterialclassificationinbulkDelAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccMaterialclassificationinbulkDelAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "bewg/busicommon/commodity/")
public class DycUccMaterialclassificationinbulkDelController {
    @Autowired
    private DycUccMaterialclassificationinbulkDelAbilityService dycUccMaterialclassificationinbulkDelAbilityService;
    /**
     * 物料分类批量删除
     *
     * @param reqBO 入参
     */
    @PostMapping(value = "/dealDycUccMaterialclassificationinbulkDel")
    @JsonBusiResponseBody
    DycUccMaterialclassificationinbulkDelAbilityRspBO dealDycUccMaterialclassificationinbulkDel(@RequestBody DycUccMaterialclassificationinbulkDelAbilityReqBO reqBO) {
        return dycUccMaterialclassificationinbulkDelAbilityService.dealDycUccMaterialclassificationinbulkDel(reqBO);
    }

}
