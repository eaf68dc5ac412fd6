/*
 * Serves a POST endpoint that adds goods to a user's collection by forwarding to the domain add
 * service. The request is copied into the domain type by a fastjson round trip, and then the
 * caller's user id, tenant id, org id and account name are set from the inbound identity fields. A
 * result code other than "0000" becomes a ZTBusinessException; otherwise the domain response is
 * copied into this layer's response type.
 */
package com.zenronix.dyc.common.member.goodscollection.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.common.member.goodscollection.api.DycUmcAddGoodsCollectionsService;
import com.zenronix.dyc.common.member.goodscollection.bo.DycUmcAddGoodsCollectionsReqBo;
import com.zenronix.dyc.common.member.goodscollection.bo.DycUmcAddGoodsCollectionsRspBo;
import com.zenronix.dyc.umc.service.domainservice.UmcAddGoodsCollectionsService;
import com.zenronix.dyc.umc.service.domainservice.bo.UmcAddGoodsCollectionsReqBo;
import com.zenronix.dyc.umc.service.domainservice.bo.UmcAddGoodsCollectionsRspBo;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 会员商品收藏表
 * 新增收藏商品能力
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.goodscollection.api.DycUmcAddGoodsCollectionsService")
public class DycUmcAddGoodsCollectionsServiceImpl implements DycUmcAddGoodsCollectionsService {
    private static final Logger log = LoggerFactory.getLogger(DycUmcAddGoodsCollectionsServiceImpl.class);
    @Autowired
    private UmcAddGoodsCollectionsService umcAddGoodsCollectionsService;

    @Override
    @PostMapping("addGoodsCollections")
    public DycUmcAddGoodsCollectionsRspBo addGoodsCollections(@RequestBody DycUmcAddGoodsCollectionsReqBo reqBo) {
        // Properties with matching names carry over, nulls included; the identity fields set below
        // have different source names, so the copy misses them.
        UmcAddGoodsCollectionsReqBo umcAddGoodsCollectionsReqBo = JSONObject.parseObject(JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue), UmcAddGoodsCollectionsReqBo.class);
        umcAddGoodsCollectionsReqBo.setUserId(reqBo.getUserIdIn());
        umcAddGoodsCollectionsReqBo.setTenantId(reqBo.getTenantIdIn());
        // The org id is turned into a string here, so orgIdIn must be non-null; a null fails with
        // NullPointerException before the domain call.
        umcAddGoodsCollectionsReqBo.setOrgId(reqBo.getOrgIdIn().toString());
        // The registration account is passed on as the user name.
        umcAddGoodsCollectionsReqBo.setUserName(reqBo.getRegAccountIn());
        UmcAddGoodsCollectionsRspBo rspBo = umcAddGoodsCollectionsService.addGoodsCollections(umcAddGoodsCollectionsReqBo);
        // The domain's description becomes the exception message, so the caller sees why the add
        // was refused.
        if(!"0000".equals(rspBo.getRespCode())){
            throw new ZTBusinessException(rspBo.getRespDesc());
        }
        // On success, the fields are copied into the response by name through a JSON round trip.
        return JSONObject.parseObject(JSONObject.toJSONString(rspBo), DycUmcAddGoodsCollectionsRspBo.class);
    }
}
