/*
 * REST endpoint for the sync request. The body goes unchanged to UbcCommonModel.syncEs, which
 * hands it to the repository, and that response is returned as it is.
 */
package com.zenronix.dyc.ubc.service.common;

import com.zenronix.dyc.ubc.model.common.UbcCommonModel;
import com.zenronix.dyc.ubc.service.common.bo.UbcSyncEsServiceReqBo;
import com.zenronix.dyc.ubc.service.common.bo.UbcSyncEsServiceRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * ubc同步es信息
 *
 */
@RestController
@RequestMapping("UBC_GROUP_DEV/3.3.0/com.zenronix.dyc.ubc.service.common.UbcSyncEsService")
public class UbcSyncEsServiceImpl implements UbcSyncEsService {

	@Autowired
	private UbcCommonModel ubcCommonModel;

	@PostMapping("syncEs")
	@Override
	  public UbcSyncEsServiceRspBo syncEs(@RequestBody UbcSyncEsServiceReqBo reqBo) {
			// Nothing is checked or caught here, so an exception from the model propagates
			// straight to the caller.
			return ubcCommonModel.syncEs(reqBo);
	}
}
