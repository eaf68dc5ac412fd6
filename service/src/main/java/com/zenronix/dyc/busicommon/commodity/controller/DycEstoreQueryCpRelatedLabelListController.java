/*
 * Handles one POST endpoint for the related-label list query. The JSON body is bound to the
 * request BO and forwarded to the injected service, and the service's response BO is returned as
 * it comes.
 */
package com.zenronix.dyc.busicommon.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.commodity.api.DycEstoreQueryCpRelatedLabelListService;
import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreQueryCpRelatedLabelListReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreQueryCpRelatedLabelListRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("icasc/busicommon/commodity/")
public class DycEstoreQueryCpRelatedLabelListController {
    @Autowired
    private DycEstoreQueryCpRelatedLabelListService cnncEstoreQueryCpRelatedLabelListService;

    /**
     * The joined route is icasc/busicommon/commodity/queryCpRelatedLabelList. The dissociate
     * controller reuses this Java method name but maps a different path, so the two do not clash.
     */
    @PostMapping("queryCpRelatedLabelList")
    @JsonBusiResponseBody
    public DycEstoreQueryCpRelatedLabelListRspBO queryCpRelatedLabelList(@RequestBody DycEstoreQueryCpRelatedLabelListReqBO reqBO) {
        return cnncEstoreQueryCpRelatedLabelListService.queryCpRelatedLabelList(reqBO);
    }
}
