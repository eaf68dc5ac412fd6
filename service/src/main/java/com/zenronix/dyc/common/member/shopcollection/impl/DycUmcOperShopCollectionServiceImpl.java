/*
 * Lets a member collect a shop, cancel that collection, or ask whether one exists, all through a
 * single endpoint chosen by operType. Type 1 adds a collection, type 2 removes the member's
 * collection for the shop, and type 3 returns a flag. Cancel and query both go through
 * qryShopCollection, which fetches page 1 with page size 1 filtered by memId and shopCode, so only
 * the first match is ever looked at. Any other operType, including null, gets an empty response
 * and calls no downstream service. A downstream code other than "0000" raises ZTBusinessException.
 */
package com.zenronix.dyc.common.member.shopcollection.impl;

import cn.hutool.core.convert.Convert;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.common.member.shopcollection.api.DycUmcOperShopCollectionService;
import com.zenronix.dyc.common.member.shopcollection.bo.DycUmcOperShopCollectionReqBo;
import com.zenronix.dyc.common.member.shopcollection.bo.DycUmcOperShopCollectionRspBo;
import com.zenronix.dyc.umc.service.shopcollection.UmcAddShopCollectionService;
import com.zenronix.dyc.umc.service.shopcollection.UmcGetShopCollectionsPageListService;
import com.zenronix.dyc.umc.service.shopcollection.UmcRemoveShopCollectionsService;
import com.zenronix.dyc.umc.service.shopcollection.bo.UmcAddShopCollectionServiceReqBo;
import com.zenronix.dyc.umc.service.shopcollection.bo.UmcAddShopCollectionServiceRspBo;
import com.zenronix.dyc.umc.service.shopcollection.bo.UmcGetShopCollectionsPageListServiceReqBo;
import com.zenronix.dyc.umc.service.shopcollection.bo.UmcGetShopCollectionsPageListServiceRspBo;
import com.zenronix.dyc.umc.service.shopcollection.bo.UmcRemoveShopCollectionsServiceReqBo;
import com.zenronix.dyc.umc.service.shopcollection.bo.UmcRemoveShopCollectionsServiceRspBo;
import com.zenronix.dyc.umc.service.shopcollection.bo.UmcShopCollectionBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description 客户中心个人收藏或取消收藏
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.shopcollection.api.DycUmcOperShopCollectionService")
public class DycUmcOperShopCollectionServiceImpl implements DycUmcOperShopCollectionService {
    @Autowired
    private UmcGetShopCollectionsPageListService umcGetShopCollectionsPageListService;
    @Autowired
    private UmcAddShopCollectionService umcAddShopCollectionService;
    @Autowired
    private UmcRemoveShopCollectionsService umcRemoveShopCollectionsService;

    private static final String COLLECTION_YES = "1";
    private static final String COLLECTION_NO = "0";

    /**
     * The operType constants are compared as constant.equals(operType), so a null operType matches
     * none of them instead of throwing.
     */
    private static final Integer OPER_TYPE_COLLECTION = 1;

    private static final Integer OPER_TYPE_CANCEL = 2;

    // 查询是否收藏
    private static final Integer OPER_TYPE_QRY_FLAG = 3;

    @Override
    @PostMapping("operShopCollection")
    public DycUmcOperShopCollectionRspBo operShopCollection(@RequestBody DycUmcOperShopCollectionReqBo reqBo) {
        DycUmcOperShopCollectionRspBo dycUmcOperShopCollectionRspBo = new DycUmcOperShopCollectionRspBo();

        // 1、校验操作类型

        if (OPER_TYPE_COLLECTION.equals(reqBo.getOperType())) {
            // 1.1 收藏店铺
            dycUmcOperShopCollectionRspBo = shopCollection(reqBo);
        }
        // The checks are separate ifs rather than else-if, but the constants differ, so at most
        // one branch runs.
        if (OPER_TYPE_CANCEL.equals(reqBo.getOperType())) {
            // 1.2取消收藏店铺
            dycUmcOperShopCollectionRspBo = cancelCollection(reqBo);
        }
        if (OPER_TYPE_QRY_FLAG.equals(reqBo.getOperType())) {
            // 1.3查询是否收藏店铺
            dycUmcOperShopCollectionRspBo = qryCollectionFalg(reqBo);
        }

        // 2、返回结果

        return dycUmcOperShopCollectionRspBo;
    }

    /**
     * 取消收藏
     *
     * @param reqBo
     * @return
     */
    private DycUmcOperShopCollectionRspBo cancelCollection(DycUmcOperShopCollectionReqBo reqBo) {
        // The record is looked up first because removal is keyed by shopCllectionId, while the
        // request only carries memId and shopCode.
        UmcGetShopCollectionsPageListServiceRspBo shopCollectionsPageList = qryShopCollection(reqBo);
        // If there is no matching collection, the method returns an empty response without an
        // error, so cancelling a shop that is not collected, or cancelling it twice, succeeds
        // quietly.
        if (CollectionUtils.isEmpty(shopCollectionsPageList.getRows())) {
            return new DycUmcOperShopCollectionRspBo();
        }
        UmcShopCollectionBo umcShopCollectionBo = shopCollectionsPageList.getRows().get(0);
        // A null row or a null id is skipped silently, and the method still returns success.
        if (null != umcShopCollectionBo && null != umcShopCollectionBo.getShopCllectionId()) {
            UmcRemoveShopCollectionsServiceReqBo umcRemoveShopCollectionsServiceReqBo = new UmcRemoveShopCollectionsServiceReqBo();
            umcRemoveShopCollectionsServiceReqBo.setUserId(reqBo.getUserIdIn());
            // In this remove request the registered account goes through setName.
            umcRemoveShopCollectionsServiceReqBo.setName(reqBo.getRegAccountIn());
            umcRemoveShopCollectionsServiceReqBo.setShopCllectionId(umcShopCollectionBo.getShopCllectionId());

            UmcRemoveShopCollectionsServiceRspBo umcRemoveShopCollectionsServiceRspBo = umcRemoveShopCollectionsService.removeShopCollections(umcRemoveShopCollectionsServiceReqBo);
            if (!"0000".equals(umcRemoveShopCollectionsServiceRspBo.getRespCode())) {
                // A fixed message is thrown here instead of the downstream respDesc, so the caller
                // does not see the downstream reason.
                throw new ZTBusinessException("取消收藏失败");
            }
        }
        return new DycUmcOperShopCollectionRspBo();
    }

    /**
     * 按会员和店铺编码查询店铺收藏记录（只取第一条）
     *
     * @param reqBo
     * @return 店铺收藏分页查询结果
     */
    private UmcGetShopCollectionsPageListServiceRspBo qryShopCollection(DycUmcOperShopCollectionReqBo reqBo) {
        UmcGetShopCollectionsPageListServiceReqBo umcGetShopCollectionsPageListServiceReqBo = new UmcGetShopCollectionsPageListServiceReqBo();
        // With page 1 and size 1, at most one row comes back; a member with several records for
        // the same shop has only the first one seen or removed.
        umcGetShopCollectionsPageListServiceReqBo.setPageNo(1);
        umcGetShopCollectionsPageListServiceReqBo.setPageSize(1);
        umcGetShopCollectionsPageListServiceReqBo.setMemId(reqBo.getMemId());
        umcGetShopCollectionsPageListServiceReqBo.setShopCode(reqBo.getShopCode());
        UmcGetShopCollectionsPageListServiceRspBo shopCollectionsPageList = umcGetShopCollectionsPageListService.getShopCollectionsPageList(umcGetShopCollectionsPageListServiceReqBo);
        // A failed lookup throws, so neither cancel nor query can treat a failed call as "not
        // collected".
        if (!"0000".equals(shopCollectionsPageList.getRespCode())) {
            throw new ZTBusinessException("查询店铺收藏失败");
        }
        return shopCollectionsPageList;
    }

    private DycUmcOperShopCollectionRspBo shopCollection(DycUmcOperShopCollectionReqBo reqBo) {
        // No existing record is checked before adding; the add request is built directly and
        // stamped with user id, account and organisation.
        UmcAddShopCollectionServiceReqBo umcAddShopCollectionServiceReqBo = JUtil.js(reqBo, UmcAddShopCollectionServiceReqBo.class);
        umcAddShopCollectionServiceReqBo.setUserId(reqBo.getUserIdIn());
        umcAddShopCollectionServiceReqBo.setUsername(reqBo.getRegAccountIn());
        // Hutool's Convert.toStr turns the organisation id into a string, for example 1001 becomes
        // "1001", and a null id stays null.
        umcAddShopCollectionServiceReqBo.setOrgId(Convert.toStr(reqBo.getOrgIdIn()));
        UmcAddShopCollectionServiceRspBo umcAddShopCollectionServiceRspBo = umcAddShopCollectionService.addShopCollection(umcAddShopCollectionServiceReqBo);
        if (!"0000".equals(umcAddShopCollectionServiceRspBo.getRespCode())) {
            throw new ZTBusinessException(umcAddShopCollectionServiceRspBo.getRespDesc());
        }
        return new DycUmcOperShopCollectionRspBo();
    }

    private DycUmcOperShopCollectionRspBo qryCollectionFalg(DycUmcOperShopCollectionReqBo reqBo) {
        UmcGetShopCollectionsPageListServiceRspBo umcGetShopCollectionsPageListServiceRspBo = qryShopCollection(reqBo);
        DycUmcOperShopCollectionRspBo dycUmcOperShopCollectionRspBo = new DycUmcOperShopCollectionRspBo();
        // The flag comes only from whether the single-row page is empty: no rows gives "0", and
        // one row gives "1".
        if (CollectionUtils.isEmpty(umcGetShopCollectionsPageListServiceRspBo.getRows())) {
            dycUmcOperShopCollectionRspBo.setCollectionOrCancelFlag(COLLECTION_NO);
        } else {
            dycUmcOperShopCollectionRspBo.setCollectionOrCancelFlag(COLLECTION_YES);
        }
        return dycUmcOperShopCollectionRspBo;
    }
}
