/*
 * Builds the contract-center query for the paged template list and returns the reply in this
 * layer's type. The request is copied property by property with Spring's BeanUtils, its
 * dash-separated orgPath is expanded into ids and cumulative prefixes, and paging is set from
 * positive values. isQry then picks the scope: 1 fetches org codes from the user-center permission
 * service, and anything else passes the expanded org data. A reply code other than "0000" is
 * thrown as a ZTBusinessException with the center's description.
 */
package com.zenronix.dyc.contract.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.contract.ability.QueryContractTemplateListAbilityService;
import com.zenronix.contract.ability.bo.QueryContractTemplateListAbilityReqBO;
import com.zenronix.contract.ability.bo.QueryContractTemplateListAbilityRspBO;
import com.zenronix.dyc.contract.api.DycContractQueryTemplateListService;
import com.zenronix.dyc.contract.bo.DycContractQueryTemplateListReqBO;
import com.zenronix.dyc.contract.bo.DycContractQueryTemplateListRspBO;
import com.zenronix.umc.general.ability.api.DycUmcQueryOrgPermissionService;
import com.zenronix.umc.general.ability.bo.DycUmcQueryOrgPermissionBo;
import com.zenronix.umc.general.ability.bo.DycUmcQueryOrgPermissionReqBo;
import com.zenronix.umc.general.ability.bo.DycUmcQueryOrgPermissionRspBo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycContractQueryTemplateListServiceImpl implements DycContractQueryTemplateListService {

	private final static Logger log = LoggerFactory.getLogger(DycContractQueryTemplateListServiceImpl.class);

	@Autowired
	private QueryContractTemplateListAbilityService queryContractTemplateListAbilityService;
	@Autowired
	private DycUmcQueryOrgPermissionService dycUmcQueryOrgPermissionService;

	@Override
	public DycContractQueryTemplateListRspBO queryTemplateList(DycContractQueryTemplateListReqBO contractQueryTemplateListReqBO) {

		// The JSON string is built on every call, because the concatenation runs before log.debug
		// decides whether to write it.
		log.debug("合同模板列表查询API入参：" + JSON.toJSONString(contractQueryTemplateListReqBO));

		// Same expansion as the drop-down service: "10-20" yields orgIds [10, 20] and orgPaths
		// ["10-", "10-20-"]. A null orgPath or a non-numeric segment throws before any remote
		// call.
		List<String> orgIdStr = Arrays.asList(contractQueryTemplateListReqBO.getOrgPath().split("-"));
		List<Long> orgIds = new ArrayList<>();
		List<String> orgPaths = new ArrayList<>();
		String lastOrgPath = "";
		for (String str : orgIdStr) {
			lastOrgPath += str + "-";
			orgPaths.add(lastOrgPath);
			orgIds.add(Long.valueOf(str));
		}

		QueryContractTemplateListAbilityReqBO centerReqBO = new QueryContractTemplateListAbilityReqBO();

		// 参数补齐
		BeanUtils.copyProperties(contractQueryTemplateListReqBO, centerReqBO);

		// A page number or size is reapplied only when it is positive; otherwise the copied value
		// stays.
		if (contractQueryTemplateListReqBO.getPageNo() != null && contractQueryTemplateListReqBO.getPageNo() > 0) {
			centerReqBO.setPageNo(contractQueryTemplateListReqBO.getPageNo());
		}
		if (contractQueryTemplateListReqBO.getPageSize() != null && contractQueryTemplateListReqBO.getPageSize() > 0) {
			centerReqBO.setPageSize(contractQueryTemplateListReqBO.getPageSize());
		}

		//1表示查公共权限
		Integer isQry = 1;
		// A null isQry is handled safely and goes to the organization-scope branch.
		if (isQry.equals(contractQueryTemplateListReqBO.getIsQry())) {
			DycUmcQueryOrgPermissionReqBo permissionReqBo = new DycUmcQueryOrgPermissionReqBo();
			permissionReqBo.setPageFlag(false);
			permissionReqBo.setErpCode(contractQueryTemplateListReqBO.getOccupation());
			DycUmcQueryOrgPermissionRspBo rspBo = dycUmcQueryOrgPermissionService.queryOrgPermission(permissionReqBo);
			List<String> list = new ArrayList<>();
			if (CollectionUtils.isNotEmpty(rspBo.getRows())) {
				for (DycUmcQueryOrgPermissionBo permissionBo : rspBo.getRows()) {
					list.add(permissionBo.getOrgCode());
				}
			} else {
				// Empty or missing rows leave the single code "0" in the list instead of an empty
				// list.
				list.add("0");
			}
			centerReqBO.setOrgCodes(list);
		} else {
			centerReqBO.setOrgIds(orgIds);
			centerReqBO.setOrgPaths(orgPaths);
			centerReqBO.setCurrentOrgId(contractQueryTemplateListReqBO.getOrgId());
		}


		// 调用合同中心
		QueryContractTemplateListAbilityRspBO centerRspBO = queryContractTemplateListAbilityService.queryContractTemplateList(centerReqBO);
		// A null code also lands in the error branch; on success, the reply is copied through an
		// intermediate JSON string.
		if ("0000".equals(centerRspBO.getRespCode())) {
			String resultJsonStr = JSON.toJSONString(centerRspBO);
			DycContractQueryTemplateListRspBO rspBO = JSON.parseObject(resultJsonStr, DycContractQueryTemplateListRspBO.class);
			return rspBO;
		} else {
			throw new ZTBusinessException(centerRspBO.getRespDesc());
		}
	}

}
