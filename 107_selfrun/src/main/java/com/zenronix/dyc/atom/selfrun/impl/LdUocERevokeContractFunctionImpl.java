/*
 * Revokes an E签宝 sign flow by posting the request object, with a few fixed fields added, to a
 * configured URL. revokeContract requires a non-blank signFlowId. It serializes every property of
 * the request BO into the body, adds hsn and a millisecond sui, and treats any reply other than
 * code "0" with non-null data as failure. A successful call returns only fixed success codes, with
 * nothing from the reply.
 */
package com.zenronix.dyc.atom.selfrun.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.base.utils.HttpClientUtil;
import com.zenronix.dyc.atom.selfrun.api.LdUocERevokeContractFunction;
import com.zenronix.dyc.atom.selfrun.bo.LdUocERevokeContractFunctionReqBo;
import com.zenronix.dyc.atom.selfrun.bo.LdUocERevokeContractFunctionRspBo;
import com.zenronix.dyc.atom.selfrun.bo.LdUocERspBo;

import java.util.Objects;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

@Service
public class LdUocERevokeContractFunctionImpl implements LdUocERevokeContractFunction {

    private static final Logger log = LoggerFactory.getLogger(LdUocERevokeContractFunctionImpl.class);

    @Value("${E_REVOKE_CONTRACT_URL:${ESB_ACCESS_IP}/OSN/api/eSignflowrevoke/v1}")
    private String eRevokeContractUrl;

    @Override
    public LdUocERevokeContractFunctionRspBo revokeContract(LdUocERevokeContractFunctionReqBo reqBO){
        // 入参校验
        validateParam(reqBO);

        // Every serialized property of the request BO becomes a top-level body field, so adding a
        // field to the BO changes what is sent; fastjson leaves out null properties by default.
        JSONObject jsonParam = JSONObject.parseObject(JSON.toJSONString(reqBO));
        jsonParam.put("hsn","openesign");
        // sui is the current epoch time in milliseconds, so it differs on each call.
        jsonParam.put("sui",System.currentTimeMillis());

        log.debug("调用撤销签署流程API入参：{}",jsonParam);
        JSONObject jsonObject = HttpClientUtil.httpPost(
                eRevokeContractUrl,
                jsonParam);
        log.debug("调撤销签署流程API出参：{}", jsonObject);
        LdUocERspBo ldUocERspBo = JSON.parseObject(jsonObject.toJSONString(), LdUocERspBo.class);
        // Uses the same success rule as the other calls here: code exactly "0" and non-null data.
        if (!"0".equals(ldUocERspBo.getCode()) || Objects.isNull(ldUocERspBo.getData())) {
            throw new ZTBusinessException("撤销签署流程API失败");
        }

        LdUocERevokeContractFunctionRspBo rspBo = new LdUocERevokeContractFunctionRspBo();
        rspBo.setRespCode("0000");
        rspBo.setRespDesc("成功");
        return rspBo;
    }


    /**
     * Rejects a null request or a blank (null, empty or whitespace-only) signFlowId before
     * anything is sent.
     */
    private void validateParam(LdUocERevokeContractFunctionReqBo reqBo) {
        if (null == reqBo) {
            throw new ZTBusinessException("入参reqBo不能为空");
        }
        if (StringUtils.isBlank(reqBo.getSignFlowId())) {
            throw new ZTBusinessException("入参签署流程ID不能为空");
        }
    }
}
