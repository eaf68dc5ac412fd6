/*
 * Returns the detail of one SKU, wrapped in a list of at most one element, and adds its catalog ID
 * and name. getSkuDetailList copies the request through JSON into the management-ability request
 * and calls getSkuManagementForYwym. On code "0000" it wraps the returned skuItem into the list.
 * If that item has a commodity type ID, queryMaterialClassify fills in the catalog ID and name,
 * and a failure in that second call leaves them unset without failing the request. Any other code
 * from the first call throws ZTBusinessException.
 */
package com.zenronix.dyc.busicommon.commodity.impl;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccQueryMaterialClassifyService;
import com.zenronix.commodity.common.ability.api.UccSkuManagementAbilityService;
import com.zenronix.commodity.common.ability.bo.UccQueryMaterialClassifyReqBO;
import com.zenronix.commodity.common.ability.bo.UccQueryMaterialClassifyRspBO;
import com.zenronix.commodity.common.ability.bo.UccSkuItemInfoBO;
import com.zenronix.commodity.common.ability.bo.UccSkuManagementAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccSkuManagementAbilityRspBO;
import com.zenronix.dyc.busicommon.commodity.api.DycUccSkuManagementAbilityNoauthService;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccSkuItemInfoBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccSkuManagementAbilityNoauthRspBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccSkuManagementAbilityReqBO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询商品详情
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycUccSkuManagementAbilityNoauthService")
public class DycUccSkuManagementAbilityNoauthServiceImpl implements DycUccSkuManagementAbilityNoauthService {


    @Autowired
    private UccSkuManagementAbilityService uccSkuManagementAbilityService;

    @Autowired
    private UccQueryMaterialClassifyService uccQueryMaterialClassifyService;


    @PostMapping("getSkuDetailList")
    public DycUccSkuManagementAbilityNoauthRspBO getSkuDetailList(@RequestBody DycUccSkuManagementAbilityReqBO reqBO) {
        UccSkuManagementAbilityReqBO abilityReqBO = new UccSkuManagementAbilityReqBO();
        String strReq = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        // Field-name-based copy; WriteMapNullValue writes null fields too, so they parse into the
        // ability request as nulls.
        abilityReqBO = JSONObject.parseObject(strReq, UccSkuManagementAbilityReqBO.class);
        UccSkuManagementAbilityRspBO uccSkuManagementAbilityRspBO = uccSkuManagementAbilityService.getSkuManagementForYwym(abilityReqBO);
        DycUccSkuManagementAbilityNoauthRspBO rspBO = new DycUccSkuManagementAbilityNoauthRspBO();
        List<DycUccSkuItemInfoBO> skuItemList = new ArrayList<>();
        if ("0000".equals(uccSkuManagementAbilityRspBO.getRespCode())) {
            JSONObject.toJSONString(uccSkuManagementAbilityRspBO);
            UccSkuItemInfoBO skuItem = uccSkuManagementAbilityRspBO.getSkuItem();
            // When the service returns no item, the list stays empty and the catalog lookup below
            // is skipped.
            if (ObjectUtil.isNotEmpty(skuItem)) {
                DycUccSkuItemInfoBO dycUccSkuItemInfoBO = JSONObject.parseObject(JSON.toJSONString(skuItem), DycUccSkuItemInfoBO.class);
                skuItemList.add(dycUccSkuItemInfoBO);
            }
            rspBO.setSkuItemList(skuItemList);

            //根据sku商品类型id，查询sku商品目录信息
            if (!CollectionUtils.isEmpty(rspBO.getSkuItemList()) && rspBO.getSkuItemList().get(0).getCommodityTypeId() != null) {
                UccQueryMaterialClassifyReqBO cnncUccQueryMaterialClassifyReqBO = new UccQueryMaterialClassifyReqBO();
                cnncUccQueryMaterialClassifyReqBO.setCommodityTypeId(rspBO.getSkuItemList().get(0).getCommodityTypeId());
                UccQueryMaterialClassifyRspBO cnncUccQueryMaterialClassifyRspBO = uccQueryMaterialClassifyService.queryMaterialClassify(cnncUccQueryMaterialClassifyReqBO);
                // A non-"0000" catalog result is tolerated: the SKU detail is still returned, with
                // the catalog fields left as copied from the item.
                if ("0000".equals(cnncUccQueryMaterialClassifyRspBO.getRespCode())) {
                    rspBO.getSkuItemList().get(0).setCatalogId(cnncUccQueryMaterialClassifyRspBO.getCatalogId());
                    rspBO.getSkuItemList().get(0).setCatalogName(cnncUccQueryMaterialClassifyRspBO.getCatalogName());
                }
            }

            // The code and description come from the detail call, not the catalog call, so they
            // read "0000" even when the catalog lookup did not succeed.
            rspBO.setRespCode(uccSkuManagementAbilityRspBO.getRespCode());
            rspBO.setRespDesc(uccSkuManagementAbilityRspBO.getRespDesc());
        } else {
            // The error description from the detail service becomes the exception message; no
            // partial response is returned.
            throw new ZTBusinessException(uccSkuManagementAbilityRspBO.getRespDesc());
        }
        return rspBO;
    }
}
