/*
 * Relays an enterprise org tree query to UmcEnterpriseOrgQueryService. The incoming request is
 * passed through JUtil.js to get the service's UmcEnterpriseOrgQueryReqBO, and both that request
 * and the service reply are logged as JSON. A reply code other than "0000" becomes a business
 * exception. Otherwise the reply goes back through JUtil.js into this module's response type.
 */
package com.zenronix.dyc.atom.common.member.enterprise.impl;

import cn.hutool.core.util.StrUtil;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.common.member.enterprise.api.DycUmcEnterpriseOrgQueryNewFunction;
import com.zenronix.dyc.atom.common.member.enterprise.bo.DycUmcEnterpriseOrgQueryFuncReqBO;
import com.zenronix.dyc.atom.common.member.enterprise.bo.DycUmcEnterpriseOrgQueryFuncRspBO;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.umc.service.enterprise.UmcEnterpriseOrgQueryService;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcEnterpriseOrgQueryReqBO;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcEnterpriseOrgQueryRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.atom.common.member.enterprise.api.DycUmcEnterpriseOrgQueryNewFunction")
public class DycUmcEnterpriseOrgQueryNewFunctionImpl implements DycUmcEnterpriseOrgQueryNewFunction {

    private static final Logger log = LoggerFactory.getLogger(DycUmcEnterpriseOrgQueryNewFunctionImpl.class);

    @Autowired
    private UmcEnterpriseOrgQueryService umcEnterpriseOrgQueryService;

    @PostMapping("queryEnterpriseOrgTree")
    public DycUmcEnterpriseOrgQueryFuncRspBO queryEnterpriseOrgTree(@RequestBody DycUmcEnterpriseOrgQueryFuncReqBO reqBO) {
        UmcEnterpriseOrgQueryReqBO js = JUtil.js(reqBO, UmcEnterpriseOrgQueryReqBO.class);
        // Logs the converted request rather than the raw input, so the log shows exactly what the
        // service received.
        log.info("查询机构树入参：{}", JSON.toJSONString(js));
        UmcEnterpriseOrgQueryRspBO umcEnterpriseOrgQueryRspBO = umcEnterpriseOrgQueryService.queryEnterpriseOrgTree(js);
        log.info("查询机构树出参：{}", JSON.toJSONString(umcEnterpriseOrgQueryRspBO));

        // Only "0000" counts as success, and any other code surfaces the service's description in
        // the exception text.
        if(!"0000".equals(umcEnterpriseOrgQueryRspBO.getRespCode())){
            throw new ZTBusinessException(StrUtil.format("查询机构数异常：{}",umcEnterpriseOrgQueryRspBO.getRespDesc()));
        }
        // The reply is converted only after the code check passes, so callers never receive a
        // failed result as a normal response.
        return JUtil.js(umcEnterpriseOrgQueryRspBO, DycUmcEnterpriseOrgQueryFuncRspBO.class);
    }

}
