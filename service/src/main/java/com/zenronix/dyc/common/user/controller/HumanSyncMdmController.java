/*
 * Receives POST /common/umc/humanSync/noauth/mdm_to_humanSync. It logs one nested part of the
 * request at debug level, passes the whole request to the human sync service, logs the service's
 * response and returns it.
 */
package com.zenronix.dyc.common.user.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.dyc.common.user.api.HumanSyncMdmService;
import com.zenronix.dyc.common.user.bo.HumanSyncMdmRootReqBO;
import com.zenronix.dyc.common.user.bo.HumanSyncMdmRootRspBO;

import java.util.Optional;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 同步人员
 */
@RestController
@RequestMapping("/common/umc/humanSync/")
public class HumanSyncMdmController {

    @Autowired
    private HumanSyncMdmService humanSyncMdmService;
    private final static Logger LOGGER = LoggerFactory.getLogger(HumanSyncMdmController.class);

    @PostMapping("noauth/mdm_to_humanSync")
    @BusiResponseBody
    public HumanSyncMdmRootRspBO humanSyncMdm(@RequestBody HumanSyncMdmRootReqBO humanSyncMdmRootReqBO) {
        // The Optional chain walks ESB, DATA, DATAINFOS and DATAINFO and stops at the first null,
        // so a missing level logs the text null instead of throwing. The string is concatenated
        // before debug is called, so the chain runs even when debug logging is off.
        LOGGER.debug("controller入参检测-" + Optional.ofNullable(humanSyncMdmRootReqBO).map(r -> r.getESB()).map(e -> e.getDATA())
                .map(d -> d.getDATAINFOS()).map(i -> i.getDATAINFO()).orElse(null));
        HumanSyncMdmRootRspBO humanSyncMdmRootRspBO = humanSyncMdmService.humanSyncMdm(humanSyncMdmRootReqBO);
        LOGGER.debug("controller出参检测-" + humanSyncMdmRootRspBO);
        return humanSyncMdmRootRspBO;
    }
}
