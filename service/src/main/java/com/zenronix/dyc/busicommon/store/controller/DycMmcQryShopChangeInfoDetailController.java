/*
 * Binds a JSON POST body to the detail query request, hands it to the injected service and returns
 * the service's detail response, without any checks in the controller itself.
 */
package com.zenronix.dyc.busicommon.store.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.store.api.DycMmcQryShopChangeInfoDetailService;
import com.zenronix.dyc.busicommon.store.bo.DycMmcQryShopChangeInfoDetailReqBO;
import com.zenronix.dyc.busicommon.store.bo.DycMmcQryShopChangeInfoDetailRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/***
 * 查询审批详情服务
 *
 */
@RestController
@RequestMapping("dyc/busicommon/store/")
public class DycMmcQryShopChangeInfoDetailController {
    /**
     * The sole collaborator, injected by type at startup; all lookup behaviour sits behind it.
     */
    @Autowired
    private DycMmcQryShopChangeInfoDetailService dycMmcQryShopChangeInfoDetailService;
    
    /**
     * The prefix's trailing slash still gives dyc/busicommon/store/qryShopChangeInfoDetail as the
     * path; like the other detail handler here, the method is package-private rather than public.
     */
    @PostMapping("qryShopChangeInfoDetail") 
    @JsonBusiResponseBody
    DycMmcQryShopChangeInfoDetailRspBO qryShopChangeInfoDetail(@RequestBody DycMmcQryShopChangeInfoDetailReqBO dycMmcQryShopChangeInfoDetailReqBO){
        // The request goes through unvalidated, so a missing identifier is left for the service to
        // detect.
        return dycMmcQryShopChangeInfoDetailService.qryShopChangeInfoDetail(dycMmcQryShopChangeInfoDetailReqBO);
    }
}
