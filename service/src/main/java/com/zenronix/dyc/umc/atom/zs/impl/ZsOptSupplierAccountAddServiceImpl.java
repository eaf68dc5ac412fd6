/*
 * Sends a request to create or modify a supplier account to a configured HTTP endpoint. The reply
 * becomes either a success response or a business exception. The request BO is turned into JSON
 * with fastjson and posted as the body. The reply must be non-empty and carry code "200" before a
 * fixed "0000" success response is returned.
 */
package com.zenronix.dyc.umc.atom.zs.impl;

import cn.hutool.http.HttpUtil;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.umc.atom.zs.ZsOptSupplierAccountAddService;
import com.zenronix.dyc.umc.atom.zs.bo.ZsOptSupplierAccountAddReqBo;
import com.zenronix.dyc.umc.atom.zs.bo.ZsOptSupplierAccountAddRspBo;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

@Service
public class ZsOptSupplierAccountAddServiceImpl implements ZsOptSupplierAccountAddService {

    private static final Logger log = LoggerFactory.getLogger(ZsOptSupplierAccountAddServiceImpl.class);

    /**
     * Endpoint comes from property zsyc.supplierAccountAddUrl, with the shown URL as the default
     * when the property is unset.
     */
    @Value("${zsyc.supplierAccountAddUrl:http://dyc-ability-web:8080/OSN/api/EnterpriseInfoVerify/v1}")
    private String supplierAccountAddUrl;

    @Override
    public ZsOptSupplierAccountAddRspBo addSupplierAccount(ZsOptSupplierAccountAddReqBo reqBO) {
        JSONObject body = JSONObject.parseObject(JSONObject.toJSONString(reqBO));
        log.info("招商易采-创建，修改供应商账号请求参数：{}", body.toJSONString());
        String result =  HttpUtil.post(supplierAccountAddUrl, body.toJSONString());
        // An empty or null reply body is treated as a failed call and raised as
        // ZTBusinessException.
        if (StringUtils.isEmpty(result)) {
            throw new ZTBusinessException("招商易采-创建，修改供应商账号接口调用失败");
        }
        log.info("招商易采-创建，修改供应商账号接口返回结果：{}", result);
        JSONObject resultJson = JSONObject.parseObject(result);
        // The code is compared as a string, so a numeric 200 in the reply still matches. On any
        // other code, the reply's "Message" field becomes the exception text.
        if (!"200".equals(resultJson.getString("code"))) {
            throw new ZTBusinessException(resultJson.getString("Message"));
        }
        ZsOptSupplierAccountAddRspBo rspBo = new ZsOptSupplierAccountAddRspBo();
        rspBo.setRespCode("0000");
        rspBo.setRespDesc("成功");
        return rspBo;
    }
}
