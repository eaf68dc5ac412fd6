/*
 * Accepts new search-word blacklist entries over HTTP POST and delegates their creation to the add
 * service, returning its response as the reply body.
 */
package com.zenronix.dyc.busicommon.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.commodity.api.DycUccSearchWordBlackAddService;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccSearchWordBlackAddReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccSearchWordBlackAddRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("bewg/busicommon/commodity/")
public class DycUccSearchWordBlackAddController {
    /**
     * Sole collaborator; the handler below only forwards to it, so duplicate or empty words are
     * handled, if at all, by the service.
     */
    @Autowired
    private DycUccSearchWordBlackAddService dycUccSearchWordBlackAddService;

    /**
     * 搜索词黑名单新增接口
     * @param reqBO
     * @return
     */
    @PostMapping("/addUccSearchWordBlack")
    @JsonBusiResponseBody
    DycUccSearchWordBlackAddRspBO addUccSearchWordBlack(@RequestBody DycUccSearchWordBlackAddReqBO reqBO){
        // The JSON body must be present, since @RequestBody defaults to required.
        return dycUccSearchWordBlackAddService.addUccSearchWordBlack(reqBO);
    }
}
