/*
 * Returns Cj reminder data through two routes, queryCjRemind and noauth/queryCjRemind, which both
 * pass the body to BusiQueryCjRemindSaasService.queryCjRemind. The body is the shared
 * UmcReqInfoBO, so this endpoint defines no request fields of its own.
 */
package com.zenronix.dyc.common.user.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.common.user.api.BusiQueryCjRemindSaasService;
import com.zenronix.dyc.common.user.bo.BusiQueryCjRemindSaasRspBO;
import com.zenronix.umc.base.bo.UmcReqInfoBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/icasc/common/user")
public class BusiQueryCjRemindSaasController {
    @Autowired
    private BusiQueryCjRemindSaasService busiQueryCjRemindSaasService;
    /**
     * Any HTTP method is accepted, and the service receives the request object exactly as it was
     * bound.
     */
    @RequestMapping("/queryCjRemind")
    @JsonBusiResponseBody
    public BusiQueryCjRemindSaasRspBO queryCjRemind(@RequestBody UmcReqInfoBO reqInfoBO){
        return busiQueryCjRemindSaasService.queryCjRemind(reqInfoBO);
    }

    /**
     * Makes the same service call as queryCjRemind; only the path under noauth differs.
     */
    @RequestMapping("/noauth/queryCjRemind")
    @JsonBusiResponseBody
    public BusiQueryCjRemindSaasRspBO queryCjRemindNoauth(@RequestBody UmcReqInfoBO reqInfoBO){
        return busiQueryCjRemindSaasService.queryCjRemind(reqInfoBO);
    }
}
