/*
 * Exposes create, query, update and delete of dictionary entries as POST endpoints. Each handler
 * checks its request bean with the matching private validate method, converts the request, and
 * hands it to the injected IUocSysDictionaryModel. Every handler starts from the response returned
 * by UocRu.success. When validation returns a non-empty message, the handler overwrites the code
 * with "101007" and the description with that message, then returns without calling the model.
 * Creates and updates stamp user id "1" and the current time before the model call.
 */
package com.zenronix.dyc.oc.service.domainservice;

import cn.hutool.core.util.ObjectUtil;

import com.zenronix.dyc.oc.constants.UocDicConstant;
import com.zenronix.dyc.oc.model.sysdictionary.IUocSysDictionaryModel;
import com.zenronix.dyc.oc.model.sysdictionary.UocSysDictionaryDo;
import com.zenronix.dyc.oc.model.sysdictionary.qrybo.UocSysDictionaryQryBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocProDictionaryCreateReqBO;
import com.zenronix.dyc.oc.service.domainservice.bo.UocProDictionaryCreateRspBO;
import com.zenronix.dyc.oc.service.domainservice.bo.UocProDictionaryDeleteReqBO;
import com.zenronix.dyc.oc.service.domainservice.bo.UocProDictionaryDeleteRspBO;
import com.zenronix.dyc.oc.service.domainservice.bo.UocProDictionaryReqBO;
import com.zenronix.dyc.oc.service.domainservice.bo.UocProDictionaryRspBO;
import com.zenronix.dyc.oc.service.domainservice.bo.UocProDictionaryRspDataBO;
import com.zenronix.dyc.oc.service.domainservice.bo.UocProDictionaryUpdateReqBO;
import com.zenronix.dyc.oc.service.domainservice.bo.UocProDictionaryUpdateRspBO;
import com.zenronix.dyc.oc.utils.UocRu;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("OC_GROUP_DEV/3.0.0/com.zenronix.dyc.oc.service.domainservice.UocProDictionaryService")
public class UocProDictionaryServiceImpl implements UocProDictionaryService {

	/**
	 * This model is the only collaborator, and every read and write goes through it; the class
	 * keeps no other state.
	 */
	@Autowired
	private IUocSysDictionaryModel iUocSysDictionaryModel;

	@PostMapping("qryDic")
	@Override
	public UocProDictionaryRspBO qryDic(@RequestBody UocProDictionaryReqBO uocProDictionaryReqBO) {
		// Only the validation branch below changes this pre-built response, so a query that finds
		// nothing still reports success.
		UocProDictionaryRspBO uocProDictionaryRspBO = UocRu.success(UocProDictionaryRspBO.class);

		//参数校验
		String validateArgStr = validateQryArg(uocProDictionaryReqBO);
		if(ObjectUtil.isNotEmpty(validateArgStr)) {
			uocProDictionaryRspBO.setRespCode("101007");
			uocProDictionaryRspBO.setRespDesc("入参校验失败："+validateArgStr);
			return uocProDictionaryRspBO;
		}

		//根据父编码查询：PCode不为空，PCodes为空
		//根据父编码批量查询：PCodes不为空，PCode为空
		List<UocSysDictionaryDo> uocSysDictionaryDos = new ArrayList<>();
		// The two branches exclude each other. If both pCode and pCodes are set, neither runs, the
		// list stays empty and the caller gets a success with no rows. Validation has already
		// rejected the case where both are empty.
		if(ObjectUtil.isNotEmpty(uocProDictionaryReqBO.getPCode()) && ObjectUtil.isEmpty(uocProDictionaryReqBO.getPCodes())) {
			uocSysDictionaryDos = iUocSysDictionaryModel.qryDicList(UocRu.js(uocProDictionaryReqBO, UocSysDictionaryQryBo.class));
		}
		if(ObjectUtil.isNotEmpty(uocProDictionaryReqBO.getPCodes()) && ObjectUtil.isEmpty(uocProDictionaryReqBO.getPCode())) {
			uocSysDictionaryDos = iUocSysDictionaryModel.qryDicListByPCodes(uocProDictionaryReqBO.getPCodes());
		}


		// Rows are set only when something came back, so an empty result leaves rows unset rather
		// than holding an empty list.
		if(ObjectUtil.isNotEmpty(uocSysDictionaryDos)) {
			uocProDictionaryRspBO.setRows(UocRu.jsl(uocSysDictionaryDos, UocProDictionaryRspDataBO.class));
		}
		return uocProDictionaryRspBO;
	}

	@PostMapping("createDic")
	@Override
	public UocProDictionaryCreateRspBO createDic(@RequestBody UocProDictionaryCreateReqBO uocProDictionaryCreateReqBO) {
		UocProDictionaryCreateRspBO uocProDictionaryCreateRspBO = UocRu.success(UocProDictionaryCreateRspBO.class);

		//参数校验
		String validateArgStr = validateCreateArg(uocProDictionaryCreateReqBO);
		if(ObjectUtil.isNotEmpty(validateArgStr)) {
			uocProDictionaryCreateRspBO.setRespCode("101007");
			uocProDictionaryCreateRspBO.setRespDesc("入参校验失败："+validateArgStr);
			return uocProDictionaryCreateRspBO;
		}

		UocSysDictionaryDo uocSysDictionaryDo = UocRu.js(uocProDictionaryCreateReqBO, UocSysDictionaryDo.class);
		//创建人固定为"1"
		uocSysDictionaryDo.setCreateUid("1");
		// A new entry gets the current time and the NO_DEL flag, so it starts out not deleted.
		uocSysDictionaryDo.setCreateTm(new Date());
		uocSysDictionaryDo.setDelFlag(UocDicConstant.DELETE_TAG.NO_DEL);
		// The code and pCode echoed back come from the object the model returns, not from the
		// request copy, so the caller sees whatever the model stored.
		uocSysDictionaryDo = iUocSysDictionaryModel.createDic(uocSysDictionaryDo);
		uocProDictionaryCreateRspBO.setCode(uocSysDictionaryDo.getCode());
		uocProDictionaryCreateRspBO.setPCode(uocSysDictionaryDo.getPCode());
		return uocProDictionaryCreateRspBO;
	}

	@PostMapping("updateDic")
	@Override
	public UocProDictionaryUpdateRspBO updateDic(@RequestBody UocProDictionaryUpdateReqBO uocProDictionaryUpdateReqBO) {

		UocProDictionaryUpdateRspBO uocProDictionaryUpdateRspBO = UocRu.success(UocProDictionaryUpdateRspBO.class);
		//参数校验
		String validateArgStr = validateUpdateArg(uocProDictionaryUpdateReqBO);
		if(ObjectUtil.isNotEmpty(validateArgStr)) {
			uocProDictionaryUpdateRspBO.setRespCode("101007");
			uocProDictionaryUpdateRspBO.setRespDesc("入参校验失败："+validateArgStr);
			return uocProDictionaryUpdateRspBO;
		}

		UocSysDictionaryDo uocSysDictionaryDo = UocRu.js(uocProDictionaryUpdateReqBO, UocSysDictionaryDo.class);
		// As in create, the updating user is fixed to "1" and the time is the moment of the call.
		uocSysDictionaryDo.setUpdateUid("1");
		uocSysDictionaryDo.setUpdateTm(new Date());
		// The model's result is not inspected, so the response reports success once this call
		// returns.
		iUocSysDictionaryModel.updateDic(uocSysDictionaryDo);
		return uocProDictionaryUpdateRspBO;
	}

	@PostMapping("deleteDic")
	@Override
	public UocProDictionaryDeleteRspBO deleteDic(@RequestBody UocProDictionaryDeleteReqBO uocProDictionaryDeleteReqBO) {
		UocProDictionaryDeleteRspBO uocProDictionaryDeleteRspBO = UocRu.success(UocProDictionaryDeleteRspBO.class);
		//参数校验
		String validateArgStr = validateDeleteArg(uocProDictionaryDeleteReqBO);
		if(ObjectUtil.isNotEmpty(validateArgStr)) {
			uocProDictionaryDeleteRspBO.setRespCode("101007");
			uocProDictionaryDeleteRspBO.setRespDesc("入参校验失败："+validateArgStr);
			return uocProDictionaryDeleteRspBO;
		}
		// The delete request is converted to the same query bean type that qryDic uses, not to the
		// entity, and the model receives that bean.
		iUocSysDictionaryModel.deleteDic(UocRu.js(uocProDictionaryDeleteReqBO,UocSysDictionaryQryBo.class));
		return uocProDictionaryDeleteRspBO;
	}

	/**
	 * Returns null when the request is acceptable, otherwise the first failing message; callers
	 * treat any non-empty string as a failure. Hutool's isEmpty counts null, "" and empty
	 * collections as empty. For example, pCode "" with pCodes [] fails here.
	 */
	private String validateQryArg(UocProDictionaryReqBO uocProDictionaryReqBo) {
		if (ObjectUtil.isNull(uocProDictionaryReqBo)) {
			return "入参对象不能为空";
		}
		if (ObjectUtil.isEmpty(uocProDictionaryReqBo.getPCode()) && ObjectUtil.isEmpty(uocProDictionaryReqBo.getPCodes())) {
			return "pCode不能为空";
		}
		return null;
	}

	/**
	 * Checks pCode, code and title in that order and reports only the first one missing. A request
	 * lacking both code and title gets "code不能为空".
	 */
	private String validateCreateArg(UocProDictionaryCreateReqBO uocProDictionaryCreateReqBO) {
		if (ObjectUtil.isNull(uocProDictionaryCreateReqBO)) {
			return "入参对象不能为空";
		}
		if (ObjectUtil.isEmpty(uocProDictionaryCreateReqBO.getPCode())) {
			return "pCode不能为空";
		}
		if (ObjectUtil.isEmpty(uocProDictionaryCreateReqBO.getCode())) {
			return "code不能为空";
		}
		if (ObjectUtil.isEmpty(uocProDictionaryCreateReqBO.getTitle())) {
			return "title不能为空";
		}
		return null;
	}

	private String validateUpdateArg(UocProDictionaryUpdateReqBO uocProDictionaryUpdateReqBO) {
		if (ObjectUtil.isNull(uocProDictionaryUpdateReqBO)) {
			return "入参对象不能为空";
		}
		if (ObjectUtil.isEmpty(uocProDictionaryUpdateReqBO.getPCode())) {
			return "pCode不能为空";
		}
		if (ObjectUtil.isEmpty(uocProDictionaryUpdateReqBO.getCode())) {
			return "code不能为空";
		}
		// At least one field to change must be present. orderId is only checked for null, while
		// descrip and title are also rejected when they are "".
		if (ObjectUtil.isEmpty(uocProDictionaryUpdateReqBO.getDescrip()) &&
				ObjectUtil.isEmpty(uocProDictionaryUpdateReqBO.getTitle()) &&
				null == uocProDictionaryUpdateReqBO.getOrderId()) {
			return "descrip、title、orderId不能都为空";
		}
		return null;
	}

	/**
	 * Delete needs both pCode and code; unlike the query, it has no batch form with a list of
	 * codes.
	 */
	private String validateDeleteArg(UocProDictionaryDeleteReqBO uocProDictionaryDeleteReqBO) {
		if (ObjectUtil.isNull(uocProDictionaryDeleteReqBO)) {
			return "入参对象不能为空";
		}
		if (ObjectUtil.isEmpty(uocProDictionaryDeleteReqBO.getPCode())) {
			return "pCode不能为空";
		}
		if (ObjectUtil.isEmpty(uocProDictionaryDeleteReqBO.getCode())) {
			return "code不能为空";
		}
		return null;
	}
}
