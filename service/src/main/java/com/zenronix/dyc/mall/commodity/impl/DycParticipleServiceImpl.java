/*
 * Exposes POST endpoints for dictionary entries under one base path, made of a group segment, a
 * version segment and the interface's qualified name, so each route is that base path plus the
 * method name. Every endpoint takes the same dictionary request type as its JSON body. The class
 * keeps no fields and no state shared between calls.
 */
package com.zenronix.dyc.mall.commodity.impl;

import com.zenronix.dyc.mall.ability.DycMallParticipleService;
import com.zenronix.dyc.mall.ability.bo.DycComUocFileUploadAppRspBO;
import com.zenronix.dyc.mall.ability.bo.DycInitDicListPageRspBO;
import com.zenronix.dyc.mall.ability.bo.DycInitDicListRspBO;
import com.zenronix.dyc.mall.ability.bo.DycInitDicListTypeRspBO;
import com.zenronix.dyc.mall.ability.bo.DycInitDicReqBO;
import com.zenronix.dyc.mall.ability.bo.DycInitDicRspBO;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 分词词库服务层
 *
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.ability.DycMallParticipleService")
public class DycParticipleServiceImpl implements DycMallParticipleService {
	/**
	 * dicExport is the one endpoint here that declares the file-upload response type. Every other
	 * endpoint declares a dictionary response type.
	 */
	@Override
	@PostMapping("dicExport")
	public DycComUocFileUploadAppRspBO dicExport(@RequestBody DycInitDicReqBO dycSeInitDicReqBO) {
		return null;
	}

	@Override
	@PostMapping("querySeInitDicSingle")
	public DycInitDicRspBO querySeInitDicSingle(@RequestBody DycInitDicReqBO dycSeInitDicReqBO) {
		return null;
	}

	@Override
	@PostMapping("querySeInitDicList")
	public DycInitDicListRspBO querySeInitDicList(@RequestBody DycInitDicReqBO dycSeInitDicReqBO) {
		return null;
	}

	@Override
	@PostMapping("querySeInitDicTypeList")
	public DycInitDicListTypeRspBO querySeInitDicTypeList(@RequestBody DycInitDicReqBO dycSeInitDicReqBO) {
		return null;
	}

	@Override
	@PostMapping("querySeInitDicListPage")
	public DycInitDicListPageRspBO querySeInitDicListPage(@RequestBody DycInitDicReqBO dycSeInitDicReqBO) {
		return null;
	}

	@Override
	@PostMapping("addSeInitDic")
	public DycInitDicRspBO addSeInitDic(@RequestBody DycInitDicReqBO dycSeInitDicReqBO) {
		return null;
	}

	@Override
	@PostMapping("updateSeInitDic")
	public DycInitDicRspBO updateSeInitDic(@RequestBody DycInitDicReqBO dycSeInitDicReqBO) {
		return null;
	}

	@Override
	@PostMapping("saveSeInitDic")
	public DycInitDicRspBO saveSeInitDic(@RequestBody DycInitDicReqBO dycSeInitDicReqBO) {
		return null;
	}

	@Override
	@PostMapping("deleteSeInitDic")
	public DycInitDicRspBO deleteSeInitDic(@RequestBody DycInitDicReqBO dycSeInitDicReqBO) {
		return null;
	}
}
