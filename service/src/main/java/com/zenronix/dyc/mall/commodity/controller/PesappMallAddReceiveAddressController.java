/*
 * Serves one JSON POST endpoint that passes the request BO to the injected service's
 * addReceiveAddress and returns its response unchanged.
 */
package com.zenronix.dyc.mall.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.mall.ability.PesappMallAddReceiveAddressService;
import com.zenronix.dyc.mall.ability.bo.PesappMallAddReceiveAddressReqBO;
import com.zenronix.dyc.mall.ability.bo.PesappMallAddReceiveAddressRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Unlike the other controllers in this package, this one is mapped under the user prefix and has
 * no noauth segment. Its single endpoint resolves to POST /icasc/mall/user/addReceiveAddress.
 */
@RestController
@RequestMapping("/icasc/mall/user/")
public class PesappMallAddReceiveAddressController {
	@Autowired
	private PesappMallAddReceiveAddressService pesappMallAddReceiveAddressService;

	@PostMapping("addReceiveAddress")
	@JsonBusiResponseBody
	public PesappMallAddReceiveAddressRspBO addReceiveAddress(@RequestBody PesappMallAddReceiveAddressReqBO reqBO){
		return pesappMallAddReceiveAddressService.addReceiveAddress(reqBO);
	}

}
