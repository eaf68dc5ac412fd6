/*
 * Returns one credit application looked up by applyId. The model's domain object is converted to
 * the service BO through a JSON round trip and placed in an always-successful response.
 */
package com.zenronix.dyc.umc.service.creditApply;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.umc.model.creditApply.UmcQryCreditApplyInfoModel;
import com.zenronix.dyc.umc.model.creditApply.sub.UmcCreditInfoApplySubDo;
import com.zenronix.dyc.umc.service.creditApply.bo.UmcCreditApplyInfoMainDetailReqBO;
import com.zenronix.dyc.umc.service.creditApply.bo.UmcCreditApplyInfoMainDetailRspBO;
import com.zenronix.dyc.umc.service.creditApply.bo.UmcCreditInfoApplyBO;
import com.zenronix.dyc.umc.utils.UmcRu;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 授信审批信息主详情服务
 */
@RestController
@RequestMapping("UMC_GROUP_DEV" + "/2.0.0/com.zenronix.dyc.umc.service.creditApply.UmcCreditApplyInfoMainDetailService")
public class UmcCreditApplyInfoMainDetailServiceImpl implements UmcCreditApplyInfoMainDetailService {
    @Autowired
    private UmcQryCreditApplyInfoModel umcQryCreditApplyInfoModel;

    @PostMapping("creditApplyInfoMainDetail")
    public UmcCreditApplyInfoMainDetailRspBO creditApplyInfoMainDetail(@RequestBody UmcCreditApplyInfoMainDetailReqBO  reqBO){
        UmcCreditApplyInfoMainDetailRspBO  success = UmcRu.success(UmcCreditApplyInfoMainDetailRspBO.class);
        UmcCreditInfoApplySubDo umcCreditInfoApplySubDo = umcQryCreditApplyInfoModel.qryCreditApply(reqBO.getApplyId());
        // When the model finds nothing, the response is still a success, with creditInfoApplyBO
        // not set, so callers must check that field rather than a failure code.
        if(!ObjectUtil.isEmpty(umcCreditInfoApplySubDo)){
            // fastjson serializes the domain object and parses the text into the BO, so fields are
            // matched by name and fields the BO lacks are dropped.
            UmcCreditInfoApplyBO umcCreditInfoApplyBO = JSONObject.parseObject(JSON.toJSONString(umcCreditInfoApplySubDo), UmcCreditInfoApplyBO.class);
            success.setCreditInfoApplyBO(umcCreditInfoApplyBO);
        }
        return success;
    }
}
