/*
 * Forwards a DycQryUseDeptReqBO posted to /dyc/busicommon/commodity/qryUseDept to
 * DycQryUseDeptAbilityService and returns its DycQryUseDeptRspBO unchanged.
 */
package com.zenronix.dyc.busicommon.common.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.common.api.DycQryUseDeptAbilityService;
import com.zenronix.dyc.busicommon.common.bo.DycQryUseDeptReqBO;
import com.zenronix.dyc.busicommon.common.bo.DycQryUseDeptRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @description: 查询使用部门信息
 */
@RestController
@RequestMapping("dyc/busicommon/commodity")
public class DycQryUseDeptController {

    @Autowired
    private DycQryUseDeptAbilityService dycQryUseDeptAbilityService;


    @PostMapping("/qryUseDept")
    @JsonBusiResponseBody
    public DycQryUseDeptRspBO qryUseDept(@RequestBody DycQryUseDeptReqBO reqBO){
        return dycQryUseDeptAbilityService.qryUseDept(reqBO);
    }


}
