/*
 * Answers POST /dyc/contract/qryDicList by passing the dictionary query body straight to the
 * dictionary code list service and returning its paged result unchanged.
 */
package com.zenronix.dyc.contract.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.contract.api.DycContractQryDictionaryCodeListService;
import com.zenronix.dyc.contract.bo.DycContractDicDictionaryQryReqBO;
import com.zenronix.dyc.contract.bo.DycContractDicRspListPageBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 合同中心-所有字典分组查询服务接口
 */
@RestController
@RequestMapping("/dyc/contract")
public class DycContractQryDictionaryCodeListController {
	
	@Autowired
	private DycContractQryDictionaryCodeListService dycContractQryDictionaryCodeListService;
	
	/**
	 * No auth token is taken from the headers here; any filtering or paging is left to the service
	 * and the request body.
	 */
	@PostMapping("/qryDicList")
	@JsonBusiResponseBody
	public DycContractDicRspListPageBO qryDicList(@RequestBody DycContractDicDictionaryQryReqBO dicDictionaryQryReqBO) {
		return dycContractQryDictionaryCodeListService.qryDicList(dicDictionaryQryReqBO);
	}
}
