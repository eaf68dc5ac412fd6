/*
 * Handles a POST that uploads pictures for an inspection order. It validates the request, copies
 * it into the order service's request type through a JSON round-trip, and calls that service. Only
 * when the response code is "0000" does it hand a to-do revoke, keyed by the returned sale order
 * number, to the shared thread pool. It then copies the response back the same way, so the HTTP
 * reply does not wait for the revoke.
 */
package com.zenronix.dyc.busicommon.order.impl;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.base.config.thread.SaasThreadPool;
import com.zenronix.dyc.busicommon.order.api.DycUocInspUploadPicService;
import com.zenronix.dyc.busicommon.order.bo.DycUocInspUploadPicServiceReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycUocInspUploadPicServiceRspBO;
import com.zenronix.dyc.oc.service.insporder.UocInspUploadPicService;
import com.zenronix.dyc.oc.service.insporder.bo.UocInspUploadPicServiceReqBO;
import com.zenronix.dyc.oc.service.insporder.bo.UocInspUploadPicServiceRspBO;
import com.zenronix.dyc.umc.service.todo.UmcSendRevokeTodoService;
import com.zenronix.dyc.umc.service.todo.bo.UmcSendRevokeTodoReqBo;
import com.zenronix.dyc.umc.service.todo.bo.UmcSendRevokeTodoRspBo;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.order.api.DycUocInspUploadPicService")
public class DycUocInspUploadPicServiceImpl implements DycUocInspUploadPicService {

    private static final Logger log = LoggerFactory.getLogger(DycUocInspUploadPicServiceImpl.class);

    @Autowired
    private UocInspUploadPicService uocInspUploadPicService;

    @Autowired
    private SaasThreadPool saasThreadPool;

    @Autowired
    private UmcSendRevokeTodoService umcSendRevokeTodoService;

    @Override
    @PostMapping("uploadInspPicture")
    public DycUocInspUploadPicServiceRspBO uploadInspPicture(@RequestBody DycUocInspUploadPicServiceReqBO reqBO) {
        // Each check throws ZTBusinessException, so nothing is uploaded when a required field is
        // missing.
        validateData(reqBO);
        // The JSON copy matches fields by name, so a field the target type lacks is silently
        // dropped.
        UocInspUploadPicServiceRspBO uocInspUploadPicServiceRspBO = uocInspUploadPicService.uploadInspPicture(JSONObject.parseObject(JSON.toJSONString(reqBO), UocInspUploadPicServiceReqBO.class));
        // The literal is compared first, so a null respCode counts as a failure and throws instead
        // of raising a NullPointerException.
        if (!"0000".equals(uocInspUploadPicServiceRspBO.getRespCode())) {
            throw new ZTBusinessException("验收单图片上传报错【" + uocInspUploadPicServiceRspBO.getRespCode() + "】," + uocInspUploadPicServiceRspBO.getRespDesc());
        }
        log.info("订单{}发送待验收已办", uocInspUploadPicServiceRspBO.getSaleOrderNo());
        // This runs only after a successful upload, so a failed upload never marks the to-do as
        // done.
        sendHaveDone(uocInspUploadPicServiceRspBO, reqBO);
        // The reply is returned without waiting for the background revoke, so a later revoke
        // failure does not change it.
        return JSONObject.parseObject(JSON.toJSONString(uocInspUploadPicServiceRspBO), DycUocInspUploadPicServiceRspBO.class);
    }

    /**
     * ObjectUtil.isEmpty treats null, empty strings and empty collections as empty, so an empty
     * attachBOList is rejected just like a null one.
     */
    private void validateData(DycUocInspUploadPicServiceReqBO reqBO) {
        if (ObjectUtil.isEmpty(reqBO)) {
            throw new ZTBusinessException("入参对象不能为空" + reqBO);
        }
        if (ObjectUtil.isEmpty(reqBO.getObjId())) {
            throw new ZTBusinessException("入参单据id【objId】不能为空" + reqBO);
        }
        if (ObjectUtil.isEmpty(reqBO.getOrderId())) {
            throw new ZTBusinessException("入参订单id【orderId】不能为空" + reqBO);
        }
        if (ObjectUtil.isEmpty(reqBO.getObjType())) {
            throw new ZTBusinessException("入参单据类型【objType】不能为空" + reqBO);
        }
        if (ObjectUtil.isEmpty(reqBO.getAttachBOList())) {
            throw new ZTBusinessException("入参文件列表【attachBOList】不能为空" + reqBO);
        }
    }
    /**
     * 异步发送待验收已办
     */
    private void sendHaveDone(UocInspUploadPicServiceRspBO uocInspUploadPicServiceRspBO,DycUocInspUploadPicServiceReqBO reqBO){
        // With a null or "" sale order number, no revoke is sent at all.
        if(!StringUtils.isEmpty(uocInspUploadPicServiceRspBO.getSaleOrderNo())){
            // The lambda captures both objects and runs on a pool thread, so any exception from
            // revokeTodo never reaches the HTTP caller.
            saasThreadPool.executeRunnable(() -> {
                UmcSendRevokeTodoReqBo revokeTodBo = new UmcSendRevokeTodoReqBo();
                //已办业务id为销售单号
                revokeTodBo.setBusiId(uocInspUploadPicServiceRspBO.getSaleOrderNo());
                // 操作用户id和name,缺失时默认为1和系统管理员
                if (reqBO.getUserId() != null && !StringUtils.isEmpty(reqBO.getUsername())) {
                    // Both userId and username must be present; if only one is given, both fall
                    // back to the defaults.
                    revokeTodBo.setOperUserId(reqBO.getUserId().toString());
                    revokeTodBo.setOperUserName(reqBO.getUsername());
                } else {
                    // 默认ID与名称
                    revokeTodBo.setOperUserId("1");
                    revokeTodBo.setOperUserName("系统管理员");
                }
                log.info("发送待验收已办入参：{}",JSON.toJSONString(revokeTodBo));
                // The result is only logged and not checked, so a failed revoke does not stop
                // anything.
                UmcSendRevokeTodoRspBo umcSendRevokeTodoRspBo = umcSendRevokeTodoService.revokeTodo(revokeTodBo);
                log.info("发送待验收已办出参：{}", JSON.toJSONString(umcSendRevokeTodoRspBo));
            });
        }
    }
}
