/*
 * Serves one POST query endpoint under /dyc/estore/commodity: it binds the JSON body to the
 * coefficient query request BO, passes it unchanged to the injected ability service and returns
 * the list response that service builds. No state, filtering or paging logic lives in the
 * controller.
 */
package com.zenronix.dyc.estore.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.estore.commodity.api.LianDongUccCommdTypeAddCoefficientQryAbilityService;
import com.zenronix.dyc.estore.commodity.bo.LianDongUccCommdTypeAddCoefficientQryReqBO;
import com.zenronix.dyc.estore.commodity.bo.LianDongUccCommdTypeAddCoefficientQryRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dyc/estore/commodity")
public class LianDongUccCommdTypeAddCoefficientQryController {

    @Autowired
    private LianDongUccCommdTypeAddCoefficientQryAbilityService lianDongUccCommdTypeAddCoefficientQryAbilityService;
    /**
     * 联动-类型区间提成列表查询
     */
    @PostMapping(value = "/commdTypeAddCoefficient")
    @JsonBusiResponseBody
    public LianDongUccCommdTypeAddCoefficientQryRspBO commdTypeAddCoefficient(@RequestBody LianDongUccCommdTypeAddCoefficientQryReqBO reqBo){
        // Empty results, paging limits and errors are whatever the service returns or throws;
        // nothing here alters them.
        return lianDongUccCommdTypeAddCoefficientQryAbilityService.commdTypeAddCoefficient(reqBo);
    }

}
