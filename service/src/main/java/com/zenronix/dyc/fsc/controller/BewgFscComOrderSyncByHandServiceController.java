/*
 * Offers two POST routes for order list syncing. /bewg/fsc/noauth/sysn passes a
 * BewgFscComOrderListSyncReqBO to dealComOrderSyncEs. /bewg/fsc/noauth/syncAllComOrderList calls
 * syncAllComOrderList without any input.
 */
package com.zenronix.dyc.fsc.controller;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.BewgFscComOrderSyncByHandService;
import com.zenronix.dyc.fsc.bo.BewgFscComOrderListSyncReqBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/bewg/fsc")
public class BewgFscComOrderSyncByHandServiceController {
    @Autowired
    private BewgFscComOrderSyncByHandService bewgFscComOrderSyncByHandService;

    /**
     * This is a relative path, and Spring inserts the slash after the /bewg/fsc prefix when
     * combining the two.
     */
    @PostMapping("noauth/sysn")
    @JsonBusiResponseBody
    public RspBaseBO dealComOrderSyncEs(@RequestBody BewgFscComOrderListSyncReqBO rspBO) {
        return bewgFscComOrderSyncByHandService.dealComOrderSyncEs(rspBO);
    }

    @PostMapping("noauth/syncAllComOrderList")
    @JsonBusiResponseBody
    public RspBaseBO syncAllComOrderList() {
        return bewgFscComOrderSyncByHandService.syncAllComOrderList();
    }
}
