/*
 * Groups SKU detail lines by supplier shop and sends one sales-volume update request to the
 * commodity service, with one entry per shop holding that shop's SKU counts. The operation flag
 * selects the direction code attached to each SKU instead of changing the sign of the count. A
 * response code other than "0000" becomes a business exception; otherwise a fixed success response
 * is returned.
 */
package com.zenronix.dyc.atom.selfrun.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.mall.ability.api.UccMallSalesVolumeAbilityService;
import com.zenronix.commodity.mall.ability.bo.UccMallUpdateSaleNumBo;
import com.zenronix.commodity.mall.ability.bo.UccMallUpdateSalesVolumeBO;
import com.zenronix.commodity.mall.ability.bo.UccMallUpdateSalesVolumeReqBO;
import com.zenronix.commodity.mall.ability.bo.UccMallUpdateSalesVolumeRspBO;
import com.zenronix.dyc.atom.selfrun.api.DycUocDeductSkuNumFunctionExt;
import com.zenronix.dyc.atom.selfrun.bo.DycUocDeductSkuNumFuncBO;
import com.zenronix.dyc.atom.selfrun.bo.DycUocDeductSkuNumFuncReqBO;
import com.zenronix.dyc.atom.selfrun.bo.DycUocDeductSkuNumFuncRspBO;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycUocDeductSkuNumFunctionImplExt implements DycUocDeductSkuNumFunctionExt {
	@Autowired
	private UccMallSalesVolumeAbilityService uccMallSalesVolumeAbilityService;

	@Override
	public DycUocDeductSkuNumFuncRspBO dealDeductSkuNum(DycUocDeductSkuNumFuncReqBO reqBO) {

		DycUocDeductSkuNumFuncRspBO rsp = new DycUocDeductSkuNumFuncRspBO();

		// groupingBy throws on a null supplierShopId, so every line needs one. Example: lines
		// (shop 7, sku A), (shop 7, sku B) and (shop 9, sku C) give two map entries, 7 with two
		// lines and 9 with one, and the iteration order of the map is not fixed.
		Map<Long, List<DycUocDeductSkuNumFuncBO>> supShopMap = reqBO.getSkuDetailBos().stream().collect(Collectors.groupingBy(DycUocDeductSkuNumFuncBO::getSupplierShopId));

		UccMallUpdateSalesVolumeReqBO uccMallUpdateSalesVolumeReqBO = new UccMallUpdateSalesVolumeReqBO();

		List<UccMallUpdateSalesVolumeBO> uccUpdateSalesVolumeBOS = new ArrayList<>();
		for (Map.Entry<Long, List<DycUocDeductSkuNumFuncBO>> entry : supShopMap.entrySet()) {
			UccMallUpdateSalesVolumeBO uccMallUpdateSalesVolumeBO = new UccMallUpdateSalesVolumeBO();
			uccMallUpdateSalesVolumeBO.setSupplierShopId(entry.getKey());
			uccMallUpdateSalesVolumeBO.setSaleNumBos(entry.getValue().stream().map(bo -> {
				UccMallUpdateSaleNumBo uccMallUpdateSaleNumBo = new UccMallUpdateSaleNumBo();
				uccMallUpdateSaleNumBo.setSkuId(bo.getSkuId());
				// The count is passed as given and unsigned; the direction is carried only by
				// incOrDec below.
				uccMallUpdateSaleNumBo.setSoldNumber(bo.getPurchaseCount());
				// Exactly "1" yields incOrDec 0; null or any other flag yields 1.
				if ("1".equals(reqBO.getOpFlag())){
					uccMallUpdateSaleNumBo.setIncOrDec(0);
				}else {
					uccMallUpdateSaleNumBo.setIncOrDec(1);
				}
				return uccMallUpdateSaleNumBo;
			}).collect(Collectors.toList()));
			uccUpdateSalesVolumeBOS.add(uccMallUpdateSalesVolumeBO);
		}

		uccMallUpdateSalesVolumeReqBO.setUccUpdateSalesVolumeBOS(uccUpdateSalesVolumeBOS);
		uccMallUpdateSalesVolumeReqBO.setSysTenantId(reqBO.getSysTenantId());
		UccMallUpdateSalesVolumeRspBO uccMallUpdateSalesVolumeRspBO = uccMallSalesVolumeAbilityService.updateSalesVolume(uccMallUpdateSalesVolumeReqBO);
		if (!"0000".equals(uccMallUpdateSalesVolumeRspBO.getRespCode())) {
			throw new ZTBusinessException("调用商品库存扣减API失败：" + uccMallUpdateSalesVolumeRspBO.getRespDesc());
		}
		rsp.setRespCode("0000");
		rsp.setRespDesc("商品库存扣减成功！");
		return rsp;
	}
}
