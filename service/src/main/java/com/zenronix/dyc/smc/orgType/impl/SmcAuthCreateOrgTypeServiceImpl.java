/*
 * Exposes a POST endpoint that creates one organisation type. The request is checked for null and
 * passed through SmcRu.js into a SmcSysOrgTypeDO. That record gets a new id from SmcIdUtil.nextId
 * and goes to the repository's createOrgTypeInfo. The record the repository returns is what the
 * caller receives inside the success response.
 */
package com.zenronix.dyc.smc.orgType.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.base.utils.SmcIdUtil;
import com.zenronix.dyc.base.utils.SmcRu;
import com.zenronix.dyc.smc.orgType.api.SmcAuthCreateOrgTypeService;
import com.zenronix.dyc.smc.orgType.bo.SmcAuthCreateOrgTypeReqBO;
import com.zenronix.dyc.smc.orgType.bo.SmcAuthCreateOrgTypeRspBO;
import com.zenronix.dyc.smc.orgType.bo.SmcAuthOrgTypeBO;
import com.zenronix.dyc.smc.repository.orgType.api.SmcSysOrgTypeRepository;
import com.zenronix.dyc.smc.repository.orgType.bo.SmcSysOrgTypeDO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Desc 创建机构类型信息
 */
@RestController
@RequestMapping("SMC_GROUP/4.0.0/com.zenronix.dyc.smc.orgType.api.SmcAuthCreateOrgTypeService")
public class SmcAuthCreateOrgTypeServiceImpl implements SmcAuthCreateOrgTypeService {

    @Autowired
    private SmcSysOrgTypeRepository sysOrgTypeRepository;

    /**
     * 创建机构类型信息
     */
    @Override
    @PostMapping("createOrgType")
    public SmcAuthCreateOrgTypeRspBO createOrgType(@RequestBody SmcAuthCreateOrgTypeReqBO reqBO) {
        // The success response exists before validation; if validateArg throws, the exception
        // leaves the method and this object is never returned.
        SmcAuthCreateOrgTypeRspBO rspBO = SmcRu.success(SmcAuthCreateOrgTypeRspBO.class);
        // 1.参数校验
        validateArg(reqBO);
        // 2.转换对象并生成ID
        SmcSysOrgTypeDO reqDo = buildDoByBO(reqBO);
        SmcSysOrgTypeDO rspDo = sysOrgTypeRepository.createOrgTypeInfo(reqDo);
        // The response is built from rspDo, the repository's return value, not from reqDo, so the
        // caller sees whatever the repository hands back.
        SmcAuthOrgTypeBO menuInfoBO = SmcRu.js(rspDo, SmcAuthOrgTypeBO.class);
        rspBO.setOrgTypeBO(menuInfoBO);
        return rspBO;
    }

    private SmcSysOrgTypeDO buildDoByBO(SmcAuthCreateOrgTypeReqBO reqBO) {
        SmcSysOrgTypeDO reqDo = SmcRu.js(reqBO, SmcSysOrgTypeDO.class);
        // The id is assigned after the SmcRu.js call, so it replaces whatever orgTypeId the copied
        // object carried.
        reqDo.setOrgTypeId(SmcIdUtil.nextId());
        return reqDo;
    }

    /**
     * Only a null request is rejected; no field of a non-null request is checked here.
     */
    private void validateArg(SmcAuthCreateOrgTypeReqBO reqBO) {
        if (reqBO == null) {
            throw new ZTBusinessException("入参对象[AuthCreateOrgTypeReqBO]不能为空");
        }
    }
}
