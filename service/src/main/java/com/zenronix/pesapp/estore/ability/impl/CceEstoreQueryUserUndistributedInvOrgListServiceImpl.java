/*
 * Answers a request for a user's undistributed stock organizations by querying the
 * representative-organization list service and converting its reply. The request's ERP
 * organization code, name and paging are passed through, with isRepOrg fixed to "1". When the
 * reply's code is "0000", it is serialized with nulls kept and parsed again into the e-store
 * response, so fields carry over by name. Other codes raise a ZTBusinessException with the
 * service's description.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.ability.CceEstoreQueryUserUndistributedInvOrgListService;
import com.zenronix.pesapp.estore.ability.bo.CceEstoreQueryUserUndistributedInvOrgListReqBO;
import com.zenronix.pesapp.estore.ability.bo.CceEstoreQueryUserUndistributedInvOrgListRspBO;
import com.zenronix.umc.busi.ability.api.DycRepOrgListQryAbilityService;
import com.zenronix.umc.busi.ability.bo.DycRepOrgListQryAbilityReqBo;
import com.zenronix.umc.busi.ability.bo.DycRepOrgListQryAbilityRspBo;
import com.zenronix.umc.general.ability.api.UmcUserStockOrgListQryAbilityService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @Description 查询用户未分配库存组织表
 */
@Service
public class CceEstoreQueryUserUndistributedInvOrgListServiceImpl implements CceEstoreQueryUserUndistributedInvOrgListService {

    private static final Logger log = LoggerFactory.getLogger(CceEstoreQueryUserUndistributedInvOrgListServiceImpl.class);

    @Autowired
    private UmcUserStockOrgListQryAbilityService umcUserStockOrgListQryAbilityService;

    @Autowired
    private DycRepOrgListQryAbilityService dycRepOrgListQryAbilityService;

    /**
     * 查询用户未分配表
     */
    @Override
    public CceEstoreQueryUserUndistributedInvOrgListRspBO queryUserUndistributedInvOrgList(CceEstoreQueryUserUndistributedInvOrgListReqBO reqBO) {
        // The request is logged with null fields shown, so absent filters appear in the log as
        // null.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        log.info("入参："+jsonStr);
        DycRepOrgListQryAbilityReqBo dycRepOrgListQryAbilityReqBo = new DycRepOrgListQryAbilityReqBo();
        // This is fixed to "1" whatever the request holds; only the four fields below come from
        // the caller.
        dycRepOrgListQryAbilityReqBo.setIsRepOrg("1");
        dycRepOrgListQryAbilityReqBo.setErpOrgCode(reqBO.getErpOrgCode());
        dycRepOrgListQryAbilityReqBo.setOrgName(reqBO.getOrgName());
        dycRepOrgListQryAbilityReqBo.setPageNo(reqBO.getPageNo());
        dycRepOrgListQryAbilityReqBo.setPageSize(reqBO.getPageSize());
        log.info("dycRepOrgListQryAbilityService入参："+ JSONObject.toJSONString(dycRepOrgListQryAbilityReqBo));
        DycRepOrgListQryAbilityRspBo dycRepOrgListQryAbilityRspBo= dycRepOrgListQryAbilityService.qryRepOrgList(dycRepOrgListQryAbilityReqBo);
        if ("0000".equals(dycRepOrgListQryAbilityRspBo.getRespCode())){
            String jsonStr2 = JSONObject.toJSONString(dycRepOrgListQryAbilityRspBo, SerializerFeature.WriteMapNullValue);
            // Parsing the serialized reply copies every property whose name exists in the response
            // type, such as paging, totals and rows.
            CceEstoreQueryUserUndistributedInvOrgListRspBO rspBO = JSON.parseObject(jsonStr2,CceEstoreQueryUserUndistributedInvOrgListRspBO.class);
            return rspBO;
        }else {
            throw new ZTBusinessException(dycRepOrgListQryAbilityRspBo.getRespDesc());
        }

    }

}
