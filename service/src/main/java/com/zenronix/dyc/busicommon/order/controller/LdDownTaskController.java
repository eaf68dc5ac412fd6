/*
 * Provides one POST endpoint under the noauth path that takes a return-order list query and
 * delegates it to the export service, returning that service's response object directly.
 */
package com.zenronix.dyc.busicommon.order.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.order.api.LdExportHisReturnOrderListService;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionQueryHisReturnOrderListReqBO;
import com.zenronix.dyc.busicommon.order.bo.LdExportHisReturnOrderListRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("dyc/uoc/noauth")
public class LdDownTaskController {

    @Autowired
    private LdExportHisReturnOrderListService ldExportHisReturnOrderListService;

    /**
     * The request type is the extension query BO and the response is the export BO; the service
     * contract defines both, and this method does no conversion between them.
     */
    @PostMapping("/qryAfSaleServOrderList")
    @JsonBusiResponseBody
    public LdExportHisReturnOrderListRspBO qryAfSaleServOrderList(@RequestBody DycExtensionQueryHisReturnOrderListReqBO reqBO) {
        return ldExportHisReturnOrderListService.qryAfSaleServOrderList(reqBO);
    }
}
