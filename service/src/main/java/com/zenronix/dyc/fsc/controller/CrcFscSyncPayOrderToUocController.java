/*
 * Exposes one POST endpoint that passes the posted sync request to the injected service's
 * syncPayOrderToUoc method and returns its response.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.CrcFscSyncPayOrderToUocService;
import com.zenronix.dyc.fsc.bo.CrcFscSyncPayOrderToUocReqBO;
import com.zenronix.dyc.fsc.bo.CrcFscSyncPayOrderToUocRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 资金结算同步付款单到订单 ReST
 */
@RestController
@RequestMapping("dyc/fsc/")
public class CrcFscSyncPayOrderToUocController {
	/**
	 * Spring injects this field, and the controller holds no other state.
	 */
	@Autowired
	private CrcFscSyncPayOrderToUocService crcFscSyncPayOrderToUocService;

	/**
	 * Spring adds the leading slash missing from the class mapping, so this resolves to
	 * /dyc/fsc/noauth/syncPayOrderToUoc. The body is forwarded without change.
	 */
	@PostMapping("/noauth/syncPayOrderToUoc")
	@JsonBusiResponseBody
	public CrcFscSyncPayOrderToUocRspBO syncPayOrderToUoc(@RequestBody CrcFscSyncPayOrderToUocReqBO reqBO){
		return crcFscSyncPayOrderToUocService.syncPayOrderToUoc(reqBO);
	}

}
