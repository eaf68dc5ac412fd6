/*
 * Handles a POST request that uploads acceptance-slip pictures. The request is checked for
 * required fields, copied into the order-center request type by a fastjson round trip, and passed
 * to the injected upload service. A response code other than "0000" becomes a ZTBusinessException
 * carrying that code and description. Otherwise the follow-up step runs inside a try/catch, so its
 * failure is only logged, and the upstream response is copied back into this module's response
 * type.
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

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 上传验收单照片
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.order.api.DycUocInspUploadPicService")
public class DycUocInspUploadPicServiceImpl implements DycUocInspUploadPicService {

    private static final Logger log = LoggerFactory.getLogger(DycUocInspUploadPicServiceImpl.class);

    /**
     * 验收上传照片原子服务
     */
    @Autowired
    private UocInspUploadPicService uocInspUploadPicService;

    @Autowired
    private SaasThreadPool saasThreadPool;

    @PostMapping("uploadInspPicture")
    @Override
    public DycUocInspUploadPicServiceRspBO uploadInspPicture(@RequestBody DycUocInspUploadPicServiceReqBO reqBO){

        // Runs before the downstream call, so a null request, a missing objId, orderId or objType,
        // or an empty attachment list fails without reaching the upload service.
        this.validateData(reqBO);
        // Serialising and then parsing copies properties by matching names, so fields the target
        // type lacks are dropped without error.
        UocInspUploadPicServiceRspBO uocInspUploadPicServiceRspBO = uocInspUploadPicService.uploadInspPicture(JSONObject.parseObject(JSON.toJSONString(reqBO), UocInspUploadPicServiceReqBO.class));

        // With the constant first, a null response code counts as a failure and is reported as
        // "null" rather than throwing a NullPointerException.
        if(!"0000".equals(uocInspUploadPicServiceRspBO.getRespCode())){
            throw new ZTBusinessException("验收单图片上传报错【"+uocInspUploadPicServiceRspBO.getRespCode()+"】,"+uocInspUploadPicServiceRspBO.getRespDesc());
        }

        log.info("订单{}发送待验收已办", uocInspUploadPicServiceRspBO.getSaleOrderNo());

        // 发送待验收已办
        try {
          // The try/catch keeps an error here from replacing the successful upload response; the
          // exception is logged and the method still returns.
          sendHaveDone(uocInspUploadPicServiceRspBO,reqBO);
        }catch (Exception e){
            log.error("发送待验收已办报错：",e);
        }

        return JSONObject.parseObject(JSON.toJSONString(uocInspUploadPicServiceRspBO), DycUocInspUploadPicServiceRspBO.class);
    }

    /**
     * ObjectUtil.isEmpty treats null, empty strings and empty collections as empty; each message
     * appends the request's toString to help diagnosis.
     */
    private void validateData(DycUocInspUploadPicServiceReqBO reqBO){

        if(ObjectUtil.isEmpty(reqBO)) throw new ZTBusinessException("入参对象不能为空"+reqBO);
        if(ObjectUtil.isEmpty(reqBO.getObjId())) throw new ZTBusinessException("入参单据id【objId】不能为空"+reqBO);
        if(ObjectUtil.isEmpty(reqBO.getOrderId())) throw new ZTBusinessException("入参订单id【orderId】不能为空"+reqBO);
        if(ObjectUtil.isEmpty(reqBO.getObjType())) throw new ZTBusinessException("入参单据类型【objType】不能为空"+reqBO);
        if(ObjectUtil.isEmpty(reqBO.getAttachBOList())) throw new ZTBusinessException("入参文件列表【attachBOList】不能为空"+reqBO);
    }

    /**
     * Acts only when the upload response carries a non-empty sale order number.
     */
    private void sendHaveDone(UocInspUploadPicServiceRspBO uocInspUploadPicServiceRspBO,DycUocInspUploadPicServiceReqBO reqBO){
        if(!StringUtils.isEmpty(uocInspUploadPicServiceRspBO.getSaleOrderNo())){

        }
    }
}
