/*
 * Exposes event creation as an HTTP POST endpoint under the insert service's path, accepting an
 * ECEventInfoBO JSON body. The controller holds no logic or state of its own. insertEventInfo
 * passes the body unchanged to the injected ECEventInfoOperationService and returns its
 * OperationResultsBO as is, so validation, persistence and result codes all come from that
 * service.
 */
package com.zenronix.dyc.umc.service.eventCollaboration;

import com.zenronix.dyc.umc.model.eventCollaboration.ECEventInfoOperationService;
import com.zenronix.dyc.umc.service.eventCollaboration.bo.ECEventInfoBO;
import com.zenronix.dyc.umc.service.eventCollaboration.bo.OperationResultsBO;
import com.zenronix.dyc.umc.service.eventCollaboration.service.ECEventInfoInsertService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.eventCollaboration.service.ECEventInfoInsertService")
public class ECEventInfoServiceImpl implements ECEventInfoInsertService {

    private static final Logger log = LoggerFactory.getLogger(ECEventInfoServiceImpl.class);

    @Autowired
    private ECEventInfoOperationService ecEventInfoQueryService;


    @PostMapping("insertEventInfo")
    public OperationResultsBO insertEventInfo(@RequestBody ECEventInfoBO ecEventInfoBO) {
        return ecEventInfoQueryService.insertEventInfo(ecEventInfoBO);
    }
}
