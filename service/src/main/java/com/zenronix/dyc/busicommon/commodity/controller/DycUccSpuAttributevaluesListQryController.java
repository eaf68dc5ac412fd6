/*
 * Answers attribute-value list queries through two POST endpoints that pass the same body to the
 * same service method. They differ only by the extra noauth segment in one path, so both return
 * the same result for the same input. No state is kept between calls.
 */
package com.zenronix.dyc.busicommon.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.commodity.api.DycUccSpuAttributevaluesListQryAbilityService;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccSpuAttributevaluesListQryAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccSpuAttributevaluesListQryAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询可选属性
 */
@RestController
@RequestMapping("dyc/busicommon/commodity/")
public class DycUccSpuAttributevaluesListQryController {
    /**
     * Spring injects this field. Both handlers use it with identical arguments.
     */
    @Autowired
    private DycUccSpuAttributevaluesListQryAbilityService dycUccSpuAttributevaluesListQryAbilityService;

    /**
     * Resolves to dyc/busicommon/commodity/getAttributevaluesListQry. Spring rejects a missing or
     * unreadable body before the service runs.
     */
    @PostMapping("/getAttributevaluesListQry")
    @JsonBusiResponseBody
    DycUccSpuAttributevaluesListQryAbilityRspBO getAttributevaluesListQry(@RequestBody DycUccSpuAttributevaluesListQryAbilityReqBO dycUccSpuAttributevaluesListQryAbilityReqBO){
        return dycUccSpuAttributevaluesListQryAbilityService.getAttributevaluesListQry(dycUccSpuAttributevaluesListQryAbilityReqBO);
    }

    /**
     * 导出时候 不认证
     */
    @PostMapping("/noauth/getAttributevaluesListQry")
    @JsonBusiResponseBody
    DycUccSpuAttributevaluesListQryAbilityRspBO getAttributevaluesListQryExport(@RequestBody DycUccSpuAttributevaluesListQryAbilityReqBO dycUccSpuAttributevaluesListQryAbilityReqBO){
        // The service call and argument match the handler above exactly, so any change to how the
        // query is invoked should be made in both places to keep the two URLs consistent.
        return dycUccSpuAttributevaluesListQryAbilityService.getAttributevaluesListQry(dycUccSpuAttributevaluesListQryAbilityReqBO);
    }
}
