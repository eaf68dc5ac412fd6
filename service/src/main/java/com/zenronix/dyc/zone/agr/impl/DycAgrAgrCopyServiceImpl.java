/*
 * Copies an existing agreement under a newly generated agreement code and returns the new
 * agreement's ID. dealAgrCopy runs three steps in fixed order: validParam requires a request with
 * agrId, getAgrCode asks the code service for a code, and invokeAgrCopy sends the request plus
 * that code to the copy service. Each remote call must answer "0000"; otherwise its description is
 * thrown as ZTBusinessException and the later steps do not run.
 */
package com.zenronix.dyc.zone.agr.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.agr.service.agr.AgrCopyService;
import com.zenronix.dyc.agr.service.agr.AgrGetAgrCodeService;
import com.zenronix.dyc.agr.service.agr.bo.AgrCopyReqBO;
import com.zenronix.dyc.agr.service.agr.bo.AgrCopyRspBO;
import com.zenronix.dyc.agr.service.agr.bo.AgrGetAgrCodeReqBO;
import com.zenronix.dyc.agr.service.agr.bo.AgrGetAgrCodeRspBO;
import com.zenronix.dyc.zone.agr.api.DycAgrAgrCopyService;
import com.zenronix.dyc.zone.agr.bo.DycAgrAgrCopyReqBO;
import com.zenronix.dyc.zone.agr.bo.DycAgrAgrCopyRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.zone.agr.api.DycAgrAgrCopyService")
public class DycAgrAgrCopyServiceImpl implements DycAgrAgrCopyService {
    @Autowired
    private AgrGetAgrCodeService agrGetAgrCodeService;
    @Autowired
    private AgrCopyService agrCopyService;


    @Override
    @PostMapping("dealAgrCopy")
    public DycAgrAgrCopyRspBO dealAgrCopy(@RequestBody DycAgrAgrCopyReqBO reqBO) {

        //1.数据校验
        this.validParam(reqBO);
        //2.协议编码生成
        String agrCode = this.getAgrCode(reqBO);
        //3.入参封装并调用流程
        Long agrId = this.invokeAgrCopy(reqBO, agrCode);
        //4.返回
        DycAgrAgrCopyRspBO rspBO = new DycAgrAgrCopyRspBO();
        // The response carries only the new agreement ID returned by the copy service.
        rspBO.setAgrId(agrId);
        return rspBO;
    }

    /**
     * @return java.lang.Long
     * @description : 封装入参并调用协议复制流程
     * @params [reqBO, agrCode]
     */
    private Long invokeAgrCopy(DycAgrAgrCopyReqBO reqBO, String agrCode) {
        // The JSON round trip carries over same-named fields; agrCode is set afterwards, so the
        // generated code replaces any copied value.
        AgrCopyReqBO agrCopyReqBO = JSON.parseObject(JSON.toJSONString(reqBO), AgrCopyReqBO.class);
        agrCopyReqBO.setAgrCode(agrCode);

        // 2.调用流程
        AgrCopyRspBO rspBO = agrCopyService.dealAgrCopy(agrCopyReqBO);
        if (!"0000".equals(rspBO.getRespCode())) {
            throw new ZTBusinessException(rspBO.getRespDesc());
        }
        return rspBO.getAgrId();
    }

    /**
     * Only a null request and a null agrId are rejected; all other fields pass through as given.
     */
    private void validParam(DycAgrAgrCopyReqBO reqBO) {
        if (reqBO == null) {
            throw new ZTBusinessException("入参[reqBO]为空");
        }
        if (reqBO.getAgrId() == null) {
            throw new ZTBusinessException("入参[agrId]为空");
        }
    }

    /**
     * Builds the code request from the same copy request by JSON round trip, and returns the
     * platform agreement code field of the response.
     */
    private String getAgrCode(DycAgrAgrCopyReqBO reqBO) {
        // 1、协议编码
        AgrGetAgrCodeReqBO agrGetAgrCodeReqBO = JSONObject.parseObject(JSONObject.toJSONString(reqBO), AgrGetAgrCodeReqBO.class);
        AgrGetAgrCodeRspBO agrGetAgrCodeRspBO = agrGetAgrCodeService.getAgrCode(agrGetAgrCodeReqBO);
        if (!"0000".equals(agrGetAgrCodeRspBO.getRespCode())) {
            throw new ZTBusinessException(agrGetAgrCodeRspBO.getRespDesc());
        }
        return agrGetAgrCodeRspBO.getPlaAgreementCode();
    }

}
