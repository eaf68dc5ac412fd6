/*
 * Routes stock-management requests under dayao/selfrun/commodity/ to five injected services. These
 * cover single stock changes, two stock list queries split into self-run and supplier material,
 * and a batch export and import pair for stock changes. Each handler accepts POST only, binds its
 * request from the body and returns the service's response as is. The class holds no state.
 */
package com.zenronix.dyc.selfrun.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.selfrun.commodity.api.DaYaoUccExportBatchModifyStockAbilityService;
import com.zenronix.dyc.selfrun.commodity.api.DaYaoUccImportBatchModifyStockAbilityService;
import com.zenronix.dyc.selfrun.commodity.api.DaYaoUccModifyMaterialStockAbilityService;
import com.zenronix.dyc.selfrun.commodity.api.DaYaoUccQrySelfMaterialStockListAbilityService;
import com.zenronix.dyc.selfrun.commodity.api.DaYaoUccQrySupplierMaterialStockListAbilityService;
import com.zenronix.dyc.selfrun.commodity.bo.DaYaoUccExportBatchModifyStockAbilityReqBO;
import com.zenronix.dyc.selfrun.commodity.bo.DaYaoUccExportBatchModifyStockAbilityRspBO;
import com.zenronix.dyc.selfrun.commodity.bo.DaYaoUccImportBatchModifyStockAbilityReqBO;
import com.zenronix.dyc.selfrun.commodity.bo.DaYaoUccImportBatchModifyStockAbilityRspBO;
import com.zenronix.dyc.selfrun.commodity.bo.DaYaoUccModifyMaterialStockAbilityReqBO;
import com.zenronix.dyc.selfrun.commodity.bo.DaYaoUccModifyMaterialStockAbilityRspBO;
import com.zenronix.dyc.selfrun.commodity.bo.DaYaoUccQrySelfMaterialStockListAbilityReqBO;
import com.zenronix.dyc.selfrun.commodity.bo.DaYaoUccQrySelfMaterialStockListAbilityRspBO;
import com.zenronix.dyc.selfrun.commodity.bo.DaYaoUccQrySupplierMaterialStockListAbilityReqBO;
import com.zenronix.dyc.selfrun.commodity.bo.DaYaoUccQrySupplierMaterialStockListAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("dayao/selfrun/commodity/")
public class DaYaoUccStockManageController {

	/**
	 * Each service here is field-injected and required, so a missing bean stops the application
	 * context from starting.
	 */
	@Autowired
	private DaYaoUccModifyMaterialStockAbilityService daYaoUccModifyMaterialStockAbilityService;

	@Autowired
	private DaYaoUccQrySelfMaterialStockListAbilityService daYaoUccQrySelfMaterialStockListAbilityService;

	@Autowired
	private DaYaoUccQrySupplierMaterialStockListAbilityService daYaoUccQrySupplierMaterialStockListAbilityService;

	@Autowired
	private DaYaoUccExportBatchModifyStockAbilityService daYaoUccExportBatchModifyStockAbilityService;

	@Autowired
	private DaYaoUccImportBatchModifyStockAbilityService daYaoUccImportBatchModifyStockAbilityService;

	@PostMapping("modifyMaterialStock")
	@JsonBusiResponseBody
	public DaYaoUccModifyMaterialStockAbilityRspBO modifyMaterialStock(@RequestBody DaYaoUccModifyMaterialStockAbilityReqBO reqBo) {
		// The stock change itself, including any checks on quantities, is done entirely by the
		// service.
		return daYaoUccModifyMaterialStockAbilityService.modifyMaterialStock(reqBo);
	}


	/**
	 * The self-run material stock list is kept apart from the supplier list below, so each has its
	 * own request type and service.
	 */
	@PostMapping("qrySelfMaterialStockList")
	@JsonBusiResponseBody
	public DaYaoUccQrySelfMaterialStockListAbilityRspBO qrySelfMaterialStockList(@RequestBody DaYaoUccQrySelfMaterialStockListAbilityReqBO reqBo) {
		return daYaoUccQrySelfMaterialStockListAbilityService.qrySelfMaterialStockList(reqBo);
	}

	/**
	 * Same shape as the self-run query but with its own service, so the two lists can change
	 * independently.
	 */
	@PostMapping("qrySupplierMaterialStockList")
	@JsonBusiResponseBody
	public DaYaoUccQrySupplierMaterialStockListAbilityRspBO qrySupplierMaterialStockList(@RequestBody DaYaoUccQrySupplierMaterialStockListAbilityReqBO reqBo) {
		return daYaoUccQrySupplierMaterialStockListAbilityService.qrySupplierMaterialStockList(reqBo);
	}

	/**
	 * The path and method name read exportBathModifyStock while the import side reads
	 * importBatchModifyStock, so clients must call each with its exact spelling.
	 */
	@PostMapping("exportBathModifyStock")
	@JsonBusiResponseBody
	public DaYaoUccExportBatchModifyStockAbilityRspBO exportBathModifyStock(@RequestBody DaYaoUccExportBatchModifyStockAbilityReqBO reqBo){
		return daYaoUccExportBatchModifyStockAbilityService.exportBathModifyStock(reqBo);
	}

	/**
	 * Import counterpart of the export endpoint above. The data to apply arrives in the request
	 * object and is processed by the service, and the controller returns the service's result
	 * unchanged.
	 */
	@PostMapping("importBatchModifyStock")
	@JsonBusiResponseBody
	public DaYaoUccImportBatchModifyStockAbilityRspBO importBatchModifyStock(@RequestBody DaYaoUccImportBatchModifyStockAbilityReqBO reqBo){
		return daYaoUccImportBatchModifyStockAbilityService.importBatchModifyStock(reqBo);
	}

}
