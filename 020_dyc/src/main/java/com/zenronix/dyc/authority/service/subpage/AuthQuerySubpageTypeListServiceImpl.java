/*
 * Serves a POST endpoint that returns one page of subpage types. The request goes through
 * AuthRu.js into a SysSubpageTypeBO for ISysSubPageTypeModel.querySubpageType. The page result
 * becomes the response through AuthRu.js, and its rows are converted separately with AuthRu.jsl
 * into AuthSubpageTypeBo items.
 */
package com.zenronix.dyc.authority.service.subpage;

import com.zenronix.dyc.authority.model.subpageType.ISysSubPageTypeModel;
import com.zenronix.dyc.authority.model.subpageType.SysSubPageTypeDo;
import com.zenronix.dyc.authority.model.subpageType.qrybo.SysSubpageTypeBO;
import com.zenronix.dyc.authority.service.subpage.bo.AuthQuerySubpageTypeListReqBo;
import com.zenronix.dyc.authority.service.subpage.bo.AuthQuerySubpageTypeListRspBo;
import com.zenronix.dyc.authority.service.subpage.bo.AuthSubpageTypeBo;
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
@RequestMapping("UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.authority.service.subpage.AuthQuerySubpageTypeListService")
public class AuthQuerySubpageTypeListServiceImpl implements AuthQuerySubpageTypeListService {


	private static final Logger log = LoggerFactory.getLogger(AuthQuerySubpageTypeListServiceImpl.class);


	@Autowired
	private ISysSubPageTypeModel iSysSubPageTypeModel;

	@PostMapping ("querySubpageType")
	public AuthQuerySubpageTypeListRspBo querySubpageType(@RequestBody AuthQuerySubpageTypeListReqBo reqBo){
		// The request body is not checked before this step; it reaches the model exactly as
		// converted here.
		SysSubpageTypeBO sysSubpageRelQryBO = AuthRu.js(reqBo,SysSubpageTypeBO.class);
		BasePageRspBo<SysSubPageTypeDo> subPageTypeDoBasePageRspBo = iSysSubPageTypeModel.querySubpageType(sysSubpageRelQryBO);
		AuthQuerySubpageTypeListRspBo rspBo = AuthRu.js(subPageTypeDoBasePageRspBo,AuthQuerySubpageTypeListRspBo.class);
		List<AuthSubpageTypeBo> rows = AuthRu.jsl(subPageTypeDoBasePageRspBo.getRows(),AuthSubpageTypeBo.class);
		// Replaces whatever rows the wrapper conversion left on the response with the
		// AuthSubpageTypeBo list built from the model's rows.
		rspBo.setRows(rows);
		// The response code and text are written last, only when the query and both conversions
		// have returned normally.
		rspBo.setRespCode("0000");
		rspBo.setRespDesc("成功");
		return rspBo;
	}

}
