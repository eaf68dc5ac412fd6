/*
 * Exposes a POST endpoint that cancels a batch of goods collections by passing each entry in turn
 * to the domain removal service. Each entry is validated and copied into a domain request through
 * a fastjson round trip. It is then stamped with the caller's user id and account from the outer
 * request and sent. The first invalid entry or failed removal throws and stops the loop.
 */
package com.zenronix.dyc.common.member.goodscollection.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.common.member.goodscollection.api.DycUmcBatchRemoveGoodsCollectionsService;
import com.zenronix.dyc.common.member.goodscollection.bo.DycUmcBatchRemoveGoodsCollectionsBo;
import com.zenronix.dyc.common.member.goodscollection.bo.DycUmcBatchRemoveGoodsCollectionsReqBo;
import com.zenronix.dyc.common.member.goodscollection.bo.DycUmcBatchRemoveGoodsCollectionsRspBo;
import com.zenronix.dyc.umc.service.domainservice.UmcRemoveGoodsCollectionsService;
import com.zenronix.dyc.umc.service.domainservice.bo.UmcRemoveGoodsCollectionsReqBo;
import com.zenronix.dyc.umc.service.domainservice.bo.UmcRemoveGoodsCollectionsRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description: 取消收藏扩展实现
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.goodscollection.api.DycUmcBatchRemoveGoodsCollectionsService")
public class DycUmcBatchRemoveGoodsCollectionsServiceImpl implements DycUmcBatchRemoveGoodsCollectionsService {


    @Autowired
    private UmcRemoveGoodsCollectionsService umcRemoveGoodsCollectionsService;

    /**
     * 取消收藏扩展接口
     *
     * @param reqBo 请求参数bo
     * @return 结果bo
     */
    @Override
    @PostMapping("batchRemoveGoodsCollections")
    public DycUmcBatchRemoveGoodsCollectionsRspBo batchRemoveGoodsCollections(@RequestBody DycUmcBatchRemoveGoodsCollectionsReqBo reqBo) {
        // The success code and text are set up front, and every failure path throws instead of
        // changing them, so any returned response reports success.
        DycUmcBatchRemoveGoodsCollectionsRspBo rspBo = new DycUmcBatchRemoveGoodsCollectionsRspBo();
        rspBo.setRespCode("0000");
        rspBo.setRespDesc("成功");
        // A null or empty list is rejected before any removal runs.
        if (CollectionUtils.isEmpty(reqBo.getRemoveList())) {
            throw new ZTBusinessException("入参数据集合不能为空");
        }
        // Validation happens per entry inside the loop, so for entries A then B where B lacks a
        // shop code, A has already been removed when B throws.
        for (DycUmcBatchRemoveGoodsCollectionsBo bo : reqBo.getRemoveList()) {
            if (bo.getSkuId() == null) {
                throw new ZTBusinessException("入参单品ID不能为空");
            }
            if (StringUtils.isEmpty(bo.getShopCode())) {
                throw new ZTBusinessException("入参店铺编码不能为空");
            }
            // Serialising with WriteMapNullValue and parsing back copies the fields whose names
            // match between the two classes, explicit nulls included.
            UmcRemoveGoodsCollectionsReqBo umcRemoveGoodsCollectionsReqBo = JSONObject.parseObject(JSONObject.toJSONString(bo, SerializerFeature.WriteMapNullValue), UmcRemoveGoodsCollectionsReqBo.class);
            // The user id and account come from the batch request rather than the entry, so every
            // removal runs as the same caller.
            umcRemoveGoodsCollectionsReqBo.setUserId(reqBo.getUserIdIn());
            umcRemoveGoodsCollectionsReqBo.setUserName(reqBo.getRegAccountIn());
            UmcRemoveGoodsCollectionsRspBo removeRspBo = umcRemoveGoodsCollectionsService.removeGoodsCollections(umcRemoveGoodsCollectionsReqBo);
            // Any code other than 0000 skips the remaining entries and uses the domain service's
            // description as the exception message.
            if (!"0000".equals(removeRspBo.getRespCode())) {
                throw new ZTBusinessException(removeRspBo.getRespDesc());
            }
        }
        return rspBo;
    }
}
