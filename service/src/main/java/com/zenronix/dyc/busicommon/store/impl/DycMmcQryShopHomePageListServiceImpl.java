/*
 * Lists shop home-page entries and attaches each row's business scope and brands. The handler
 * copies the request into the shop service request and calls that service. A "0000" answer is
 * converted into the response type through a JSON round trip; any other code becomes a
 * ZTBusinessException. When there are rows, setOtherValue gathers their supplier ids and sends one
 * batch query to the member service for scopes and one to the commodity service for brands. It
 * maps both answers by supplier id and writes the results onto the rows in place.
 */
package com.zenronix.dyc.busicommon.store.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccQrySupplierBrandAbilityService;
import com.zenronix.commodity.common.ability.bo.UccQrySupplierAbilityBO;
import com.zenronix.commodity.common.ability.bo.UccQrySupplierBrandAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccQrySupplierBrandAbilityRspBO;
import com.zenronix.dyc.busicommon.store.api.DycMmcQryShopHomePageListService;
import com.zenronix.dyc.busicommon.store.bo.DycMmcQryShopHomePageListReqBO;
import com.zenronix.dyc.busicommon.store.bo.DycMmcQryShopHomePageListRspBO;
import com.zenronix.dyc.busicommon.store.bo.DycMmcShopHomePageListBO;
import com.zenronix.dyc.busicommon.store.bo.DycUccQrySupplierBrandAbilityBO;
import com.zenronix.mmc.ability.api.MmcQryShopHomePageListAbilityService;
import com.zenronix.mmc.ability.bo.MmcQryShopHomePageListAbilityReqBO;
import com.zenronix.mmc.ability.bo.MmcQryShopHomePageListAbilityRspBO;
import com.zenronix.umc.supplier.ability.api.UmcSupplierQueryBusinessAbilityService;
import com.zenronix.umc.supplier.ability.bo.SupplierBusinessBO;
import com.zenronix.umc.supplier.ability.bo.UmcSupplierQueryBusinessAbilityReqBO;
import com.zenronix.umc.supplier.ability.bo.UmcSupplierQueryBusinessAbilityRspBO;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 店铺应用店铺首页信息列表查询
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.store.api.DycMmcQryShopHomePageListService")
public class DycMmcQryShopHomePageListServiceImpl implements DycMmcQryShopHomePageListService {

    @Autowired
    private MmcQryShopHomePageListAbilityService mmcQryShopHomePageListAbilityService;

    @Autowired
    private UmcSupplierQueryBusinessAbilityService umcSupplierQueryBusinessAbilityService;

    @Autowired
    private UccQrySupplierBrandAbilityService uccQrySupplierBrandAbilityService;

    @Override
    @PostMapping(value = "qryShopHomePageList")
    public DycMmcQryShopHomePageListRspBO qryShopHomePageList(@RequestBody DycMmcQryShopHomePageListReqBO dycMmcQryShopHomePageListReqBO) {
        DycMmcQryShopHomePageListRspBO dycMmcQryShopHomePageListRspBO = new DycMmcQryShopHomePageListRspBO();
        MmcQryShopHomePageListAbilityReqBO mmcQryShopHomePageListAbilityReqBO = new MmcQryShopHomePageListAbilityReqBO();
        // Spring copies each readable request property to a writable property of the same name on
        // the ability request.
        BeanUtils.copyProperties(dycMmcQryShopHomePageListReqBO, mmcQryShopHomePageListAbilityReqBO);
        MmcQryShopHomePageListAbilityRspBO mmcQryShopHomePageListAbilityRspBO = mmcQryShopHomePageListAbilityService.qryShopHomePageList(mmcQryShopHomePageListAbilityReqBO);
        if ("0000".equals(mmcQryShopHomePageListAbilityRspBO.getRespCode())) {
            // This replaces the instance created above. Matching JSON property names carry the
            // rows and other fields into the response type.
            dycMmcQryShopHomePageListRspBO = JSONObject.parseObject(JSON.toJSONString(mmcQryShopHomePageListAbilityRspBO), DycMmcQryShopHomePageListRspBO.class);
            // Rows that are null or empty skip enrichment, so no batch query is sent with an empty
            // id list.
            if (!CollectionUtils.isEmpty(dycMmcQryShopHomePageListRspBO.getRows())) {
                setOtherValue(dycMmcQryShopHomePageListRspBO.getRows());
            }
        } else {
            throw new ZTBusinessException(mmcQryShopHomePageListAbilityRspBO.getRespDesc());
        }
        return dycMmcQryShopHomePageListRspBO;
    }

    /**
     * 设置经营范围和品牌
     */
    private void setOtherValue(List<DycMmcShopHomePageListBO> rows) {
        // Ids are gathered in row order, with duplicates and nulls kept. The same list is sent to
        // both services.
        List<Long> supplierIds = new ArrayList<>();
        for (DycMmcShopHomePageListBO dycMmcShopHomePageListBO : rows) {
            supplierIds.add(dycMmcShopHomePageListBO.getSupplierId());
        }
        UmcSupplierQueryBusinessAbilityReqBO umcSupplierQueryBusinessAbilityReqBO = new UmcSupplierQueryBusinessAbilityReqBO();
        umcSupplierQueryBusinessAbilityReqBO.setSupplierIdS(supplierIds);
        UmcSupplierQueryBusinessAbilityRspBO umcSupplierQueryBusinessAbilityRspBO = umcSupplierQueryBusinessAbilityService.queryBusinessScoreList(umcSupplierQueryBusinessAbilityReqBO);

        // The scope map stays empty when the member service returns no rows. If a supplier id
        // repeats, the last scope seen wins.
        Map<Long,String> businessScopeMap = new HashMap<>(16);
        if(!CollectionUtils.isEmpty(umcSupplierQueryBusinessAbilityRspBO.getRows())){
            for (SupplierBusinessBO supplierBusinessBO : umcSupplierQueryBusinessAbilityRspBO.getRows()) {
                businessScopeMap.put(supplierBusinessBO.getSupplierId(), supplierBusinessBO.getBusinessScope());
            }
        }
        UccQrySupplierBrandAbilityReqBO uccQrySupplierBrandAbilityReqBO = new UccQrySupplierBrandAbilityReqBO();
        uccQrySupplierBrandAbilityReqBO.setSupplierIds(supplierIds);
        UccQrySupplierBrandAbilityRspBO uccQrySupplierBrandAbilityRspBO = uccQrySupplierBrandAbilityService.qrySupplierBrand(uccQrySupplierBrandAbilityReqBO);
        // Each supplier's brands are converted to DycUccQrySupplierBrandAbilityBO by a JSON round
        // trip that matches property names. If a supplier id repeats, the last list seen wins.
        Map<Long,List<DycUccQrySupplierBrandAbilityBO>> brandMap = new HashMap<>(16);
        if(!CollectionUtils.isEmpty(uccQrySupplierBrandAbilityRspBO.getRows())){
            for (UccQrySupplierAbilityBO uccQrySupplierAbilityBO : uccQrySupplierBrandAbilityRspBO.getRows()) {
                List<DycUccQrySupplierBrandAbilityBO> dycUccQrySupplierBrandAbilityBOs = JSONArray.parseArray(JSONObject.toJSONString(uccQrySupplierAbilityBO.getBrands())).toJavaList(DycUccQrySupplierBrandAbilityBO.class);
                brandMap.put(uccQrySupplierAbilityBO.getSupplierId(),dycUccQrySupplierBrandAbilityBOs);
            }
        }

        // Each row looks up its supplier id in both maps, and a supplier missing from an answer
        // gets a null scope or null brands. Rows that share a supplier receive the same brand list
        // instance, so a change to one row's list shows in the others.
        for (DycMmcShopHomePageListBO dycMmcShopHomePageListBO : rows) {
            dycMmcShopHomePageListBO.setBusinessScope(businessScopeMap.get(dycMmcShopHomePageListBO.getSupplierId()));
            dycMmcShopHomePageListBO.setBrands(brandMap.get(dycMmcShopHomePageListBO.getSupplierId()));
        }
    }

}
