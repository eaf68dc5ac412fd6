/*
 * Exposes a POST endpoint that records a user's collection of a shop. It follows the same
 * check-then-insert flow as the goods endpoint, keyed on the creating user and the shop id. On
 * this path no collection id is set on the record, and the response object is returned with none
 * of its fields set. Validation must run first, because the lookup reads fields of the request.
 */
package com.zenronix.dyc.pro.smc.service.goodsAndShopCollect.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.smc.repository.goodsAndShopCollect.api.DycProGoodsAndShopCollectRepository;
import com.zenronix.dyc.pro.smc.repository.goodsAndShopCollect.dto.DycProUmcShopCollectionDTO;
import com.zenronix.dyc.pro.smc.service.goodsAndShopCollect.api.DycProAddShopCollectService;
import com.zenronix.dyc.pro.smc.service.goodsAndShopCollect.bo.DycProAddShopCollectReqBO;
import com.zenronix.dyc.pro.smc.service.goodsAndShopCollect.bo.DycProAddShopCollectRspBO;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SMC_GROUP/4.0.0/com.zenronix.dyc.pro.smc.service.goodsAndShopCollect.api.DycProAddShopCollectService")
public class DycProAddShopCollectServiceImpl implements DycProAddShopCollectService {

    @Autowired
    private DycProGoodsAndShopCollectRepository dycProGoodsAndShopCollectRepository;

    @PostMapping("addShopCollect")
    @Override
    public DycProAddShopCollectRspBO addShopCollect(@RequestBody DycProAddShopCollectReqBO reqBO) {
        // 参数校验
        paramVerify(reqBO);
        // 店铺收藏幂等校验
        DycProUmcShopCollectionDTO qryDto = new DycProUmcShopCollectionDTO();
        // Lookup key: the request's userId together with its shopId; an existing match stops the
        // insert below.
        qryDto.setCreateUserId(reqBO.getUserId());
        qryDto.setShopId(reqBO.getShopId());
        DycProUmcShopCollectionDTO shopCollectionDto = dycProGoodsAndShopCollectRepository.queryShopCollectByCondition(qryDto);
        if (null != shopCollectionDto) {
            // Here and after an insert, an identical empty response is returned, so a repeat call
            // looks the same to the caller as a first one.
            return new DycProAddShopCollectRspBO();
        }
        DycProUmcShopCollectionDTO addShopCollectionDto = new DycProUmcShopCollectionDTO();
        // Copies same-named properties; the creator fields are then set explicitly because the
        // request's names for them differ from the DTO's create-prefixed ones.
        BeanUtils.copyProperties(reqBO, addShopCollectionDto);
        addShopCollectionDto.setCreateUserId(reqBO.getUserId());
        addShopCollectionDto.setCreateUserName(reqBO.getName());
        addShopCollectionDto.setCreateOrgId(reqBO.getOrgId());
        addShopCollectionDto.setCreateOrgName(reqBO.getOrgName());
        addShopCollectionDto.setCreateOrgPath(reqBO.getOrgPath());
        addShopCollectionDto.setCreateCompanyId(reqBO.getCompanyId());
        addShopCollectionDto.setCreateCompanyName(reqBO.getCompanyName());
        // 新增店铺收藏
        dycProGoodsAndShopCollectRepository.addShopCollect(addShopCollectionDto);
        return new DycProAddShopCollectRspBO();
    }

    /**
     * 参数校验
     */
    private void paramVerify(DycProAddShopCollectReqBO reqBO) {
        // The checks stop at the first failure: null request, then null shopId, then a blank
        // shopName. Whitespace alone counts as blank.
        if (null == reqBO) {
            throw new ZTBusinessException("入参对象不能为空");
        }
        if (null == reqBO.getShopId()) {
            throw new ZTBusinessException("店铺id不能为空");
        }
        if (StringUtils.isBlank(reqBO.getShopName())) {
            throw new ZTBusinessException("店铺名称不能为空");
        }
    }
}
