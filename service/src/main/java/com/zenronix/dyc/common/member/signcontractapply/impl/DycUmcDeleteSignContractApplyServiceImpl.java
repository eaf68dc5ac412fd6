/*
 * Deletes a draft sign contract apply and its sign contract through three downstream calls. First
 * the apply detail is read to check its status and to learn the signContractId. Then the apply is
 * deleted, and then the sign contract. Each step must return "0000", or a business exception stops
 * the sequence. The response is converted with JUtil.js from the sign contract deletion reply.
 */
package com.zenronix.dyc.common.member.signcontractapply.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.common.member.signcontractapply.api.DycUmcDeleteSignContractApplyService;
import com.zenronix.dyc.common.member.signcontractapply.bo.DycUmcDeleteSignContractApplyReqBo;
import com.zenronix.dyc.common.member.signcontractapply.bo.DycUmcDeleteSignContractApplyRspBo;
import com.zenronix.dyc.umc.constants.UmcStatusConstant;
import com.zenronix.dyc.umc.service.signcontract.UmcDeleteSignContractService;
import com.zenronix.dyc.umc.service.signcontract.bo.UmcDeleteSignContractReqBo;
import com.zenronix.dyc.umc.service.signcontract.bo.UmcDeleteSignContractRspBo;
import com.zenronix.dyc.umc.service.signcontractapply.UmcDeleteSignContractApplyService;
import com.zenronix.dyc.umc.service.signcontractapply.UmcGetSignContractApplyDetailService;
import com.zenronix.dyc.umc.service.signcontractapply.bo.UmcDeleteSignContractApplyReqBo;
import com.zenronix.dyc.umc.service.signcontractapply.bo.UmcDeleteSignContractApplyRspBo;
import com.zenronix.dyc.umc.service.signcontractapply.bo.UmcGetSignContractApplyDetailReqBo;
import com.zenronix.dyc.umc.service.signcontractapply.bo.UmcGetSignContractApplyDetailRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.signcontractapply.api.DycUmcDeleteSignContractApplyService")
public class DycUmcDeleteSignContractApplyServiceImpl implements DycUmcDeleteSignContractApplyService {

	@Autowired
	private UmcDeleteSignContractApplyService umcDeleteSignContractApplyService;
	@Autowired
	private UmcDeleteSignContractService umcDeleteSignContractService;
	@Autowired
	private UmcGetSignContractApplyDetailService umcGetSignContractApplyDetailService;

	@Override
	@PostMapping("deleteSignContractApply")
	public DycUmcDeleteSignContractApplyRspBo deleteSignContractApply(@RequestBody DycUmcDeleteSignContractApplyReqBo reqBo) {
		// A null applyId is rejected before any downstream call is made.
		if (reqBo.getApplyId() == null) {
			throw new ZTBusinessException("签约ID不能为空");
		}
		//查询签约申请详情，判断状态
		UmcGetSignContractApplyDetailReqBo getSignContractApplyDetailReqBo = new UmcGetSignContractApplyDetailReqBo();
		getSignContractApplyDetailReqBo.setApplyId(reqBo.getApplyId());
		// The detail must be fetched before anything is deleted, because both the draft check and
		// the signContractId used in the last step come from this reply.
		UmcGetSignContractApplyDetailRspBo signContractApplyDetail = umcGetSignContractApplyDetailService.getSignContractApplyDetail(getSignContractApplyDetailReqBo);
		if (!"0000".equals(signContractApplyDetail.getRespCode())) {
			throw new ZTBusinessException(signContractApplyDetail.getRespDesc());
		}
		//判断是否为草稿
		if (signContractApplyDetail.getStatus() == null || !UmcStatusConstant.SUP_SIGN_CONTRACT_STATUS.Draft.equals(signContractApplyDetail.getStatus())) {
			throw new ZTBusinessException("非草稿状态不可删除");
		}
		//删除签约申请单
		UmcDeleteSignContractApplyReqBo applyReqBo = new UmcDeleteSignContractApplyReqBo();
		applyReqBo.setApplyId(reqBo.getApplyId());
		applyReqBo.setUserId(reqBo.getUserIdIn());
		applyReqBo.setTenantId(reqBo.getTenantIdIn());
		applyReqBo.setUserName(reqBo.getCustNameIn());
		// The apply is deleted before the sign contract. If this call fails, the exception is
		// thrown and the sign contract deletion below is never attempted.
		UmcDeleteSignContractApplyRspBo applyRspBo = umcDeleteSignContractApplyService.deleteSignContractApply(applyReqBo);
		if (!"0000".equals(applyRspBo.getRespCode())) {
			throw new ZTBusinessException(applyRspBo.getRespDesc());
		}
		//删除签约单
		UmcDeleteSignContractReqBo contractReqBo = new UmcDeleteSignContractReqBo();
		// signContractId is taken from the detail read earlier, not from the request, so the
		// caller only needs to supply applyId.
		contractReqBo.setSignContractId(signContractApplyDetail.getSignContractId());
		contractReqBo.setUserId(reqBo.getUserIdIn());
		contractReqBo.setTenantId(reqBo.getTenantIdIn());
		contractReqBo.setUserName(reqBo.getCustNameIn());
		UmcDeleteSignContractRspBo rspBo = umcDeleteSignContractService.deleteSignContract(contractReqBo);
		if (!"0000".equals(rspBo.getRespCode())) {
			throw new ZTBusinessException(rspBo.getRespDesc());
		}
		// The response is based on the sign contract deletion reply. The apply deletion reply is
		// only checked for its code.
		DycUmcDeleteSignContractApplyRspBo bo = JUtil.js(rspBo, DycUmcDeleteSignContractApplyRspBo.class);
		return bo;
	}
}
