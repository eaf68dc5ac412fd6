/*
 * Removes several of a user's shop collections in one request by calling the UMC single-removal
 * service once per entry. Each entry is validated just before its own call, and any failed check
 * or call throws a ZTBusinessException. Work already done for earlier entries is not undone by
 * this method. On success it returns code "0000".
 */
package com.zenronix.dyc.common.member.shopcollection.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.common.member.shopcollection.api.DycUmcBatchRemoveShopCollectionsService;
import com.zenronix.dyc.common.member.shopcollection.bo.DycUmcBatchRemoveShopCollectionsBo;
import com.zenronix.dyc.common.member.shopcollection.bo.DycUmcBatchRemoveShopCollectionsReqBo;
import com.zenronix.dyc.common.member.shopcollection.bo.DycUmcBatchRemoveShopCollectionsRspBo;
import com.zenronix.dyc.umc.service.shopcollection.UmcRemoveShopCollectionsService;
import com.zenronix.dyc.umc.service.shopcollection.bo.UmcRemoveShopCollectionsServiceReqBo;
import com.zenronix.dyc.umc.service.shopcollection.bo.UmcRemoveShopCollectionsServiceRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @description 批量删除收藏店铺
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.shopcollection.api.DycUmcBatchRemoveShopCollectionsService")
public class DycUmcBatchRemoveShopCollectionsServiceImpl implements DycUmcBatchRemoveShopCollectionsService {
    @Autowired
    private UmcRemoveShopCollectionsService umcRemoveShopCollectionsService;

    @Override
    @PostMapping("batchRemoveShopCollections")
    public DycUmcBatchRemoveShopCollectionsRspBo batchRemoveShopCollections(@RequestBody DycUmcBatchRemoveShopCollectionsReqBo reqBo) {
        // A null or empty list is rejected before any removal is attempted.
        if (CollectionUtils.isEmpty(reqBo.getRemoveShops())) {
            throw new ZTBusinessException("入参集合不能为空");
        }

        // Entries are handled in list order, one call each. For ids [5, null, 9], 5 is removed,
        // then the null id throws and 9 is never sent.
        for (DycUmcBatchRemoveShopCollectionsBo bo : reqBo.getRemoveShops()) {
            if (bo.getShopCllectionId() == null) {
                throw new ZTBusinessException("入参店铺收藏Id不能为空");
            }
            UmcRemoveShopCollectionsServiceReqBo umcRemoveShopCollectionsServiceReqBo = new UmcRemoveShopCollectionsServiceReqBo();
            umcRemoveShopCollectionsServiceReqBo.setShopCllectionId(bo.getShopCllectionId());
            // The caller's user id and registered account go with every removal, so the UMC
            // service can tie each removal to that user.
            umcRemoveShopCollectionsServiceReqBo.setUserId(reqBo.getUserIdIn());
            umcRemoveShopCollectionsServiceReqBo.setName(reqBo.getRegAccountIn());

            UmcRemoveShopCollectionsServiceRspBo umcRemoveShopCollectionsServiceRspBo
                    = umcRemoveShopCollectionsService.removeShopCollections(umcRemoveShopCollectionsServiceReqBo);
            // A non-"0000" code stops the loop at that entry and returns the service's description
            // as the error message.
            if (!"0000".equals(umcRemoveShopCollectionsServiceRspBo.getRespCode())) {
                throw new ZTBusinessException(umcRemoveShopCollectionsServiceRspBo.getRespDesc());
            }
        }

        DycUmcBatchRemoveShopCollectionsRspBo rspBo = new DycUmcBatchRemoveShopCollectionsRspBo();
        // The success code is "0000", matching the code that the called service returns.
        rspBo.setCode("0000");
        rspBo.setMessage("成功");
        return rspBo;
    }
}
