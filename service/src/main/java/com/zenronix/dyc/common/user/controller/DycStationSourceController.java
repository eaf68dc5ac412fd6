/*
 * Serves the station (岗位) data-scope endpoints under /dyc/common/user/author/stationSource. Four
 * routes hand their JSON body to services from the authority busi API and return the result. One
 * route builds a fixed list locally without consulting any service. Each method also carries
 * @BusiResponseBody.
 */
package com.zenronix.dyc.common.user.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.authority.busi.api.DycStationSourceBusiSaveService;
import com.zenronix.authority.busi.api.DycStationSourceDeleteService;
import com.zenronix.authority.busi.api.DycStationSourcePageSelectService;
import com.zenronix.authority.busi.api.DycStationSourceSelectService;
import com.zenronix.authority.busi.bo.DycStationSourceDeleteReqBO;
import com.zenronix.authority.busi.bo.DycStationSourceDeleteRspBO;
import com.zenronix.authority.busi.bo.DycStationSourcePageSelectReqBO;
import com.zenronix.authority.busi.bo.DycStationSourcePageSelectRspBO;
import com.zenronix.authority.busi.bo.DycStationSourceSaveReqBO;
import com.zenronix.authority.busi.bo.DycStationSourceSaveRspBO;
import com.zenronix.authority.busi.bo.DycStationSourceSelectReqBO;
import com.zenronix.authority.busi.bo.DycStationSourceSelectRspBO;
import com.zenronix.dyc.common.user.bo.DycDataScopeBO;
import com.zenronix.dyc.common.user.bo.DycDataScopeListRspBO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 岗位数据范围
 */
@RestController
@RequestMapping("/dyc/common/user/author/stationSource")
public class DycStationSourceController {

	/**
	 * The page, save, delete and detail services are injected as separate fields, so each route
	 * can be backed by a different bean.
	 */
	@Autowired
	private DycStationSourcePageSelectService dycStationSourcePageSelectService;

	@Autowired
	private DycStationSourceBusiSaveService dycStationSourceBusiSaveService;

	@Autowired
	private DycStationSourceDeleteService dycStationSourceDeleteService;

	@Autowired
	private DycStationSourceSelectService dycStationSourceSelectService;

	@PostMapping(value = "/selectSourcePage")
	@BusiResponseBody
	public DycStationSourcePageSelectRspBO selectStationSourcePage(@RequestBody DycStationSourcePageSelectReqBO selectStationSourcePageReqBO){
		return dycStationSourcePageSelectService.selectStationSourcePage(selectStationSourcePageReqBO);
	}

	@PostMapping(value = "/save")
	@BusiResponseBody
	public DycStationSourceSaveRspBO saveStationSource(@RequestBody DycStationSourceSaveReqBO saveStationSourceReqBO){
		return dycStationSourceBusiSaveService.saveStationSource(saveStationSourceReqBO);
	}

	@PostMapping(value = "/delete")
	@BusiResponseBody
	public DycStationSourceDeleteRspBO deleteStationSource(@RequestBody DycStationSourceDeleteReqBO selectStationSourcePageReqBO){
		// Deletion is decided entirely by the service from the fields of the delete request BO;
		// nothing is checked or logged here.
		return dycStationSourceDeleteService.deleteStationSource(selectStationSourcePageReqBO);
	}

	@PostMapping(value = "/selectStationBusiness")
	@BusiResponseBody
	public DycStationSourceSelectRspBO selectStationBusiness(@RequestBody DycStationSourceSelectReqBO selectStationSourcePageReqBO){
		return dycStationSourceSelectService.selectStationBusiness(selectStationSourcePageReqBO);
	}
	/**
	 * This endpoint answers with the same ten entries on every call and never reads the request
	 * body. The body is still bound as DycStationSourceSelectReqBO, so a body that cannot be
	 * parsed into that type is rejected before this code runs.
	 */
	@PostMapping(value = "/mockDataScopeList")
	@BusiResponseBody
	public DycDataScopeListRspBO selectDataScopeList(@RequestBody DycStationSourceSelectReqBO selectStationSourcePageReqBO){
		DycDataScopeListRspBO dycDataScopeListRspBO=new DycDataScopeListRspBO();
		List<DycDataScopeBO> dycDataScopeBOS=new ArrayList<>();
		// The loop runs for i = 1 through 10 inclusive. It gives keys test1 to test10, paired in
		// that order with values 测试数据范围1 to 测试数据范围10.
		for (int i = 1; i <=10 ; i++) {
			DycDataScopeBO dycDataScopeBO=new DycDataScopeBO();
			dycDataScopeBO.setKey("test"+i);
			dycDataScopeBO.setValue("测试数据范围"+i);
			dycDataScopeBOS.add(dycDataScopeBO);
		}
		dycDataScopeListRspBO.setRows(dycDataScopeBOS);
		// Code "0" and message 成功 are set explicitly because this response BO is built here rather
		// than returned by a service.
		dycDataScopeListRspBO.setCode("0");
		dycDataScopeListRspBO.setMessage("成功");
		return dycDataScopeListRspBO;
	}

}
