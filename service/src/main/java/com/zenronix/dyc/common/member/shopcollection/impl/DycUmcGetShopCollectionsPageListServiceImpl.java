/*
 * Returns a page of a member's shop collections, each filled in with shop details. The request is
 * copied into a UMC query and sorted by rangeOrder, then create_time. When isprofess is "2", an
 * MMC shop lookup first narrows that query to shops the caller's organisation supplies. After UMC
 * returns the collection page, MMC is asked for details of those shops, and each shop is matched
 * back to its collection id, placed in the page's order and given its rangeOrder. Any respCode
 * other than "0000" from either service raises ZTBusinessException with that service's
 * description.
 */
package com.zenronix.dyc.common.member.shopcollection.impl;

import cn.hutool.core.convert.Convert;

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
import java.util.Collections;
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

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.shopcollection.api.DycUmcGetShopCollectionsPageListService")
public class DycUmcGetShopCollectionsPageListServiceImpl implements DycUmcGetShopCollectionsPageListService {

    /**
     * Shop service called up to twice per request: once for the supplier filter and once for shop
     * details.
     */
    @Autowired
    private MmcQryShopListAbilityService mmcQryShopListAbilityService;
    /**
     * Supplies the paged collection rows and the paging totals returned to the caller.
     */
    @Autowired
    private UmcGetShopCollectionsPageListService umcGetShopCollectionsPageListService;

    /**
     * Steps must run in this order: the supplier filter writes shopCodeList onto the UMC query
     * before it is sent, and the detail lookup needs the shop codes that UMC returns.
     */
    @Override
    @PostMapping("getShopCollectionsPageList")
    public DycUmcGetShopCollectionsPageListServiceRspBo getShopCollectionsPageList(@RequestBody DycUmcGetShopCollectionsPageListServiceReqBo reqBo) {

        // JUtil.js builds the UMC request from reqBo; memId is then set separately from userIdIn.
        UmcGetShopCollectionsPageListServiceReqBo js = JUtil.js(reqBo, UmcGetShopCollectionsPageListServiceReqBo.class);
        js.setMemId(reqBo.getUserIdIn());

        // The sort clause is passed through as a string: rangeOrder descending, then create_time
        // descending.
        js.setSortName("rangeOrder desc,create_time desc");
        /*
         * 仅查询本机构作为供应商的店铺
         */
        if ("2".equals(reqBo.getIsprofess())) {
            MmcQryShopListAbilityReqBO mmcQryShopListAbilityReqBO = new MmcQryShopListAbilityReqBO();
            mmcQryShopListAbilityReqBO.setSupplierIds(Collections.singletonList(reqBo.getOrgIdIn()));
            mmcQryShopListAbilityReqBO.setPageNo(-1);
            mmcQryShopListAbilityReqBO.setPageSize(-1);
            MmcQryShopListAbilityRspBO mmcQryShopListAbilityRspBO = mmcQryShopListAbilityService.qryShopList(mmcQryShopListAbilityReqBO);
            if (!"0000".equals(mmcQryShopListAbilityRspBO.getRespCode())) {
                throw new ZTBusinessException(mmcQryShopListAbilityRspBO.getRespDesc());
            }
            // If the organisation supplies no shops, an empty page is returned at once with the
            // requested pageNo and both totals zero, and UMC is never called.
            if (CollectionUtils.isEmpty(mmcQryShopListAbilityRspBO.getRows())) {
                DycUmcGetShopCollectionsPageListServiceRspBo rspBo = new DycUmcGetShopCollectionsPageListServiceRspBo();
                rspBo.setPageNo(reqBo.getPageNo());
                rspBo.setTotal(0);
                rspBo.setRecordsTotal(0);
                return rspBo;
            }
            // MMC shop ids are turned into strings with Hutool Convert.toStr so they match UMC's
            // string shopCode.
            js.setShopCodeList(mmcQryShopListAbilityRspBO.getRows().stream().map(mmcShopListBO -> Convert.toStr(mmcShopListBO.getShopId())).collect(Collectors.toList()));
        }
        UmcGetShopCollectionsPageListServiceRspBo shopCollectionsPageList = umcGetShopCollectionsPageListService.getShopCollectionsPageList(js);
        if (!"0000".equals(shopCollectionsPageList.getRespCode())) {
            throw new ZTBusinessException(shopCollectionsPageList.getRespDesc());
        }
        List<DycUmcShopCollectionBo> rows = new ArrayList<>();
        if (!CollectionUtils.isEmpty(shopCollectionsPageList.getRows())) {
            // Maps shopCode to collection id; the merge function keeps the later row when a
            // shopCode repeats, where a plain toMap would throw IllegalStateException.
            Map<String, Long> collect = shopCollectionsPageList.getRows().stream().collect(Collectors.toMap(UmcShopCollectionBo::getShopCode, UmcShopCollectionBo::getShopCllectionId, (e1, e2) -> e2));
            List<Long> shopIds = new ArrayList<>();
            shopCollectionsPageList.getRows().forEach(rspLineInfo -> {
                // Long.parseLong throws NumberFormatException for a non-numeric shopCode, which
                // ends the request.
                shopIds.add(Long.valueOf(Long.parseLong(rspLineInfo.getShopCode())));
            });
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
                mmcQryShopListAbilityRspBO.getRows().forEach((mmcShopListBO) -> {
                    // Each MMC shop is copied into the response type through a JSON round trip, so
                    // fields with matching names carry over.
                    DycUmcShopCollectionBo bo = JSON.parseObject(JSON.toJSONString(mmcShopListBO), DycUmcShopCollectionBo.class);
                    // The numeric shopId is turned into a string to look up the collection id
                    // recorded for that shop code.
                    if (collect.containsKey(String.valueOf(bo.getShopId()))) {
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

        // Puts the shops back into UMC's order. For each collection row, all enriched shops are
        // scanned and those with the same collection id are kept, taking that row's rangeOrder.
        // For example, if UMC returns collections 7 then 3 and MMC returns their shops as 3 then
        // 7, the results come out as 7 then 3.
        List<DycUmcShopCollectionBo> results = new ArrayList<>();
        if (!CollectionUtils.isEmpty(shopCollectionsPageList.getRows())) {
            for (UmcShopCollectionBo rspLineInfo : shopCollectionsPageList.getRows()) {
                for (DycUmcShopCollectionBo dycUmcShopCollectionBo : rows) {
                    if (dycUmcShopCollectionBo.getShopCllectionId().equals(rspLineInfo.getShopCllectionId())) {
                        dycUmcShopCollectionBo.setRangeOrder(rspLineInfo.getRangeOrder());
                        results.add(dycUmcShopCollectionBo);
                    }
                }
            }
        }


        // With no UMC rows the result list is empty, but pageNo and both totals still come from
        // the UMC page.
        DycUmcGetShopCollectionsPageListServiceRspBo rspBo = new DycUmcGetShopCollectionsPageListServiceRspBo();

        rspBo.setRows(results);
        // The reply uses code "0" for success, which is separate from the "0000" respCode checked
        // on the downstream replies.
        rspBo.setCode("0");
        rspBo.setMessage("成功");
        rspBo.setPageNo(shopCollectionsPageList.getPageNo());
        rspBo.setTotal(shopCollectionsPageList.getTotal());
        rspBo.setRecordsTotal(shopCollectionsPageList.getRecordsTotal());

        return rspBo;
    }
}
