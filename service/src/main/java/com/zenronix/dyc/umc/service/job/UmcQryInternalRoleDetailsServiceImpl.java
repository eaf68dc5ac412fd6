/*
 * Handles a POST request that pages through internal role details for one role id. It copies the
 * page number, page size and role id into a UmcInternalRolePageQryBo and calls
 * IUmcJobInfoModel.qryInternalRoleDetails. It then builds one UmcInternalRoleBO per returned row
 * through UmcRu.js. A missing role id raises code 8888. Both the empty path and the filled path
 * return code 0000.
 */
package com.zenronix.dyc.umc.service.job;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import com.zenronix.dyc.umc.model.job.IUmcJobInfoModel;
import com.zenronix.dyc.umc.model.job.qrybo.UmcInternalRolePageQryBo;
import com.zenronix.dyc.umc.model.job.sub.UmcInternalRoleInfo;
import com.zenronix.dyc.umc.service.job.bo.UmcInternalRoleBO;
import com.zenronix.dyc.umc.service.job.bo.UmcQryInternalRoleDetailsReqBO;
import com.zenronix.dyc.umc.service.job.bo.UmcQryInternalRoleDetailsRspBO;
import com.zenronix.dyc.umc.utils.UmcBusinessException;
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
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.job.UmcQryInternalRoleDetailsService")
public class UmcQryInternalRoleDetailsServiceImpl implements UmcQryInternalRoleDetailsService {

	private static final Logger log = LogManager.getLogger(UmcQryInternalRoleDetailsServiceImpl.class);

	@Autowired
	private IUmcJobInfoModel iUmcJobInfoModel;

	@PostMapping("qryInternalRoleDetails")
	@Override
	public UmcQryInternalRoleDetailsRspBO qryInternalRoleDetails(@RequestBody UmcQryInternalRoleDetailsReqBO reqBO) {
		UmcQryInternalRoleDetailsRspBO rspBO = new UmcQryInternalRoleDetailsRspBO();
		// Only the role id is checked. The page number and page size go to the model as received,
		// nulls included.
		if (reqBO.getRoleId() == null) {
			throw  new UmcBusinessException("8888", "角色id不能为空");
		}

		UmcInternalRolePageQryBo umcInternalRolePageQryBo = new UmcInternalRolePageQryBo();
		umcInternalRolePageQryBo.setPageNo(reqBO.getPageNo());
		umcInternalRolePageQryBo.setPageSize(reqBO.getPageSize());
		umcInternalRolePageQryBo.setRoleId(reqBO.getRoleId());

		BasePageRspBo<UmcInternalRoleInfo> list =  iUmcJobInfoModel.qryInternalRoleDetails(umcInternalRolePageQryBo);
		// With null or empty rows the response carries page 0 and zero totals. On this path the
		// response code and description are set as on the filled path below.
		if (list.getRows() == null || list.getRows().size() < 1) {
			rspBO.setPageNo(0);
			rspBO.setRecordsTotal(0);
			rspBO.setTotal(0);
			rspBO.setRespCode("0000");
			rspBO.setRespDesc("成功");
			return rspBO;
		}
		List<UmcInternalRoleBO> rows = new ArrayList<>(list.getRows().size());
		for (UmcInternalRoleInfo each : list.getRows()) {
			// Each row is passed to UmcRu.js with the target class, and the results are added in
			// the model's row order.
			UmcInternalRoleBO js = UmcRu.js(each, UmcInternalRoleBO.class);
			rows.add(js);
		}
		rspBO.setRows(rows);
		// Page number and totals are taken from the model's page result, not echoed from the
		// request.
		rspBO.setPageNo(list.getPageNo());
		rspBO.setRecordsTotal(list.getRecordsTotal());
		rspBO.setTotal(list.getTotal());
		rspBO.setRespCode("0000");
		rspBO.setRespDesc("成功");
		return rspBO;
	}
}
