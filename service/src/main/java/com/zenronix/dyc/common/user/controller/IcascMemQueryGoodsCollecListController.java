/*
 * Lists a member's goods favorites by forwarding a POST body to one injected query service and
 * returning its response unchanged. The same service call is mapped to a "/noauth" path and a
 * plain path under /icasc/common/user. Both handlers run identical code, so a difference between
 * the two paths can only come from something keyed on the path outside this class.
 */
package com.zenronix.dyc.common.user.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.common.user.api.IcascMemQueryGoodsCollecListService;
import com.zenronix.dyc.common.user.bo.IcascMemQueryGoodsCollecListReqBO;
import com.zenronix.dyc.common.user.bo.IcascMemQueryGoodsCollecListRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "/icasc/common/user")
public class IcascMemQueryGoodsCollecListController {

    @Autowired
    private IcascMemQueryGoodsCollecListService icascMemQueryGoodsCollecListService;

    /**
     * Twin of queryGoodsCollecListNew below: both call queryGoodsCollecList with the same request
     * type.
     */
    @PostMapping(value = "/noauth/queryGoodsCollecList")
    @JsonBusiResponseBody
    public IcascMemQueryGoodsCollecListRspBO queryGoodsCollecList(@RequestBody IcascMemQueryGoodsCollecListReqBO reqBO){
        return icascMemQueryGoodsCollecListService.queryGoodsCollecList(reqBO);
    }

    @PostMapping(value = "/queryGoodsCollecList")
    @JsonBusiResponseBody
    public IcascMemQueryGoodsCollecListRspBO queryGoodsCollecListNew(@RequestBody IcascMemQueryGoodsCollecListReqBO reqBO){
        return icascMemQueryGoodsCollecListService.queryGoodsCollecList(reqBO);
    }
}
