/*
 * Looks up the state of one signing flow on the external e-signing service. qryContractState
 * checks that a signFlowId is present, then posts it with the hsn routing value to the configured
 * URL. The data part of a reply with code "0" is mapped straight onto the response object, and
 * success codes are added; any other reply raises ZTBusinessException.
 */
package com.zenronix.dyc.atom.selfrun.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.base.utils.HttpClientUtil;
import com.zenronix.dyc.atom.selfrun.api.LdUocEQryContractStateFunction;
import com.zenronix.dyc.atom.selfrun.bo.LdUocEQryContractStateFunctionReqBo;
import com.zenronix.dyc.atom.selfrun.bo.LdUocEQryContractStateFunctionRspBo;
import com.zenronix.dyc.atom.selfrun.bo.LdUocERspBo;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

/**
 * E签宝查询签署流程状态原子能力
 */
@Service
public class LdUocEQryContractStateFunctionImpl implements LdUocEQryContractStateFunction {

    private static final Logger log = LoggerFactory.getLogger(LdUocEQryContractStateFunctionImpl.class);
    /**
     * The default address is built from the ESB_ACCESS_IP property.
     */
    @Value("${E_QRY_CONTRACT_STATE_URL:${ESB_ACCESS_IP}/OSN/api/eSignsignflowdetail/v1}")
    private String eQryContractStateUrl;

    @Override
    public LdUocEQryContractStateFunctionRspBo qryContractState(LdUocEQryContractStateFunctionReqBo reqBO) {
        //入参校验
        validateParam(reqBO);

        JSONObject jsonParam = new JSONObject();
        jsonParam.put("signFlowId", reqBO.getSignFlowId());
        jsonParam.put("hsn", "openesign");
        //调用E签宝查询签署流程状态
        log.debug("调用E签宝查询签署流程状态接口入参：{}", jsonParam);
        JSONObject jsonObject = HttpClientUtil.httpPost(eQryContractStateUrl, jsonParam);
        log.debug("调用E签宝查询签署流程状态接口出参：{}", jsonObject.toJSONString());
        LdUocERspBo ldUocERspBo = JSON.parseObject(jsonObject.toJSONString(), LdUocERspBo.class);

        //上游成功就是0
        if ("0".equals(ldUocERspBo.getCode()) && ldUocERspBo.getData() != null) {
            // data is parsed as text into the response type, so only its fields that match
            // response properties are filled. respCode and respDesc are then overwritten.
            LdUocEQryContractStateFunctionRspBo rspBO = JSONObject.parseObject(ldUocERspBo.getData().toString(), LdUocEQryContractStateFunctionRspBo.class);
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("成功");
            return rspBO;
        } else {
            // A non-"0" code and missing data both end here. The service message is visible only
            // through the debug log above.
            throw new ZTBusinessException("调用e签宝查询文件状态失败");

        }
    }

    /**
     * 入参校验
     */
    private void validateParam(LdUocEQryContractStateFunctionReqBo reqBo) {
        if (null == reqBo) {
            throw new ZTBusinessException("入参reqBo不能为空");
        }
        // Blank here also covers whitespace-only flow ids.
        if (StringUtils.isBlank(reqBo.getSignFlowId())) {
            throw new ZTBusinessException("入参签署流程ID不能为空");
        }
    }
}
