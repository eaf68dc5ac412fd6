/*
 * Exposes two member-maintenance endpoints for welfare groups, and each hands the bound request BO
 * to its own injected service. Both take and return the same operate BO types, so manual
 * maintenance and import share one request format while different services handle them.
 */
package com.zenronix.dyc.mall.active.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.mall.ability.CceWelfareGroupMemImportService;
import com.zenronix.dyc.mall.ability.CceWelfareGroupMemOperateService;
import com.zenronix.dyc.mall.ability.bo.CceWelfareGroupMemOperateReqBO;
import com.zenronix.dyc.mall.ability.bo.CceWelfareGroupMemOperateRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 权益类组织人员维护接口类
 */
@RestController
@RequestMapping("/dyc/mall/active/")
public class CceWelfareGroupMemController {

    @Autowired
    private CceWelfareGroupMemOperateService cceWelfareGroupMemOperateService;

    @Autowired
    private CceWelfareGroupMemImportService cceWelfareGroupMemImportService;

    /**
     * 权益类组织人员维护接口
     */
    @RequestMapping({"operateWelfareGroupMem"})
    @JsonBusiResponseBody
    public CceWelfareGroupMemOperateRspBO operateWelfareGroupMem(@RequestBody CceWelfareGroupMemOperateReqBO reqBO) {
        return cceWelfareGroupMemOperateService.welfareGroupMemOperate(reqBO);
    }

    /**
     * 权益类组织人员导入接口
     */
    @RequestMapping({"operateWelfareGroupMemImport"})
    @JsonBusiResponseBody
    public CceWelfareGroupMemOperateRspBO operateWelfareGroupMemImport(@RequestBody CceWelfareGroupMemOperateReqBO reqBO) {
        // Import reuses the operate request and response BOs rather than import-specific types, so
        // a change to those BOs affects both endpoints.
        return cceWelfareGroupMemImportService.welfareGroupMemImport(reqBO);
    }
}
