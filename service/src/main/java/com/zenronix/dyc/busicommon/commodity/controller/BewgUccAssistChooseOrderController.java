/*
 * Gathers the assist-choose order endpoints under /bewg/busicommon/commodity, with a plain group
 * (tab amounts, list, details, project statistics, save, submit, batch submit, complete, delete,
 * and save, submit and send back of supplier replies) and a ForSupplier group (tab amounts and
 * list). Each handler is a POST that binds the request body to its own request type and forwards
 * it to exactly one injected service, returning that service's response untouched. The controller
 * keeps no state between calls and enforces no order of calls, such as saving before submitting;
 * each request is passed on as received.
 */
package com.zenronix.dyc.busicommon.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.commodity.api.BewgUccBatchSubmitAssistChooseOrderService;
import com.zenronix.dyc.busicommon.commodity.api.BewgUccCompleteAssistChooseOrderService;
import com.zenronix.dyc.busicommon.commodity.api.BewgUccDeleteAssistChooseOrderService;
import com.zenronix.dyc.busicommon.commodity.api.BewgUccQueryAssistChooseOrderDetailsService;
import com.zenronix.dyc.busicommon.commodity.api.BewgUccQueryAssistChooseOrderListForSupplierService;
import com.zenronix.dyc.busicommon.commodity.api.BewgUccQueryAssistChooseOrderListService;
import com.zenronix.dyc.busicommon.commodity.api.BewgUccQueryAssistChooseOrderProjectStatisticsListService;
import com.zenronix.dyc.busicommon.commodity.api.BewgUccQueryAssistChooseOrderTabAmountForSupplierService;
import com.zenronix.dyc.busicommon.commodity.api.BewgUccQueryAssistChooseOrderTabAmountService;
import com.zenronix.dyc.busicommon.commodity.api.BewgUccQueryAssistChooseSupplierReplyService;
import com.zenronix.dyc.busicommon.commodity.api.BewgUccSaveAssistChooseOrderService;
import com.zenronix.dyc.busicommon.commodity.api.BewgUccSaveAssistChooseSupplierReplyService;
import com.zenronix.dyc.busicommon.commodity.api.BewgUccSendBackAssistChooseSupplierReplyService;
import com.zenronix.dyc.busicommon.commodity.api.BewgUccSubmitAssistChooseOrderService;
import com.zenronix.dyc.busicommon.commodity.api.BewgUccSubmitAssistChooseSupplierReplyService;
import com.zenronix.dyc.busicommon.commodity.bo.BewgUccBatchSubmitAssistChooseOrderReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.BewgUccBatchSubmitAssistChooseOrderRspBO;
import com.zenronix.dyc.busicommon.commodity.bo.BewgUccCompleteAssistChooseOrderReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.BewgUccCompleteAssistChooseOrderRspBO;
import com.zenronix.dyc.busicommon.commodity.bo.BewgUccDeleteAssistChooseOrderReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.BewgUccDeleteAssistChooseOrderRspBO;
import com.zenronix.dyc.busicommon.commodity.bo.BewgUccQueryAssistChooseOrderDetailsReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.BewgUccQueryAssistChooseOrderDetailsRspBO;
import com.zenronix.dyc.busicommon.commodity.bo.BewgUccQueryAssistChooseOrderListForSupplierReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.BewgUccQueryAssistChooseOrderListForSupplierRspBO;
import com.zenronix.dyc.busicommon.commodity.bo.BewgUccQueryAssistChooseOrderListReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.BewgUccQueryAssistChooseOrderListRspBO;
import com.zenronix.dyc.busicommon.commodity.bo.BewgUccQueryAssistChooseOrderProjectStatisticsListReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.BewgUccQueryAssistChooseOrderProjectStatisticsListRspBO;
import com.zenronix.dyc.busicommon.commodity.bo.BewgUccQueryAssistChooseOrderTabAmountForSupplierReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.BewgUccQueryAssistChooseOrderTabAmountForSupplierRspBO;
import com.zenronix.dyc.busicommon.commodity.bo.BewgUccQueryAssistChooseOrderTabAmountReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.BewgUccQueryAssistChooseOrderTabAmountRspBO;
import com.zenronix.dyc.busicommon.commodity.bo.BewgUccQueryAssistChooseSupplierReplyReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.BewgUccQueryAssistChooseSupplierReplyRspBO;
import com.zenronix.dyc.busicommon.commodity.bo.BewgUccSaveAssistChooseOrderReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.BewgUccSaveAssistChooseOrderRspBO;
import com.zenronix.dyc.busicommon.commodity.bo.BewgUccSaveAssistChooseSupplierReplyReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.BewgUccSaveAssistChooseSupplierReplyRspBO;
import com.zenronix.dyc.busicommon.commodity.bo.BewgUccSendBackAssistChooseSupplierReplyReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.BewgUccSendBackAssistChooseSupplierReplyRspBO;
import com.zenronix.dyc.busicommon.commodity.bo.BewgUccSubmitAssistChooseOrderReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.BewgUccSubmitAssistChooseOrderRspBO;
import com.zenronix.dyc.busicommon.commodity.bo.BewgUccSubmitAssistChooseSupplierReplyReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.BewgUccSubmitAssistChooseSupplierReplyRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/bewg/busicommon/commodity")
public class BewgUccAssistChooseOrderController {

    /**
     * Each of the fifteen services injected below is used by exactly one handler in this class; a
     * handler and its field go together, and because field injection is required by default, a
     * missing bean stops the context from starting.
     */
    @Autowired
    private BewgUccQueryAssistChooseOrderTabAmountService bewgUccQueryAssistChooseOrderTabAmountService;
    @Autowired
    private BewgUccQueryAssistChooseOrderListService bewgUccQueryAssistChooseOrderListService;
    @Autowired
    private BewgUccCompleteAssistChooseOrderService bewgUccCompleteAssistChooseOrderService;
    @Autowired
    private BewgUccDeleteAssistChooseOrderService bewgUccDeleteAssistChooseOrderService;
    @Autowired
    private BewgUccQueryAssistChooseOrderDetailsService bewgUccQueryAssistChooseOrderDetailsService;
    @Autowired
    private BewgUccQueryAssistChooseSupplierReplyService bewgUccQueryAssistChooseSupplierReplyService;
    @Autowired
    private BewgUccSaveAssistChooseOrderService bewgUccSaveAssistChooseOrderService;
    @Autowired
    private BewgUccSubmitAssistChooseOrderService bewgUccSubmitAssistChooseOrderService;
    @Autowired
    private BewgUccSendBackAssistChooseSupplierReplyService bewgUccSendBackAssistChooseSupplierReplyService;
    @Autowired
    private BewgUccSaveAssistChooseSupplierReplyService bewgUccSaveAssistChooseSupplierReplyService;
    @Autowired
    private BewgUccSubmitAssistChooseSupplierReplyService bewgUccSubmitAssistChooseSupplierReplyService;
    @Autowired
    private BewgUccQueryAssistChooseOrderTabAmountForSupplierService bewgUccQueryAssistChooseOrderTabAmountForSupplierService;
    @Autowired
    private BewgUccQueryAssistChooseOrderListForSupplierService bewgUccQueryAssistChooseOrderListForSupplierService;
    @Autowired
    private BewgUccBatchSubmitAssistChooseOrderService bewgUccBatchSubmitAssistChooseOrderService;
    @Autowired
    private BewgUccQueryAssistChooseOrderProjectStatisticsListService bewgUccQueryAssistChooseOrderProjectStatisticsListService;

    /**
     * Returns whatever the tab-amount service computes for the request; this call and the list
     * endpoint below are separate requests, so a client showing both reads them at different
     * moments and the figures need not match if data changes in between.
     */
    @PostMapping("/queryAssistChooseOrderTabAmount")
    @JsonBusiResponseBody
    public BewgUccQueryAssistChooseOrderTabAmountRspBO queryAssistChooseOrderTabAmount(@RequestBody BewgUccQueryAssistChooseOrderTabAmountReqBO reqBO){
        return bewgUccQueryAssistChooseOrderTabAmountService.queryAssistChooseOrderTabAmount(reqBO);
    }

    /**
     * This handler shares its Java name with the tab-amount handler above; the overload compiles
     * because the parameter types differ, and Spring routes by the path
     * /queryAssistChooseOrderList, so the list service is what actually answers here.
     */
    @PostMapping("/queryAssistChooseOrderList")
    @JsonBusiResponseBody
    public BewgUccQueryAssistChooseOrderListRspBO queryAssistChooseOrderTabAmount(@RequestBody BewgUccQueryAssistChooseOrderListReqBO reqBO){
        return bewgUccQueryAssistChooseOrderListService.queryAssistChooseOrderList(reqBO);
    }

    /**
     * Completion is forwarded without any check of the order's current state in this class, so
     * whether an order may be completed is decided below the controller.
     */
    @PostMapping("/completeAssistChooseOrder")
    @JsonBusiResponseBody
    public BewgUccCompleteAssistChooseOrderRspBO completeAssistChooseOrder(@RequestBody BewgUccCompleteAssistChooseOrderReqBO reqBO){
        return bewgUccCompleteAssistChooseOrderService.completeAssistChooseOrder(reqBO);
    }

    /**
     * Deletion is forwarded as is and the service's response is returned unchanged, so how a
     * missing or already deleted order is reported depends entirely on the delete service.
     */
    @PostMapping("/deleteAssistChooseOrder")
    @JsonBusiResponseBody
    public BewgUccDeleteAssistChooseOrderRspBO deleteAssistChooseOrder(@RequestBody BewgUccDeleteAssistChooseOrderReqBO reqBO){
        return bewgUccDeleteAssistChooseOrderService.deleteAssistChooseOrder(reqBO);
    }

    /**
     * Detail lookup for one order; the request object is handed over as bound, so an empty body
     * reaches the details service without any default being filled in here.
     */
    @PostMapping("/queryAssistChooseOrderDetails")
    @JsonBusiResponseBody
    public BewgUccQueryAssistChooseOrderDetailsRspBO queryAssistChooseOrderDetails(@RequestBody BewgUccQueryAssistChooseOrderDetailsReqBO reqBO){
        return bewgUccQueryAssistChooseOrderDetailsService.queryAssistChooseOrderDetails(reqBO);
    }

    /**
     * Reads supplier replies through its own service, separate from the order details call above,
     * so a client needing both an order and its replies makes two requests.
     */
    @PostMapping("/queryAssistChooseSupplierReply")
    @JsonBusiResponseBody
    public BewgUccQueryAssistChooseSupplierReplyRspBO queryAssistChooseSupplierReply(@RequestBody BewgUccQueryAssistChooseSupplierReplyReqBO reqBO){
        return bewgUccQueryAssistChooseSupplierReplyService.queryAssistChooseSupplierReply(reqBO);
    }

    /**
     * Saving and submitting use separate endpoints and separate services; this handler never
     * submits, so a client that wants to save and then submit must call both paths in that order
     * itself.
     */
    @PostMapping("/saveAssistChooseOrder")
    @JsonBusiResponseBody
    public BewgUccSaveAssistChooseOrderRspBO saveAssistChooseOrder(@RequestBody BewgUccSaveAssistChooseOrderReqBO reqBO){
        return bewgUccSaveAssistChooseOrderService.saveAssistChooseOrder(reqBO);
    }

    /**
     * Submission does not call the save service first; any unsaved changes the client holds are
     * only what the submit request itself carries.
     */
    @PostMapping("/submitAssistChooseOrder")
    @JsonBusiResponseBody
    public BewgUccSubmitAssistChooseOrderRspBO submitAssistChooseOrder(@RequestBody BewgUccSubmitAssistChooseOrderReqBO reqBO){
        return bewgUccSubmitAssistChooseOrderService.submitAssistChooseOrder(reqBO);
    }

    /**
     * Sending back a supplier reply goes through a service of its own; no state is checked or
     * changed in this class before the call.
     */
    @PostMapping("/sendBackAssistChooseSupplierReply")
    @JsonBusiResponseBody
    public BewgUccSendBackAssistChooseSupplierReplyRspBO sendBackAssistChooseSupplierReply(@RequestBody BewgUccSendBackAssistChooseSupplierReplyReqBO reqBO){
        return bewgUccSendBackAssistChooseSupplierReplyService.sendBackAssistChooseSupplierReply(reqBO);
    }

    /**
     * Saves a supplier reply through its own service, separate from the order save above, so reply
     * data and order data are persisted by different calls.
     */
    @PostMapping("/saveAssistChooseSupplierReply")
    @JsonBusiResponseBody
    public BewgUccSaveAssistChooseSupplierReplyRspBO saveAssistChooseSupplierReply(@RequestBody BewgUccSaveAssistChooseSupplierReplyReqBO reqBO){
        return bewgUccSaveAssistChooseSupplierReplyService.saveAssistChooseSupplierReply(reqBO);
    }

    /**
     * Submits a supplier reply; as with the order pair, this handler does not call the reply save
     * service first.
     */
    @PostMapping("/submitAssistChooseSupplierReply")
    @JsonBusiResponseBody
    public BewgUccSubmitAssistChooseSupplierReplyRspBO submitAssistChooseSupplierReply(@RequestBody BewgUccSubmitAssistChooseSupplierReplyReqBO reqBO){
        return bewgUccSubmitAssistChooseSupplierReplyService.submitAssistChooseSupplierReply(reqBO);
    }

    /**
     * The ForSupplier variant of the tab-amount query, backed by a different service from the
     * plain tab-amount endpoint, so the two can return different figures for the same data.
     */
    @PostMapping("/queryAssistChooseOrderTabAmountForSupplier")
    @JsonBusiResponseBody
    public BewgUccQueryAssistChooseOrderTabAmountForSupplierRspBO queryAssistChooseOrderTabAmountForSupplier(@RequestBody BewgUccQueryAssistChooseOrderTabAmountForSupplierReqBO reqBO){
        return bewgUccQueryAssistChooseOrderTabAmountForSupplierService.queryAssistChooseOrderTabAmountForSupplier(reqBO);
    }

    /**
     * The ForSupplier list query, served by a service separate from the plain list endpoint even
     * though both list assist-choose orders.
     */
    @PostMapping("/queryAssistChooseOrderListForSupplier")
    @JsonBusiResponseBody
    public BewgUccQueryAssistChooseOrderListForSupplierRspBO queryAssistChooseOrderListForSupplier(@RequestBody BewgUccQueryAssistChooseOrderListForSupplierReqBO reqBO){
        return bewgUccQueryAssistChooseOrderListForSupplierService.queryAssistChooseOrderListForSupplier(reqBO);
    }

    /**
     * Batch submission is delegated as one call to its own service rather than looping over the
     * single submit handler here, so per-order results come only from that service's response.
     */
    @PostMapping("/batchSubmitAssistChooseOrder")
    @JsonBusiResponseBody
    public BewgUccBatchSubmitAssistChooseOrderRspBO batchSubmitAssistChooseOrder(@RequestBody BewgUccBatchSubmitAssistChooseOrderReqBO reqBO){
        return bewgUccBatchSubmitAssistChooseOrderService.batchSubmitAssistChooseOrder(reqBO);
    }

    /**
     * Project statistics come from a dedicated service; no filtering or paging is added here
     * beyond what the request object already carries.
     */
    @PostMapping("/queryAssistChooseOrderProjectStatisticsList")
    @JsonBusiResponseBody
    public BewgUccQueryAssistChooseOrderProjectStatisticsListRspBO queryAssistChooseOrderProjectStatisticsList(@RequestBody BewgUccQueryAssistChooseOrderProjectStatisticsListReqBO reqBO){
        return bewgUccQueryAssistChooseOrderProjectStatisticsListService.queryAssistChooseOrderProjectStatisticsList(reqBO);
    }
}
