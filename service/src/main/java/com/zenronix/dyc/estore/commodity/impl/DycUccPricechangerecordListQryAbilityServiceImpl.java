/*
 * Returns price-change records limited by the caller's data permissions. The caller's BO is first
 * copied into a permission query, and the permission service's answer decides the downstream
 * request. A non-"0000" answer is logged and thrown; otherwise the self flag and six
 * organisation-id lists are applied to the price-change query built from the same BO. The
 * price-change result must also carry "0000". It is then copied into this layer's response, and
 * its rows are numbered from 1.
 */
package com.zenronix.dyc.estore.commodity.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.estore.ability.api.UccPricechangerecordListQryAbilityService;
import com.zenronix.commodity.estore.ability.bo.UccPricechangerecordListQryAbilityReqBO;
import com.zenronix.commodity.estore.ability.bo.UccPricechangerecordListQryAbilityRspBO;
import com.zenronix.dyc.authority.api.AuthUserRoleDataPowerQryService;
import com.zenronix.dyc.authority.service.user.bo.AuthUserRoleDataPowerQryReqBo;
import com.zenronix.dyc.authority.service.user.bo.AuthUserRoleDataPowerQryRspBo;
import com.zenronix.dyc.estore.commodity.api.DycUccPricechangerecordListQryAbilityService;
import com.zenronix.dyc.estore.commodity.bo.DycUccPricechangerecordListQryAbilityReqBO;
import com.zenronix.dyc.estore.commodity.bo.DycUccPricechangerecordListQryAbilityRspBO;
import com.zenronix.dyc.estore.commodity.bo.DycUccSkuPriUpInfoBo;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.estore.commodity.api.DycUccPricechangerecordListQryAbilityService")
public class DycUccPricechangerecordListQryAbilityServiceImpl implements DycUccPricechangerecordListQryAbilityService {
	private static final Logger log = LoggerFactory.getLogger(DycUccPricechangerecordListQryAbilityServiceImpl.class);


	@Autowired
	private UccPricechangerecordListQryAbilityService uccPricechangerecordListQryAbilityService;
	@Autowired
	private AuthUserRoleDataPowerQryService authUserRoleDataPowerQryService;

	@Override
	@PostMapping("getUccPricechangerecordListQry")
	public DycUccPricechangerecordListQryAbilityRspBO getUccPricechangerecordListQry(@RequestBody DycUccPricechangerecordListQryAbilityReqBO reqBO) {
		AuthUserRoleDataPowerQryReqBo authUserRoleDataPowerQryReqBo = new AuthUserRoleDataPowerQryReqBo();
		// WriteMapNullValue writes null fields into the JSON as well, so every property of the
		// caller's BO appears in the text the permission request is parsed from, whether it is set
		// or not.
		String strReq = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
		authUserRoleDataPowerQryReqBo = JSONObject.parseObject(strReq, AuthUserRoleDataPowerQryReqBo.class);
		AuthUserRoleDataPowerQryRspBo authUserRoleDataPowerQryRspBo = authUserRoleDataPowerQryService.qryUserRoleDataPower(authUserRoleDataPowerQryReqBo);
		// The downstream query is built before the permission result is checked; if that check
		// fails, the query is simply discarded.
		String reqJsonString = JSONObject.toJSONString(reqBO);
		UccPricechangerecordListQryAbilityReqBO cnncUccSkuAddPriceListQueryReqBO = JSONObject.parseObject(reqJsonString, UccPricechangerecordListQryAbilityReqBO.class);
		if (!"0000".equals(authUserRoleDataPowerQryRspBo.getRespCode())) {
			log.error(authUserRoleDataPowerQryRspBo.getRespDesc());
			throw new ZTBusinessException(authUserRoleDataPowerQryRspBo.getRespDesc());
		} else {
			// When the self flag is false, the copied user id is cleared, so the query carries no
			// user id; when the flag is true, the caller's user id stays on it.
			if (!authUserRoleDataPowerQryRspBo.getSeflFlag()) {
				cnncUccSkuAddPriceListQueryReqBO.setUserId(null);
			}
			// These six lists replace whatever the JSON copy put in the matching fields, so the
			// organisation scopes of the query come from the permission service and not from the
			// caller's request.
			cnncUccSkuAddPriceListQueryReqBO.setProExtendOrgIds(authUserRoleDataPowerQryRspBo.getProExtendOrgIds());
			cnncUccSkuAddPriceListQueryReqBO.setProNotExtendOrgIds(authUserRoleDataPowerQryRspBo.getProNotExtendOrgIds());
			cnncUccSkuAddPriceListQueryReqBO.setPurExtendOrgIds(authUserRoleDataPowerQryRspBo.getPurExtendOrgIds());
			cnncUccSkuAddPriceListQueryReqBO.setPurNotExtendOrgIds(authUserRoleDataPowerQryRspBo.getPurNotExtendOrgIds());
			cnncUccSkuAddPriceListQueryReqBO.setSupExtendOrgIds(authUserRoleDataPowerQryRspBo.getSupExtendOrgIds());
			cnncUccSkuAddPriceListQueryReqBO.setSupNotExtendOrgIds(authUserRoleDataPowerQryRspBo.getSupNotExtendOrgIds());
		}

		UccPricechangerecordListQryAbilityRspBO cnncUccSkuAddPriceListQueryRspBO = uccPricechangerecordListQryAbilityService.getUccPricechangerecordListQry(cnncUccSkuAddPriceListQueryReqBO);
		if(cnncUccSkuAddPriceListQueryRspBO.getRespCode().equals("0000")){
			String rspJsonString = JSON.toJSONString(cnncUccSkuAddPriceListQueryRspBO);
			DycUccPricechangerecordListQryAbilityRspBO rspBO = JSON.parseObject(rspJsonString, DycUccPricechangerecordListQryAbilityRspBO.class);
			if (CollectionUtils.isNotEmpty(rspBO.getRows())){
				// Numbering restarts at 1 on every call and follows row order, so three returned
				// rows get serial numbers 1, 2 and 3; an empty or null row list is left as it is.
				int i = 1;
				for (DycUccSkuPriUpInfoBo each : rspBO.getRows()){
					each.setSerialNumber(i++);
				}
			}
			return rspBO;
		}else {
			throw new ZTBusinessException(cnncUccSkuAddPriceListQueryRspBO.getRespDesc());
		}
	}
}
