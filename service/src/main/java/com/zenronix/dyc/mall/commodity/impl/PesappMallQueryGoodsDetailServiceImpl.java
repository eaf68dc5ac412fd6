/*
 * Builds a single goods detail view from the commodity detail ability. The request is mapped to
 * the ability's type through JSON, and the raw reply is logged. On a "0000" code, the reply's
 * detail object is mapped to the response through JSON. Ladder prices, package info and the SKU
 * and SPU spec lists are then set explicitly from the ability's detail. The sale-number object
 * sits beside the detail, not inside it, so it is mapped on its own. Any other code is logged as
 * an error and thrown as a business exception.
 */
package com.zenronix.dyc.mall.commodity.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.mall.ability.api.UccMallCommdDetailQryAbilityService;
import com.zenronix.commodity.mall.ability.bo.UccMallCommdDetailQryAbilityReqBO;
import com.zenronix.commodity.mall.ability.bo.UccMallCommdDetailQryAbilityRspBO;
import com.zenronix.commodity.mall.ability.bo.UccMallLadderPriceBo;
import com.zenronix.dyc.mall.commodity.api.PesappMallQueryGoodsDetailService;
import com.zenronix.dyc.mall.commodity.bo.MallSkuSpecBo;
import com.zenronix.dyc.mall.commodity.bo.MallSpuSpecBo;
import com.zenronix.dyc.mall.commodity.bo.PesappMallCommodityPackageBO;
import com.zenronix.dyc.mall.commodity.bo.PesappMallLadderPriceBO;
import com.zenronix.dyc.mall.commodity.bo.PesappMallQueryGoodsDetailReqBO;
import com.zenronix.dyc.mall.commodity.bo.PesappMallQueryGoodsDetailRspBO;
import com.zenronix.dyc.mall.commodity.bo.PesappMallSkuInfoSaleNumBO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 单件商品详情
 */
@Service
public class PesappMallQueryGoodsDetailServiceImpl implements PesappMallQueryGoodsDetailService {

    private static final Logger log = LoggerFactory.getLogger(PesappMallQueryGoodsDetailServiceImpl.class);
    @Autowired
    private UccMallCommdDetailQryAbilityService uccMallCommdDetailQryAbilityService;

    @Override
    public PesappMallQueryGoodsDetailRspBO queryGoodsDetail(PesappMallQueryGoodsDetailReqBO reqBO) {

        // 入参转换
        String inputJsonStr = JSONObject.toJSONString(reqBO, new SerializerFeature[]{SerializerFeature.NotWriteDefaultValue});

        UccMallCommdDetailQryAbilityReqBO input = JSONObject.parseObject(inputJsonStr, UccMallCommdDetailQryAbilityReqBO.class);

        // 调能力
        UccMallCommdDetailQryAbilityRspBO uccCommdDetailsQryAbilityRspBo = uccMallCommdDetailQryAbilityService.qryCommdDetail(input);
        // Logged in full before the code is checked, so failed replies are recorded too, including
        // fields with default values.
        log.info("调用商品出参：" + JSONObject.toJSONString(uccCommdDetailsQryAbilityRspBo));
        if ("0000".equals(uccCommdDetailsQryAbilityRspBo.getRespCode())) {

            // 结果转换

            String resultGoodsJsonStr = JSONObject.toJSONString(uccCommdDetailsQryAbilityRspBo.getCommdDetailsInfo(), new SerializerFeature[]{SerializerFeature.NotWriteDefaultValue});

            // Only the detail object is mapped here, so the reply's code, description and
            // sale-number object take no part in this step.
            PesappMallQueryGoodsDetailRspBO rspBO = JSONObject.parseObject(resultGoodsJsonStr, PesappMallQueryGoodsDetailRspBO.class);
            /** 阶梯价 */
            if (uccCommdDetailsQryAbilityRspBo.getCommdDetailsInfo().getSkuInfo() != null && !CollectionUtils.isEmpty(uccCommdDetailsQryAbilityRspBo.getCommdDetailsInfo().getSkuInfo().getUccMallLadderPriceBos())) {
                //阶梯价
                List<PesappMallLadderPriceBO> ladderPriceBos = new ArrayList<>();
                // Reached only when skuInfo exists and its ladder list is non-empty. Each ladder
                // price is copied with BeanUtils into a new PesappMallLadderPriceBO, keeping list
                // order.
                for (UccMallLadderPriceBo each : uccCommdDetailsQryAbilityRspBo.getCommdDetailsInfo().getSkuInfo().getUccMallLadderPriceBos()) {
                    PesappMallLadderPriceBO temp = new PesappMallLadderPriceBO();
                    BeanUtils.copyProperties(each, temp);
                    ladderPriceBos.add(temp);
                }
                // Relies on the JSON step having built a skuInfo object from the ability's
                // non-null one.
                rspBO.getSkuInfo().setLadderPriceBos(ladderPriceBos);
            }

            /** 商品打包信息 */
            if (uccCommdDetailsQryAbilityRspBo.getCommdDetailsInfo().getUccMallCommodityPackageBo() != null) {
                // The package info is copied only when present; with none, the response keeps what
                // the JSON step gave it.
                PesappMallCommodityPackageBO temp = new PesappMallCommodityPackageBO();
                BeanUtils.copyProperties(uccCommdDetailsQryAbilityRspBo.getCommdDetailsInfo().getUccMallCommodityPackageBo(), temp);
                rspBO.setCommodityPackageBo(temp);
            }

            // A null or empty SKU spec list skips this, leaving the field as the JSON step set it.
            if (!CollectionUtils.isEmpty(uccCommdDetailsQryAbilityRspBo.getCommdDetailsInfo().getUccMallSkuSpecBos())) {
                // Serialized without NotWriteDefaultValue, so default-valued fields are carried
                // into each MallSkuSpecBo.
                rspBO.setUccMallSkuSpecBos(JSONObject.parseArray(JSONObject.toJSONString(uccCommdDetailsQryAbilityRspBo.getCommdDetailsInfo().getUccMallSkuSpecBos()), MallSkuSpecBo.class));
            }
            if (!CollectionUtils.isEmpty(uccCommdDetailsQryAbilityRspBo.getCommdDetailsInfo().getUccMallSpuSpecBos())) {
                // Same element-by-element JSON conversion as the SKU specs, into MallSpuSpecBo.
                rspBO.setUccMallSpuSpecBos(JSONObject.parseArray(JSONObject.toJSONString(uccCommdDetailsQryAbilityRspBo.getCommdDetailsInfo().getUccMallSpuSpecBos()), MallSpuSpecBo.class));
            }

            // Taken from the top level of the reply, not from the detail object mapped above.
            String skuInfoSaleNumJsonStr = JSONObject.toJSONString(uccCommdDetailsQryAbilityRspBo.getSkuInfoSaleNumBo(), new SerializerFeature[]{SerializerFeature.NotWriteDefaultValue});

            PesappMallSkuInfoSaleNumBO pesappMallSkuInfoSaleNumBO = JSONObject.parseObject(skuInfoSaleNumJsonStr, PesappMallSkuInfoSaleNumBO.class);
            rspBO.setSkuInfoSaleNumBo(pesappMallSkuInfoSaleNumBO);
            //返回结果
            return rspBO;
        } else {
            // 错误处理
            log.error(uccCommdDetailsQryAbilityRspBo.getRespDesc());
            // The same description that was logged is thrown, so the caller sees the ability's own
            // message.
            throw new ZTBusinessException(uccCommdDetailsQryAbilityRspBo.getRespDesc());

        }
    }
}
