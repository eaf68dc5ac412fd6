/*
 * Saves an agreement in one call. It first checks the requested agreement code, then creates a new
 * agreement when the request has no id, or updates the existing one when it does. For a new
 * agreement whose code is already stored, a fresh code is fetched and written back into the
 * request before the request is converted, so the create call uses the new code. Each downstream
 * call must answer "0000", and any other code aborts with a ZTBusinessException. The response
 * description tells the caller whether the code was replaced.
 */
package com.zenronix.dyc.atom.zone.agr.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.agr.service.agr.AgrCreateAgrItemService;
import com.zenronix.dyc.agr.service.agr.AgrCreateAgrService;
import com.zenronix.dyc.agr.service.agr.AgrGetAgrCodeService;
import com.zenronix.dyc.agr.service.agr.AgrGetAgrMainService;
import com.zenronix.dyc.agr.service.agr.AgrUpdateAgrService;
import com.zenronix.dyc.agr.service.agr.bo.AgrCreateAgrReqBo;
import com.zenronix.dyc.agr.service.agr.bo.AgrCreateAgrRspBo;
import com.zenronix.dyc.agr.service.agr.bo.AgrGetAgrCodeReqBO;
import com.zenronix.dyc.agr.service.agr.bo.AgrGetAgrCodeRspBO;
import com.zenronix.dyc.agr.service.agr.bo.AgrGetAgrMainReqBo;
import com.zenronix.dyc.agr.service.agr.bo.AgrGetAgrMainRspBo;
import com.zenronix.dyc.agr.service.agr.bo.AgrUpdateAgrReqBo;
import com.zenronix.dyc.agr.service.agr.bo.AgrUpdateAgrRspBo;
import com.zenronix.dyc.atom.zone.agr.api.DycAgrAgrSaveAndSubmitFunction;
import com.zenronix.dyc.atom.zone.agr.bo.DycAgrAgrSaveAndSubmitFuncReqBO;
import com.zenronix.dyc.atom.zone.agr.bo.DycAgrAgrSaveAndSubmitFuncRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

@Service
public class DycAgrAgrSaveAndSubmitFunctionImpl implements DycAgrAgrSaveAndSubmitFunction {

    private static final Logger log = LoggerFactory.getLogger(DycAgrAgrSaveAndSubmitFunctionImpl.class);

    @Autowired
    private AgrGetAgrMainService agrGetAgrMainService;
    @Autowired
    private AgrCreateAgrService agrCreateAgrService;
    @Autowired
    private AgrUpdateAgrService agrUpdateAgrService;
    @Autowired
    private AgrGetAgrCodeService agrGetAgrCodeService;
    @Autowired
    private AgrCreateAgrItemService agrCreateAgrItemService;

    private static final Integer IS_QUOTE_FLAG = 1;


    @Override
    public DycAgrAgrSaveAndSubmitFuncRspBO dealAgrSaveAndSubmit(DycAgrAgrSaveAndSubmitFuncReqBO reqBO) {
        DycAgrAgrSaveAndSubmitFuncRspBO rspBo = new DycAgrAgrSaveAndSubmitFuncRspBO();
        Long agrId = reqBO.getAgrId();
        // Must run before the JSON copies below, because it may overwrite the agreement code
        // inside the request; the text it returns becomes the response description.
        String respDesc = checkAgrCode(reqBO);
        if (agrId == null) {
            // 新增协议
            AgrCreateAgrReqBo agrCreateAgrReqBo = JSONObject.parseObject(JSON.toJSONString(reqBO), AgrCreateAgrReqBo.class);
            AgrCreateAgrRspBo agrCreateAgrRspBo = agrCreateAgrService.createAgr(agrCreateAgrReqBo);
            // A non-"0000" code stops the save here, and the downstream code and description are
            // put into the exception message.
            if (!"0000".equals(agrCreateAgrRspBo.getRespCode())) {
                throw new ZTBusinessException("调用协议新增失败！异常编码【" + agrCreateAgrRspBo.getRespCode() + "】," + agrCreateAgrRspBo.getRespDesc());
            }
            // 回写协议id
            agrCreateAgrRspBo.setAgrId(agrCreateAgrRspBo.getAgrId());
            // Only the create branch fills the response id; after an update, agrId in the response
            // stays unset.
            rspBo.setAgrId(agrCreateAgrRspBo.getAgrId());
        } else {
            // 修改协议
            AgrUpdateAgrReqBo agrUpdateAgrReqBo = JSONObject.parseObject(JSON.toJSONString(reqBO), AgrUpdateAgrReqBo.class);
            AgrUpdateAgrRspBo agrUpdateAgrRspBo = agrUpdateAgrService.updateAgr(agrUpdateAgrReqBo);
            if (!"0000".equals(agrUpdateAgrRspBo.getRespCode())) {
                throw new ZTBusinessException("调用协议修改失败！异常编码【" + agrUpdateAgrRspBo.getRespCode() + "】," + agrUpdateAgrRspBo.getRespDesc());
            }
        }

        rspBo.setRespDesc(respDesc);
        rspBo.setRespCode("0000");
        return rspBo;
    }

    /**
     * 检查协议编码是否存在，重复时重新获取编码
     */
    private String checkAgrCode(DycAgrAgrSaveAndSubmitFuncReqBO reqBO){
	    // Default description, returned unchanged whenever the code is kept.
	    String rspStr = "操作成功";
        // 根据协议id，查询协议主体信息
        AgrGetAgrMainReqBo agrGetAgrMainReqBo = new AgrGetAgrMainReqBo();
        agrGetAgrMainReqBo.setAgrId(reqBO.getAgrId());
        // The lookup uses both id and code, and the request must carry agrMainSaveBO because it is
        // dereferenced here.
        agrGetAgrMainReqBo.setAgrCode(reqBO.getAgrMainSaveBO().getAgrCode());
        AgrGetAgrMainRspBo agrMain = agrGetAgrMainService.getAgrMain(agrGetAgrMainReqBo);
        if (!"0000".equals(agrMain.getRespCode())) {
            throw new ZTBusinessException("调用协议主体详情查询失败！异常编码【" + agrMain.getRespCode() + "】," + agrMain.getRespDesc());
        }
        // A code returned for a request without an id is taken as meaning the code is already in
        // use, so a new one is requested; updates always keep their code.
        if(reqBO.getAgrId() == null && StringUtils.hasText(agrMain.getAgrCode())){
            AgrGetAgrCodeReqBO agrGetAgrCodeReqBO = JSONObject.parseObject(JSONObject.toJSONString(reqBO), AgrGetAgrCodeReqBO.class);
            AgrGetAgrCodeRspBO agrGetAgrCodeRspBO = agrGetAgrCodeService.getAgrCode(agrGetAgrCodeReqBO);

            if (!"0000".equals(agrGetAgrCodeRspBO.getRespCode())) {
                throw new ZTBusinessException(agrGetAgrCodeRspBO.getRespDesc());
            }
            // For example, if code A is taken and the service returns B, the description says A
            // was a duplicate and B was fetched automatically.
            rspStr = "编号" + reqBO.getAgrMainSaveBO().getAgrCode() + "重复已自动重新获取编号" +agrGetAgrCodeRspBO.getPlaAgreementCode();
            // Writes the new code into the caller's request object, which the create branch then
            // copies into its own request.
            reqBO.getAgrMainSaveBO().setAgrCode(agrGetAgrCodeRspBO.getPlaAgreementCode());
            return rspStr;
        }
        return  rspStr;
    }
}
