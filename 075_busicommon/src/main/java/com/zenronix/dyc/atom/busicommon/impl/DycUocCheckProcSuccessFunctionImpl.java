/*
 * Checks whether a process node succeeded. It converts the request with JUtil.js into the domain
 * service's request type, calls DycUocCheckProcSuccessService, and converts the reply back the
 * same way, adding no logic of its own.
 */
package com.zenronix.dyc.atom.busicommon.impl;

import com.zenronix.dyc.atom.busicommon.api.DycUocCheckProcSuccessFunction;
import com.zenronix.dyc.atom.busicommon.bo.DycUocCheckProcSuccessFunctionReqBo;
import com.zenronix.dyc.atom.busicommon.bo.DycUocCheckProcSuccessFunctionRspBo;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.oc.service.domainservice.DycUocCheckProcSuccessService;
import com.zenronix.dyc.oc.service.domainservice.bo.DycUocCheckProcSuccessServiceReq;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 验证流程节点是否成功原子实现类
 */
@Service
public class DycUocCheckProcSuccessFunctionImpl implements DycUocCheckProcSuccessFunction {

	private static final Logger log = LoggerFactory.getLogger(DycUocCheckProcSuccessFunctionImpl.class);

	@Autowired
	DycUocCheckProcSuccessService dycUocCheckProcSuccessService;

	@Override
	public DycUocCheckProcSuccessFunctionRspBo checkProcSuccess(DycUocCheckProcSuccessFunctionReqBo reqBo) {
		DycUocCheckProcSuccessServiceReq dycUocCheckProcSuccessServiceReq = JUtil.js(reqBo, DycUocCheckProcSuccessServiceReq.class);
		// No response code is examined here, so whatever code the service sets reaches the caller
		// inside the returned bean.
		return JUtil.js(dycUocCheckProcSuccessService.checkProcSuccess(dycUocCheckProcSuccessServiceReq), DycUocCheckProcSuccessFunctionRspBo.class);
	}
}
