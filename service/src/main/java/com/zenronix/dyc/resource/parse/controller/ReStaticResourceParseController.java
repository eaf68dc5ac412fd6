/*
 * Exposes two POST endpoints whose paths end in "/test". Each one binds the JSON body to a request
 * object, hands it unchanged to a service and returns that service's response object as is. The
 * controller keeps no state, validates nothing and catches nothing, so every check and all failure
 * handling sit in the two services.
 */
package com.zenronix.dyc.resource.parse.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.dyc.resource.parse.api.ReStaticResourceAccessService;
import com.zenronix.dyc.resource.parse.api.ReStaticResourceParseService;
import com.zenronix.dyc.resource.parse.bo.ReStaticResourceAccessReqBO;
import com.zenronix.dyc.resource.parse.bo.ReStaticResourceAccessRspBO;
import com.zenronix.dyc.resource.parse.bo.ReStaticResourceParseReqBO;
import com.zenronix.dyc.resource.parse.bo.ReStaticResourceParseRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class ReStaticResourceParseController {

    @Autowired
    private ReStaticResourceParseService reStaticResourceParseService;

    @Autowired
    private ReStaticResourceAccessService reStaticResourceAccessService;

    /**
     * Runs the HTML rewriting step on its own: the request carries the markup and the parse
     * service returns the rewritten markup, which is the same call the access service makes for
     * each text resource it downloads.
     */
    @RequestMapping(value = "/re/parseStaticResource/test", method = RequestMethod.POST)
    @BusiResponseBody
    public ReStaticResourceParseRspBO parseStaticResource(@RequestBody ReStaticResourceParseReqBO reqBo) {
        return reStaticResourceParseService.parseStaticResource(reqBo);
    }

    /**
     * Runs the full download, rewrite and upload batch for the listed old/new URL pairs.
     */
    @RequestMapping(value = "/re/accessStaticResource/test", method = RequestMethod.POST)
    @BusiResponseBody
    public ReStaticResourceAccessRspBO accessStaticResource(@RequestBody ReStaticResourceAccessReqBO reqBo) {
        return reStaticResourceAccessService.accessStaticResource(reqBo);
    }

}
