/*
 * Adds a batch of goods to the user's shopping cart. addShoppingCarList first validates the
 * request and the caller's station rights. getParam then swaps zone goods to their virtual SKU ids
 * in place, and only after that is the request copied by JSON into the cart center's request, so
 * the center receives the swapped ids. A "0000" reply becomes a response with the count of
 * submitted lines and the center's returned ids; any other code is thrown as a business exception.
 */
package com.zenronix.dyc.mall.shopcart.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.authority.busi.api.SelectUserStaionByUserIdWebService;
import com.zenronix.authority.busi.bo.SelectUserStaionWebRspBO;
import com.zenronix.authority.busi.bo.SelectUserStationWebReqBO;
import com.zenronix.authority.busi.bo.StationWebBO;
import com.zenronix.commodity.mall.ability.api.UccMallVirtualQryAbilityService;
import com.zenronix.commodity.mall.ability.bo.UccMallVirtualQryAbilityReqBO;
import com.zenronix.commodity.mall.ability.bo.UccMallVirtualQryAbilityRspBO;
import com.zenronix.dyc.mall.shopcart.api.IcascUscAddShoppingCarListService;
import com.zenronix.dyc.mall.shopcart.bo.IcascUscAddShoppingCarListReqBO;
import com.zenronix.dyc.mall.shopcart.bo.IcascUscAddShoppingCarListRspBO;
import com.zenronix.dyc.mall.shopcart.bo.IcascUscShoppingCarBO;
import com.zenronix.umc.shopcart.ability.api.UscAddShoppingCarListAbilityService;
import com.zenronix.umc.shopcart.ability.bo.UscAddShoppingCarListAbilityReqBO;
import com.zenronix.umc.shopcart.ability.bo.UscAddShoppingCarListAbilityRspBO;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class IcascUscAddShoppingCarListServiceImpl implements IcascUscAddShoppingCarListService {
	private static final Logger log = LoggerFactory.getLogger(IcascUscAddShoppingCarListServiceImpl.class) ;
	@Autowired
	private UscAddShoppingCarListAbilityService uscAddShoppingCarListAbilityService;

	@Autowired
	private UccMallVirtualQryAbilityService uccMallVirtualQryAbilityService;

	@Autowired
	private SelectUserStaionByUserIdWebService selectUserStaionByUserIdWebService;

	@Override
	public IcascUscAddShoppingCarListRspBO addShoppingCarList(IcascUscAddShoppingCarListReqBO reqBO) {
		// validate must run first, because getParam calls equals on the order source, and validate
		// has already ensured it is not blank.
		validate(reqBO);
		getParam(reqBO);
		String reqJsonStr = JSON.toJSONString(reqBO);
		UscAddShoppingCarListAbilityReqBO uscAddShoppingCarListAbilityReqBO = JSONObject.parseObject(reqJsonStr, UscAddShoppingCarListAbilityReqBO.class);
		UscAddShoppingCarListAbilityRspBO uscAddShoppingCarListAbilityRspBO = uscAddShoppingCarListAbilityService.addShoppingCarList(uscAddShoppingCarListAbilityReqBO);
		if ("0000".equals(uscAddShoppingCarListAbilityRspBO.getRespCode())) {
			IcascUscAddShoppingCarListRspBO icascUscAddShoppingCarListRspBO = new IcascUscAddShoppingCarListRspBO();
			// typeNum counts request lines, not quantities: three detail lines report 3 even if
			// two of them carry the same SKU.
			if (!CollectionUtils.isEmpty(reqBO.getUscShoppingCarBOs())) {
				icascUscAddShoppingCarListRspBO.setTypeNum(reqBO.getUscShoppingCarBOs().size());
			}
			icascUscAddShoppingCarListRspBO.setSpIds((uscAddShoppingCarListAbilityRspBO.getSpIds()));
			icascUscAddShoppingCarListRspBO.setCode("0");
			return icascUscAddShoppingCarListRspBO;
		} else {
			throw new ZTBusinessException(uscAddShoppingCarListAbilityRspBO.getRespDesc());
		}
	}
	/**
	 * Throws on the first missing field, in the order user id, name, org id, order source, detail
	 * list. Only then does it query the user's stations, so malformed input never reaches the
	 * remote lookup.
	 */
	private void validate(IcascUscAddShoppingCarListReqBO reqBO){
		if (null==reqBO.getUserId()){
			throw new ZTBusinessException("当前登录人id不能为空");
		}
		if (StringUtils.isBlank(reqBO.getUserName())){
			throw new ZTBusinessException("当前登录人名称不能为空");
		}
		if (null==reqBO.getOrgId()){
			throw new ZTBusinessException("当前登录人机构id不能为空");
		}
		if (StringUtils.isBlank(reqBO.getOrderSource())){
			throw new ZTBusinessException("商品来源不能为空");
		}
		if (CollectionUtils.isEmpty(reqBO.getUscShoppingCarBOs())){
			throw new ZTBusinessException("加购明细不能为空");
		}
		SelectUserStationWebReqBO selectUserStationWebReqBO = new SelectUserStationWebReqBO();
		selectUserStationWebReqBO.setUserId(reqBO.getUserId());
		SelectUserStaionWebRspBO selectUserStaionWebRspBO = selectUserStaionByUserIdWebService.selectUserStation(selectUserStationWebReqBO);
		// A null station reply leaves this list empty, which then fails the "vw_order" check below
		// in the same way as a user who lacks that station.
		List<String> stations = new ArrayList<>();
		if (null != selectUserStaionWebRspBO) {
			List<StationWebBO> list = selectUserStaionWebRspBO.getStationsListWeb();
			if (!list.isEmpty()) {
				for (StationWebBO bo : list) {
					stations.add(bo.getStationCode());
				}
			}
		}
		if (!stations.contains("vw_order")) {
			throw new ZTBusinessException("对不起！您没有权限");
		}
	}



	/**
	 * 专区商品加购时校验并换成虚拟商品ID
	 */
	public void getParam(IcascUscAddShoppingCarListReqBO reqBO){
		// Only order source "2" with the flag set is looked up; other requests pass through
		// unchanged. Each line is queried separately with the request's org path, and the first
		// line without a virtual id aborts the whole add, although earlier lines have already been
		// rewritten.
		if (reqBO.getOrderSource().equals("2")&& reqBO.getFlag()){
			for (IcascUscShoppingCarBO uscShoppingCarBO:reqBO.getUscShoppingCarBOs()){
				UccMallVirtualQryAbilityReqBO uccMallVirtualQryAbilityReqBO =new UccMallVirtualQryAbilityReqBO();
				uccMallVirtualQryAbilityReqBO.setSkuId(uscShoppingCarBO.getSkuId());
				uccMallVirtualQryAbilityReqBO.setOrgPath(reqBO.getOrgPath());
				uccMallVirtualQryAbilityReqBO.setVirSku(true);
				log.info("调用商品中心入参："+ JSONObject.toJSONString(uccMallVirtualQryAbilityReqBO));
				//根据skuId查询虚拟商品ID
				UccMallVirtualQryAbilityRspBO uccMallVirtualQryAbilityRspBO = uccMallVirtualQryAbilityService.qryVirtual(uccMallVirtualQryAbilityReqBO);
				log.info("调用商品中心出参："+ JSONObject.toJSONString(uccMallVirtualQryAbilityRspBO));

				if (uccMallVirtualQryAbilityRspBO.getVirtualSkuId()==null){
					throw new ZTBusinessException("非本院专区商品，限制购买");
				}
				// The SKU is replaced only when the reply says the looked-up SKU is not itself
				// virtual; a SKU that is already virtual keeps its id.
				if(!uccMallVirtualQryAbilityRspBO.isVirSku()){
					uscShoppingCarBO.setSkuId(uccMallVirtualQryAbilityRspBO.getVirtualSkuId());

				}
			}

		}

	}

}
