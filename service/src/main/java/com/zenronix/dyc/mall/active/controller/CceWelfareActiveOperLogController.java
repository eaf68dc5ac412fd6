/*
 * Serves /dyc/mall/active/qryActiveLogOper, passing the operation-log paging request body to the
 * log ability service and returning its response unchanged.
 */
package com.zenronix.dyc.mall.active.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.mall.ability.CceWelfareActiveOperLogAbilityService;
import com.zenronix.dyc.mall.ability.bo.CceQueryWelfarePointActiveDoOperLogPageReqBO;
import com.zenronix.dyc.mall.ability.bo.CceQueryWelfarePointActiveDoOperLogPageRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dyc/mall/active/")
public class CceWelfareActiveOperLogController {

    @Autowired
    private CceWelfareActiveOperLogAbilityService cceWelfareActiveOperLogAbilityService;

    /**
     * 查询福利操作日志
     */
    @RequestMapping("qryActiveLogOper")
    @JsonBusiResponseBody
    public CceQueryWelfarePointActiveDoOperLogPageRspBO qryActiveMemListByPage(@RequestBody CceQueryWelfarePointActiveDoOperLogPageReqBO cceWelfareActiveMemListPageReqBO){
        // The handler's Java name and parameter name echo the member-list controller. Spring
        // routes by path, though, so this method answers qryActiveLogOper and calls qryOperLog.
        return cceWelfareActiveOperLogAbilityService.qryOperLog( cceWelfareActiveMemListPageReqBO);
    }
}
