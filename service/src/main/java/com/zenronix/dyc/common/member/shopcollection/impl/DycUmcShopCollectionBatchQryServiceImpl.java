/*
 * Marks, for each shop code in a request, whether the given member has collected that shop. It
 * makes one downstream call for the member's collections filtered by the requested codes. It turns
 * any non-success code into a ZTBusinessException. It then builds one entry per requested code,
 * defaulting to not collected, and fills in the flag and collection id from the returned rows.
 */
package com.zenronix.dyc.common.member.shopcollection.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.common.member.shopcollection.api.DycUmcShopCollectionBatchQryService;
import com.zenronix.dyc.common.member.shopcollection.bo.DycUmcShopCollectionBatchBo;
import com.zenronix.dyc.common.member.shopcollection.bo.DycUmcShopCollectionBatchQryReqBo;
import com.zenronix.dyc.common.member.shopcollection.bo.DycUmcShopCollectionBatchQryRspBo;
import com.zenronix.dyc.umc.service.shopcollection.UmcGetShopCollectionsPageListService;
import com.zenronix.dyc.umc.service.shopcollection.bo.UmcGetShopCollectionsPageListServiceReqBo;
import com.zenronix.dyc.umc.service.shopcollection.bo.UmcGetShopCollectionsPageListServiceRspBo;
import com.zenronix.dyc.umc.service.shopcollection.bo.UmcShopCollectionBo;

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
 * 批量查询店铺是否被当前会员收藏
 **/
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.shopcollection.api.DycUmcShopCollectionBatchQryService")
public class DycUmcShopCollectionBatchQryServiceImpl implements DycUmcShopCollectionBatchQryService {
    /**
     * Flag values written into collectionOrCancelFlag: "1" for a collected shop, "0" for any shop
     * not found in the returned rows.
     */
    private static final String COLLECTION_YES = "1";
    private static final String COLLECTION_NO = "0";

    /**
     * Downstream collection lookup; this class is its only caller shown, and it calls it once per
     * request.
     */
    @Autowired
    private UmcGetShopCollectionsPageListService umcGetShopCollectionsPageListService;

    /**
     * Output order and size follow the request's shopCodeList, duplicates included. For example,
     * codes [A, B, A] with one returned row for A with id 42 give three entries: A collected with
     * id 42, B not collected, and A collected with id 42.
     */
    @Override
    @PostMapping("qryShopCollectionBatch")
    public DycUmcShopCollectionBatchQryRspBo qryShopCollectionBatch(@RequestBody DycUmcShopCollectionBatchQryReqBo dycUmcShopCollectionBatchQryReqBo) {

        // 参数校验
        val(dycUmcShopCollectionBatchQryReqBo);

        // 查询当前登录会员的店铺收藏信息
        UmcGetShopCollectionsPageListServiceReqBo umcGetShopCollectionsPageListServiceReqBo = new UmcGetShopCollectionsPageListServiceReqBo();
        // The member id comes straight from userIdIn; the validation step does not check it.
        umcGetShopCollectionsPageListServiceReqBo.setMemId(dycUmcShopCollectionBatchQryReqBo.getUserIdIn());
        umcGetShopCollectionsPageListServiceReqBo.setShopCodeList(dycUmcShopCollectionBatchQryReqBo.getShopCodeList());
        // Both paging fields are set to -1 and no further pages are fetched. Any requested shop
        // whose row is absent from this single response is reported as not collected.
        umcGetShopCollectionsPageListServiceReqBo.setPageNo( -1);
        umcGetShopCollectionsPageListServiceReqBo.setPageSize( -1);
        // The returned response is dereferenced without a null check, so a null return ends in a
        // NullPointerException rather than a business error.
        UmcGetShopCollectionsPageListServiceRspBo umcGetShopCollectionsPageListServiceRspBo = umcGetShopCollectionsPageListService.getShopCollectionsPageList(umcGetShopCollectionsPageListServiceReqBo);
        // 判断响应结果
        if (!"0000".equals(umcGetShopCollectionsPageListServiceRspBo.getRespCode())) {
            throw new ZTBusinessException(umcGetShopCollectionsPageListServiceRspBo.getRespDesc());
        }
        // 返回对象
        List<DycUmcShopCollectionBatchBo> dycUmcShopCollectionBatchBoList = dycUmcShopCollectionBatchQryReqBo.getShopCodeList().stream().map(shopCode -> {
            DycUmcShopCollectionBatchBo dycUmcShopCollectionBatchBo = new DycUmcShopCollectionBatchBo();
            dycUmcShopCollectionBatchBo.setShopCode(shopCode);
            dycUmcShopCollectionBatchBo.setCollectionOrCancelFlag(COLLECTION_NO);
            return dycUmcShopCollectionBatchBo;
        }).collect(Collectors.toList());
        // 已收藏的店铺回填收藏标识及收藏id
        DycUmcShopCollectionBatchQryRspBo dycUmcShopCollectionBatchQryRspBo = new DycUmcShopCollectionBatchQryRspBo();
        // With no rows, the filling step is skipped and every entry keeps flag "0" and no
        // collection id.
        if (!CollectionUtils.isEmpty(umcGetShopCollectionsPageListServiceRspBo.getRows())) {
            // Collectors.toMap throws IllegalStateException if two rows share a shop code, so the
            // downstream result is expected to hold at most one collection per shop.
            Map<String, Long> shopCollectionMap = umcGetShopCollectionsPageListServiceRspBo.getRows().stream().collect(Collectors.toMap(UmcShopCollectionBo::getShopCode, UmcShopCollectionBo::getShopCllectionId));
            dycUmcShopCollectionBatchBoList.forEach(dycUmcShopCollectionBatchBo -> {
                // A code absent from the map returns null here and keeps its default not-collected
                // state.
                Long shopCllectionId = shopCollectionMap.get(dycUmcShopCollectionBatchBo.getShopCode());
                if (null != shopCllectionId) {
                    dycUmcShopCollectionBatchBo.setCollectionOrCancelFlag(COLLECTION_YES);
                    dycUmcShopCollectionBatchBo.setShopCllectionId(shopCllectionId);
                }
            });
        }
        // An empty shopCodeList passes validation and yields an empty list here.
        dycUmcShopCollectionBatchQryRspBo.setDycUmcShopCollectionBatchBos(dycUmcShopCollectionBatchBoList);
        return dycUmcShopCollectionBatchQryRspBo;
    }

    /**
     * Rejects a null request or a missing shop code list; the member id is passed on unchecked.
     */
    private void val(DycUmcShopCollectionBatchQryReqBo dycUmcShopCollectionBatchQryReqBo) {
        // The request must be present before any getter on it is called.
        if (null == dycUmcShopCollectionBatchQryReqBo) {
            throw new ZTBusinessException("入参对象不能为空");
        }
        // Only null is rejected; an empty list is accepted and produces an empty result.
        if (null == dycUmcShopCollectionBatchQryReqBo.getShopCodeList()) {
            throw new ZTBusinessException("入参对象属性shopCodeList不能为空");
        }
    }
}
