/*
 * Exposes POST dyc/fsc/writeOffInfoListQuery, which binds the JSON body to the write-off query BO
 * and returns the query service's response unchanged. Paging and filter fields, if any, are
 * interpreted only by the service.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycFscWriteOffInfoListQueryAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscWriteOffInfoListQueryAbilityServiceReqBO;
import com.zenronix.dyc.fsc.bo.DycFscWriteOffInfoListQueryAbilityServiceRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("dyc/fsc")
public class DycFscWriteOffInfoListQueryController {

	/**
	 * Sole collaborator; the controller keeps no other fields.
	 */
	@Autowired
	private DycFscWriteOffInfoListQueryAbilityService dycFscWriteOffInfoListQueryAbilityService;

	/**
     * 核销记录查询
     *
     * @param reqBO
     * @return
     */
    @PostMapping("/writeOffInfoListQuery")
    @JsonBusiResponseBody
	public DycFscWriteOffInfoListQueryAbilityServiceRspBO writeOffInfoListQuery(@RequestBody DycFscWriteOffInfoListQueryAbilityServiceReqBO reqBO) {

		// Passes the body through with no checks, so a request with no filters set reaches the
		// service as is.
		return dycFscWriteOffInfoListQueryAbilityService.writeOffInfoListQuery(reqBO);
    }

}
