/*
 * Fetches supplementary enterprise information for a credit code and org name. It posts both
 * values as JSON to a configured HTTP endpoint through DycEsbUtil and maps the JSON reply onto the
 * response type by field name. Arguments are validated first. A business exception from the post
 * is logged and rethrown with its message only. An empty or null reply yields a blank response
 * object.
 */
package com.zenronix.dyc.atom.common.member.enterprise.impl;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.base.utils.DycEsbUtil;
import com.zenronix.dyc.atom.common.member.enterprise.api.DycUmcECIComplementGetInfoFunction;
import com.zenronix.dyc.atom.common.member.enterprise.bo.DycUmcECIComplementGetInfoFuncReqBo;
import com.zenronix.dyc.atom.common.member.enterprise.bo.DycUmcECIComplementGetInfoFuncRspBo;
import com.zenronix.dyc.base.exception.BaseBusinessException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.atom.common.member.enterprise.api.DycUmcECIComplementGetInfoFunction")
public class DycUmcECIComplementGetInfoFunctionImpl implements DycUmcECIComplementGetInfoFunction {

    private static final Logger log = LoggerFactory.getLogger(DycUmcECIComplementGetInfoFunctionImpl.class);


    /**
     * The endpoint comes from the property umc.qryECIComplementInfo.url, and a built-in default is
     * used when the property is unset.
     */
    @Value("${umc.qryECIComplementInfo.url:http://192.168.0.15/ability}")
    private String abilityUrl;
    @PostMapping("qryECIComplementInfo")
    public DycUmcECIComplementGetInfoFuncRspBo qryECIComplementInfo(@RequestBody DycUmcECIComplementGetInfoFuncReqBo reqBo) {
        //入参校验
        validateArg(reqBo);
        DycUmcECIComplementGetInfoFuncRspBo rspBo = new DycUmcECIComplementGetInfoFuncRspBo();
        
        String httpRspStr = null;
        try {
            log.info("业务中心:调用能力平台企查查接口请求url: {}", abilityUrl);
            // The request body carries exactly two keys, creditCode and orgName, taken unchanged
            // from the request.
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("creditCode", reqBo.getCreditCode());
            jsonObject.put("orgName", reqBo.getOrgName());
            log.info("调用能力平台企查查接口入参: {}", jsonObject.toJSONString());
            httpRspStr = DycEsbUtil.doPostReuest(abilityUrl, jsonObject.toJSONString());
            log.info("调用能力平台企查查接口出参: {}", httpRspStr);
        } catch (ZTBusinessException e) {
            log.error("调用能力平台企查查接口异常: {}", e.getMessage());
            throw new ZTBusinessException(e.getMessage());
        }
        // ObjectUtil.isNotEmpty is false for both null and "", and in either case the blank rspBo
        // built earlier is returned.
        if(ObjectUtil.isNotEmpty(httpRspStr)) {
            JSONObject jsonObject = JSONObject.parseObject(httpRspStr);
            // Fastjson fills the response fields by matching JSON keys, so keys in the reply with
            // no matching field are dropped.
            return JSON.toJavaObject(jsonObject, DycUmcECIComplementGetInfoFuncRspBo.class);
        }
        return rspBo;
    }

    /**
     * These are null checks only, so empty strings pass. Every failure uses error code "100001".
     */
    private void validateArg(DycUmcECIComplementGetInfoFuncReqBo reqBo) {
        if(reqBo == null) {
            throw new BaseBusinessException("100001", "入参对象[DycUmcCheckExternalOrgInfoReqBo]不能为空");
        }
        if(reqBo.getCreditCode() == null) {
            throw new BaseBusinessException("100001", "入参CreditCode不能为空");
        }
        if(reqBo.getOrgName() == null) {
            throw new BaseBusinessException("100001", "入参OrgName不能为空");
        }
    }

    private void workData(JSONObject jsonObject) {

        DycUmcECIComplementGetInfoFuncRspBo dycUmcECIComplementGetInfoFuncRspBo = JSON.toJavaObject(jsonObject, DycUmcECIComplementGetInfoFuncRspBo.class);

    }

}
