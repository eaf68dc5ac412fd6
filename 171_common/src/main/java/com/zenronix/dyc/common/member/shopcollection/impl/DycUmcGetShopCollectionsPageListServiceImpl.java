/*
 * Serves a caller's page of shop collections by combining two downstream calls. The user-center
 * service returns the page of collection records for the user, and the shop query then fetches
 * details for the shops those records point to. Each record's shop code links the two results, and
 * the collection id is copied onto the matching shop detail. Either call answering with a code
 * other than "0000" aborts the request with a business exception carrying that call's description.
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
import com.zenronix.mmc.ability.bo.MmcShopListBO;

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
 * @descTips 查询商铺收藏列表 实现类
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.shopcollection.api.DycUmcGetShopCollectionsPageListService")
public class DycUmcGetShopCollectionsPageListServiceImpl implements DycUmcGetShopCollectionsPageListService {

    @Autowired
    private MmcQryShopListAbilityService mmcQryShopListAbilityService;

    @Autowired
    private UmcGetShopCollectionsPageListService umcGetShopCollectionsPageListService;

    @Override
    @PostMapping("getShopCollectionsPageList")
    public DycUmcGetShopCollectionsPageListServiceRspBo getShopCollectionsPageList(@RequestBody DycUmcGetShopCollectionsPageListServiceReqBo reqBo) {
        UmcGetShopCollectionsPageListServiceReqBo js = JUtil.js(reqBo, UmcGetShopCollectionsPageListServiceReqBo.class);
        // The member id is set from the request's userIdIn after the conversion, so it replaces
        // any member id the converted object already held and the lookup runs for that user.
        js.setMemId(reqBo.getUserIdIn());
        UmcGetShopCollectionsPageListServiceRspBo shopCollectionsPageList = umcGetShopCollectionsPageListService.getShopCollectionsPageList(js);
        // The constant is compared first, so a null response code counts as a failure instead of
        // throwing a NullPointerException.
        if (!"0000".equals(shopCollectionsPageList.getRespCode())) {
            throw new ZTBusinessException(shopCollectionsPageList.getRespDesc());
        }

        List<DycUmcShopCollectionBo> rows = new ArrayList<>();
        // With no collection records the shop query is skipped, and an empty row list is returned
        // that still carries the collection query's paging fields.
        if (!CollectionUtils.isEmpty(shopCollectionsPageList.getRows())) {
            // Maps shop code to collection id; when two records share a code the later one wins,
            // so ("1024", 7) followed by ("1024", 9) keeps 9.
            Map<String, Long> collect = shopCollectionsPageList.getRows().stream().collect(Collectors.toMap(UmcShopCollectionBo::getShopCode, UmcShopCollectionBo::getShopCllectionId, (e1, e2) -> e2));

            List<Long> shopIds = new ArrayList<>();
            // Shop codes must be numeric strings: "1024" becomes 1024L, while a non-numeric code
            // makes Long.parseLong throw NumberFormatException.
            shopCollectionsPageList.getRows().forEach(shopCollectionAbilityBO -> shopIds.add(Long.parseLong(shopCollectionAbilityBO.getShopCode())));
            MmcQryShopListAbilityReqBO mmcQryShopListAbilityReqBO = new MmcQryShopListAbilityReqBO();
            mmcQryShopListAbilityReqBO.setShopIds(shopIds);
            mmcQryShopListAbilityReqBO.setPageNo(-1);
            mmcQryShopListAbilityReqBO.setPageSize(-1);
            MmcQryShopListAbilityRspBO mmcQryShopListAbilityRspBO = mmcQryShopListAbilityService.qryShopList(mmcQryShopListAbilityReqBO);
            if (!"0000".equals(mmcQryShopListAbilityRspBO.getRespCode())) {
                throw new ZTBusinessException(mmcQryShopListAbilityRspBO.getRespDesc());
            }

            if (!CollectionUtils.isEmpty(mmcQryShopListAbilityRspBO.getRows())) {
                List<Long> supplierIds = new ArrayList<>();
                Map<Long, DycUmcShopCollectionBo> temp = new HashMap<>();
                mmcQryShopListAbilityRspBO.getRows().forEach(mmcShopListBO -> {
                    // Copies the shop detail into the response type by serialising it to JSON and
                    // parsing it back, so only fields whose names match carry over.
                    DycUmcShopCollectionBo bo = JSON.parseObject(JSON.toJSONString(mmcShopListBO), DycUmcShopCollectionBo.class);
                    // The numeric shop id is turned back into a string to find its collection id;
                    // shop id 1024 matches code "1024" but not "01024".
                    if (collect.containsKey(String.valueOf(bo.getShopId()))) {
                        bo.setShopCllectionId(collect.get(String.valueOf(bo.getShopId())));
                    }
                    // Rows keep the order of the shop query, and shops it does not return are left
                    // out, so a page can hold fewer rows than collection records.
                    rows.add(bo);
                    if (mmcShopListBO.getSupplierId() != null) {
                        supplierIds.add(mmcShopListBO.getSupplierId());
                        temp.put(mmcShopListBO.getSupplierId(), bo);
                    }
                });
            }
        }
        DycUmcGetShopCollectionsPageListServiceRspBo rspBo = new DycUmcGetShopCollectionsPageListServiceRspBo();
        rspBo.setRows(rows);
        rspBo.setCode("0");
        rspBo.setMessage("成功");
        // Paging figures come from the collection query, not the shop query, so they count
        // collection records.
        rspBo.setPageNo(shopCollectionsPageList.getPageNo());
        rspBo.setTotal(shopCollectionsPageList.getTotal());
        rspBo.setRecordsTotal(shopCollectionsPageList.getRecordsTotal());
        return rspBo;
    }
}
