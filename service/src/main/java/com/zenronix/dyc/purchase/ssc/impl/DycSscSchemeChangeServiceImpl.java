/*
 * Serves a POST route that passes a scheme change request to
 * SscSchemeChangeService.dealSchemeChange and returns its reply. The body goes through JUtil.js
 * with SscSchemeChangeReqBO before the call, and the reply goes through it with
 * DycSscSchemeChangeRspBO afterwards. The class keeps no state beyond the injected service.
 */
package com.zenronix.dyc.purchase.ssc.impl;

import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.purchase.ssc.api.DycSscSchemeChangeService;
import com.zenronix.dyc.purchase.ssc.api.bo.DycSscSchemeChangeReqBO;
import com.zenronix.dyc.purchase.ssc.api.bo.DycSscSchemeChangeRspBO;
import com.zenronix.dyc.ssc.service.scheme.SscSchemeChangeService;
import com.zenronix.dyc.ssc.service.scheme.bo.SscSchemeChangeReqBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscSchemeChangeRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.purchase.ssc.api.DycSscSchemeChangeService")
public class DycSscSchemeChangeServiceImpl implements DycSscSchemeChangeService {

	private static final Logger log = LoggerFactory.getLogger(DycSscSchemeChangeServiceImpl.class);

	/**
	 * Injected by Spring; the endpoint cannot work until this field is set.
	 */
	@Autowired
	private SscSchemeChangeService sscSchemeChangeService;

	@Override
	@PostMapping("schemeChange")
	public DycSscSchemeChangeRspBO schemeChange(@RequestBody DycSscSchemeChangeReqBO dycSscSchemeChangeReqBO) {
		// The service reply is not inspected here, so its outcome is left for the caller to read.
		SscSchemeChangeRspBO sscSchemeChangeRspBO = sscSchemeChangeService.dealSchemeChange(JUtil.js(dycSscSchemeChangeReqBO, SscSchemeChangeReqBO.class));
		return JUtil.js(sscSchemeChangeRspBO, DycSscSchemeChangeRspBO.class);
	}
}
