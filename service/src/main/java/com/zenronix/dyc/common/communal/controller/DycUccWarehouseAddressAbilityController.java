/*
 * Maps seven POST endpoints for warehouse addresses onto one injected service: add, import, paged
 * list, update and import-log queries. Two of the seven are second paths under a noauth prefix
 * that call the same service methods as their counterparts. Both paths in each pair therefore
 * produce the same result for the same request. Nothing is computed or stored here, and each
 * method returns the service response directly.
 */
package com.zenronix.dyc.common.communal.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.common.communal.api.DycUccWarehouseAddressAbilityService;
import com.zenronix.dyc.common.communal.bo.DycUccWarehouseAddressAddAbilityReqBO;
import com.zenronix.dyc.common.communal.bo.DycUccWarehouseAddressAddAbilityRspBO;
import com.zenronix.dyc.common.communal.bo.DycUccWarehouseAddressListPageQryAbilityReqBO;
import com.zenronix.dyc.common.communal.bo.DycUccWarehouseAddressListPageQryAbilityRspBO;
import com.zenronix.dyc.common.communal.bo.DycUccWarehouseAddressUpdateAbilityReqBO;
import com.zenronix.dyc.common.communal.bo.DycUccWarehouseAddressUpdateAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 商品接口类
 */
@RestController
@RequestMapping("/dyc/busicommon/commodity")
public class DycUccWarehouseAddressAbilityController {

	@Autowired
	private DycUccWarehouseAddressAbilityService dycUccWarehouseAddressAbilityService;

	@JsonBusiResponseBody
	@PostMapping("/addWarehouseAddress")
	public DycUccWarehouseAddressAddAbilityRspBO addWarehouseAddress(@RequestBody DycUccWarehouseAddressAddAbilityReqBO req){
		return	dycUccWarehouseAddressAbilityService.addWarehouseAddress(req);
	}

	/**
	 * Import reuses the add request and response types but calls a separate service method. A
	 * change to the add request shape therefore also changes what import accepts.
	 */
	@JsonBusiResponseBody
	@PostMapping("/importWarehouseAddress")
	public DycUccWarehouseAddressAddAbilityRspBO importWarehouseAddress(@RequestBody DycUccWarehouseAddressAddAbilityReqBO req){
		return	dycUccWarehouseAddressAbilityService.importWarehouseAddress(req);
	}

	@JsonBusiResponseBody
	@PostMapping("/qryWarehouseAddressList")
	public DycUccWarehouseAddressListPageQryAbilityRspBO qryWarehouseAddressList(@RequestBody DycUccWarehouseAddressListPageQryAbilityReqBO req){
		return	dycUccWarehouseAddressAbilityService.qryWarehouseAddressList(req);
	}
	
	/**
	 * Same service call as qryWarehouseAddressList, with no paging or formatting changes, so this
	 * path returns what the list endpoint returns for identical request fields.
	 */
	@JsonBusiResponseBody
	@PostMapping("/noauth/qryWarehouseAddressListExport")
	public DycUccWarehouseAddressListPageQryAbilityRspBO qryWarehouseAddressListExport(@RequestBody DycUccWarehouseAddressListPageQryAbilityReqBO req){
		return	dycUccWarehouseAddressAbilityService.qryWarehouseAddressList(req);
	}

	@JsonBusiResponseBody
	@PostMapping("/updateWarehouseAddress")
	public DycUccWarehouseAddressUpdateAbilityRspBO updateWarehouseAddress(@RequestBody DycUccWarehouseAddressUpdateAbilityReqBO req){
		return	dycUccWarehouseAddressAbilityService.updateWarehouseAddress(req);
	}

	/**
	 * Import logs come back in the address list response type, so callers read log entries from
	 * the same response type used for address lists.
	 */
	@JsonBusiResponseBody
	@PostMapping("/getAddressImportLog")
	public DycUccWarehouseAddressListPageQryAbilityRspBO getImportLog(@RequestBody DycUccWarehouseAddressListPageQryAbilityReqBO req){
		return	dycUccWarehouseAddressAbilityService.getImportLog(req);
	}
	
	/**
	 * Second path for import-log retrieval with the same service call. The Java method name
	 * differs because two handlers in one class cannot share a name and parameter list.
	 */
	@JsonBusiResponseBody
	@PostMapping("/noauth/getAddressImportLog")
	public DycUccWarehouseAddressListPageQryAbilityRspBO getImportLogExport(@RequestBody DycUccWarehouseAddressListPageQryAbilityReqBO req){
		return	dycUccWarehouseAddressAbilityService.getImportLog(req);
	}
}
