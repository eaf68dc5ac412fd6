/*
 * Exposes a POST endpoint that deletes a shop collection record. After checking that a
 * shopCollectionId is present, it passes the repository a DTO holding only that id. It returns an
 * empty response either way.
 */
package com.zenronix.dyc.pro.smc.service.goodsAndShopCollect.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.smc.repository.goodsAndShopCollect.api.DycProGoodsAndShopCollectRepository;
import com.zenronix.dyc.pro.smc.repository.goodsAndShopCollect.dto.DycProUmcShopCollectionDTO;
import com.zenronix.dyc.pro.smc.service.goodsAndShopCollect.api.DycProCancelShopCollectService;
import com.zenronix.dyc.pro.smc.service.goodsAndShopCollect.bo.DycProCancelShopCollectReqBO;
import com.zenronix.dyc.pro.smc.service.goodsAndShopCollect.bo.DycProCancelShopCollectRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SMC_GROUP/4.0.0/com.zenronix.dyc.pro.smc.service.goodsAndShopCollect.api.DycProCancelShopCollectService")
public class DycProCancelShopCollectServiceImpl implements DycProCancelShopCollectService {

    @Autowired
    private DycProGoodsAndShopCollectRepository dycProGoodsAndShopCollectRepository;

    @PostMapping("cancelShopCollect")
    @Override
    public DycProCancelShopCollectRspBO cancelShopCollect(@RequestBody DycProCancelShopCollectReqBO reqBO) {
        //参数校验
        paramVerify(reqBO);
        //调用仓库删除收藏店铺
        DycProUmcShopCollectionDTO deleteShopCollectionDto = new DycProUmcShopCollectionDTO();
        // Only shopCollectionId is filled in, so the deletion is selected by that value from the
        // request alone.
        deleteShopCollectionDto.setShopCollectionId(reqBO.getShopCollectionId());
        dycProGoodsAndShopCollectRepository.deleteShopCollectById(deleteShopCollectionDto);
        // Nothing from the repository call is read, so an unknown id yields the same empty
        // response as a successful delete.
        return new DycProCancelShopCollectRspBO();
    }

    /**
     * 参数校验
     */
    private void paramVerify(DycProCancelShopCollectReqBO reqBO) {
        // Validation throws ZTBusinessException on a null request or a null shopCollectionId, and
        // the repository is never reached in those cases.
        if (null == reqBO) {
            throw new ZTBusinessException("入参对象不能为空");
        }
        if (null == reqBO.getShopCollectionId()) {
            throw new ZTBusinessException("店铺收藏ID不能为空");
        }
    }
}
