/*
 * Maps a POST query that binds the JSON body to the shop-detail request, forwards it to the
 * injected service and returns its detail response unchanged.
 */
package com.zenronix.dyc.busicommon.store.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.store.api.DycMmcQryShopInfoDetailService;
import com.zenronix.dyc.busicommon.store.bo.DycMmcQryShopInfoDetailReqBO;
import com.zenronix.dyc.busicommon.store.bo.DycMmcQryShopInfoDetailRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/***
 * 查询店铺详情服务
 *
 */
@RestController
@RequestMapping("dyc/busicommon/store/")
public class DycMmcQryShopInfoDetailController {
    /**
     * Set by Spring field injection and required; the controller keeps no other state.
     */
    @Autowired
    private DycMmcQryShopInfoDetailService dycMmcQryShopInfoDetailService;
    
    /**
     * Path resolves to dyc/busicommon/store/qryShopInfoDetail despite the slash on the class
     * prefix; the handler is package-private, unlike most in this package.
     */
    @PostMapping("qryShopInfoDetail") 
    @JsonBusiResponseBody
    DycMmcQryShopInfoDetailRspBO qryShopInfoDetail(@RequestBody DycMmcQryShopInfoDetailReqBO dycMmcQryShopInfoDetailReqBO){
        // Spring rejects an empty body before this call, so the service always gets a bound
        // request object.
        return dycMmcQryShopInfoDetailService.qryShopInfoDetail(dycMmcQryShopInfoDetailReqBO);
    }
}
