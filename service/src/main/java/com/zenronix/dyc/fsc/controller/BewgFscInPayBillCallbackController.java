/*
 * Maps two POST routes, /bewg/fsc/dealInPayBillCallback and
 * /bewg/fsc/noauth/dealInPayBillCallback, onto the same dealInPayBillCallback service call. Both
 * return the service's response unchanged.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.BewgFscInPayBillCallbackService;
import com.zenronix.dyc.fsc.bo.BewgFscInPayBillCallbackReqBO;
import com.zenronix.dyc.fsc.bo.BewgFscInPayBillCallbackRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/bewg/fsc")
public class BewgFscInPayBillCallbackController {

    @Autowired
    private BewgFscInPayBillCallbackService bewgFscInPayBillCallbackService;

	/**
	 * The explicit value attribute means the same as the bare path string used by the other
	 * mappings in this package.
	 */
	@PostMapping(value = "/dealInPayBillCallback")
	@JsonBusiResponseBody
	public BewgFscInPayBillCallbackRspBO dealInPayBillCallback(@RequestBody BewgFscInPayBillCallbackReqBO req){
		return bewgFscInPayBillCallbackService.dealInPayBillCallback(req);
	}

	/**
	 * This handler matches the one above except for the URL. Both pass the bound request straight
	 * through, so the service cannot tell which route was used.
	 */
	@PostMapping(value = "/noauth/dealInPayBillCallback")
	@JsonBusiResponseBody
	public BewgFscInPayBillCallbackRspBO dealInPayBillCallbackNoAuth(@RequestBody BewgFscInPayBillCallbackReqBO req){
		return bewgFscInPayBillCallbackService.dealInPayBillCallback(req);
	}
}
