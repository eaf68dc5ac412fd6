/*
 * Serves a POST endpoint that removes goods from a user's collection by forwarding to the domain
 * remove service. The request is copied into the domain type by a fastjson round trip, the
 * caller's user id and account name are set, and a result code other than "0000" becomes a
 * ZTBusinessException. Otherwise the domain response is copied into the empty response type.
 */
package com.zenronix.dyc.common.member.goodscollection.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.common.member.goodscollection.api.DycUmcRemoveGoodsCollectionsService;
import com.zenronix.dyc.common.member.goodscollection.bo.DycUmcRemoveGoodsCollectionsReqBo;
import com.zenronix.dyc.common.member.goodscollection.bo.DycUmcRemoveGoodsCollectionsRspBo;
import com.zenronix.dyc.umc.service.domainservice.UmcRemoveGoodsCollectionsService;
import com.zenronix.dyc.umc.service.domainservice.bo.UmcRemoveGoodsCollectionsReqBo;
import com.zenronix.dyc.umc.service.domainservice.bo.UmcRemoveGoodsCollectionsRspBo;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 会员商品收藏表
 * 取消收藏商品能力
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.goodscollection.api.DycUmcRemoveGoodsCollectionsService")
public class DycUmcRemoveGoodsCollectionsServiceImpl implements DycUmcRemoveGoodsCollectionsService {
    private static final Logger log = LoggerFactory.getLogger(DycUmcRemoveGoodsCollectionsServiceImpl.class);
    @Autowired
    private UmcRemoveGoodsCollectionsService umcRemoveGoodsCollectionsService;

    @Override
    @PostMapping("removeGoodsCollections")
    public DycUmcRemoveGoodsCollectionsRspBo removeGoodsCollections(@RequestBody DycUmcRemoveGoodsCollectionsReqBo reqBo) {
        // Properties with matching names are copied, nulls included, so the identifiers of the
        // goods to remove pass through unchanged.
        UmcRemoveGoodsCollectionsReqBo umcRemoveGoodsCollectionsReqBo = JSONObject.parseObject(JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue), UmcRemoveGoodsCollectionsReqBo.class);
        umcRemoveGoodsCollectionsReqBo.setUserId(reqBo.getUserIdIn());
        // Only user id and account name are set here; tenant and org id are not filled in, unlike
        // the add endpoint.
        umcRemoveGoodsCollectionsReqBo.setUserName(reqBo.getRegAccountIn());
        UmcRemoveGoodsCollectionsRspBo rspBo = umcRemoveGoodsCollectionsService.removeGoodsCollections(umcRemoveGoodsCollectionsReqBo);
        // A failure code stops the request with the domain's description as the message.
        if(!"0000".equals(rspBo.getRespCode())){
            throw new ZTBusinessException(rspBo.getRespDesc());
        }
        // The copy carries only properties that the response type or its base class declares.
        return JSONObject.parseObject(JSONObject.toJSONString(rspBo), DycUmcRemoveGoodsCollectionsRspBo.class);
    }
}
