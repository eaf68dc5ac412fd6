/*
 * Handles a circulation (传阅) request. It first checks the request, then sends one message through
 * DycGeminiSendFunction for each entry in datas. If task info is present, it then adds one
 * "circulate" operation record for each pair of task and receiver. Failures reach the caller only
 * as exceptions, and the only result returned is a new, empty response object.
 */
package com.zenronix.dyc.common.impl;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.common.api.DycEacAddOperationRecordFunction;
import com.zenronix.dyc.atom.common.api.DycGeminiSendFunction;
import com.zenronix.dyc.atom.common.bo.DycEacAddOperationRecordFuncReqBO;
import com.zenronix.dyc.atom.common.bo.DycGeminiSendFuncReqBo;
import com.zenronix.dyc.common.api.DycTransferReadService;
import com.zenronix.dyc.common.bo.DycTransferReadServiceReqBO;
import com.zenronix.dyc.common.bo.DycTransferReadServiceRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description 传阅服务
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.api.DycTransferReadService")
public class DycTransferReadServiceImpl implements DycTransferReadService {

    @Autowired
    private DycGeminiSendFunction dycGeminiSendFunction;
    @Autowired
    private DycEacAddOperationRecordFunction dycEacAddOperationRecordFunction;

    @PostMapping("dealTransferRead")
    @Override
    public DycTransferReadServiceRspBO dealTransferRead(@RequestBody DycTransferReadServiceReqBO reqBO) {
        // Validation runs first, so a bad request throws a ZTBusinessException before any message
        // is sent or any record is written.
        val(reqBO);

        // 遍历数据集合
        reqBO.getDatas().forEach(data -> {

            // 发送消息
            // 构造Gemini发送参数
            DycGeminiSendFuncReqBo dycGeminiSendFuncReqBo = JSON.parseObject(JSON.toJSONString(reqBO), DycGeminiSendFuncReqBo.class);
            // The fastjson round trip copies every field whose name matches in both classes, so
            // the messages sent in this loop differ only in data.
            dycGeminiSendFuncReqBo.setData(data);

            // Sends run one after another. If one throws, the remaining entries are not sent and
            // no operation records are added.
            dycGeminiSendFunction.sendMessage(dycGeminiSendFuncReqBo);
        });
        // Records are written only after all messages have gone out, and none are written when the
        // task info list is null or empty.
        if (!CollectionUtils.isEmpty(reqBO.getEransferReadTaskInfoBO())) {
            reqBO.getEransferReadTaskInfoBO().forEach(dycTransferReadTaskInfoBO -> {
                // The nested loops write one record for each task and receiver pair, so 2 tasks
                // and 3 receivers give 6 records.
                reqBO.getReceivers().forEach(dycGeminiReceiverBO -> {
                    // 流转上报
                    DycEacAddOperationRecordFuncReqBO dycEacAddOperationRecordFuncReqBO = new DycEacAddOperationRecordFuncReqBO();
                    dycEacAddOperationRecordFuncReqBO.setOrgId(reqBO.getOrgId().toString());
                    dycEacAddOperationRecordFuncReqBO.setOrgName(reqBO.getOrgName());
                    dycEacAddOperationRecordFuncReqBO.setUserId(reqBO.getUserId().toString());
                    dycEacAddOperationRecordFuncReqBO.setUserName(reqBO.getUsername());
                    dycEacAddOperationRecordFuncReqBO.setAction("circulate");
                    dycEacAddOperationRecordFuncReqBO.setProcInstId(dycTransferReadTaskInfoBO.getProcInstId());
                    dycEacAddOperationRecordFuncReqBO.setTaskId(dycTransferReadTaskInfoBO.getTaskId());
                    // The result text names the receiver, which is what tells one pair's record
                    // from another for the same task.
                    dycEacAddOperationRecordFuncReqBO.setResult("【传阅：" + dycGeminiReceiverBO.getReceiverName() + "】");
                    dycEacAddOperationRecordFunction.addOperationRecord(dycEacAddOperationRecordFuncReqBO);
                });
            });
        }

        return new DycTransferReadServiceRspBO();
    }

    /**
     * ObjectUtil.isEmpty treats null and an empty collection alike, so a missing receiver list and
     * an empty one both throw.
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
