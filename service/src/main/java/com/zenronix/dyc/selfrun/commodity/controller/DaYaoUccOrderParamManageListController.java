/*
 * Lists order parameter management entries through one POST endpoint that hands the bound request
 * to its service and returns the result as is.
 */
package com.zenronix.dyc.selfrun.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.selfrun.commodity.api.DaYaoUccOrderParamManageListAbilityService;
import com.zenronix.dyc.selfrun.commodity.bo.DaYaoUccOrderParamManageListAbilityReqBO;
import com.zenronix.dyc.selfrun.commodity.bo.DaYaoUccOrderParamManageListAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("dayao/selfrun/commodity/")
public class DaYaoUccOrderParamManageListController {
    @Autowired
    private DaYaoUccOrderParamManageListAbilityService daYaoUccOrderParamManageListAbilityService;
    /**
     * 查询订单参数管理列表
     * @return
     */
    @RequestMapping(value = "qryOrderParanManageList", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public DaYaoUccOrderParamManageListAbilityRspBO qryOrderParanManageList(@RequestBody DaYaoUccOrderParamManageListAbilityReqBO reqBO){
        return daYaoUccOrderParamManageListAbilityService.qryOrderParanManageList(reqBO);
    }
}
