/*
 * Provides one POST endpoint that reads a JSON request into a request object, calls the injected
 * service once with it and returns that service's reply as the response.
 */
package com.zenronix.dyc.busicommon.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.commodity.api.DycUccSpuThesearchtermEditAbilityService;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccSpuThesearchtermEditAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccSpuThesearchtermEditAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * spu搜索词编辑服务接口
 *
 */
@RestController
@RequestMapping("icasc/busicommon/commodity/")
public class DycUccSpuThesearchtermEditController {

    @Autowired
    private DycUccSpuThesearchtermEditAbilityService dycUccSpuThesearchtermEditAbilityService;

    /**
     * The full route with the class prefix is icasc/busicommon/commodity/dealSpuThesearchtermEdit,
     * and other HTTP methods on it are not matched.
     */
    @PostMapping("/dealSpuThesearchtermEdit")
    @JsonBusiResponseBody
    DycUccSpuThesearchtermEditAbilityRspBO dealSpuThesearchtermEdit(@RequestBody DycUccSpuThesearchtermEditAbilityReqBO reqBO){
        // A single delegating call, with no transaction, check or conversion around it in this
        // class.
        return dycUccSpuThesearchtermEditAbilityService.dealSpuThesearchtermEdit(reqBO);
    }
}
