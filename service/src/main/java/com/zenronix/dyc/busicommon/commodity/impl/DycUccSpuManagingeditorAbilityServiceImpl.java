/*
 * Forwards an SPU edit to the commodity centre after checking and completing its image list. The
 * request is copied into the ability request through JSON. Each image without a commodity id or
 * supplier shop id inherits the one from the edited SPU. An image without a type, or a main image
 * without a URL, sets an error message. All images are checked before any call, the edit is sent
 * only if no message was set, and a non-"0000" reply is rethrown as a ZTBusinessException.
 */
package com.zenronix.dyc.busicommon.commodity.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.base.bo.UccSpuImageBO;
import com.zenronix.commodity.common.ability.api.UccSpuManagingeditorAbilityService;
import com.zenronix.commodity.common.ability.bo.UccSpuManagingeditorAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccSpuManagingeditorAbilityRspBO;
import com.zenronix.dyc.busicommon.commodity.api.DycUccSpuManagingeditorAbilityService;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccSpuManagingeditorAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccSpuManagingeditorAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 商品中心-SPU编辑接口实现类
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycUccSpuManagingeditorAbilityService")
public class DycUccSpuManagingeditorAbilityServiceImpl implements DycUccSpuManagingeditorAbilityService {

    @Autowired
    private UccSpuManagingeditorAbilityService uccSpuManagingeditorAbilityService;

    @PostMapping("dealSpuManagingeditor")
    public DycUccSpuManagingeditorAbilityRspBO dealSpuManagingeditor(@RequestBody DycUccSpuManagingeditorAbilityReqBO reqBO) {
        UccSpuManagingeditorAbilityReqBO abilityReqBO = new UccSpuManagingeditorAbilityReqBO();
        String strReq = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);

        // Null fields are kept in the JSON, so the copy carries the caller's values under matching
        // property names.
        abilityReqBO = JSONObject.parseObject(strReq, UccSpuManagingeditorAbilityReqBO.class);
        String checkDesc = null;
        //商品图片校验
        if (abilityReqBO.getEditSpuInfo().getSpuImages() != null && !abilityReqBO.getEditSpuInfo().getSpuImages().isEmpty()) {
            // The loop does not stop at the first problem. Each failing check overwrites
            // checkDesc, so the message thrown comes from the last failing image. For example, a
            // typeless image followed by a main image without a URL reports the URL message.
            for (UccSpuImageBO uccSpuImageBO : abilityReqBO.getEditSpuInfo().getSpuImages()) {
                //图片商品ID字段为空，取原商品ID
                if (uccSpuImageBO.getCommodityId() == null) {
                    // The defaults are read from reqBO, the caller's original object, while the
                    // copy's images are the ones that get sent.
                    uccSpuImageBO.setCommodityId(reqBO.getEditSpuInfo().getCommodityId());
                }
                //图片供应商ID字段为空,取原供应商ID
                if (uccSpuImageBO.getSupplierShopId() == null){
                    uccSpuImageBO.setSupplierShopId(reqBO.getEditSpuInfo().getSupplierShopId());
                }
                //图片类型必须不能为空
                if (uccSpuImageBO.getCommodityPicType() == null) {
                    checkDesc = "图片类型必须不能为空";
                }
                //如果入参中有商品主图,则商品主图url字段不能为空
                if (StringUtils.isEmpty(uccSpuImageBO.getCommodityPicUrl()) && Integer.valueOf(1).equals(uccSpuImageBO.getCommodityPicType())) {
                    // Only type 1 needs a URL. Comparing with Integer.valueOf(1).equals gives
                    // false for a null type instead of failing on unboxing.
                    checkDesc = "商品主图url不能为空";
                }
            }
        }else {
            // A null or empty image list is rejected outright.
            checkDesc = "商品图片入参不能能为空";
        }
        if (checkDesc != null) {
            // Thrown before the edit service is called, so an invalid request sends nothing
            // downstream.
            throw new ZTBusinessException(checkDesc);
        }
        UccSpuManagingeditorAbilityRspBO uccSpuManagingeditorAbilityRspBO = uccSpuManagingeditorAbilityService.dealSpuManagingeditor(abilityReqBO);

        DycUccSpuManagingeditorAbilityRspBO rspBO = new DycUccSpuManagingeditorAbilityRspBO();
        //处理返回值对象
        if ("0000".equals(uccSpuManagingeditorAbilityRspBO.getRespCode())) {
            String rspStr = JSONObject.toJSONString(uccSpuManagingeditorAbilityRspBO);
            // On success, the reply is copied to the outward type by matching property names.
            rspBO = JSONObject.parseObject(rspStr, DycUccSpuManagingeditorAbilityRspBO.class);
        } else {
            throw new ZTBusinessException(uccSpuManagingeditorAbilityRspBO.getRespDesc());
        }
        return rspBO;
    }
}
