/*
 * Maps two routes under /icasc/common/user, insertCjLog and noauth/insertCjLog, to the same
 * BusiCjLogInsertSaasService.insertCjLog call and returns its UmcRspBaseBO as is. The two handlers
 * differ only in path, so a change to one should be copied to the other.
 */
package com.zenronix.dyc.common.user.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.common.user.api.BusiCjLogInsertSaasService;
import com.zenronix.dyc.common.user.bo.BusiCjLogInsertSaasReqBO;
import com.zenronix.umc.base.bo.UmcRspBaseBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/icasc/common/user")
public class BusiCjLogInsertSaasController {
    @Autowired
    private BusiCjLogInsertSaasService busiCjLogInsertSaasService;
    /**
     * No HTTP method is set, so Spring accepts any method on this path.
     */
    @RequestMapping("/insertCjLog")
    @JsonBusiResponseBody
    public UmcRspBaseBO insertCjLog(@RequestBody BusiCjLogInsertSaasReqBO saasReqBO){
        return busiCjLogInsertSaasService.insertCjLog(saasReqBO);
    }

    /**
     * Makes the same service call as insertCjLog; only the path under noauth differs.
     */
    @RequestMapping("/noauth/insertCjLog")
    @JsonBusiResponseBody
    public UmcRspBaseBO insertCjLogNoauth(@RequestBody BusiCjLogInsertSaasReqBO saasReqBO){
        return busiCjLogInsertSaasService.insertCjLog(saasReqBO);
    }
}
