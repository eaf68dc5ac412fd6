/*
 * Exposes an HTTP POST endpoint that returns the full detail of one SKU. It makes four separate
 * repository lookups with the same skuId: base info, extended details, the picture list and the
 * price. Only a missing base record is treated as an error. The details and the price are not
 * checked, and a null picture list becomes empty. Each DTO is turned into its response BO by
 * writing it to JSON and parsing it back, so values carry over only where field names match. After
 * that, the status and examine-status codes on the base info are turned into display text by
 * dictionary lookups.
 */
package com.zenronix.dyc.pro.ebs.service.welfaregoods.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.base.core.dictionary.utils.DictionaryFrameworkUtils;
import com.zenronix.dyc.pro.ebs.repository.welfaregoods.api.DycProWelfareGoodsRepository;
import com.zenronix.dyc.pro.ebs.repository.welfaregoods.dto.DycProSkuDetailsDTO;
import com.zenronix.dyc.pro.ebs.repository.welfaregoods.dto.DycProSkuInfoDTO;
import com.zenronix.dyc.pro.ebs.repository.welfaregoods.dto.DycProSkuPicDTO;
import com.zenronix.dyc.pro.ebs.repository.welfaregoods.dto.DycProSkuPriceDTO;
import com.zenronix.dyc.pro.ebs.service.welfaregoods.api.DycProCommQryWelfareGoodsDetailService;
import com.zenronix.dyc.pro.ebs.service.welfaregoods.bo.DycProCommQryWelfareGoodsDetailReqBO;
import com.zenronix.dyc.pro.ebs.service.welfaregoods.bo.DycProCommQryWelfareGoodsDetailRspBO;
import com.zenronix.dyc.pro.ebs.service.welfaregoods.bo.DycProCommWelfareGoodsDetailSkuDetailsInfoBO;
import com.zenronix.dyc.pro.ebs.service.welfaregoods.bo.DycProCommWelfareGoodsDetailSkuInfoBO;
import com.zenronix.dyc.pro.ebs.service.welfaregoods.bo.DycProCommWelfareGoodsSkuPicBO;
import com.zenronix.dyc.pro.ebs.service.welfaregoods.bo.DycProCommWelfareGoodsSkuPriceBO;

import java.util.Collections;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 福利商品详情查询
 * 查询 SKU 详情、图片列表、价格信息
 */
@RestController
@RequestMapping("EBS_GROUP/4.0.0/com.zenronix.dyc.pro.ebs.service.welfaregoods.api.DycProCommQryWelfareGoodsDetailService")
public class DycProCommQryWelfareGoodsDetailServiceImpl implements DycProCommQryWelfareGoodsDetailService {

    private static final Logger log = LoggerFactory.getLogger(DycProCommQryWelfareGoodsDetailServiceImpl.class);

    @Autowired
    private DycProWelfareGoodsRepository dycProWelfareGoodsRepository;

    @Override
    @PostMapping("qryWelfareGoodsDetail")
    public DycProCommQryWelfareGoodsDetailRspBO qryWelfareGoodsDetail(@RequestBody DycProCommQryWelfareGoodsDetailReqBO reqBO) {
        // Logs the request before the skuId check, so calls rejected for a missing id are still
        // recorded.
        log.info("qryWelfareGoodsDetail reqBO:{}", JSON.toJSONString(reqBO));

        // The skuId is required because every lookup below is keyed on it.
        if (null == reqBO.getSkuId()) {
            throw new ZTBusinessException("入参【skuId】不能为空！");
        }

        Long skuId = reqBO.getSkuId();

        // 1. 查询 SKU 基础信息
        DycProSkuInfoDTO skuInfoDTO = dycProWelfareGoodsRepository.querySkuInfoById(skuId);
        // Only the base record is mandatory; the details and price lookups below run without a
        // null check, and their results pass straight into the JSON conversion.
        if (null == skuInfoDTO) {
            throw new ZTBusinessException("未查询到该SKU信息，skuId=" + skuId);
        }

        // 2. 查询 SKU 扩展信息
        DycProSkuDetailsDTO skuDetailsDTO = dycProWelfareGoodsRepository.querySkuDetailsById(skuId);

        // 3. 查询图片列表
        List<DycProSkuPicDTO> skuPicDTOList = dycProWelfareGoodsRepository.querySkuPicList(skuId);
        // Defaulting to an empty list means the picture list is serialized as an empty array, and
        // the size call in the final log cannot throw.
        if (null == skuPicDTOList) {
            skuPicDTOList = Collections.emptyList();
        }

        // 4. 查询价格信息
        DycProSkuPriceDTO skuPriceDTO = dycProWelfareGoodsRepository.querySkuPriceBySkuId(skuId);

        // 5. 组装返回结果
        DycProCommQryWelfareGoodsDetailRspBO rspBO = new DycProCommQryWelfareGoodsDetailRspBO();

        // 5.1 SKU 基础信息
        rspBO.setSkuInfo(JSON.parseObject(JSON.toJSONString(skuInfoDTO), DycProCommWelfareGoodsDetailSkuInfoBO.class));

        // 5.2 SKU 扩展信息
        rspBO.setSkuDetails(JSON.parseObject(JSON.toJSONString(skuDetailsDTO), DycProCommWelfareGoodsDetailSkuDetailsInfoBO.class));

        // 5.3 图片列表
        rspBO.setSkuPicList(JSONArray.parseArray(JSON.toJSONString(skuPicDTOList), DycProCommWelfareGoodsSkuPicBO.class));

        // 5.4 价格信息
        rspBO.setSkuPrice(JSON.parseObject(JSON.toJSONString(skuPriceDTO), DycProCommWelfareGoodsSkuPriceBO.class));

        // 6. 将状态码转换为文字描述（使用字典工具类）
        DycProCommWelfareGoodsDetailSkuInfoBO skuInfoBO = rspBO.getSkuInfo();
        // skuInfoDTO was checked to be non-null above. If a status field inside it is null,
        // String.valueOf gives the text "null", and that text is what the dictionary is asked to
        // look up.
        if (skuInfoBO != null) {
            // skuStatusName：商品状态文字描述
            skuInfoBO.setSkuStatusName(
                DictionaryFrameworkUtils.getDicDataByCode("DmcCommSkuInfoSkuStatus", String.valueOf(skuInfoBO.getSkuStatus()))
            );
            // examineStatusName：审核状态文字描述
            skuInfoBO.setExamineStatusName(
                DictionaryFrameworkUtils.getDicDataByCode("DmcCommSkuInfoExamineStatus", String.valueOf(skuInfoBO.getExamineStatus()))
            );
        }

        // picCount is taken from the repository list after the empty-list default, so a SKU with
        // no pictures logs 0.
        log.info("qryWelfareGoodsDetail result skuId={}, picCount={}", skuId, skuPicDTOList.size());
        // The response is built only after all four lookups have succeeded; an exception from any
        // repository call leaves no partial result.
        return rspBO;
    }
}
