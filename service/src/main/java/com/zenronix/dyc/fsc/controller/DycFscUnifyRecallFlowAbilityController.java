/*
 * Exposes one POST endpoint, dyc/fsc/dealRecallFlow, which binds the JSON body to the recall
 * request BO and returns the recall service's response unchanged. It keeps no state and makes no
 * checks of its own.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycFscUnifyRecallFlowAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscUnifyRecallFlowAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscUnifyRecallFlowAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description: 统一-发票业务-流程撤回能力
 **/
@RestController
@RequestMapping("dyc/fsc")
public class DycFscUnifyRecallFlowAbilityController {

    @Autowired
    private DycFscUnifyRecallFlowAbilityService dycFscUnifyRecallFlowAbilityService;

    /**
     * 流程撤回
     *
     * @param reqBO
     * @return
     */
    @PostMapping("/dealRecallFlow")
    @JsonBusiResponseBody
    public DycFscUnifyRecallFlowAbilityRspBO dealRecallFlow(@RequestBody DycFscUnifyRecallFlowAbilityReqBO reqBO) {
        // Whether a flow may be recalled, and how a refusal is reported, is decided entirely by
        // the service.
        return dycFscUnifyRecallFlowAbilityService.dealRecallFlow(reqBO);
    }
}
