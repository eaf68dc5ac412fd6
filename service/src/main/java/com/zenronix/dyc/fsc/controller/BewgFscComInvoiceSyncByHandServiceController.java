/*
 * Provides two POST routes for invoice list syncing. One passes a BewgFscComInvoiceListSyncReqBO
 * to dealComOrderSyncEs, and the other calls syncAllComInvoiceList with no input. Both return the
 * service's RspBaseBO directly.
 */
package com.zenronix.dyc.fsc.controller;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.BewgFscComInvoiceSyncByHandService;
import com.zenronix.dyc.fsc.bo.BewgFscComInvoiceListSyncReqBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/bewg/fsc")
public class BewgFscComInvoiceSyncByHandServiceController {
    @Autowired
    private BewgFscComInvoiceSyncByHandService bewgFscComInvoiceSyncByHandService;

    /**
     * The path has no leading slash, but Spring joins it to the class prefix with one, giving
     * /bewg/fsc/noauth/syncBillInvoice.
     */
    @PostMapping("noauth/syncBillInvoice")
    @JsonBusiResponseBody
    public RspBaseBO dealComOrderSyncEs(@RequestBody BewgFscComInvoiceListSyncReqBO rspBO) {
        return bewgFscComInvoiceSyncByHandService.dealComOrderSyncEs(rspBO);
    }

    /**
     * This route takes no request body, so a bare POST is enough to call syncAllComInvoiceList.
     */
    @PostMapping("noauth/syncAllComInvoiceList")
    @JsonBusiResponseBody
    public RspBaseBO syncAllComOrderList(){
        return bewgFscComInvoiceSyncByHandService.syncAllComInvoiceList();
    }

}
