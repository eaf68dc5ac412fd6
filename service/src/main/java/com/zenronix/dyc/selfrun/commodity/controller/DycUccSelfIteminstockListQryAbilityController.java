/*
 * Offers the self-run item stock list query on two POST paths, getSelfIteminstockListQry and
 * noauth/getSelfIteminstockListQry. Both handlers pass the same request type to the same service
 * method and return its response unchanged. The only difference between them is the URL, so any
 * change to the query affects both paths.
 */
package com.zenronix.dyc.selfrun.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.selfrun.commodity.api.DycUccSelfIteminstockListQryAbilityService;
import com.zenronix.dyc.selfrun.commodity.bo.DycUccSelfIteminstockListQryAbilityReqBO;
import com.zenronix.dyc.selfrun.commodity.bo.DycUccSelfIteminstockListQryAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * The class path has no leading slash; Spring prepends one, so the paths become
 * /dayao/selfrun/commodity/getSelfIteminstockListQry and
 * /dayao/selfrun/commodity/noauth/getSelfIteminstockListQry.
 */
@RestController
@RequestMapping("dayao/selfrun/commodity/")
public class DycUccSelfIteminstockListQryAbilityController {

    /**
     * One service bean serves both handlers.
     */
    @Autowired
    private DycUccSelfIteminstockListQryAbilityService dycUccSelfIteminstockListQryAbilityService;
    /**
     * 自营商品查询
     *
     * @param dycUccSelfIteminstockListQryAbilityReqBO 请求参数
     * @return com.zenronix.dyc.selfrun.commodity.bo.DycUccSelfIteminstockListQryAbilityRspBO
     */
    @PostMapping("getSelfIteminstockListQry")
    @JsonBusiResponseBody
    DycUccSelfIteminstockListQryAbilityRspBO getSelfIteminstockListQry(@RequestBody DycUccSelfIteminstockListQryAbilityReqBO dycUccSelfIteminstockListQryAbilityReqBO){
        // Forwards the body unchanged; the service alone decides the result.
        return dycUccSelfIteminstockListQryAbilityService.getSelfIteminstockListQry(dycUccSelfIteminstockListQryAbilityReqBO);
    }
    /**
     * 自营商品查询(无认证)
     *
     * @param dycUccSelfIteminstockListQryAbilityReqBO 请求参数
     * @return com.zenronix.dyc.selfrun.commodity.bo.DycUccSelfIteminstockListQryAbilityRspBO
     */
    @PostMapping("noauth/getSelfIteminstockListQry")
    @JsonBusiResponseBody
    DycUccSelfIteminstockListQryAbilityRspBO getSelfIteminstockListQryNoauth(@RequestBody DycUccSelfIteminstockListQryAbilityReqBO dycUccSelfIteminstockListQryAbilityReqBO){
        // Makes the same call as the handler above, so the same body gives the same result on
        // either path. Only handling that is keyed on the noauth path segment could treat the two
        // differently.
        return dycUccSelfIteminstockListQryAbilityService.getSelfIteminstockListQry(dycUccSelfIteminstockListQryAbilityReqBO);
    }
}
