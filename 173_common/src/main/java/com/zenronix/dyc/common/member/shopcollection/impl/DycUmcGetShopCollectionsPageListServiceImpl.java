/*
 * Returns a page of a member's collected shops, enriched with shop details and in the stored
 * collection order. It fetches the page of collection records from the UMC collection service for
 * the calling user. It then asks the MMC shop service for the shops those records point to, using
 * each record's shopCode as a shop id. Finally it matches shops back to records by collection id.
 * The page number and totals come from the collection page, so paging follows collections rather
 * than shops.
 */
package com.zenronix.dyc.common.member.shopcollection.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.common.member.shopcollection.api.DycUmcGetShopCollectionsPageListService;
import com.zenronix.dyc.common.member.shopcollection.bo.DycUmcGetShopCollectionsPageListServiceReqBo;
import com.zenronix.dyc.common.member.shopcollection.bo.DycUmcGetShopCollectionsPageListServiceRspBo;
import com.zenronix.dyc.common.member.shopcollection.bo.DycUmcShopCollectionBo;
import com.zenronix.dyc.umc.service.shopcollection.UmcGetShopCollectionsPageListService;
import com.zenronix.dyc.umc.service.shopcollection.bo.UmcGetShopCollectionsPageListServiceReqBo;
import com.zenronix.dyc.umc.service.shopcollection.bo.UmcGetShopCollectionsPageListServiceRspBo;
import com.zenronix.dyc.umc.service.shopcollection.bo.UmcShopCollectionBo;
import com.zenronix.mmc.ability.api.MmcQryShopListAbilityService;
import com.zenronix.mmc.ability.bo.MmcQryShopListAbilityReqBO;
import com.zenronix.mmc.ability.bo.MmcQryShopListAbilityRspBO;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 获取收藏店铺列表（分页）
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.shopcollection.api.DycUmcGetShopCollectionsPageListService")
public class DycUmcGetShopCollectionsPageListServiceImpl implements DycUmcGetShopCollectionsPageListService {
    @Autowired
    private MmcQryShopListAbilityService mmcQryShopListAbilityService;

    @Autowired
    private UmcGetShopCollectionsPageListService umcGetShopCollectionsPageListService;
    @Override
    @PostMapping(value = "getShopCollectionsPageList")
    public DycUmcGetShopCollectionsPageListServiceRspBo getShopCollectionsPageList(@RequestBody DycUmcGetShopCollectionsPageListServiceReqBo reqBo) {

        UmcGetShopCollectionsPageListServiceReqBo posDto = JUtil.js(reqBo, UmcGetShopCollectionsPageListServiceReqBo.class);
        // The caller's user id becomes the member whose collections are read.
        posDto.setMemId(reqBo.getUserIdIn());
        // Rows come back ordered by rangeOrder, then by creation time, both descending. The final
        // result keeps exactly this order, because the last loop walks the collection rows in
        // turn.
        posDto.setSortName("rangeOrder desc,create_time desc");

        UmcGetShopCollectionsPageListServiceRspBo shopCollectionsPageList = umcGetShopCollectionsPageListService.getShopCollectionsPageList(posDto);

        // Any response code other than "0000" aborts the call, using the collection service's own
        // description as the message.
        if (!"0000".equals(shopCollectionsPageList.getRespCode())) {
            throw new ZTBusinessException(shopCollectionsPageList.getRespDesc());
        }
        List<DycUmcShopCollectionBo> rows = new ArrayList<>();
        if (!CollectionUtils.isEmpty(shopCollectionsPageList.getRows())) {
            //获取收藏信息
            Map<String, Long> collect = shopCollectionsPageList.getRows().stream()
                    .collect(Collectors.toMap(UmcShopCollectionBo::getShopCode, UmcShopCollectionBo::getShopCllectionId, (e1,e2)->e2));
            //获取店铺信息
            List<Long> shopIds = new ArrayList<>();
            shopCollectionsPageList.getRows().forEach(shopCollectionAbilityBO -> {
                // shopCode must hold a numeric shop id; a non-numeric code makes parseLong throw
                // NumberFormatException.
                shopIds.add(Long.parseLong(shopCollectionAbilityBO.getShopCode()));
            });

            MmcQryShopListAbilityReqBO mmcQryShopListAbilityReqBO =new MmcQryShopListAbilityReqBO();
            mmcQryShopListAbilityReqBO.setShopIds(shopIds);
            mmcQryShopListAbilityReqBO.setPageNo(-1);
            mmcQryShopListAbilityReqBO.setPageSize(-1);
            MmcQryShopListAbilityRspBO mmcQryShopListAbilityRspBO =mmcQryShopListAbilityService.qryShopList(mmcQryShopListAbilityReqBO);
            // A failure from the shop service ends the whole request; no partial page is returned.
            if (!"0000".equals(mmcQryShopListAbilityRspBO.getRespCode())){
                throw  new ZTBusinessException(mmcQryShopListAbilityRspBO.getRespDesc());
            }

            if (!CollectionUtils.isEmpty(mmcQryShopListAbilityRspBO.getRows())){
                List<Long> supplierIds = new ArrayList<>();
                Map<Long,DycUmcShopCollectionBo> temp = new HashMap<>();
                mmcQryShopListAbilityRspBO.getRows().forEach(mmcShopListBO -> {
                    // A JSON round-trip copies every same-named field of the shop row into the
                    // collection bo.
                    DycUmcShopCollectionBo bo = JSON.parseObject(JSON.toJSONString(mmcShopListBO),DycUmcShopCollectionBo.class);
                    // The map key is a String, so shopId is turned into text before the lookup. A
                    // shop with no collection record keeps whatever collection id the copy
                    // produced.
                    if (collect.containsKey(String.valueOf(bo.getShopId()))){
                        bo.setShopCllectionId(collect.get(String.valueOf(bo.getShopId())));
                    }
                    rows.add(bo);
                    if (mmcShopListBO.getSupplierId() != null) {
                        supplierIds.add(mmcShopListBO.getSupplierId());
                        temp.put(mmcShopListBO.getSupplierId(), bo);
                    }
                });
            }
        }

        // Rebuilds the list in collection order and copies rangeOrder onto each shop. For example,
        // records [A id 7, B id 3] with shops returned as [B, A] yield [A, B]. A shop whose
        // collection id matches no record is left out.
        List<DycUmcShopCollectionBo> results = new ArrayList<>();
        if (!CollectionUtils.isEmpty(shopCollectionsPageList.getRows())) {
            for (UmcShopCollectionBo collectionBo : shopCollectionsPageList.getRows()) {
                for (DycUmcShopCollectionBo shopBo : rows) {
                    if (shopBo.getShopCllectionId().equals(collectionBo.getShopCllectionId())) {
                        shopBo.setRangeOrder(collectionBo.getRangeOrder());
                        results.add(shopBo);
                    }
                }
            }
        }

        DycUmcGetShopCollectionsPageListServiceRspBo rspBo = new DycUmcGetShopCollectionsPageListServiceRspBo();
        rspBo.setRows(results);
        rspBo.setCode("0");
        rspBo.setMessage("成功");
        // Page number and totals are copied from the collection page, not from the shop query.
        rspBo.setPageNo(shopCollectionsPageList.getPageNo());
        rspBo.setTotal(shopCollectionsPageList.getTotal());
        rspBo.setRecordsTotal(shopCollectionsPageList.getRecordsTotal());
        return rspBo;
    }
}
