/*
 * Serves sign-contract application detail over a POST endpoint. It checks that the request
 * identifies an application, forwards it to UmcGetSignContractApplyDetailService, and turns any
 * non-success response code into a ZTBusinessException carrying the downstream description.
 * Requests and responses cross the boundary through JUtil.js with the target BO class.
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

import org.apache.commons.lang3.StringUtils;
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
	
    @PostMapping("getSignContractApplyDetail")
    @Override
    public DycUmcGetSignContractApplyDetailRspBo getSignContractApplyDetail(@RequestBody DycUmcGetSignContractApplyDetailReqBo reqBo) {
    	// Either a non-null applyId or a non-blank signContractCode is enough. The call is
    	// rejected before reaching the downstream service only when applyId is null and the code
    	// is null, empty or whitespace.
    	if(reqBo.getApplyId() == null && StringUtils.isBlank(reqBo.getSignContractCode())) {
    		throw new ZTBusinessException("入参签约单ID和签约编码不能同时为空");
    	}
        UmcGetSignContractApplyDetailRspBo umcRspBo = umcGetSignContractApplyDetailService.getSignContractApplyDetail(JUtil.js(reqBo,UmcGetSignContractApplyDetailReqBo.class));
        // Any respCode other than "0000", including a null one, aborts the call with the
        // downstream respDesc as the message, so callers never receive a failed response object.
        if (!"0000".equals(umcRspBo.getRespCode())){
            throw new ZTBusinessException(umcRspBo.getRespDesc());
        }
        DycUmcGetSignContractApplyDetailRspBo rspBo = JUtil.js(umcRspBo,DycUmcGetSignContractApplyDetailRspBo.class);
        return rspBo;
    }
}
