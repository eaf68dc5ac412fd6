/*
 * Builds a member's list of collected shops by chaining three remote calls. UMC first returns the
 * member's collected entries. Their shop codes are parsed into ids and sent to MMC for shop
 * details, and the supplier ids of those shops are then sent back to UMC to fetch supplier levels.
 * Each shop detail object is held both in the result list and in a map keyed by supplier id, so
 * setting a level through the map updates the returned rows. Any call whose code is not "0000"
 * aborts with a ZTBusinessException, and the paging figures always come from the first UMC call.
 */
package com.zenronix.dyc.busicommon.store.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.busicommon.store.api.DycUmcQryShopCollectionListService;
import com.zenronix.dyc.busicommon.store.bo.DycShopCollectionBO;
import com.zenronix.dyc.busicommon.store.bo.DycUmcQryShopCollectionListReqBO;
import com.zenronix.dyc.busicommon.store.bo.DycUmcQryShopCollectionListRspBO;
import com.zenronix.mmc.ability.api.MmcQryShopListAbilityService;
import com.zenronix.mmc.ability.bo.MmcQryShopListAbilityReqBO;
import com.zenronix.mmc.ability.bo.MmcQryShopListAbilityRspBO;
import com.zenronix.mmc.ability.bo.MmcShopListBO;
import com.zenronix.umc.general.ability.api.UmcQryShopCollectionAbilityService;
import com.zenronix.umc.general.ability.bo.ShopCollectionAbilityBO;
import com.zenronix.umc.general.ability.bo.UmcQryShopCollectionAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcQryShopCollectionAbilityRspBO;
import com.zenronix.umc.supplier.ability.api.UmcSupplierQueryBusinessAbilityService;
import com.zenronix.umc.supplier.ability.bo.SupplierBusinessBO;
import com.zenronix.umc.supplier.ability.bo.UmcSupplierQueryBusinessAbilityReqBO;
import com.zenronix.umc.supplier.ability.bo.UmcSupplierQueryBusinessAbilityRspBO;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 描述:收藏店铺列表查询
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.store.api.DycUmcQryShopCollectionListService")
public class DycUmcQryShopCollectionListServiceImpl implements DycUmcQryShopCollectionListService {

    @Autowired
    private UmcQryShopCollectionAbilityService umcQryShopCollectionAbilityService;
    @Autowired
    private MmcQryShopListAbilityService mmcQryShopListAbilityService;
    @Autowired
    private UmcSupplierQueryBusinessAbilityService umcSupplierQueryBusinessAbilityService;

    @PostMapping("qryShopCollectionList")
    public DycUmcQryShopCollectionListRspBO qryShopCollectionList(@RequestBody DycUmcQryShopCollectionListReqBO reqBO) {
        UmcQryShopCollectionAbilityReqBO umcReqBO = JSON.parseObject(JSON.toJSONString(reqBO), UmcQryShopCollectionAbilityReqBO.class);
        // The member id comes from memIdIn and overrides any memId copied by the JSON round trip.
        umcReqBO.setMemId(reqBO.getMemIdIn());
        UmcQryShopCollectionAbilityRspBO umcRspBO = umcQryShopCollectionAbilityService.qryShopCollection(umcReqBO);
        if(!"0000".equals(umcRspBO.getRespCode())){
            throw new ZTBusinessException(umcRspBO.getRespDesc());
        }
        // Stays empty when UMC or MMC returns no rows; the response is still built, with UMC's
        // paging figures.
        List<DycShopCollectionBO> rows = new ArrayList<>();
        if(CollectionUtils.isEmpty(umcRspBO.getRows())){
            //返回为空即可
        } else {
            //从mmc查询店铺信息
            List<Long> shopIds = new ArrayList<>();
            // Each shop code must be a decimal number; a code such as "abc" makes Long.parseLong
            // throw NumberFormatException, which fails the whole request.
            umcRspBO.getRows().forEach(shopCollectionAbilityBO -> shopIds.add(Long.valueOf(Long.parseLong(shopCollectionAbilityBO.getShopCode()))));
            MmcQryShopListAbilityReqBO mmcQryShopListAbilityReqBO = new MmcQryShopListAbilityReqBO();
            mmcQryShopListAbilityReqBO.setShopIds(shopIds);
            mmcQryShopListAbilityReqBO.setPageNo(-1);
            mmcQryShopListAbilityReqBO.setPageSize(-1);
            MmcQryShopListAbilityRspBO mmcQryShopListAbilityRspBO = mmcQryShopListAbilityService.qryShopList(mmcQryShopListAbilityReqBO);
            if(!"0000".equals(mmcQryShopListAbilityRspBO.getRespCode())) {
                throw new ZTBusinessException(mmcQryShopListAbilityRspBO.getRespDesc());
            }
            if(CollectionUtils.isEmpty(mmcQryShopListAbilityRspBO.getRows())){
                //返回为空即可
            } else {
                List<Long> supplierIds = new ArrayList<>();
                Map<Long, List<DycShopCollectionBO>> temp = new HashMap<>();
                mmcQryShopListAbilityRspBO.getRows().forEach(mmcShopListBO -> {
                    // Rows are built from the MMC result, not the UMC entries, so a collected shop
                    // that MMC does not return is left out, and row order follows MMC's response.
                    DycShopCollectionBO bo = JSON.parseObject(JSON.toJSONString(mmcShopListBO), DycShopCollectionBO.class);
                    rows.add(bo);
                    // Shops without a supplier id still appear in the rows but are never given a
                    // level here.
                    if(mmcShopListBO.getSupplierId() != null){
                        supplierIds.add(mmcShopListBO.getSupplierId());
                        // The map is keyed by supplier id. If two shops share a supplier, both
                        // are kept in its list, and each gets the supplier level.
                        temp.computeIfAbsent(mmcShopListBO.getSupplierId(), k -> new ArrayList<>()).add(bo);
                    }
                });

                // Example: shops 101 and 102 both with supplier 7 give supplierIds [7, 7] and temp
                // {7: [shop101, shop102]}; if UMC returns a level for supplier 7, both rows get
                // that level.
                if(supplierIds.size() > 0){
                    // UMC调用 查询供应商等级
                    UmcSupplierQueryBusinessAbilityReqBO umcSupplierQueryBusinessAbilityReqBO = new UmcSupplierQueryBusinessAbilityReqBO();
                    umcSupplierQueryBusinessAbilityReqBO.setSupplierIdS(supplierIds);
                    UmcSupplierQueryBusinessAbilityRspBO rspBO = umcSupplierQueryBusinessAbilityService.queryBusinessScoreList(umcSupplierQueryBusinessAbilityReqBO);
                    if(!"0000".equals(rspBO.getRespCode())){
                        throw new ZTBusinessException(rspBO.getRespDesc());
                    }
                    if(!CollectionUtils.isEmpty(rspBO.getRows())){
                        rspBO.getRows().forEach(supplierBusinessBO -> {
                            // Supplier rows whose id is not a key in the map are skipped.
                            if(temp.get(supplierBusinessBO.getSupplierId()) != null){
                                temp.get(supplierBusinessBO.getSupplierId()).forEach(shop -> shop.setSupplierLevel(supplierBusinessBO.getSupplierLevel()));
                            }
                        });
                    }
                }
            }
        }
        DycUmcQryShopCollectionListRspBO rspBO = new DycUmcQryShopCollectionListRspBO();
        // The paging figures describe UMC's collection entries, while rows holds what MMC returned
        // for them, so the two counts can differ.
        rspBO.setPageNo(umcRspBO.getPageNo());
        rspBO.setRecordsTotal(umcRspBO.getRecordsTotal());
        rspBO.setTotal(umcRspBO.getTotal());
        rspBO.setRows(rows);
        return rspBO;
    }

    
}
