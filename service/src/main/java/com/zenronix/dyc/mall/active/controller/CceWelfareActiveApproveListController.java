/*
 * Exposes one endpoint, /dyc/mall/active/qryWelfareActiveApproveList, which passes the
 * approval-task query body to its ability service and returns the service's response unchanged.
 * The controller holds no state.
 */
package com.zenronix.dyc.mall.active.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.mall.ability.CceWelfareActiveApproveListService;
import com.zenronix.dyc.mall.ability.bo.CceWelfareActiveApproveListReqBO;
import com.zenronix.dyc.mall.ability.bo.CceWelfareActiveApproveListRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dyc/mall/active/")
public class CceWelfareActiveApproveListController {

    @Autowired
    private CceWelfareActiveApproveListService cceWelfareActiveApproveListService;

    /**
     * 福利审批任务查询
     */
    @RequestMapping("qryWelfareActiveApproveList")
    @JsonBusiResponseBody
    public CceWelfareActiveApproveListRspBO qryWelfareActiveApproveList(@RequestBody CceWelfareActiveApproveListReqBO cceThirdApproveDetailQryReqBO){
        // Despite its parameter name, the body is bound as CceWelfareActiveApproveListReqBO, the
        // declared type, and forwarded without changes.
        return cceWelfareActiveApproveListService.qryWelfareActiveApproveList( cceThirdApproveDetailQryReqBO);
    }
}
