/*
 * Exposes one POST endpoint that passes a JSON request body straight to CrcEacRuTaskService and
 * returns that service's response. The controller adds no checks, mapping or state of its own.
 */
package com.zenronix.dyc.busicommon.approve;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.approve.api.CrcEacRuTaskService;
import com.zenronix.dyc.busicommon.approve.bo.CrcEacEnableBackReqBO;
import com.zenronix.dyc.busicommon.approve.bo.CrcEacEnableBackRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("dyc/busicommon/approve/")
public class CrcEacRuTaskServiceController {
    /**
     * Spring injects this field after construction, so the handler only works inside the Spring
     * context.
     */
    @Autowired
    private CrcEacRuTaskService crcEacRuTaskService;

    /**
     * Combined with the class prefix, this answers POST dyc/busicommon/approve/enableBackStepList.
     * Spring rejects a missing or unreadable body before the service runs.
     */
    @JsonBusiResponseBody
    @PostMapping("/enableBackStepList")
    CrcEacEnableBackRspBO enableBackStepList(@RequestBody CrcEacEnableBackReqBO crcEacEnableBackReqBO){
        return crcEacRuTaskService.enableBackStepList(crcEacEnableBackReqBO);
    }

}
