/*
 * Handles a POST request that pages through job groups. It copies the page number, page size, role
 * id, org code and job definitions name into a UmcLdJobGroupInfoPageQryBo and calls
 * IUmcJobGroupInfoModel.qryAllJobGroupList. It builds one UmcQryJobGroupBO per row through
 * UmcRu.js. No input is validated, and null filters are passed through as received.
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
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.jobGroup.UmcQryJobGroupListService")
public class UmcQryJobGroupListServiceImpl implements UmcQryJobGroupListService {
	private static final Logger log = LogManager.getLogger(UmcQryJobGroupListServiceImpl.class);

	@Autowired
	private IUmcJobGroupInfoModel iUmcJobGroupInfoModel;

	@PostMapping("qryAllJobGroupList")
	@Override
	public UmcQryJobGroupListRsqBO qryAllJobGroupList(@RequestBody UmcQryJobGroupListReqBO reqBO) {
		UmcQryJobGroupListRsqBO rspBO = new UmcQryJobGroupListRsqBO();
		// The success code is set before querying, so both return paths below carry 0000 without
		// setting it again.
		rspBO.setRespCode("0000");
		rspBO.setRespDesc("成功");
		UmcLdJobGroupInfoPageQryBo umcLdOrganizationInfoPageQryBo = new UmcLdJobGroupInfoPageQryBo();
		umcLdOrganizationInfoPageQryBo.setPageNo(reqBO.getPageNo());
		umcLdOrganizationInfoPageQryBo.setPageSize(reqBO.getPageSize());
		umcLdOrganizationInfoPageQryBo.setRoleId(reqBO.getRoleId());
		// The request field orgCodeWeb feeds the query's orgCode.
		umcLdOrganizationInfoPageQryBo.setOrgCode(reqBO.getOrgCodeWeb());
		umcLdOrganizationInfoPageQryBo.setJobDefinitionsName(reqBO.getJobDefinitionsName());

		BasePageRspBo<UmcJobGroupInfo> list = iUmcJobGroupInfoModel.qryAllJobGroupList(umcLdOrganizationInfoPageQryBo);

		// When there are no rows, the page number and both totals are forced to 0 and the rows
		// field is left unset.
		if (list.getRows() == null || list.getRows().size() < 1) {
			rspBO.setPageNo(0);
			rspBO.setRecordsTotal(0);
			rspBO.setTotal(0);
			return rspBO;
		}

		List<UmcQryJobGroupBO> rows = new ArrayList<>(list.getRows().size());
		for (UmcJobGroupInfo each : list.getRows()) {
			// Each row is passed to UmcRu.js with the target class, and the results are added in
			// the model's row order.
			UmcQryJobGroupBO js = UmcRu.js(each, UmcQryJobGroupBO.class);
			rows.add(js);
		}
		rspBO.setRows(rows);
		// Paging values come from the model result rather than from the request.
		rspBO.setPageNo(list.getPageNo());
		rspBO.setRecordsTotal(list.getRecordsTotal());
		rspBO.setTotal(list.getTotal());
		return rspBO;
	}
}
