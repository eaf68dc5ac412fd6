/*
 * Exposes a POST endpoint that returns the detail of one sign contract apply by delegating to
 * UmcGetSignContractApplyDetailService. The request is checked, converted with JUtil.js into that
 * service's request type and sent. The reply must carry the success code before it is converted
 * back into this layer's response type.
 */
package com.zenronix.dyc.common.member.signcontractapply.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.common.member.signcontractapply.api.DycUmcGetSignContractApplyDetailService;
import com.zenronix.dyc.common.member.signcontractapply.bo.DycUmcGetSignContractApplyDetailReqBo;
import com.zenronix.dyc.common.member.signcontractapply.bo.DycUmcGetSignContractApplyDetailRspBo;
import com.zenronix.dyc.umc.service.signcontractapply.UmcGetSignContractApplyDetailService;
import com.zenronix.dyc.umc.service.signcontractapply.bo.UmcGetSignContractApplyDetailReqBo;
import com.zenronix.dyc.umc.service.signcontractapply.bo.UmcGetSignContractApplyDetailRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.signcontractapply.api.DycUmcGetSignContractApplyDetailService")
public class DycUmcGetSignContractApplyDetailServiceImpl implements DycUmcGetSignContractApplyDetailService {

	@Autowired
	private UmcGetSignContractApplyDetailService umcGetSignContractApplyDetailService;

	@Override
	@PostMapping("getSignContractApplyDetail")
	public DycUmcGetSignContractApplyDetailRspBo getSignContractApplyDetail(@RequestBody DycUmcGetSignContractApplyDetailReqBo reqBo) {
		// A missing applyId is rejected with a business exception before any downstream call is
		// made.
		if (reqBo.getApplyId()==null){
			throw new ZTBusinessException("入参签约单ID不能为空");
		}
		UmcGetSignContractApplyDetailReqBo detailReqBo = JUtil.js(reqBo, UmcGetSignContractApplyDetailReqBo.class);
		UmcGetSignContractApplyDetailRspBo rspBo = umcGetSignContractApplyDetailService.getSignContractApplyDetail(detailReqBo);
		// Only the code "0000" counts as success. Any other code becomes a business exception
		// carrying the downstream respDesc, so callers never receive a failed response object.
		if (!"0000".equals(rspBo.getRespCode())) {
			throw new ZTBusinessException(rspBo.getRespDesc());
		}
		// The returned object is produced from the downstream reply through JUtil.js rather than
		// filled field by field.
		DycUmcGetSignContractApplyDetailRspBo bo = JUtil.js(rspBo, DycUmcGetSignContractApplyDetailRspBo.class);

        return bo;
	}
}
