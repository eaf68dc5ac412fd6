/*
 * Handles a POST that returns a page of PesDic configuration rows from the injected UMC query
 * service. The request is copied by property name into the service's request type and
 * qryPageListPesConf is called. A non-"0000" code raises a ZTBusinessException with the returned
 * description; otherwise the reply is copied into this layer's response. The rows list is then
 * rebuilt through a JSON round trip so its elements have this layer's UmcPesDicConfigBO type.
 */
package com.zenronix.dyc.common.user.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.common.user.api.DycCommonPesDicQryListPageService;
import com.zenronix.dyc.common.user.bo.DycCommonPesDicQryListPageReqBO;
import com.zenronix.dyc.common.user.bo.DycCommonPesDicQryListPageRspBO;
import com.zenronix.dyc.common.user.bo.UmcPesDicConfigBO;
import com.zenronix.dyc.umc.service.sysdictionary.UmcPesDicQryListPageService;
import com.zenronix.dyc.umc.service.sysdictionary.bo.UmcPesDicQryListPageReqBo;
import com.zenronix.dyc.umc.service.sysdictionary.bo.UmcPesDicQryListPageRspBo;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.common.user.api.DycCommonPesDicQryListPageService")
public class DycCommonPesDicQryListPageServiceImpl implements DycCommonPesDicQryListPageService {

    @Autowired
    private UmcPesDicQryListPageService umcPesDicQryListPageAbilityService;

    @PostMapping("qryPesDicListPage")
    @Override
    public DycCommonPesDicQryListPageRspBO qryPesDicListPage(@RequestBody DycCommonPesDicQryListPageReqBO reqBO) {
        // 调用字典数据列表查询功能
        UmcPesDicQryListPageReqBo umcPesDicQryListPageAbilityReqBO = new UmcPesDicQryListPageReqBo();
        BeanUtils.copyProperties(reqBO,umcPesDicQryListPageAbilityReqBO);
        UmcPesDicQryListPageRspBo umcPesDicQryListPageAbilityRspBO = umcPesDicQryListPageAbilityService.qryPageListPesConf(umcPesDicQryListPageAbilityReqBO);
        // A null code fails this check as well, so the caller gets an exception rather than an
        // empty page.
        if(!"0000".equals(umcPesDicQryListPageAbilityRspBO.getRespCode())){
            throw new ZTBusinessException(umcPesDicQryListPageAbilityRspBO.getRespDesc());
        }
        DycCommonPesDicQryListPageRspBO dycCommonPesDicQryListPageRspBO = new DycCommonPesDicQryListPageRspBO();
        BeanUtils.copyProperties(umcPesDicQryListPageAbilityRspBO,dycCommonPesDicQryListPageRspBO);
        // Runs after the property copy, so it replaces whatever rows value that copy set. Each row
        // is serialized by fastjson and parsed back as UmcPesDicConfigBO, matching fields by JSON
        // name, since a property copy cannot change list element types.
        dycCommonPesDicQryListPageRspBO.setRows(JSON.parseArray(JSONObject.toJSONString(umcPesDicQryListPageAbilityRspBO.getRows()), UmcPesDicConfigBO.class));
        return dycCommonPesDicQryListPageRspBO;
    }
}
