/*
 * Exposes a POST endpoint that forwards a check-sign item category request to
 * UmcGetCheckSignItemCatService and returns that service's answer, with no validation of its own.
 * The request and the response each pass through JUtil.js with the target BO class.
 */
package com.zenronix.dyc.common.member.signcontractapply.impl;

import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.common.member.signcontractapply.api.DycUmcGetCheckSignItemCatService;
import com.zenronix.dyc.common.member.signcontractapply.bo.DycUmcGetCheckSignItemCatReqBo;
import com.zenronix.dyc.common.member.signcontractapply.bo.DycUmcGetCheckSignItemCatRspBo;
import com.zenronix.dyc.umc.service.signcontract.UmcGetCheckSignItemCatService;
import com.zenronix.dyc.umc.service.signcontract.bo.UmcGetCheckSignItemCatReqBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.signcontractapply.api.DycUmcGetCheckSignItemCatService")
public class DycUmcGetCheckSignItemCatServiceImpl implements DycUmcGetCheckSignItemCatService {

	@Autowired
	private UmcGetCheckSignItemCatService umcGetCheckSignItemCatService;

	@PostMapping("getCheckSignItemCat")
	@Override
	public DycUmcGetCheckSignItemCatRspBo getCheckSignItemCat(@RequestBody DycUmcGetCheckSignItemCatReqBo reqBo) {
		// Unlike the other endpoints here, a non-success respCode from the downstream service is
		// not turned into a ZTBusinessException; whatever comes back is handed to the caller after
		// the JUtil.js step.
		return JUtil.js(umcGetCheckSignItemCatService.getCheckSignItemCat(JUtil.js(reqBo, UmcGetCheckSignItemCatReqBo.class)), DycUmcGetCheckSignItemCatRspBo.class);
	}
}
