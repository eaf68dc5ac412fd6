/*
 * Returns one commodity pool's details for a required pool id. It loads the pool from the
 * repository and copies it into the response by JSON round-trip. It then adds display text for the
 * enable flag and the pool-related type from the dictionary. Finally it asks the repository for
 * the related SKU count, which also becomes the related object count when the pool relates to
 * SKUs.
 */
package com.zenronix.dyc.pro.ebs.service.pool.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.base.core.dictionary.enums.DmcCommPoolInfoPoolRelated;
import com.zenronix.dyc.pro.base.core.dictionary.utils.DictionaryFrameworkUtils;
import com.zenronix.dyc.pro.ebs.repository.pool.api.DycProCommPoolInfoRepository;
import com.zenronix.dyc.pro.dmc.repository.pool.dto.DycProCommPoolInfoDTO;
import com.zenronix.dyc.pro.ebs.service.pool.api.DycProCommodityPoolQryDetailService;
import com.zenronix.dyc.pro.ebs.service.pool.bo.DycProCommodityPoolQryDetailReqBO;
import com.zenronix.dyc.pro.ebs.service.pool.bo.DycProCommodityPoolQryDetailRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "EBS_GROUP/4.0.0/com.zenronix.dyc.pro.ebs.service.pool.api.DycProCommodityPoolQryDetailService")
public class DycProCommodityPoolQryDetailServiceImpl implements DycProCommodityPoolQryDetailService {

    @Autowired
    private DycProCommPoolInfoRepository dycProCommPoolInfoRepository;

    @PostMapping(value = "qryCommodityPoolDetail")
    @Override
    public DycProCommodityPoolQryDetailRspBO qryCommodityPoolDetail(@RequestBody DycProCommodityPoolQryDetailReqBO reqBO) {
        //参数校验
        if (null == reqBO.getPoolId()) {
            // Without a pool id the detail lookup and the SKU count query would have no key, so
            // the request fails here first.
            throw new ZTBusinessException("商品池ID不能为空");
        }

        DycProCommPoolInfoDTO dycProCommPoolInfoDTO = new DycProCommPoolInfoDTO();
        dycProCommPoolInfoDTO.setPoolId(reqBO.getPoolId());

        //查询商品池信息
        dycProCommPoolInfoDTO = dycProCommPoolInfoRepository.qryCommodityPoolDetail(dycProCommPoolInfoDTO);
        // The loaded DTO is copied into the response by matching property names.
        DycProCommodityPoolQryDetailRspBO dycProCommodityPoolQryDetailRspBO = JSON.
                parseObject(JSON.toJSONString(dycProCommPoolInfoDTO), DycProCommodityPoolQryDetailRspBO.class);

        //枚举翻译
        if (null != dycProCommodityPoolQryDetailRspBO.getEnableFlag()) {
            // The numeric flag is converted to its string code and looked up in the "EnableFlag"
            // dictionary to fill the display text.
            dycProCommodityPoolQryDetailRspBO.setEnableFlagStr(DictionaryFrameworkUtils.getDicDataByCode("EnableFlag", dycProCommodityPoolQryDetailRspBO.getEnableFlag().toString()));
        }
        if (null != dycProCommodityPoolQryDetailRspBO.getPoolRelated()) {
            // The pool-related value is translated with the welfare pool dictionary key, not a
            // generic pool one.
            dycProCommodityPoolQryDetailRspBO.setPoolRelatedStr(DictionaryFrameworkUtils.getDicDataByCode(
                    "DmcCommPoolInfoWelfarePoolRelated", dycProCommodityPoolQryDetailRspBO.getPoolRelated().toString()));
        }

        //查询商品池关联sku数量
        Long relSkuNum = dycProCommPoolInfoRepository.getRelSkuNumByPoolId(reqBO.getPoolId(), dycProCommPoolInfoDTO.getPoolRelated());
        // The count query receives both the pool id and the pool's related type, so the repository
        // can count according to how the pool relates to goods.
        dycProCommodityPoolQryDetailRspBO.setRelSkuNum(relSkuNum);
        // The related type is compared as a string against the SKU enum code. When it matches, the
        // related object count is the same number as the SKU count, and for other types it is left
        // as copied from the pool.
        if (null != dycProCommPoolInfoDTO.getPoolRelated()
                && DmcCommPoolInfoPoolRelated.SKU.getCode().equals(dycProCommPoolInfoDTO.getPoolRelated().toString())) {
            dycProCommodityPoolQryDetailRspBO.setRelObjNum(relSkuNum);
        }

        return dycProCommodityPoolQryDetailRspBO;
    }
}
