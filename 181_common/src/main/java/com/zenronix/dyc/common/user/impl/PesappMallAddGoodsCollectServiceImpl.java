/*
 * Adds a goods item to a member's collection and then bumps that item's collect count. First it
 * calls the member-centre collect service with the add operation type. Only if that answers "0000"
 * does it call the commodity service's addCollect for the same SKU with type 1. Any other code
 * becomes a ZTBusinessException carrying the service's description, and then the count call never
 * happens. The returned response is a new object that neither service's answer is copied into.
 */
package com.zenronix.dyc.common.user.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccAddCollectAbilityService;
import com.zenronix.commodity.common.ability.bo.UccAddCollectAbilityServiceReqBo;
import com.zenronix.dyc.base.constants.PesappCommonConstant;
import com.zenronix.dyc.common.user.api.PesappMallAddGoodsCollectService;
import com.zenronix.dyc.common.user.bo.PesappMallAddGoodsCollectReqBO;
import com.zenronix.dyc.common.user.bo.PesappMallAddGoodsCollectRspBO;
import com.zenronix.umc.general.ability.api.UmcGoodsCollecAbilityService;
import com.zenronix.umc.general.ability.bo.UmcGoodsCollecAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcGoodsCollecAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class PesappMallAddGoodsCollectServiceImpl implements PesappMallAddGoodsCollectService {

	@Autowired
	private UmcGoodsCollecAbilityService umcGoodsCollecAbilityService;

	@Autowired
	private UccAddCollectAbilityService uccAddCollectAbilityService;

	@Override
	public PesappMallAddGoodsCollectRspBO addGoodsCollect(PesappMallAddGoodsCollectReqBO reqBO) {
		PesappMallAddGoodsCollectRspBO rspBO = new PesappMallAddGoodsCollectRspBO();

		UmcGoodsCollecAbilityReqBO umcGoodsCollecAbilityReqBO = new UmcGoodsCollecAbilityReqBO();
		// Copies same-named properties from the caller's request. The member id is set after the
		// copy because the request holds it as memIdIn, not memId, so the line below fills it
		// explicitly.
		BeanUtils.copyProperties(reqBO, umcGoodsCollecAbilityReqBO);
		umcGoodsCollecAbilityReqBO.setMemId(reqBO.getMemIdIn());
		// The add code shares the same goodsCollecAbility entry point with the query in
		// PesappMallQueryCollectGoodsServiceImpl. Only this operation type selects which action
		// runs.
		umcGoodsCollecAbilityReqBO.setOperType(PesappCommonConstant.UmcOperTypeCode.OPER_TYPE_CODE_ADD_INT);
		UmcGoodsCollecAbilityRspBO umcGoodsCollecAbilityRspBO = umcGoodsCollecAbilityService.goodsCollecAbility(umcGoodsCollecAbilityReqBO);
		if ("0000".equals(umcGoodsCollecAbilityRspBO.getRespCode())) {
			//加入收藏后-收藏量+1
			UccAddCollectAbilityServiceReqBo uccAddCollectAbilityServiceReqBo = new UccAddCollectAbilityServiceReqBo();
			uccAddCollectAbilityServiceReqBo.setSkuId(reqBO.getSkuId());
			uccAddCollectAbilityServiceReqBo.setType(1);
			// The addCollect response is not read, so a failed count update does not change what
			// this method returns.
			uccAddCollectAbilityService.addCollect(uccAddCollectAbilityServiceReqBo);
		}else {
			throw new ZTBusinessException(umcGoodsCollecAbilityRspBO.getRespDesc());
		}
		return rspBO;
	}
}
