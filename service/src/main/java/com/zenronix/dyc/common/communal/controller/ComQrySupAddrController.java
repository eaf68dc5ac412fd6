/*
 * Exposes one POST endpoint, /dyc/common/supAddrUrl, that reads a ComQrySupAddrReqBO from the JSON
 * body and returns whatever ComQrySupAddrService.supAddrUrl produces, with no checks of its own.
 */
package com.zenronix.dyc.common.communal.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.common.communal.api.ComQrySupAddrService;
import com.zenronix.dyc.common.communal.bo.ComQrySupAddrReqBO;
import com.zenronix.dyc.common.communal.bo.ComQrySupAddrRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "/dyc/common")
public class ComQrySupAddrController {

    private static final Logger log = LoggerFactory.getLogger(ComQrySupAddrController.class);

    @Autowired
    private ComQrySupAddrService comQrySupAddrService;

    @PostMapping("/supAddrUrl")
    @JsonBusiResponseBody
    public ComQrySupAddrRspBO supAddrUrl(@RequestBody ComQrySupAddrReqBO reqBO) {
        return comQrySupAddrService.supAddrUrl(reqBO);
    }
}
