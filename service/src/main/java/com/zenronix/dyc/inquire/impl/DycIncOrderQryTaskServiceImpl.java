/*
 * Runs the time-state task for bidding and inquiry orders asynchronously. The POST endpoint queues
 * two jobs on a static thread pool and returns an empty response at once, without waiting for
 * either job. Each job asks the domain task service for a list of orders. When the reply code is
 * "0000" and the list is not empty, the job moves each listed order's workflow task forward
 * through the process flow function. Errors inside a job, including a flow failure thrown by
 * dealFlow, are only logged, so the HTTP caller never learns of them.
 */
package com.zenronix.dyc.inquire.impl;

import com.google.common.util.concurrent.ThreadFactoryBuilder;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.common.api.DycBusiProcessFlowFunction;
import com.zenronix.dyc.atom.common.bo.DycBusiProcessFlowFuncReqBO;
import com.zenronix.dyc.atom.common.bo.DycBusiProcessFlowFuncRspBO;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.inc.service.domainservice.inquiryorder.IncOrderQryTaskService;
import com.zenronix.dyc.inc.service.domainservice.inquiryorder.bo.IncOrderQryTaskBO;
import com.zenronix.dyc.inc.service.domainservice.inquiryorder.bo.IncOrderQryTaskReqBO;
import com.zenronix.dyc.inc.service.domainservice.inquiryorder.bo.IncOrderQryTaskRspBO;
import com.zenronix.dyc.inquire.api.DycIncOrderQryTaskService;
import com.zenronix.dyc.inquire.bo.DycIncOrderQryTaskReqBO;
import com.zenronix.dyc.inquire.bo.DycIncOrderQryTaskRspBO;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.inquire.api.DycIncOrderQryTaskService")
public class DycIncOrderQryTaskServiceImpl implements DycIncOrderQryTaskService {

    private static final Logger log = LoggerFactory.getLogger(DycIncOrderQryTaskServiceImpl.class);

    @Autowired
    private IncOrderQryTaskService incOrderQryTaskService;
    @Autowired
    private DycBusiProcessFlowFunction dycBusiProcessFlowFunction;

    /**
     * The processor count is read once, when the class loads, and sizes the shared pool.
     */
    private static Integer cpu = Runtime.getRuntime().availableProcessors();
    /**
     * Pool threads are named thread-call-runner-0, thread-call-runner-1 and so on, which makes the
     * two jobs easy to spot in logs.
     */
    private static final ThreadFactory namedThreadFactory = new ThreadFactoryBuilder().setNameFormat("thread-call-runner-%d").build();
    /**
     * The pool keeps cpu core threads and allows up to cpu * 2. Its LinkedBlockingQueue has no
     * capacity limit, so offers never fail and threads beyond the core count are not started. On 4
     * processors, at most 4 jobs run at once and the rest wait in the queue.
     */
    private static final ExecutorService FIXED_THREAD_POOL = new ThreadPoolExecutor(cpu, cpu * 2, 20, TimeUnit.SECONDS, new LinkedBlockingQueue<>(), namedThreadFactory);

    @Override
    @PostMapping(value = "dealOrderTimeStateTask")
    public DycIncOrderQryTaskRspBO dealOrderTimeStateTask(@RequestBody DycIncOrderQryTaskReqBO reqBO) {
        List<IncOrderQryTaskBO> biddingOrderQryTaskBOS = new ArrayList<>();
        // Both jobs share this one converted request object and read it concurrently.
        IncOrderQryTaskReqBO js = JUtil.js(reqBO, IncOrderQryTaskReqBO.class);
        // The bidding and inquiry jobs are independent: either may finish first, and an exception
        // in one does not stop the other.
        FIXED_THREAD_POOL.submit(() -> {
            try {
                IncOrderQryTaskRspBO incOrderQryTaskRspBO = incOrderQryTaskService.dealBiddingOrderTask(js);
                if ("0000".equals(incOrderQryTaskRspBO.getRespCode())) {
                    if (!CollectionUtils.isEmpty(incOrderQryTaskRspBO.getIncOrderList())) {
                        dealFlow(incOrderQryTaskRspBO.getIncOrderList());
                    }
                }
            } catch (Exception e) {
                log.error("bidding order time state task failed", e);
            }
        });
        FIXED_THREAD_POOL.submit(() -> {
            try {
                IncOrderQryTaskRspBO incOrderQryTaskRspBO = incOrderQryTaskService.dealInquiryOrderTask(js);
                if ("0000".equals(incOrderQryTaskRspBO.getRespCode())) {
                    if (!CollectionUtils.isEmpty(incOrderQryTaskRspBO.getIncOrderList())) {
                        dealFlow(incOrderQryTaskRspBO.getIncOrderList());
                    }
                }
            } catch (Exception e) {
                log.error("inquiry order time state task failed", e);
            }
        });
        // This empty response is returned as soon as both jobs are queued, so it carries no result
        // of either task.
        return new DycIncOrderQryTaskRspBO();
    }

    /**
     * Each order advances its own task instance, with four process variables: purchaseModel,
     * incOrderCode, createOperId and supplierIdList. Orders are handled in list order, and the
     * first flow reply that is not "0000" throws, so later orders in that list are not advanced.
     * Inside the jobs, that exception only reaches the log.
     */
    private void dealFlow(List<IncOrderQryTaskBO> taskBOS) {
        for (IncOrderQryTaskBO taskBO : taskBOS) {
            DycBusiProcessFlowFuncReqBO dycBusiProcessFlowFuncReqBO = new DycBusiProcessFlowFuncReqBO();
            dycBusiProcessFlowFuncReqBO.setTaskId(taskBO.getTaskInstId());
            Map<String, Object> variables = new HashMap<>();
            variables.put("purchaseModel", taskBO.getPurchaseModel());
            variables.put("incOrderCode", taskBO.getIncOrderCode());
            variables.put("createOperId", taskBO.getCreateOperId());
            variables.put("supplierIdList", taskBO.getSupplierIdList());
            dycBusiProcessFlowFuncReqBO.setVariables(variables);
            DycBusiProcessFlowFuncRspBO dycBusiProcessFlowFuncRspBO = dycBusiProcessFlowFunction.flowBusiProcess(dycBusiProcessFlowFuncReqBO);
            if (!"0000".equals(dycBusiProcessFlowFuncRspBO.getRespCode())) {
                throw new ZTBusinessException("询价结果提交流程流转失败：" + dycBusiProcessFlowFuncRspBO.getRespDesc());
            }
        }
    }

}
