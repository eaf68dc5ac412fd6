package com.zenronix.dyc.act.service.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.act.constants.DycActivityConstants;
import com.zenronix.dyc.act.model.api.DycActOfflineInvoiceModel;
import com.zenronix.dyc.act.model.bo.ActFscOfflineInvoiceDO;
import com.zenronix.dyc.act.model.bo.ActFscOfflineInvoiceRspBO;
import com.zenronix.dyc.act.model.bo.ActOfflineInvoiceQryBO;
import com.zenronix.dyc.act.model.bo.ActOfflineInvoiceQryExtNoQryBO;
import com.zenronix.dyc.act.service.api.DycActFscOfflineInvoiceCommitService;
import com.zenronix.dyc.act.service.bo.DycActFscOfflineInvoiceBO;
import com.zenronix.dyc.act.service.bo.DycActFscOfflineInvoiceCommitReqBO;
import com.zenronix.dyc.act.service.bo.DycActFscOfflineInvoiceCommitRspBO;
import com.zenronix.dyc.act.service.bo.DycActOfflineInvoiceItemReqBO;
import com.zenronix.dyc.act.service.bo.DycActOfflineInvoiceItemRspBO;
import com.zenronix.dyc.act.utils.ActRu;
import com.zenronix.dyc.base.utils.JUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("ACT_GROUP_DEV/3.2.1/com.zenronix.dyc.act.service.api.DycActFscOfflineInvoiceCommitService")
public class DycActFscOfflineInvoiceCommitServiceImpl implements DycActFscOfflineInvoiceCommitService {

    @Autowired
    private DycActOfflineInvoiceModel dycActOfflineInvoiceModel;

    /**
     * The operator check runs first, then the invoice check. A failure in either one throws
     * ZTBusinessException before saveOfflineInvoiceTask is reached, so a rejected request writes
     * nothing.
     */
    @PostMapping("dealOfflineInvoice")
    public DycActFscOfflineInvoiceCommitRspBO dealOfflineInvoice(@RequestBody DycActFscOfflineInvoiceCommitReqBO reqBO) {
        // 1.对于同一个用户任务，若存在状态为未处理的任务或处理中的任务，提示”当前用户有正在获取发票的任务，请稍后再试“。

        ActOfflineInvoiceQryBO actOfflineInvoiceQryBO = new ActOfflineInvoiceQryBO();
        // The request's userId is used as the operator filter, so the first check counts this
        // user's tasks across all invoices.
        actOfflineInvoiceQryBO.setOperId(reqBO.getUserId());
        // The list is built once and reused at 56, so both checks count the same two states,
        // UNDEAL and DEALING.
        List<Integer> statusList = new ArrayList<>();
        statusList.add(DycActivityConstants.OFFLINE_TASK_STATUS.UNDEAL);
        statusList.add(DycActivityConstants.OFFLINE_TASK_STATUS.DEALING);
        actOfflineInvoiceQryBO.setStatusList(statusList);
        Integer count = dycActOfflineInvoiceModel.qryTaskCount(actOfflineInvoiceQryBO);
        // A null count is treated the same as zero. Any other value, for example 1, rejects the
        // request with "the current user already has an invoice-fetching task, try again later".
        if (count != null && !count.equals(new Integer(0))) {
            throw new ZTBusinessException("当前用户有正在获取发票的任务，请稍后再试");
        }

        // 2.若所选发票存在状态为未处理的任务或处理中的任务，提示”所选发票有正在获取发票的任务，请稍后再试“。
        List<String> invoiceNoList = reqBO.getInvoiceBOS().stream().map(DycActFscOfflineInvoiceBO::getInvoiceNo).collect(Collectors.toList());
        // A new query object is used, so the operator filter set at 42 is not part of this count.
        // Only the invoice numbers and the two states filter it.
        actOfflineInvoiceQryBO = new ActOfflineInvoiceQryBO();
        actOfflineInvoiceQryBO.setInvoiceNoList(invoiceNoList);
        actOfflineInvoiceQryBO.setStatusList(statusList);
        count = dycActOfflineInvoiceModel.qryTaskCount(actOfflineInvoiceQryBO);
        if (count != null && !count.equals(new Integer(0))) {
            throw new ZTBusinessException("所选发票有正在获取发票的任务，请稍后再试");
        }

        // 3.否则，生成任务。

        ActFscOfflineInvoiceDO actFscOfflineInvoiceDO = JUtil.js(reqBO, ActFscOfflineInvoiceDO.class);
        // The saved task's result is the basis of the response below.
        ActFscOfflineInvoiceRspBO actFscOfflineInvoiceRspBO = dycActOfflineInvoiceModel.saveOfflineInvoiceTask(actFscOfflineInvoiceDO);

        // fscOrderId and supplierId are then taken from the request, so these fields reflect the
        // caller's input rather than the saved result.
        DycActFscOfflineInvoiceCommitRspBO rspBO = JUtil.js(actFscOfflineInvoiceRspBO, DycActFscOfflineInvoiceCommitRspBO.class);
        rspBO.setFscOrderId(reqBO.getFscOrderId());
        rspBO.setSupplierId(reqBO.getSupplierId());
        // The count is the number of invoice entries in the request, including repeated invoice
        // numbers. For example, three entries give 3.
        rspBO.setTotalOrderNo(reqBO.getInvoiceBOS().size());
        return rspBO;
    }

    @PostMapping("qryOfflineInvoiceItem")
    public DycActOfflineInvoiceItemRspBO qryOfflineInvoiceItem(@RequestBody DycActOfflineInvoiceItemReqBO reqBO) {
        DycActOfflineInvoiceItemRspBO rspBO = ActRu.success(DycActOfflineInvoiceItemRspBO.class);
        ActOfflineInvoiceQryExtNoQryBO qryExtNoQryBO = new ActOfflineInvoiceQryExtNoQryBO();
        qryExtNoQryBO.setFscOrderId(reqBO.getFscOrderId());
        qryExtNoQryBO.setTaskId(reqBO.getTaskId());
        qryExtNoQryBO.setOrderNo(reqBO.getOrderNo());
        // The order id, task id and order number are passed through as given, nulls included.
        List<String> extOrderNo = dycActOfflineInvoiceModel.qryExtOrderIdByCondition(qryExtNoQryBO);

        // A null list and an empty list are both rejected with "no order data for the current
        // invoice". The success response is only returned when at least one number is found.
        if (extOrderNo == null || extOrderNo.size() <= 0) {
            throw new ZTBusinessException("查询当前发票无订单数据");
        }
        rspBO.setJdOrderId(extOrderNo);
        return rspBO;
    }
}
