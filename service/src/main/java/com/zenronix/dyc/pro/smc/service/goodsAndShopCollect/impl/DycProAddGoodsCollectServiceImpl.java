/*
 * Exposes a POST endpoint that records a user's collection of a product SKU and returns the
 * collection id. The request is validated, then the shared repository is asked for an existing
 * record with the same creating user and SKU. If one is found, its id is returned and nothing is
 * written. Otherwise a new record is built from the request, given a fresh id from Sequence,
 * filled with creator fields, stored through the repository, and that id is returned.
 */
package com.zenronix.dyc.pro.smc.service.goodsAndShopCollect.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.dyc.pro.smc.repository.goodsAndShopCollect.api.DycProGoodsAndShopCollectRepository;
import com.zenronix.dyc.pro.smc.repository.goodsAndShopCollect.dto.DycProUmcGoodsCollectionDTO;
import com.zenronix.dyc.pro.smc.service.goodsAndShopCollect.api.DycProAddGoodsCollectService;
import com.zenronix.dyc.pro.smc.service.goodsAndShopCollect.bo.DycProAddGoodsCollectReqBO;
import com.zenronix.dyc.pro.smc.service.goodsAndShopCollect.bo.DycProAddGoodsCollectRspBO;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SMC_GROUP/4.0.0/com.zenronix.dyc.pro.smc.service.goodsAndShopCollect.api.DycProAddGoodsCollectService")
public class DycProAddGoodsCollectServiceImpl implements DycProAddGoodsCollectService {

    /**
     * Injected by Spring and used twice per call: once for the duplicate lookup and, if no record
     * is found, once more for the insert.
     */
    @Autowired
    private DycProGoodsAndShopCollectRepository dycProGoodsAndShopCollectRepository;

    @PostMapping("addGoodsCollect")
    @Override
    public DycProAddGoodsCollectRspBO addGoodsCollect(@RequestBody DycProAddGoodsCollectReqBO reqBO) {
        //参数校验
        paramVerify(reqBO);
        //收藏商品幂等判断
        DycProUmcGoodsCollectionDTO qryDto = new DycProUmcGoodsCollectionDTO();
        // The duplicate check is keyed on the request's userId and skuId together, so the same SKU
        // collected by two users gives two records.
        qryDto.setCreateUserId(reqBO.getUserId());
        qryDto.setSkuId(reqBO.getSkuId());
        DycProUmcGoodsCollectionDTO goodsCollectionDto = dycProGoodsAndShopCollectRepository.queryGoodsCollectByCondition(qryDto);
        DycProAddGoodsCollectRspBO dycProAddGoodsCollectRspBO = new DycProAddGoodsCollectRspBO();
        // Example: the first call for user 7 and SKU 100 inserts a record and returns its new id;
        // a second call with the same pair finds that record and returns the same id without
        // inserting again.
        if (null != goodsCollectionDto) {
            dycProAddGoodsCollectRspBO.setGoodsCollectionId(goodsCollectionDto.getGoodsCollectionId());
            return dycProAddGoodsCollectRspBO;
        }
        DycProUmcGoodsCollectionDTO addGoodsCollectionDto = new DycProUmcGoodsCollectionDTO();
        // 入参信息复制到addGoodsCollectionDto中
        BeanUtils.copyProperties(reqBO, addGoodsCollectionDto);
        // The id is assigned here, before the insert, so that the new record's id can be read from
        // the DTO for the response after addGoodsCollect returns.
        addGoodsCollectionDto.setGoodsCollectionId(Sequence.getInstance().nextId());
        addGoodsCollectionDto.setCreateUserId(reqBO.getUserId());
        addGoodsCollectionDto.setCreateUserName(reqBO.getName());
        addGoodsCollectionDto.setCreateOrgId(reqBO.getOrgId());
        addGoodsCollectionDto.setCreateOrgName(reqBO.getOrgName());
        addGoodsCollectionDto.setCreateOrgPath(reqBO.getOrgPath());
        addGoodsCollectionDto.setCreateCompanyId(reqBO.getCompanyId());
        addGoodsCollectionDto.setCreateCompanyName(reqBO.getCompanyName());
        //添加收藏商品数据
        dycProGoodsAndShopCollectRepository.addGoodsCollect(addGoodsCollectionDto);
        dycProAddGoodsCollectRspBO.setGoodsCollectionId(addGoodsCollectionDto.getGoodsCollectionId());
        return dycProAddGoodsCollectRspBO;
    }

    /**
     * 参数校验
     */
    private void paramVerify(DycProAddGoodsCollectReqBO reqBO) {
        // Checks run in order and the first failure throws ZTBusinessException. A skuName made
        // only of whitespace fails the isBlank test.
        if (null == reqBO) {
            throw new ZTBusinessException("入参对象不能为空");
        }
        if (null == reqBO.getSkuId()) {
            throw new ZTBusinessException("商品id不能为空");
        }
        if (StringUtils.isBlank(reqBO.getSkuName())) {
            throw new ZTBusinessException("商品名称不能为空");
        }
    }
}
