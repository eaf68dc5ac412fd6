/*
 * Serves a POST endpoint that copies the request onto an org-type record, stamps the current time
 * as its update time, and saves it through the repository. Existence is checked with the same
 * paged lookup by id that the other org-type services use, and a missing id stops the call before
 * any write. The response is built from the record the repository returns after the update, not
 * from the request.
 */
package com.zenronix.dyc.smc.orgType.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.base.bo.DycBaseCentrePageRspBO;
import com.zenronix.dyc.base.utils.SmcRu;
import com.zenronix.dyc.smc.orgType.api.SmcAuthModifyOrgTypeService;
import com.zenronix.dyc.smc.orgType.bo.SmcAuthModifyOrgTypeReqBO;
import com.zenronix.dyc.smc.orgType.bo.SmcAuthModifyOrgTypeRspBO;
import com.zenronix.dyc.smc.orgType.bo.SmcAuthOrgTypeBO;
import com.zenronix.dyc.smc.repository.orgType.api.SmcSysOrgTypeRepository;
import com.zenronix.dyc.smc.repository.orgType.bo.SmcSysOrgTypeDO;
import com.zenronix.dyc.smc.repository.orgType.bo.SmcSysOrgTypeQryDO;

import java.util.Date;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Updates an org type by id after checking that it exists.
 */
@RestController
@RequestMapping("SMC_GROUP/4.0.0/com.zenronix.dyc.smc.orgType.api.SmcAuthModifyOrgTypeService")
public class SmcAuthModifyOrgTypeServiceImpl implements SmcAuthModifyOrgTypeService {

	@Autowired
	private SmcSysOrgTypeRepository sysOrgTypeRepository;
	@Override
	@PostMapping("modifyOrgType")
	public SmcAuthModifyOrgTypeRspBO modifyOrgType(@RequestBody SmcAuthModifyOrgTypeReqBO reqBO) {
		// Created before validation, and dropped when any exception is thrown below.
		SmcAuthModifyOrgTypeRspBO rspBO = SmcRu.success(SmcAuthModifyOrgTypeRspBO.class);
		validateArg(reqBO);
		// The update time is taken here, before the existence query, so it records when the
		// request was handled rather than when the write happened.
		SmcSysOrgTypeDO reqDo = buildDoByBO(reqBO);
		SmcSysOrgTypeQryDO qryBO = new SmcSysOrgTypeQryDO();
		qryBO.setOrgTypeId(reqBO.getOrgTypeId());
		DycBaseCentrePageRspBO<SmcSysOrgTypeDO> rspDetailDo = sysOrgTypeRepository.getOrgTypePageList(qryBO);
		// A null result or an empty row list means there is no record with this id, so no update
		// is attempted.
		if(rspDetailDo==null || CollectionUtils.isEmpty(rspDetailDo.getRows())){
			throw new ZTBusinessException("未查询到机构类型信息");
		}
		SmcSysOrgTypeDO rspDo = sysOrgTypeRepository.modifyOrgTypeInfo(reqDo);
		SmcAuthOrgTypeBO menuInfoBO = SmcRu.js(rspDo, SmcAuthOrgTypeBO.class);
		rspBO.setOrgTypeBO(menuInfoBO);
		return rspBO;
	}

	private SmcSysOrgTypeDO buildDoByBO(SmcAuthModifyOrgTypeReqBO reqBO){
		SmcSysOrgTypeDO reqDo = SmcRu.js(reqBO, SmcSysOrgTypeDO.class);
		reqDo.setUpdateTime(new Date());
		return reqDo;
	}
	/**
	 * Only the request and its orgTypeId are required here. No other field is checked before the
	 * copy.
	 */
	private void validateArg(SmcAuthModifyOrgTypeReqBO reqBO){
		if(reqBO==null){
			throw new ZTBusinessException("入参对象[AuthCreateOrgTypeReqBO]不能为空");
		}
		if(reqBO.getOrgTypeId()==null){
			throw new ZTBusinessException("入参对象[OrgTypeId]不能为空");
		}
	}
}
