/*
 * Handles a POST request that pages through selected job groups. It builds the same
 * UmcLdJobGroupInfoPageQryBo from the same request type and calls
 * IUmcJobGroupInfoModel.qrySelectedJobGroupList. Rows are turned into UmcQryJobGroupBO through
 * UmcRu.js. It shares its request and response types with the all-job-groups endpoint, and only
 * the model method differs. No input is validated.
 */
package com.zenronix.dyc.umc.service.jobGroup;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import com.zenronix.dyc.umc.model.jobGroup.IUmcJobGroupInfoModel;
import com.zenronix.dyc.umc.model.jobGroup.qrybo.UmcLdJobGroupInfoPageQryBo;
import com.zenronix.dyc.umc.model.jobGroup.sub.UmcJobGroupInfo;
import com.zenronix.dyc.umc.service.jobGroup.bo.UmcQryJobGroupBO;
import com.zenronix.dyc.umc.service.jobGroup.bo.UmcQryJobGroupListReqBO;
import com.zenronix.dyc.umc.service.jobGroup.bo.UmcQryJobGroupListRsqBO;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.util.ArrayList;
import java.util.List;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.jobGroup.UmcQrySelectedJobGroupListService")
public class UmcQrySelectedJobGroupListServiceImpl implements UmcQrySelectedJobGroupListService {

	private static final Logger log = LogManager.getLogger(UmcQrySelectedJobGroupListServiceImpl.class);

	@Autowired
	private IUmcJobGroupInfoModel iUmcJobGroupInfoModel;

	@PostMapping("qrySelectedJobGroupList")
	public UmcQryJobGroupListRsqBO qrySelectedJobGroupList(@RequestBody UmcQryJobGroupListReqBO reqBO) {


		UmcQryJobGroupListRsqBO rspBO = new UmcQryJobGroupListRsqBO();
		// The success code is set first, so the empty-result return and the filled return both
		// report 0000.
		rspBO.setRespCode("0000");
		rspBO.setRespDesc("成功");
		UmcLdJobGroupInfoPageQryBo umcLdJobGroupInfoPageQryBo = new UmcLdJobGroupInfoPageQryBo();
		umcLdJobGroupInfoPageQryBo.setPageNo(reqBO.getPageNo());
		umcLdJobGroupInfoPageQryBo.setPageSize(reqBO.getPageSize());
		umcLdJobGroupInfoPageQryBo.setRoleId(reqBO.getRoleId());
		// orgCodeWeb from the request is passed on as the query's orgCode.
		umcLdJobGroupInfoPageQryBo.setOrgCode(reqBO.getOrgCodeWeb());
		umcLdJobGroupInfoPageQryBo.setJobDefinitionsName(reqBO.getJobDefinitionsName());

		BasePageRspBo<UmcJobGroupInfo> list = iUmcJobGroupInfoModel.qrySelectedJobGroupList(umcLdJobGroupInfoPageQryBo);

		// A null or empty row list yields page 0, zero totals and no rows field.
		if (list.getRows() == null || list.getRows().size() < 1) {
			rspBO.setPageNo(0);
			rspBO.setRecordsTotal(0);
			rspBO.setTotal(0);
			return rspBO;
		}

		List<UmcQryJobGroupBO> rows = new ArrayList<>(list.getRows().size());
		for (UmcJobGroupInfo each : list.getRows()) {
			// Each row goes through UmcRu.js with UmcQryJobGroupBO as the target class, and the
			// model's order is kept.
			UmcQryJobGroupBO js = UmcRu.js(each, UmcQryJobGroupBO.class);
			rows.add(js);
		}
		rspBO.setRows(rows);
		// The page number and totals are copied from the model's page result, not from the
		// request.
		rspBO.setPageNo(list.getPageNo());
		rspBO.setRecordsTotal(list.getRecordsTotal());
		rspBO.setTotal(list.getTotal());
		return rspBO;
	}
}
