/*
 * Handles POST queryProRequisitionCatalogOutList: the JSON body is bound to a query object and
 * passed to the injected service, whose response is returned.
 */
package com.zenronix.dyc.busicommon.order.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.order.api.BgyUocProRequisitionCatalogOutListQueryService;
import com.zenronix.dyc.busicommon.order.bo.BgyUocProRequisitionCatalogOutListQueryReqBo;
import com.zenronix.dyc.busicommon.order.bo.BgyUocProRequisitionCatalogOutListQueryRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("bgy/busicommon/order")
public class BgyUocProRequisitionCatalogOutListQueryController {

    /**
     * The field name matches the type name exactly. In an expression, Java resolves such a name to
     * the variable first, so the call below goes to this injected instance.
     */
    @Autowired
    private BgyUocProRequisitionCatalogOutListQueryService BgyUocProRequisitionCatalogOutListQueryService;

    @PostMapping("/queryProRequisitionCatalogOutList")
    @JsonBusiResponseBody
    public BgyUocProRequisitionCatalogOutListQueryRspBo queryProRequisitionCatalogOutList(@RequestBody BgyUocProRequisitionCatalogOutListQueryReqBo bgyUocProRequisitionCatalogOutListQueryReqBo) {
        // Here the name denotes the field, and the request object is passed on unchanged.
        return BgyUocProRequisitionCatalogOutListQueryService.queryProRequisitionCatalogOutList(bgyUocProRequisitionCatalogOutListQueryReqBo);
    }
}
