/*
 * Answers one POST request by binding its body to a request object, delegating to the injected
 * service and returning the service's response object directly.
 */
package com.zenronix.dyc.busicommon.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.commodity.api.DycUccSpuiEditDetailQryAbilityService;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccSpuiEditDetailQryAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccSpuiEditDetailQryAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询SPU编辑页会返回字段 详情
 *
 */
@RestController
@RequestMapping("icasc/busicommon/commodity/")
public class DycUccSpuiEditDetailQryAbilityController {

    /**
     * Required bean, injected by Spring through the field.
     */
    @Autowired
    private DycUccSpuiEditDetailQryAbilityService dycUccSpuiEditDetailQryAbilityService;

    /**
     * The route ends in getSpuEditDetailQry while the Java method is getSpuEditDetail; callers use
     * the path, so renaming the method does not change the URL.
     */
    @PostMapping("/getSpuEditDetailQry")
    @JsonBusiResponseBody
    DycUccSpuiEditDetailQryAbilityRspBO getSpuEditDetail(@RequestBody DycUccSpuiEditDetailQryAbilityReqBO reqBO){
        return dycUccSpuiEditDetailQryAbilityService.getSpuEditDetail(reqBO);
    }
}
