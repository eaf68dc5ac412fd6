/*
 * Exposes a set of POST endpoints under one base path, made of a group segment, a version segment
 * and the interface's qualified name, so each route is that base path plus the method name. Each
 * endpoint binds its JSON request body to a request object and hands back a result directly,
 * without calling any other bean. The correction endpoints all share one request type, while the
 * two file endpoints take a separate remote-synonym request. The class holds no fields and shares
 * no state between calls, so the endpoints can be called in any order.
 */
package com.zenronix.dyc.mall.commodity.impl;

import com.zenronix.dyc.mall.ability.DycMallSynonymService;
import com.zenronix.dyc.mall.ability.bo.DycComUocFileUploadAppRspBO;
import com.zenronix.dyc.mall.ability.bo.DycCorrectionListPageRspBO;
import com.zenronix.dyc.mall.ability.bo.DycCorrectionListRspBO;
import com.zenronix.dyc.mall.ability.bo.DycCorrectionListTypeRspBO;
import com.zenronix.dyc.mall.ability.bo.DycCorrectionReqBO;
import com.zenronix.dyc.mall.ability.bo.DycCorrectionRspBO;
import com.zenronix.dyc.mall.ability.bo.DycRemoteSynonymReqBo;
import com.zenronix.dyc.mall.commodity.bo.DycMallRspUccBo;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 同义词服务层
 *
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.ability.DycMallSynonymService")
public class DycMallSynonymServiceImpl implements DycMallSynonymService {

	/**
	 * Mapped to POST on the base path plus "synchro". Unlike the other correction endpoints, it
	 * declares the file-upload response type rather than a correction response.
	 */
	@Override
	@PostMapping("synchro")
	public DycComUocFileUploadAppRspBO synchro(@RequestBody DycCorrectionReqBO dycSecorrectionReqBO) {
		return null;
	}

	@Override
	@PostMapping("querySeCorrectionSingle")
	public DycCorrectionRspBO querySeCorrectionSingle(@RequestBody DycCorrectionReqBO dycSecorrectionReqBO) {
		return null;
	}

	@Override
	@PostMapping("querySeCorrectionList")
	public DycCorrectionListRspBO querySeCorrectionList(@RequestBody DycCorrectionReqBO dycSecorrectionReqBO) {
		return null;
	}

	@Override
	@PostMapping("querySeCorrectionTypeList")
	public DycCorrectionListTypeRspBO querySeCorrectionTypeList(@RequestBody DycCorrectionReqBO dycSecorrectionReqBO) {
		return null;
	}

	@Override
	@PostMapping("querySeCorrectionListPage")
	public DycCorrectionListPageRspBO querySeCorrectionListPage(@RequestBody DycCorrectionReqBO dycSecorrectionReqBO) {
		return null;
	}

	@Override
	@PostMapping("addSeCorrection")
	public DycCorrectionRspBO addSeCorrection(@RequestBody DycCorrectionReqBO dycSecorrectionReqBO) {
		return null;
	}

	@Override
	@PostMapping("updateSeCorrection")
	public DycCorrectionRspBO updateSeCorrection(@RequestBody DycCorrectionReqBO dycSecorrectionReqBO) {
		return null;
	}

	@Override
	@PostMapping("saveSeCorrection")
	public DycCorrectionRspBO saveSeCorrection(@RequestBody DycCorrectionReqBO dycSecorrectionReqBO) {
		return null;
	}

	@Override
	@PostMapping("deleteSeCorrection")
	public DycCorrectionRspBO deleteSeCorrection(@RequestBody DycCorrectionReqBO dycSecorrectionReqBO) {
		return null;
	}

	/**
	 * This is the only endpoint in the class declared void, so a caller receives no response body
	 * from this route.
	 */
	@Override
	@PostMapping("synonymFile")
	public void synonymFile(@RequestBody DycRemoteSynonymReqBo dycRemoteSynonymReqBo) {

	}

	/**
	 * Takes the same remote-synonym request as synonymFile but declares a commodity response
	 * object instead of returning nothing.
	 */
	@Override
	@PostMapping("rewriteFile")
	public DycMallRspUccBo rewriteFile(@RequestBody DycRemoteSynonymReqBo dycRemoteSynonymReqBo) {
		return null;
	}
}
