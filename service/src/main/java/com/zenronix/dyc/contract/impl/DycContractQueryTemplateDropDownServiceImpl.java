/*
 * Builds the contract-center query for the template drop-down and returns the reply. The request's
 * orgPath, a dash-separated chain of numeric ids, is expanded into the ids and their cumulative
 * path prefixes. isQry then selects the scope: 1 asks the user-center permission service for org
 * codes by occupation, and any other value sends the expanded ids, the prefixes and the current
 * org id. A "0000" reply is copied back by JSON; otherwise the center's description is thrown.
 */
package com.zenronix.dyc.contract.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.contract.ability.QueryContractTemplateDropDownAbilityService;
import com.zenronix.contract.ability.bo.QueryContractTemplateDropDownAbilityReqBO;
import com.zenronix.contract.ability.bo.QueryContractTemplateDropDownAbilityRspBO;
import com.zenronix.dyc.contract.api.DycContractQueryTemplateDropDownService;
import com.zenronix.dyc.contract.bo.DycContractQueryTemplateDropDownReqBO;
import com.zenronix.dyc.contract.bo.DycContractQueryTemplateDropDownRspBO;
import com.zenronix.umc.general.ability.api.DycUmcQueryOrgPermissionService;
import com.zenronix.umc.general.ability.bo.DycUmcQueryOrgPermissionBo;
import com.zenronix.umc.general.ability.bo.DycUmcQueryOrgPermissionReqBo;
import com.zenronix.umc.general.ability.bo.DycUmcQueryOrgPermissionRspBo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycContractQueryTemplateDropDownServiceImpl implements DycContractQueryTemplateDropDownService {

	@Autowired
	private QueryContractTemplateDropDownAbilityService queryContractTemplateDropDownAbilityService;
	@Autowired
	private DycUmcQueryOrgPermissionService dycUmcQueryOrgPermissionService;
	@Override
	public DycContractQueryTemplateDropDownRspBO queryTemplateDropDown(DycContractQueryTemplateDropDownReqBO reqBO) {
		// orgPath must be non-null and each segment must parse as a long, or the call fails here,
		// even when the permission branch ignores the result. Example: "1-23-456" gives orgIds [1,
		// 23, 456] and orgPaths ["1-", "1-23-", "1-23-456-"], each prefix ending in a dash.
		List<String> orgIdStr = Arrays.asList(reqBO.getOrgPath().split("-"));
		List<Long> orgIds = new ArrayList<>();
		List<String> orgPaths = new ArrayList<>();
		String lastOrgPath = "";
		for (String str : orgIdStr) {
			lastOrgPath += str + "-";
			orgPaths.add(lastOrgPath);
			orgIds.add(Long.valueOf(str));
		}
		QueryContractTemplateDropDownAbilityReqBO centerReqBO = JSON.parseObject(JSON.toJSONString(reqBO), QueryContractTemplateDropDownAbilityReqBO.class);

		//1表示查公共权限
		Integer isQry = 1;
		// Calling equals on the constant keeps a null isQry from failing; null falls through to
		// the organization-scope branch.
		if (isQry.equals(reqBO.getIsQry())){
			DycUmcQueryOrgPermissionReqBo permissionReqBo = new DycUmcQueryOrgPermissionReqBo();
			permissionReqBo.setPageFlag(false);
			permissionReqBo.setErpCode(reqBO.getOccupation());
			DycUmcQueryOrgPermissionRspBo rspBo = dycUmcQueryOrgPermissionService.queryOrgPermission(permissionReqBo);
			List<String> list = new ArrayList<>();
			if (CollectionUtils.isNotEmpty(rspBo.getRows())){
				for (DycUmcQueryOrgPermissionBo permissionBo : rspBo.getRows()){
					list.add(permissionBo.getOrgCode());
				}
			}else {
				// When the permission service returns no rows, the list holds the single code "0"
				// rather than being empty.
				list.add("0");
			}
			centerReqBO.setOrgCodes(list);
		}else {
			// This branch sets no org codes; the center receives the expanded ids, the prefixes
			// and the caller's org id.
			centerReqBO.setOrgIds(orgIds);
			centerReqBO.setOrgPaths(orgPaths);
			centerReqBO.setCurrentOrgId(reqBO.getOrgId());
		}




		QueryContractTemplateDropDownAbilityRspBO centerRspBO = queryContractTemplateDropDownAbilityService.queryContractTemplateDropDown(centerReqBO);
		if ("0000".equals(centerRspBO.getRespCode())) {

			return JSON.parseObject(JSON.toJSONString(centerRspBO), DycContractQueryTemplateDropDownRspBO.class);
		} else {
			throw new ZTBusinessException(centerRspBO.getRespDesc());
		}
	}
}
