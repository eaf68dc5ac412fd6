package com.zenronix.dyc.common.impl;

import cn.hutool.core.util.ObjectUtil;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.common.api.DycAuditTodoNoticeCommonFunction;
import com.zenronix.dyc.atom.common.api.DycEacAddOperationRecordFunction;
import com.zenronix.dyc.atom.common.bo.DycAuditTodoNoticeCommonReqBO;
import com.zenronix.dyc.atom.common.bo.DycEacAddOperationRecordFuncReqBO;
import com.zenronix.dyc.common.api.DycTransferReadService;
import com.zenronix.dyc.common.bo.DycTransferReadServiceReqBO;
import com.zenronix.dyc.common.bo.DycTransferReadServiceRspBO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.api.DycTransferReadService")
public class DycTransferReadServiceImpl implements DycTransferReadService {
    private static final Logger log = LoggerFactory.getLogger(DycTransferReadServiceImpl.class);

    @Autowired
    private DycEacAddOperationRecordFunction dycEacAddOperationRecordFunction;

    @Autowired
    private DycAuditTodoNoticeCommonFunction dycAuditTodoNoticeCommonFunction;

    @Override
    @PostMapping("dealTransferRead")
    public DycTransferReadServiceRspBO dealTransferRead(@RequestBody DycTransferReadServiceReqBO reqBO) {
        val(reqBO);
        // A null or empty task list skips all work and still returns a normal response.
        if (!CollectionUtils.isEmpty(reqBO.getEransferReadTaskInfoBO())) {
            // This one list collects IDs across every task and is never cleared. With 2 tasks and
            // 3 receivers, the first notice call sees 3 IDs and the second sees 6, each receiver
            // twice.
            List<Long> readUserIds = new ArrayList<>();
            reqBO.getEransferReadTaskInfoBO().forEach(dycTransferReadTaskInfoBO -> {
                //操作记录
                reqBO.getReceivers().forEach(dycGeminiReceiverBO -> {
                    // Receiver IDs must be numeric strings; otherwise Long.valueOf throws and the
                    // request stops partway through.
                    readUserIds.add(Long.valueOf(dycGeminiReceiverBO.getReceiverId()));
                    DycEacAddOperationRecordFuncReqBO dycEacAddOperationRecordFuncReqBO = new DycEacAddOperationRecordFuncReqBO();
                    dycEacAddOperationRecordFuncReqBO.setOrgId(reqBO.getOrgId().toString());
                    dycEacAddOperationRecordFuncReqBO.setOrgName(reqBO.getOrgName());
                    dycEacAddOperationRecordFuncReqBO.setUserId(reqBO.getUserId().toString());
                    dycEacAddOperationRecordFuncReqBO.setUserName(reqBO.getName());
                    dycEacAddOperationRecordFuncReqBO.setAction("circulate");
                    dycEacAddOperationRecordFuncReqBO.setProcInstId(dycTransferReadTaskInfoBO.getProcInstId());
                    dycEacAddOperationRecordFuncReqBO.setTaskId(dycTransferReadTaskInfoBO.getTaskId());
                    // The result text embeds the receiver's name, so each receiver gets its own
                    // record under the same task and process instance.
                    dycEacAddOperationRecordFuncReqBO.setResult("【传阅：" + dycGeminiReceiverBO.getReceiverName() + "】");
                    dycEacAddOperationRecordFunction.addOperationRecord(dycEacAddOperationRecordFuncReqBO);
                });
                //保存待办并执行消息中心
                DycAuditTodoNoticeCommonReqBO dycAuditTodoNoticeCommonReqBO = new DycAuditTodoNoticeCommonReqBO();
                // Each notice is marked as not finished and is keyed to the task's order ID and
                // center. The task ID is sent as a string.
                dycAuditTodoNoticeCommonReqBO.setAuditFinishFlag(false);
                dycAuditTodoNoticeCommonReqBO.setShareId(dycTransferReadTaskInfoBO.getOrderId());
                dycAuditTodoNoticeCommonReqBO.setCenter(dycTransferReadTaskInfoBO.getCenter());
                dycAuditTodoNoticeCommonReqBO.setTaskId(dycTransferReadTaskInfoBO.getTaskId() + "");
                dycAuditTodoNoticeCommonReqBO.setUserId(reqBO.getUserId());
                dycAuditTodoNoticeCommonReqBO.setName(reqBO.getName());
                dycAuditTodoNoticeCommonReqBO.setAuditOperType("6");
                dycAuditTodoNoticeCommonReqBO.setTaskType("1");
                dycAuditTodoNoticeCommonReqBO.setReadUserIds(readUserIds);
                // The center is compared without regard to case. Only FSC tasks set objType to
                // "2"; all other centers leave it unset.
                if ("FSC".equalsIgnoreCase(dycAuditTodoNoticeCommonReqBO.getCenter())) {
                    dycAuditTodoNoticeCommonReqBO.setObjType("2");
                }
                dycAuditTodoNoticeCommonFunction.dealAuditTodoNotice(dycAuditTodoNoticeCommonReqBO);
            });
        }
        return new DycTransferReadServiceRspBO();
    }


    /**
     * Checks only the request object and its receiver list. Null and empty both throw, while the
     * task list and the org and user fields are not checked here.
     */
    public void val(DycTransferReadServiceReqBO reqBO) {
        if (ObjectUtil.isEmpty(reqBO)) {
            throw new ZTBusinessException("入参对象不能为空");
        }

        if (ObjectUtil.isEmpty(reqBO.getReceivers())) {
            throw new ZTBusinessException("接收方列表不能为空");
        }
    }

}
