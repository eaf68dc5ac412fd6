/*
 * Serves a POST endpoint that lists the child org types of one org type. The request must have a
 * body and an orgTypeId. The repository is then asked for that id, so an unknown id fails with a
 * business exception instead of returning an empty list. A second query asks for types whose
 * parent is that id, with the top flag set to "0" and the caller's returnAll passed through. Its
 * rows are copied into the response objects.
 */
package com.zenronix.dyc.smc.orgType.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.base.bo.DycBaseCentrePageRspBO;
import com.zenronix.dyc.base.utils.SmcRu;
import com.zenronix.dyc.smc.orgType.api.SmcAuthGetSubOrgTypeListService;
import com.zenronix.dyc.smc.orgType.bo.SmcAuthGetSubOrgTypeListReqBO;
import com.zenronix.dyc.smc.orgType.bo.SmcAuthGetSubOrgTypeListRspBO;
import com.zenronix.dyc.smc.orgType.bo.SmcAuthOrgTypeBO;
import com.zenronix.dyc.smc.repository.orgType.api.SmcSysOrgTypeRepository;
import com.zenronix.dyc.smc.repository.orgType.bo.SmcSysOrgTypeDO;
import com.zenronix.dyc.smc.repository.orgType.bo.SmcSysOrgTypeQryDO;
import com.zenronix.dyc.smc.repository.orgType.bo.SmcSysOrgTypeQryRspDO;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SMC_GROUP/4.0.0/com.zenronix.dyc.smc.orgType.api.SmcAuthGetSubOrgTypeListService")
public class SmcAuthGetSubOrgTypeListServiceImpl implements SmcAuthGetSubOrgTypeListService {

	@Autowired
	private SmcSysOrgTypeRepository sysOrgTypeRepository;
	@PostMapping("getSubOrgTypeList")
	@Override
	public SmcAuthGetSubOrgTypeListRspBO getSubOrgTypeList(@RequestBody SmcAuthGetSubOrgTypeListReqBO reqBO) {
		// The success response is created first, but any exception thrown below skips it, so a
		// caller gets either the exception or the full list.
		SmcAuthGetSubOrgTypeListRspBO rspBO = SmcRu.success(SmcAuthGetSubOrgTypeListRspBO.class);
		validateArg(reqBO);

		SmcSysOrgTypeQryDO qryBO = new SmcSysOrgTypeQryDO();
		qryBO.setOrgTypeId(reqBO.getOrgTypeId());
		DycBaseCentrePageRspBO<SmcSysOrgTypeDO> rspDo = sysOrgTypeRepository.getOrgTypePageList(qryBO);
		// A null page result and a page with no rows both count as a missing org type.
		if(rspDo==null || CollectionUtils.isEmpty(rspDo.getRows())){
			throw new ZTBusinessException("未查询到机构类型信息");
		}
		SmcSysOrgTypeQryDO roleQryBO = new SmcSysOrgTypeQryDO();
		roleQryBO.setParentTypeId(reqBO.getOrgTypeId());
		roleQryBO.setIsTop("0");
		roleQryBO.setReturnAll(reqBO.getReturnAll());
		// Only the rows of this result are read, so any paging fields it carries are not copied to
		// the response.
		SmcSysOrgTypeQryRspDO sysOrgTypeRspBO = sysOrgTypeRepository.getSupOrgTypeList(roleQryBO);
		List<SmcSysOrgTypeDO> supOrgTypeList = sysOrgTypeRspBO.getRows();
		List<SmcAuthOrgTypeBO> roleBOList = SmcRu.jsl(supOrgTypeList, SmcAuthOrgTypeBO.class);
		rspBO.setSubOrgTypeList(roleBOList);
		return rspBO;
	}

	/**
	 * Rejects a null request and a null orgTypeId. No other field is checked, so a null returnAll
	 * reaches the second query unchanged.
	 */
	private void validateArg(SmcAuthGetSubOrgTypeListReqBO reqBO){
		if(reqBO==null){
			throw new ZTBusinessException("入参对象[AuthGetSubOrgTypeListReqBO]不能为空");
		}
		if(reqBO.getOrgTypeId()==null){
			throw new ZTBusinessException("入参对象[orgTypeId]不能为空");
		}
	}
}
