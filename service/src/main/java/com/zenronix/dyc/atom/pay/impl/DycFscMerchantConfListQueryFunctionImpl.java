/*
 * Queries merchant configurations from the settlement center and rebuilds the answer for the
 * caller. The request and the response are each converted by a fastjson round trip with null lists
 * written as empty arrays, and a response code other than "0000" throws a ZTBusinessException. The
 * payment channels are then rebuilt one by one, so that each channel's nested pay-method list
 * holds the caller's DycFscMerchantPayMethodDataBO type.
 */
package com.zenronix.dyc.atom.pay.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.pay.api.DycFscMerchantConfListQueryFunction;
import com.zenronix.dyc.atom.pay.bo.DycFscMerchantChannelDataFuncBO;
import com.zenronix.dyc.atom.pay.bo.DycFscMerchantConfListQueryFuncReqBO;
import com.zenronix.dyc.atom.pay.bo.DycFscMerchantConfListQueryFuncRspBO;
import com.zenronix.dyc.fsc.pay.bo.DycFscMerchantPayMethodDataBO;
import com.zenronix.fsc.bo.FscMerchantChannelDataBO;
import com.zenronix.fsc.common.ability.api.FscMerchantConfListQueryAbilityService;
import com.zenronix.fsc.common.ability.bo.FscMerchantConfListQueryAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscMerchantConfListQueryAbilityRspBO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * @Description: 供应商卖家信息查询接口
 */
@Service
public class DycFscMerchantConfListQueryFunctionImpl implements DycFscMerchantConfListQueryFunction {
	@Autowired
	private FscMerchantConfListQueryAbilityService fscMerchantConfListQueryAbilityService;

	@Override
	public DycFscMerchantConfListQueryFuncRspBO queryConfLIst(DycFscMerchantConfListQueryFuncReqBO reqBo) {
		// WriteNullListAsEmpty serializes null list fields as [], so they arrive in the settlement
		// request as empty lists rather than null.
		String reqStr = JSON.toJSONString(reqBo, SerializerFeature.WriteNullListAsEmpty);
		FscMerchantConfListQueryAbilityReqBO centerReqBo = JSON.parseObject(reqStr, FscMerchantConfListQueryAbilityReqBO.class);
		FscMerchantConfListQueryAbilityRspBO centerRetBo = fscMerchantConfListQueryAbilityService.queryConfList(centerReqBo);
		if (!("0000").equals(centerRetBo.getRespCode())) {
			throw new ZTBusinessException(centerRetBo.getRespDesc());
		}
		String centerRetStr = JSON.toJSONString(centerRetBo, SerializerFeature.WriteNullListAsEmpty);
		DycFscMerchantConfListQueryFuncRspBO retBo = JSON.parseObject(centerRetStr, DycFscMerchantConfListQueryFuncRspBO.class);

		//重新组装收款账户信息
		List<FscMerchantChannelDataBO> centerRetChannels = centerRetBo.getPayChannels();
		List<DycFscMerchantChannelDataFuncBO> payChannels = new ArrayList<>();
		// The list is attached before it is filled, and it is filled in place, so it replaces
		// whatever channels the round trip produced. With a null or empty channel list the caller
		// gets an empty list, not null.
		retBo.setPayChannels(payChannels);

		if (!CollectionUtils.isEmpty(centerRetChannels)) {
			for (FscMerchantChannelDataBO item : centerRetChannels) {
				DycFscMerchantChannelDataFuncBO payChannel = new DycFscMerchantChannelDataFuncBO();
				// copyProperties fills same-named properties. The pay methods are then set
				// separately from a JSON round trip, so the list holds elements of the caller's
				// type in the same order.
				BeanUtils.copyProperties(item, payChannel);
				//重新转化支付方式BO
				String payMethodStr = JSON.toJSONString(item.getPayMethods(), SerializerFeature.WriteNullListAsEmpty);
				List<DycFscMerchantPayMethodDataBO> payMethods = JSON.parseArray(payMethodStr, DycFscMerchantPayMethodDataBO.class);
				payChannel.setPayMethods(payMethods);
				payChannels.add(payChannel);
			}
		}
		return retBo;
	}
}
