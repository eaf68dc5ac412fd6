/*
 * Looks up one configuration property in the Spring Environment by the request's key and returns
 * it with the success code. A null request or a blank key raises a business exception before any
 * lookup.
 */
package com.zenronix.dyc.umc.security.service.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.umc.security.service.ApplicationPropertyService;
import com.zenronix.dyc.umc.security.service.bo.GetSingleValuePropertyReqBO;
import com.zenronix.dyc.umc.security.service.bo.GetSingleValuePropertyRspBO;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.core.env.Environment;
import org.springframework.stereotype.Service;

@Service
public class ApplicationPropertyServiceImpl implements ApplicationPropertyService {

    @Autowired
    private Environment environment;

    @Override
    public GetSingleValuePropertyRspBO qrySingleValue(GetSingleValuePropertyReqBO reqBO) {
        if (null == reqBO || StringUtils.isBlank(reqBO.getKey())) {
            throw new ZTBusinessException("入参为空");
        }

        GetSingleValuePropertyRspBO rspBO = new GetSingleValuePropertyRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        // A key with no property still gives a success response; the value is simply null.
        rspBO.setValue(environment.getProperty(reqBO.getKey()));
        return rspBO;
    }
}
