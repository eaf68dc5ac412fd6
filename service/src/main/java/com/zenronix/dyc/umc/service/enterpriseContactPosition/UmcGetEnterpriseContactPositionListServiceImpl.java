/*
 * Handles a POST that returns a page of enterprise contact positions. The request goes through
 * UmcRu.js to become a UmcEnterpriseContactPositionQryBo. The model returns a BasePageRspBo of
 * UmcEnterpriseContactPositionSubDo, and its rows go through UmcRu.jsl to become the response's
 * UmcEnterpriseContactPositionBo list. When rows exist, the paging fields and the response code
 * and description are copied from the model's page; an empty result returns early with zeroed
 * counters.
 */
package com.zenronix.dyc.umc.service.enterpriseContactPosition;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import com.zenronix.dyc.umc.model.enterpriseContactPosition.IUmcEnterpriseContactPositionModel;
import com.zenronix.dyc.umc.model.enterpriseContactPosition.qrybo.UmcEnterpriseContactPositionQryBo;
import com.zenronix.dyc.umc.model.enterpriseContactPosition.sub.UmcEnterpriseContactPositionSubDo;
import com.zenronix.dyc.umc.service.enterpriseContactPosition.bo.UmcEnterpriseContactPositionBo;
import com.zenronix.dyc.umc.service.enterpriseContactPosition.bo.UmcGetEnterpriseContactPositionListReqBo;
import com.zenronix.dyc.umc.service.enterpriseContactPosition.bo.UmcGetEnterpriseContactPositionListRspBo;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询企业联系人职位信息
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.enterpriseContactPosition.UmcGetEnterpriseContactPositionListService")
public class UmcGetEnterpriseContactPositionListServiceImpl implements UmcGetEnterpriseContactPositionListService {
	private static final Logger log= LoggerFactory.getLogger(UmcGetEnterpriseContactPositionListServiceImpl.class);

	@Autowired
	private IUmcEnterpriseContactPositionModel iUmcEnterpriseContactPositionModel;


	@PostMapping("getEnterpriseContactPositionList")
	public UmcGetEnterpriseContactPositionListRspBo getEnterpriseContactPositionList(@RequestBody UmcGetEnterpriseContactPositionListReqBo reqBo) {
		// Starting from the UmcRu.success response lets the empty branch return without setting a
		// response code of its own.
		UmcGetEnterpriseContactPositionListRspBo rspBo= UmcRu.success(UmcGetEnterpriseContactPositionListRspBo.class);
		UmcEnterpriseContactPositionQryBo umcEnterpriseContactPositionQryBo = UmcRu.js(reqBo, UmcEnterpriseContactPositionQryBo.class);
		BasePageRspBo<UmcEnterpriseContactPositionSubDo> contactPositionSubDoBasePageRspBo = iUmcEnterpriseContactPositionModel.getEnterpriseContactPositionList(umcEnterpriseContactPositionQryBo);
		// CollectionUtils.isEmpty is true for both a null list and an empty list, so either case
		// takes this branch. getRows is called on the page directly, so the model must return a
		// non-null page.
		if(CollectionUtils.isEmpty(contactPositionSubDoBasePageRspBo.getRows())){
			// Page number, total and recordsTotal are all forced to 0 here, whatever the model
			// reported, and rows keep the response's default value.
			rspBo.setPageNo(0);
			rspBo.setRecordsTotal(0);
			rspBo.setTotal(0);
			return rspBo;
		}
		// This is reached only with at least one row, and the converted list replaces the
		// response's rows as a whole.
		List<UmcEnterpriseContactPositionBo> jsl = UmcRu.jsl(contactPositionSubDoBasePageRspBo.getRows(), UmcEnterpriseContactPositionBo.class);
		rspBo.setRows(jsl);
		// All paging counters, along with respCode and respDesc, come from the model's page and
		// overwrite whatever UmcRu.success placed in the response.
		rspBo.setPageNo(contactPositionSubDoBasePageRspBo.getPageNo());
		rspBo.setTotal(contactPositionSubDoBasePageRspBo.getTotal());
		rspBo.setRecordsTotal(contactPositionSubDoBasePageRspBo.getRecordsTotal());
		rspBo.setRespCode(contactPositionSubDoBasePageRspBo.getRespCode());
		rspBo.setRespDesc(contactPositionSubDoBasePageRspBo.getRespDesc());
		return rspBo;
	}


}
