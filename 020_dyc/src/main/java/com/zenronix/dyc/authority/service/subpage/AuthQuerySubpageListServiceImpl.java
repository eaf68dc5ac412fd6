/*
 * Serves a POST endpoint that returns one page of subpage binding records. The request goes
 * through AuthRu.js into a SysSubpageRelQryBO for ISysSubPageRelModel.queryBoundPage. The page
 * result becomes the response through AuthRu.js, and its rows are converted separately with
 * AuthRu.jsl into AuthSubpageRelInfoBo items.
 */
package com.zenronix.dyc.authority.service.subpage;

import com.zenronix.dyc.authority.model.subpageRel.ISysSubPageRelModel;
import com.zenronix.dyc.authority.model.subpageRel.SysSubPageRelDo;
import com.zenronix.dyc.authority.model.subpageRel.qrybo.SysSubpageRelQryBO;
import com.zenronix.dyc.authority.service.subpage.bo.AuthQuerySubpageListReqBo;
import com.zenronix.dyc.authority.service.subpage.bo.AuthQuerySubpageListRspBo;
import com.zenronix.dyc.authority.service.subpage.bo.AuthSubpageRelInfoBo;
import com.zenronix.dyc.authority.utils.AuthRu;
import com.zenronix.dyc.base.bo.BasePageRspBo;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.authority.service.subpage.AuthQuerySubpageListService")
public class AuthQuerySubpageListServiceImpl implements AuthQuerySubpageListService {


	private static final Logger log = LoggerFactory.getLogger(AuthQuerySubpageListServiceImpl.class);


	@Autowired
	private ISysSubPageRelModel iSysSubPageRelModel;

	@PostMapping ("queryBindList")
	public AuthQuerySubpageListRspBo queryBindList(@RequestBody AuthQuerySubpageListReqBo reqBo){
		// No validation runs before this, so the request body is handed to the model exactly as
		// converted here.
		SysSubpageRelQryBO sysSubpageRelQryBO = AuthRu.js(reqBo,SysSubpageRelQryBO.class);
		BasePageRspBo<SysSubPageRelDo> pageRspBo = iSysSubPageRelModel.queryBoundPage(sysSubpageRelQryBO);
		AuthQuerySubpageListRspBo rspBo = AuthRu.js(pageRspBo, AuthQuerySubpageListRspBo.class);
		List<AuthSubpageRelInfoBo> rows = AuthRu.jsl(pageRspBo.getRows(), AuthSubpageRelInfoBo.class);
		// Replaces whatever rows the wrapper conversion left on the response with the list built
		// from the model's rows.
		rspBo.setRows(rows);
		// Written only after the query and both conversions have returned without throwing.
		rspBo.setRespCode("0000");
		rspBo.setRespDesc("成功");
		return rspBo;
	}

}
