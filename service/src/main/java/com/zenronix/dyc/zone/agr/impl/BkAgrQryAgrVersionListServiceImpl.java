/*
 * Exposes an HTTP POST endpoint that lists the version records of one agreement. It rejects a
 * request that has no agreement id, copies the request into the downstream service's request type,
 * calls that service and copies its result into this layer's response type.
 */
package com.zenronix.dyc.zone.agr.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.agr.service.agr.AgrQryAgrVersionListService;
import com.zenronix.dyc.agr.service.agr.bo.AgrQryAgrVersionListReqBO;
import com.zenronix.dyc.agr.service.agr.bo.AgrQryAgrVersionListRspBO;
import com.zenronix.dyc.zone.agr.api.BkAgrQryAgrVersionListService;
import com.zenronix.dyc.zone.agr.bo.BkAgrQryAgrVersionListReqBO;
import com.zenronix.dyc.zone.agr.bo.BkAgrQryAgrVersionListRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.zone.agr.api.BkAgrQryAgrVersionListService")
public class BkAgrQryAgrVersionListServiceImpl implements BkAgrQryAgrVersionListService {

    @Autowired
    private AgrQryAgrVersionListService agrQryAgrVersionListService;

    /**
     * 查询协议版本变更记录
     * @param reqBO
     * @return
     */
    @Override
    @PostMapping("qryAgrVersionList")
    public BkAgrQryAgrVersionListRspBO qryAgrVersionList(@RequestBody BkAgrQryAgrVersionListReqBO reqBO) {
        // The agreement id is checked before any copying or downstream call, so a request without
        // it fails at once with a business exception and never reaches the query.
        if (reqBO.getAgrId()==null){
            throw new ZTBusinessException("协议id为空");
        }

        AgrQryAgrVersionListReqBO listReqBO = new AgrQryAgrVersionListReqBO();
        BeanUtils.copyProperties(reqBO,listReqBO);
        AgrQryAgrVersionListRspBO rspBO1 = agrQryAgrVersionListService.qryAgrVersionList(listReqBO);
        BkAgrQryAgrVersionListRspBO rspBO = new BkAgrQryAgrVersionListRspBO();
        // Spring's property copy is shallow: lists or nested objects with the same name are shared
        // with the downstream response rather than converted, and the copy throws if the
        // downstream result is null.
        BeanUtils.copyProperties(rspBO1,rspBO);
        return rspBO;
    }

}
