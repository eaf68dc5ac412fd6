/*
 * Fetches the management details of one SKU from the commodity service and reshapes them into this
 * layer's SKU info. The request is copied across by a fastjson round trip and the service is
 * called. On a "0000" reply the SKU item is JSON-copied into DycCmsSkuInfoBO, then its images and
 * price are rebuilt by hand into this layer's own image and price types. Any other reply code
 * raises ZTBusinessException with the service's description.
 */
package com.zenronix.dyc.busicommon.commodity.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.base.bo.EstoreSkuInfoImageBo;
import com.zenronix.commodity.common.ability.api.UccSkuManagementAbilityService;
import com.zenronix.commodity.common.ability.bo.UccSkuManagementAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccSkuManagementAbilityRspBO;
import com.zenronix.dyc.busicommon.commodity.api.DycCmsSkuManagementAbilityService;
import com.zenronix.dyc.busicommon.commodity.bo.DycCmsSkuInfoBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycCmsSkuManagementAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycCmsSkuManagementAbilityRspBO;
import com.zenronix.dyc.busicommon.commodity.bo.IcascSkuInfoImageBo;
import com.zenronix.dyc.busicommon.commodity.bo.IcascSkuInfoPriceBo;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

@Service
public class DycCmsSkuManagementAbilityServiceImpl implements DycCmsSkuManagementAbilityService {

    @Autowired
    private UccSkuManagementAbilityService uccSkuManagementAbilityService;

    @Override
    public DycCmsSkuManagementAbilityRspBO getCmsSkuManagement(DycCmsSkuManagementAbilityReqBO cmsSkuManagementBusiReqBo) {
        UccSkuManagementAbilityReqBO uccSkuManagementBusiReqBO = new UccSkuManagementAbilityReqBO();
        String strReq = JSONObject.toJSONString(cmsSkuManagementBusiReqBo, SerializerFeature.WriteMapNullValue);
        uccSkuManagementBusiReqBO = JSONObject.parseObject(strReq, UccSkuManagementAbilityReqBO.class);
        UccSkuManagementAbilityRspBO uccSkuManagementAbilityRspBO = uccSkuManagementAbilityService.getSkuManagement(uccSkuManagementBusiReqBO);
        DycCmsSkuManagementAbilityRspBO dycCmsSkuManagementAbilityRspBO = new DycCmsSkuManagementAbilityRspBO();
        // Starts as an empty object, so a successful reply without a SKU item still yields a
        // non-null, empty skuInfo instead of null.
        DycCmsSkuInfoBO dycCmsSkuInfoBO = new DycCmsSkuInfoBO();

        if ("0000".equals(uccSkuManagementAbilityRspBO.getRespCode())) {
            if (uccSkuManagementAbilityRspBO.getSkuItem() != null) {
                // Fields with matching JSON names are copied here; the image list and price set
                // below overwrite skuImags and skuInfoPrice, but only when the source has
                // non-empty images or a non-null price.
                dycCmsSkuInfoBO = JSONObject.parseObject(JSONObject.toJSONString(uccSkuManagementAbilityRspBO.getSkuItem()), DycCmsSkuInfoBO.class);
                if (!CollectionUtils.isEmpty(uccSkuManagementAbilityRspBO.getSkuItem().getSkuImages())) {
                    List<IcascSkuInfoImageBo> skuImags = new ArrayList<>();
                    IcascSkuInfoImageBo icascSkuInfoImageBo;
                    for (EstoreSkuInfoImageBo each :uccSkuManagementAbilityRspBO.getSkuItem().getSkuImages()) {
                        icascSkuInfoImageBo = new IcascSkuInfoImageBo();
                        // StringUtils.isEmpty is true for null or "", so only images with a real
                        // URL are kept: three source images with one empty URL give a list of two,
                        // and if every URL is empty the list set is empty, not null.
                        if(!StringUtils.isEmpty(each.getSkuPicUrl())){
                            icascSkuInfoImageBo.setSkuPicUrl(each.getSkuPicUrl());
                            skuImags.add(icascSkuInfoImageBo);
                        }
                    }
                    dycCmsSkuInfoBO.setSkuImags(skuImags);
                }
                // Only market and sale price are carried into the new price object; a null source
                // price leaves whatever the JSON copy produced.
                if (uccSkuManagementAbilityRspBO.getSkuItem().getSkuInfoPrice() != null) {
                    IcascSkuInfoPriceBo icascSkuInfoPriceBo = new IcascSkuInfoPriceBo();
                    icascSkuInfoPriceBo.setMarketPrice(uccSkuManagementAbilityRspBO.getSkuItem().getSkuInfoPrice().getMarketPrice());
                    icascSkuInfoPriceBo.setSalePrice(uccSkuManagementAbilityRspBO.getSkuItem().getSkuInfoPrice().getSalePrice());
                    dycCmsSkuInfoBO.setSkuInfoPrice(icascSkuInfoPriceBo);
                }
            }
            // Code and message come from the service reply, so on success the caller sees "0000"
            // together with the service's description.
            dycCmsSkuManagementAbilityRspBO.setSkuInfo(dycCmsSkuInfoBO);
            dycCmsSkuManagementAbilityRspBO.setCode(uccSkuManagementAbilityRspBO.getRespCode());
            dycCmsSkuManagementAbilityRspBO.setMessage(uccSkuManagementAbilityRspBO.getRespDesc());
        } else {
            throw new ZTBusinessException(uccSkuManagementAbilityRspBO.getRespDesc());
        }
        return dycCmsSkuManagementAbilityRspBO;
    }
}
