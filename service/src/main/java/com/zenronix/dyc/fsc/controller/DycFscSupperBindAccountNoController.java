/*
 * Relays a POST to the supperBindAccountNo endpoint under /dyc/fsc straight to
 * DycFscSupperBindAccountNoAbilityService.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycFscSupperBindAccountNoAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscSupperBindAccountNoAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscSupperBindAccountNoAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * dyc-fsc-服务
 */
@RestController
@RequestMapping("/dyc/fsc/")
public class DycFscSupperBindAccountNoController {

    /**
     * Injected by Spring, and the only collaborator this controller uses.
     */
    @Autowired
    private DycFscSupperBindAccountNoAbilityService dycFscSupperBindAccountNoAbilityService;

    /**
     *
     * @apiNote 供应商配置账号与开票方信息
     */
    @JsonBusiResponseBody
    @PostMapping("/supperBindAccountNo")
    public DycFscSupperBindAccountNoAbilityRspBO supperBindAccountNo(@RequestBody DycFscSupperBindAccountNoAbilityReqBO reqBO){
        // Request and response pass through with no checks or changes in this layer.
        return dycFscSupperBindAccountNoAbilityService.supperBindAccountNo(reqBO);
    };
}
