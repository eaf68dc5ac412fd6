/*
 * Fetches a list of sign contract applies from UmcGetSignContractApplyPageListService and numbers
 * the returned rows. The request passes a minimal check and is converted with JUtil.js. The
 * downstream reply must carry "0000", or a business exception is thrown with its respDesc.
 */
package com.zenronix.dyc.common.member.signcontractapply.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.common.member.signcontractapply.api.DycUmcGetSignContractApplyPageListService;
import com.zenronix.dyc.common.member.signcontractapply.bo.DycSignContractApplyBo;
import com.zenronix.dyc.common.member.signcontractapply.bo.DycUmcGetSignContractApplyPageListReqBo;
import com.zenronix.dyc.common.member.signcontractapply.bo.DycUmcGetSignContractApplyPageListRspBo;
import com.zenronix.dyc.umc.service.signcontractapply.UmcGetSignContractApplyPageListService;
import com.zenronix.dyc.umc.service.signcontractapply.bo.UmcGetSignContractApplyPageListReqBo;
import com.zenronix.dyc.umc.service.signcontractapply.bo.UmcGetSignContractApplyPageListRspBo;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycUmcGetSignContractApplyPageListServiceImpl implements DycUmcGetSignContractApplyPageListService {

	private static final Logger log = LoggerFactory.getLogger(DycUmcGetSignContractApplyPageListServiceImpl.class);

	@Autowired
	private UmcGetSignContractApplyPageListService umcGetSignContractApplyPageListService;

	@Override
	public DycUmcGetSignContractApplyPageListRspBo getSignContractApplyPageList(DycUmcGetSignContractApplyPageListReqBo reqBo) {
		// The check fails only when orgIdWeb and isManager are both null. Supplying either one
		// lets the request through, even though the message names only orgIdWeb.
		if (reqBo.getOrgIdWeb() == null && reqBo.getIsManager() == null) {
			throw new ZTBusinessException("入参orgIdWeb不能为空");
		}
		UmcGetSignContractApplyPageListReqBo reqBo1 = JUtil.js(reqBo, UmcGetSignContractApplyPageListReqBo.class);

		UmcGetSignContractApplyPageListRspBo signContractApplyPageList = umcGetSignContractApplyPageListService.getSignContractApplyPageList(reqBo1);
		if (!"0000".equals(signContractApplyPageList.getRespCode())) {
			throw new ZTBusinessException(signContractApplyPageList.getRespDesc());
		}
		DycUmcGetSignContractApplyPageListRspBo rspBo = JUtil.js(signContractApplyPageList, DycUmcGetSignContractApplyPageListRspBo.class);
		//补充排序
		int i = 1;
		// Rows are numbered in the order the downstream service returned them, starting again at 1
		// on every call, so three rows get sort values 1, 2 and 3.
		for (DycSignContractApplyBo bo : rspBo.getRows()) {
			bo.setSort(i++);
		}
		return rspBo;
	}
}
