/*
 * Validates the images in an SPU edit request, fills missing image ownership from the edit info,
 * and forwards the request to the commodity edit service. The request is converted into the
 * downstream type by a JSON round trip before checking, and on success the edit response is
 * converted back the same way. A validation failure, an exception from the edit call or a
 * non-"0000" code each surface as a ZTBusinessException.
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
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

@Service
public class DycUccSpuManagingeditorAbilityServiceImpl implements DycUccSpuManagingeditorAbilityService {

    /**
     * Performs the actual edit; it is reached only after every image has passed the checks below.
     */
    @Autowired
    private UccSpuManagingeditorAbilityService uccSpuManagingeditorAbilityService;

    /**
     * Checks the submitted images first, then calls the edit service. A failed check turns into
     * an exception before the edit call is made.
     */
    @Override
    public DycUccSpuManagingeditorAbilityRspBO dealSpuManagingeditor(DycUccSpuManagingeditorAbilityReqBO abilityReqBO) {
        UccSpuManagingeditorAbilityReqBO reqBO = new UccSpuManagingeditorAbilityReqBO();
        String strReq = JSONObject.toJSONString(abilityReqBO, SerializerFeature.WriteMapNullValue);
        reqBO = JSONObject.parseObject(strReq, UccSpuManagingeditorAbilityReqBO.class);
        UccSpuManagingeditorAbilityRspBO uccSpuManagingeditorAbilityRspBO = null;
        // Holds the last validation message found; it stays null when every check passes, and a
        // non-null value stops the method before the edit call.
        String checkDesc = null;

        //入参校验
        if (reqBO.getEditSpuInfo().getSpuImages()!=null && !reqBO.getEditSpuInfo().getSpuImages().isEmpty()){

            // Every image is checked and later failures overwrite earlier messages, so if image 1
            // lacks a type and image 2 is type 1 with an empty url, the thrown message is the
            // main-image url one.
            for (UccSpuImageBO uccSpuImageBO:reqBO.getEditSpuInfo().getSpuImages()){
                if (uccSpuImageBO.getCommodityId()==null){
                    // Images with no commodityId or supplierShopId inherit them from the request's
                    // edit info. These changes touch the mapped request copy, before the call
                    // is made.
                    uccSpuImageBO.setCommodityId(abilityReqBO.getEditSpuInfo().getCommodityId());
                }
                if (uccSpuImageBO.getSupplierShopId() == null){
                    uccSpuImageBO.setSupplierShopId(abilityReqBO.getEditSpuInfo().getSupplierShopId());
                }

                //判断图片类型是否为空
                if (uccSpuImageBO.getCommodityPicType()==null){
                    checkDesc = "图片类型必须不能为空";
                }
                //判断当图片类型为商品主图时图片url是否为空
                if (StringUtils.isEmpty(uccSpuImageBO.getCommodityPicUrl()) && uccSpuImageBO.getCommodityPicType() != null && uccSpuImageBO.getCommodityPicType().intValue() == 1){
                    checkDesc = "商品主图url不能为空";
                }
            }
        }else {
            // A null or empty image list is rejected, so an edit request must carry at least one
            // image.
            checkDesc = "商品图片入参不能能为空";
        }
        if (checkDesc != null) {
            throw new ZTBusinessException(checkDesc);
        }

        // The catch also covers the ZTBusinessException thrown just inside, so that failure and
        // any other from the call are rethrown as a new ZTBusinessException carrying only the
        // original message.
        try {
            uccSpuManagingeditorAbilityRspBO = uccSpuManagingeditorAbilityService.dealSpuManagingeditor(reqBO);
            if (!"0000".equals(uccSpuManagingeditorAbilityRspBO.getRespCode())) {
                throw new ZTBusinessException(uccSpuManagingeditorAbilityRspBO.getRespDesc());
            }
        } catch (Exception e) {
            throw new ZTBusinessException(e.getMessage());
        }

        DycUccSpuManagingeditorAbilityRspBO rspBO = new DycUccSpuManagingeditorAbilityRspBO();
        // Reaching this point with any code other than "0000" means the edit call failed, and its
        // description is thrown.
        if ("0000".equals(uccSpuManagingeditorAbilityRspBO.getRespCode())) {
            String rspStr = JSONObject.toJSONString(uccSpuManagingeditorAbilityRspBO);
            // Fields of the edit response are mapped by name into the returned type.
            rspBO = JSONObject.parseObject(rspStr, DycUccSpuManagingeditorAbilityRspBO.class);
        } else {
            throw new ZTBusinessException(uccSpuManagingeditorAbilityRspBO.getRespDesc());
        }
        return rspBO;
    }
}
