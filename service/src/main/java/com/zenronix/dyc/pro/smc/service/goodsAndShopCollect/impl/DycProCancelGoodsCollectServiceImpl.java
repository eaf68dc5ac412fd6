/*
 * Exposes a POST endpoint that deletes a product collection record. After checking that a
 * goodsCollectionId is present, it hands the repository a DTO carrying only that id. It returns an
 * empty response whatever the repository did.
 */
package com.zenronix.dyc.pro.smc.service.goodsAndShopCollect.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.smc.repository.goodsAndShopCollect.api.DycProGoodsAndShopCollectRepository;
import com.zenronix.dyc.pro.smc.repository.goodsAndShopCollect.dto.DycProUmcGoodsCollectionDTO;
import com.zenronix.dyc.pro.smc.service.goodsAndShopCollect.api.DycProCancelGoodsCollectService;
import com.zenronix.dyc.pro.smc.service.goodsAndShopCollect.bo.DycProCancelGoodsCollectReqBO;
import com.zenronix.dyc.pro.smc.service.goodsAndShopCollect.bo.DycProCancelGoodsCollectRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SMC_GROUP/4.0.0/com.zenronix.dyc.pro.smc.service.goodsAndShopCollect.api.DycProCancelGoodsCollectService")
public class DycProCancelGoodsCollectServiceImpl implements DycProCancelGoodsCollectService {

    @Autowired
    private DycProGoodsAndShopCollectRepository dycProGoodsAndShopCollectRepository;

    @PostMapping("cancelGoodsCollect")
    @Override
    public DycProCancelGoodsCollectRspBO cancelGoodsCollect(@RequestBody DycProCancelGoodsCollectReqBO reqBO) {
        //参数校验
        paramVerify(reqBO);
        //调用仓库删除收藏商品
        DycProUmcGoodsCollectionDTO deleteGoodsCollectionDto = new DycProUmcGoodsCollectionDTO();
        // Only the id is set on the DTO, so the record to delete is picked solely by the
        // goodsCollectionId from the request.
        deleteGoodsCollectionDto.setGoodsCollectionId(reqBO.getGoodsCollectionId());
        dycProGoodsAndShopCollectRepository.deleteGoodsCollectById(deleteGoodsCollectionDto);
        // The repository call's outcome is not read, so a call for an id with no record returns
        // the same empty response as a real deletion.
        return new DycProCancelGoodsCollectRspBO();
    }

    /**
     * 参数校验
     */
    private void paramVerify(DycProCancelGoodsCollectReqBO reqBO) {
        // A null request or a null goodsCollectionId throws ZTBusinessException before any
        // repository call.
        if (null == reqBO) {
            throw new ZTBusinessException("入参对象不能为空");
        }
        if (null == reqBO.getGoodsCollectionId()) {
            throw new ZTBusinessException("商品收藏ID不能为空");
        }
    }
}
