/*
 * Maps POST /dyc/fsc/queryOperationRecordsList to the operation-records query service. The JSON
 * body becomes the request object, and the service's response is returned unchanged. The
 * controller keeps no state besides the injected service and performs no checks before delegating.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycFscEacQueryOperationRecordsListAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscEacQueryOperationRecordsListAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscEacQueryOperationRecordsListAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询操作记录
 */
@RestController
@RequestMapping("/dyc/fsc")
public class DycFscEacQueryOperationRecordsListAbilityController {
	private static final Logger log = LoggerFactory.getLogger(DycFscEacQueryOperationRecordsListAbilityController.class);

	@Autowired
	private DycFscEacQueryOperationRecordsListAbilityService fscEacQueryOperationRecordsListAbilityService;
	/**
	 * 查询操作记录接口
	 */
	@PostMapping("/queryOperationRecordsList")
	@JsonBusiResponseBody
	public DycFscEacQueryOperationRecordsListAbilityRspBO queryOperationRecordsList(@RequestBody DycFscEacQueryOperationRecordsListAbilityReqBO reqBO){
		return fscEacQueryOperationRecordsListAbilityService.queryOperationRecordsList(reqBO);
	}
}
