/*
 * Exposes two POST routes that both deserialize the JSON body into the same request type and call
 * the same service method, getAgrIteminstockListQry. Their results are returned unchanged. The
 * routes differ only in the extra /noauth segment, so any difference in how they are treated comes
 * from handling applied by path outside this class, not from this code.
 */
package com.zenronix.dyc.zone.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.zone.commodity.api.DycUccAgrIteminstockListQryAbilityService;
import com.zenronix.dyc.zone.commodity.bo.DycUccAgrIteminstockListQryAbilityReqBO;
import com.zenronix.dyc.zone.commodity.bo.DycUccAgrIteminstockListQryAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description 商品库存管理列表查询服务
 */
@RestController
@RequestMapping("icasc/zone/commodity")
public class DycUccAgrIteminstockListQryAbilityController {

    /**
     * The one shared service instance, injected by type, backs both handlers.
     */
    @Autowired
    private DycUccAgrIteminstockListQryAbilityService dycUccAgrIteminstockListQryAbilityService;

    /**
     * Full route is /icasc/zone/commodity/getAgrIteminstockListQry, with the leading slash
     * supplied by Spring for the prefix.
     */
    @PostMapping("/getAgrIteminstockListQry")
    @JsonBusiResponseBody
    DycUccAgrIteminstockListQryAbilityRspBO getAgrIteminstockListQry(@RequestBody DycUccAgrIteminstockListQryAbilityReqBO reqBo){
        return dycUccAgrIteminstockListQryAbilityService.getAgrIteminstockListQry(reqBo);
    }

    /**
     * Same request type and service call as the handler above; only the URL differs.
     */
    @PostMapping("/noauth/getAgrIteminstockListQry")
    @JsonBusiResponseBody
    DycUccAgrIteminstockListQryAbilityRspBO getAgrIteminstockListQryNoauth(@RequestBody DycUccAgrIteminstockListQryAbilityReqBO reqBo){
        // Returns exactly what the service returns, so both routes yield identical responses for
        // the same request.
        return dycUccAgrIteminstockListQryAbilityService.getAgrIteminstockListQry(reqBo);
    }
}
