/*
 * Queries search hot words: the POSTed JSON body becomes the request object, the injected service
 * answers it, and that answer is returned directly. This class adds no logic.
 */
package com.zenronix.dyc.busicommon.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.commodity.api.DycUccSearchHotWordQryAbilityService;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccSearchHotWordQryAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccSearchHotWordQryAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 搜索热词查询
 */
@RestController
@RequestMapping("icasc/busicommon/commodity/")
public class DycUccSearchHotWordQryController {

    /**
     * Injected by Spring; the controller's only field.
     */
    @Autowired
    private DycUccSearchHotWordQryAbilityService dycUccSearchHotWordQryAbilityService;

    /**
     * Route icasc/busicommon/commodity/qrySearchHotWord; the request body is forwarded without any
     * change.
     */
    @PostMapping("/qrySearchHotWord")
    @JsonBusiResponseBody
    DycUccSearchHotWordQryAbilityRspBO qrySearchHotWord(@RequestBody DycUccSearchHotWordQryAbilityReqBO reqBO) {
        return dycUccSearchHotWordQryAbilityService.qrySearchHotWord(reqBO);
    }
}
