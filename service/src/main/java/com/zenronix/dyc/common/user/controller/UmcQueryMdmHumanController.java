/*
 * Exposes a single POST endpoint at /common/umc/queryHuman/queryHuman that forwards the JSON
 * request to the human query service and returns its list response. Unlike the /dyc controllers,
 * it has no /dyc prefix and marks its result with the plugin's BusiResponseBody rather than
 * JsonBusiResponseBody.
 */
package com.zenronix.dyc.common.user.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.dyc.common.user.api.UmcQueryMdmHumanService;
import com.zenronix.dyc.common.user.bo.UmcQueryMdmHumanListRspBO;
import com.zenronix.dyc.common.user.bo.UmcQueryMdmHumanReqBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/common/umc/queryHuman")
public class UmcQueryMdmHumanController {
    @Autowired
    private UmcQueryMdmHumanService umcQueryMdmHumanService;

    @PostMapping(value = "/queryHuman")
    @BusiResponseBody
    public UmcQueryMdmHumanListRspBO umcQry(@RequestBody UmcQueryMdmHumanReqBO umcQueryMdmHumanReqBO) {

        // The request object goes to queryMdmHuman untouched.
        return umcQueryMdmHumanService.queryMdmHuman(umcQueryMdmHumanReqBO);
    }
}
