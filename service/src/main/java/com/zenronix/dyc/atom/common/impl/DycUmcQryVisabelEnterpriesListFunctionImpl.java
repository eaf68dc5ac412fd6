/*
 * Forwards a visible-enterprise query to an HTTP endpoint whose URL comes from configuration,
 * sending the whole request object serialised as JSON. From the JSON reply it reads only the data
 * array and converts it into a list of enterprise objects. That list is placed on a response that
 * was built as successful before the call. A missing or empty array is turned into a business
 * exception instead of an empty result.
 */
package com.zenronix.dyc.atom.common.impl;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.base.utils.DycEsbUtil;
import com.zenronix.dyc.atom.common.api.DycUmcQryVisableEnterpriesListFunction;
import com.zenronix.dyc.atom.common.bo.DycUmcQryVisabelEnterpirseListFuncReqBO;
import com.zenronix.dyc.atom.common.bo.DycUmcQryVisabelEnterpirseListFuncRspBO;
import com.zenronix.dyc.atom.common.bo.UmcVisabelEnterpirseBO;
import com.zenronix.dyc.umc.utils.UmcRu;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * ESB：查询当前机构客户下的所有可见下级企业
 */
@Slf4j
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.atom.common.api.DycUmcQryVisableEnterpriesListFunction")
public class DycUmcQryVisabelEnterpriesListFunctionImpl implements DycUmcQryVisableEnterpriesListFunction {

    /**
     * The URL is read from umc.qryVisableEnterpriseGroup.url. A built-in fallback value is used
     * when the property is not set.
     */
    @Value("${umc.qryVisableEnterpriseGroup.url:http://203.0.113.65:30022/OSN/api/getEnterpriseGroupMessage/v1}")
    private String qryVisableEnterpriseGroupUrl;

    @PostMapping("qryEnterprise")
    public DycUmcQryVisabelEnterpirseListFuncRspBO qryEnterprise(@RequestBody DycUmcQryVisabelEnterpirseListFuncReqBO reqBO) {
        DycUmcQryVisabelEnterpirseListFuncRspBO rspBO = UmcRu.success(DycUmcQryVisabelEnterpirseListFuncRspBO.class);
        try {
            log.info("查询可见企业分组请求url: {}", qryVisableEnterpriseGroupUrl);
            // The entire request object is serialised as the POST body, so every field it carries
            // is sent to the remote endpoint.
            String httpRspStr = DycEsbUtil.doPostReuest(qryVisableEnterpriseGroupUrl,JSONObject.toJSONString(reqBO));
            log.info("查询可见企业分组返回出参={}",httpRspStr);
            JSONObject jsonObject = JSONObject.parseObject(httpRspStr);
            JSONArray data = jsonObject.getJSONArray("data");
            // ObjectUtil.isEmpty treats both a null array (the key is absent) and an empty array
            // as empty. Either case aborts the call with an exception rather than returning an
            // empty list.
            if(ObjectUtil.isEmpty(data)){
                throw new ZTBusinessException("查询企业分组信息为空");
            }
            rspBO.setData(UmcRu.jsl(data, UmcVisabelEnterpirseBO.class));
            return rspBO;
        } catch (ZTBusinessException e) {
            log.error("查询可见企业分组异常: {}", e.getMessage());
            throw new ZTBusinessException(e.getMessage());
        }
    }
}
