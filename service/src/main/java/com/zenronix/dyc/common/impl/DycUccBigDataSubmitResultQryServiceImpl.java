/*
 * Exposes the big-data submit result query as a POST endpoint. The request is passed through
 * JUtil.js into the commodity ability's request type, that ability is called, and its response is
 * passed through JUtil.js into this service's response type.
 */
package com.zenronix.dyc.common.impl;

import com.zenronix.commodity.common.ability.api.UccBigDataSubmitResultQryAbilityService;
import com.zenronix.commodity.common.ability.bo.UccBigDataSubmitResultQryAbilityReqBo;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.common.api.DycUccBigDataSubmitResultQryService;
import com.zenronix.dyc.common.bo.DycUccBigDataSubmitResultQryReqBo;
import com.zenronix.dyc.common.bo.DycUccBigDataSubmitResultQryRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.api.DycUccBigDataSubmitResultQryService")
public class DycUccBigDataSubmitResultQryServiceImpl implements DycUccBigDataSubmitResultQryService {

	@Autowired
	private UccBigDataSubmitResultQryAbilityService uccBigDataSubmitResultQryAbilityService;

	@Override
	@PostMapping("qryBigDataSubmitResult")
	public DycUccBigDataSubmitResultQryRspBo qryBigDataSubmitResult(@RequestBody DycUccBigDataSubmitResultQryReqBo reqBo) {
		// No response code is checked and nothing is caught. A failure code therefore reaches the
		// caller inside the response, and an exception from the ability propagates unchanged.
		return JUtil.js(uccBigDataSubmitResultQryAbilityService.qryBigDataSubmitResult(JUtil.js(reqBo, UccBigDataSubmitResultQryAbilityReqBo.class)), DycUccBigDataSubmitResultQryRspBo.class);
	}
}
