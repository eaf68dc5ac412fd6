/*
 * Exposes one POST endpoint under a versioned path built from the service interface name; the
 * handler logs the incoming request as JSON and answers with a freshly constructed response
 * object, touching no other state.
 */
package com.zenronix.dyc.pro.dmc.service.consult.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.pro.dmc.service.consult.api.DycProSscCutPointDomService;
import com.zenronix.dyc.pro.dmc.service.consult.bo.DycProSscCutPointDomReqBO;
import com.zenronix.dyc.pro.dmc.service.consult.bo.DycProSscCutPointDomRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("DMC_GROUP/4.0.0/" + "com.zenronix.dyc.pro.dmc.service.consult.api.DycProSscCutPointDomService")
public class DycProSscCutPointDomServiceImpl implements DycProSscCutPointDomService {

    private static final Logger log = LoggerFactory.getLogger(DycProSscCutPointDomServiceImpl.class);

    @PostMapping("todoCutPoint")
    public DycProSscCutPointDomRspBO todoCutPoint(@RequestBody DycProSscCutPointDomReqBO reqBO){
        // String concatenation serializes the whole request with fastjson on every call, even when
        // info logging is off.
        log.info("SscCutPointDomService todoCutPoint reqBO =" + JSON.toJSONString(reqBO));
        return new DycProSscCutPointDomRspBO();
    }
}
