/*
 * Fetches one commodity's detail from the commodity-center detail query and reshapes it into the
 * mall's response type. The request is carried across by serializing it to JSON and parsing that
 * into the downstream request type, so only fields whose JSON names match are passed on. When the
 * response code is "0000", the detail block is converted the same way. Ladder prices, the package
 * object, the SKU and SPU spec lists and the sale-number block are then copied in separate steps.
 * Any other code is logged and raised as a business exception that carries the downstream
 * description.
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
import com.zenronix.umc.general.ability.api.UmcEnterpriseOrgQueryAbilityService;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class PesappMallQueryGoodsDetailServiceImpl implements PesappMallQueryGoodsDetailService {

	private static final Logger log = LoggerFactory.getLogger(PesappMallQueryGoodsDetailServiceImpl.class);
	
	@Autowired
	private UccMallCommdDetailQryAbilityService uccMallCommdDetailQryAbilityService;
	
	@Autowired
	private UmcEnterpriseOrgQueryAbilityService umcEnterpriseOrgQueryAbilityService;
	
	public PesappMallQueryGoodsDetailRspBO queryGoodsDetail(PesappMallQueryGoodsDetailReqBO reqBO){
		// NotWriteDefaultValue leaves out fields that hold their type's default, such as a
		// primitive 0 or false, so the matching fields on the downstream request keep their own
		// initial values.
		String inputJsonStr = JSONObject.toJSONString(reqBO,SerializerFeature.NotWriteDefaultValue);
		UccMallCommdDetailQryAbilityReqBO input = JSONObject.parseObject(inputJsonStr,UccMallCommdDetailQryAbilityReqBO.class);
		UccMallCommdDetailQryAbilityRspBO uccCommdDetailsQryAbilityRspBo = uccMallCommdDetailQryAbilityService
				.qryCommdDetail(input);
		// Logs the whole downstream response as JSON at info level, so the log line grows with the
		// size of the detail payload.
		log.info("调用商品出参：" + JSONObject.toJSONString(uccCommdDetailsQryAbilityRspBo));
		// The constant comes first, so a null response code takes the failure path instead of
		// throwing a NullPointerException.
		if ("0000".equals(uccCommdDetailsQryAbilityRspBo.getRespCode())) {
			String resultGoodsJsonStr = JSONObject.toJSONString(uccCommdDetailsQryAbilityRspBo.getCommdDetailsInfo(),SerializerFeature.NotWriteDefaultValue);
			PesappMallQueryGoodsDetailRspBO rspBO = JSONObject.parseObject(resultGoodsJsonStr,PesappMallQueryGoodsDetailRspBO.class);
            // Ladder prices are copied only when a SKU block exists and its list has at least one
            // entry; otherwise ladderPriceBos keeps whatever the JSON conversion produced.
            if (uccCommdDetailsQryAbilityRspBo.getCommdDetailsInfo().getSkuInfo() != null && !CollectionUtils.isEmpty(uccCommdDetailsQryAbilityRspBo.getCommdDetailsInfo().getSkuInfo().getUccMallLadderPriceBos())){
                List<PesappMallLadderPriceBO> ladderPriceBos = new ArrayList<>();
                for (UccMallLadderPriceBo each : uccCommdDetailsQryAbilityRspBo.getCommdDetailsInfo().getSkuInfo().getUccMallLadderPriceBos()){
                    PesappMallLadderPriceBO temp = new PesappMallLadderPriceBO();
                    // copyProperties copies only properties whose names match and whose types are
                    // assignable; any others stay at their defaults on the new object.
                    BeanUtils.copyProperties(each,temp);
                    ladderPriceBos.add(temp);
                }
                // Sets the list on the SKU object that the JSON conversion above built inside
                // rspBO.
                rspBO.getSkuInfo().setLadderPriceBos(ladderPriceBos);
            }
            // When the downstream detail has no package object, commodityPackageBo is left as the
            // JSON conversion produced it.
            if (uccCommdDetailsQryAbilityRspBo.getCommdDetailsInfo().getUccMallCommodityPackageBo() != null){
			    PesappMallCommodityPackageBO temp = new PesappMallCommodityPackageBO();
			    BeanUtils.copyProperties(uccCommdDetailsQryAbilityRspBo.getCommdDetailsInfo().getUccMallCommodityPackageBo(), temp);
				rspBO.setCommodityPackageBo(temp);
            }

			//sku、spu规格参数转换
			if(!CollectionUtils.isEmpty(uccCommdDetailsQryAbilityRspBo.getCommdDetailsInfo().getUccMallSkuSpecBos())){
				 // A JSON round trip turns each downstream spec element into a MallSkuSpecBo; a
				 // null or empty source list leaves the field untouched.
				 rspBO.setUccMallSkuSpecBos(JSONObject.parseArray(JSONObject.toJSONString(uccCommdDetailsQryAbilityRspBo.getCommdDetailsInfo().getUccMallSkuSpecBos()),MallSkuSpecBo.class));
            }
            if(!CollectionUtils.isEmpty(uccCommdDetailsQryAbilityRspBo.getCommdDetailsInfo().getUccMallSpuSpecBos())){
				rspBO.setUccMallSpuSpecBos(JSONObject.parseArray(JSONObject.toJSONString(uccCommdDetailsQryAbilityRspBo.getCommdDetailsInfo().getUccMallSpuSpecBos()),MallSpuSpecBo.class));
            }
			// The sale-number block is read from the top-level response rather than from the
			// detail block, and is converted with the same default-skipping feature.
			String skuInfoSaleNumJsonStr = JSONObject.toJSONString(uccCommdDetailsQryAbilityRspBo.getSkuInfoSaleNumBo(),
					SerializerFeature.NotWriteDefaultValue);
			PesappMallSkuInfoSaleNumBO pesappMallSkuInfoSaleNumBO = JSONObject.parseObject(skuInfoSaleNumJsonStr, PesappMallSkuInfoSaleNumBO.class);
			rspBO.setSkuInfoSaleNumBo(pesappMallSkuInfoSaleNumBO);
			
		if (uccCommdDetailsQryAbilityRspBo.getCommdDetailsInfo().getSkuInfo() != null
				&& null != uccCommdDetailsQryAbilityRspBo.getCommdDetailsInfo().getSkuInfo().getAgreementId()) {
			return rspBO;
		}
		return rspBO;
		}
		// Logs the downstream description before raising it as the exception message.
		log.error(uccCommdDetailsQryAbilityRspBo.getRespDesc());
		throw new ZTBusinessException(uccCommdDetailsQryAbilityRspBo.getRespDesc());
	}
}
