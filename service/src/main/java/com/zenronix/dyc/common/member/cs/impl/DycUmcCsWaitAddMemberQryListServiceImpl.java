/*
 * Exposes an HTTP POST endpoint that fetches the users still waiting to be assigned to customer
 * service. It builds the downstream request with JUtil.js and may override its query type based on
 * the caller's org-type flag. It then calls the member service and rejects any response whose code
 * is not "0000". On success, the downstream response becomes the returned result.
 */
package com.zenronix.dyc.common.member.cs.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.common.member.cs.api.DycUmcCsWaitAddMemberQryListService;
import com.zenronix.dyc.common.member.cs.bo.DycUmcCsWaitAddMemberQryListReqBo;
import com.zenronix.dyc.common.member.cs.bo.DycUmcCsWaitAddMemberQryListRspBo;
import com.zenronix.dyc.umc.service.cs.UmcCsWaitAddMemberQryListService;
import com.zenronix.dyc.umc.service.cs.bo.UmcCsWaitAddMemberQryListReqBO;
import com.zenronix.dyc.umc.service.cs.bo.UmcCsWaitAddMemberQryListRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
* 客服待分配用户列表查询
**/

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.cs.api.DycUmcCsWaitAddMemberQryListService")
public class DycUmcCsWaitAddMemberQryListServiceImpl implements DycUmcCsWaitAddMemberQryListService {

	@Autowired
	private UmcCsWaitAddMemberQryListService umcCsWaitAddMemberQryListService;

	@Override
	@PostMapping("qryCsWaitMemberList")
	public DycUmcCsWaitAddMemberQryListRspBo qryCsWaitMemberList(@RequestBody DycUmcCsWaitAddMemberQryListReqBo reqBo) {
		// The request is built first so that the org-type branch below can overwrite its query
		// type.
		UmcCsWaitAddMemberQryListReqBO umcCsWaitAddMemberQryListReqBO = JUtil.js(reqBo, UmcCsWaitAddMemberQryListReqBO.class);

		// 按机构类型确定查询类型
		String isProfessionalOrgExt=reqBo.getIsProfessionalOrgExt();
		// Only "0" maps to "03" and "2" maps to "02"; any other value, including null, leaves
		// queryType as it came from JUtil.js.
		if("0".equals(isProfessionalOrgExt)){
			umcCsWaitAddMemberQryListReqBO.setQueryType("03");
		}else if("2".equals(isProfessionalOrgExt)){
			umcCsWaitAddMemberQryListReqBO.setQueryType("02");
		}

		UmcCsWaitAddMemberQryListRspBO umcCsWaitAddMemberQryListRspBO = umcCsWaitAddMemberQryListService.qryCsWaitMemberList(umcCsWaitAddMemberQryListReqBO);
		// The success check runs before the response is converted, so failures reach the caller as
		// ZTBusinessException carrying the downstream respDesc.
		if(!"0000".equals(umcCsWaitAddMemberQryListRspBO.getRespCode())){
			throw new ZTBusinessException(umcCsWaitAddMemberQryListRspBO.getRespDesc());
		}

		return JUtil.js(umcCsWaitAddMemberQryListRspBO, DycUmcCsWaitAddMemberQryListRspBo.class);
	}
}
