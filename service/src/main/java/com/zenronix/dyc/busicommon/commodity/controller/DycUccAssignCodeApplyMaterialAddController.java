/*
 * Maps a POST endpoint for adding materials to an assigned-code application. It binds the JSON
 * body to the request object and forwards it to the material-add ability service, returning that
 * service's response as is. The class only routes calls and shares its base path with the other
 * commodity controllers in this package.
 */
package com.zenronix.dyc.busicommon.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.commodity.api.DycUccAssignCodeApplyMaterialAddAbilityService;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccAssignCodeApplyMaterialAddAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccAssignCodeApplyMaterialAddAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description: 指定编码申请单物料新增
 */
@RestController
@RequestMapping("dyc/busicommon/commodity/")
public class DycUccAssignCodeApplyMaterialAddController {

    @Autowired
    private DycUccAssignCodeApplyMaterialAddAbilityService dycUccAssignCodeApplyMaterialAddAbilityService;

    @PostMapping("/dealAssignCodeApplyMaterialAdd")
    @JsonBusiResponseBody
    DycUccAssignCodeApplyMaterialAddAbilityRspBO dealAssignCodeApplyMaterialAdd(@RequestBody DycUccAssignCodeApplyMaterialAddAbilityReqBO reqBO) {
        // This is a single delegation, so whatever the service returns or throws reaches the
        // caller unchanged.
        return dycUccAssignCodeApplyMaterialAddAbilityService.dealAssignCodeApplyMaterialAdd(reqBO);
    }
}
