/*
 * Lets callers query the operate records of one object over HTTP. The method checks that an object
 * id or code is present and passes the request's fields to the repository as a query. It returns
 * the matching rows, each with its operator user type turned into a display label.
 */
package com.zenronix.dyc.pro.dmc.service.operaterecord.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.base.core.dictionary.utils.DictionaryFrameworkUtils;
import com.zenronix.dyc.pro.dmc.repository.operaterecord.api.DycProCommOperateRecordRepository;
import com.zenronix.dyc.pro.dmc.repository.operaterecord.dto.DycProCommOperateRecordDTO;
import com.zenronix.dyc.pro.dmc.service.operaterecord.api.DycProCommQueryOperateRecordListService;
import com.zenronix.dyc.pro.dmc.service.operaterecord.bo.DycProCommOperateRecordBO;
import com.zenronix.dyc.pro.dmc.service.operaterecord.bo.DycProCommQueryOperateRecordListReqBO;
import com.zenronix.dyc.pro.dmc.service.operaterecord.bo.DycProCommQueryOperateRecordListRspBO;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Served under the group, version and full interface name, so a caller's URL is this prefix
 * followed by the method mapping.
 */
@RestController
@RequestMapping("DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.operaterecord.api.DycProCommQueryOperateRecordListService")
public class DycProCommQueryOperateRecordListServiceImpl implements DycProCommQueryOperateRecordListService {

	@Autowired
	DycProCommOperateRecordRepository dycProCommOperateRecordRepository;

	@Override
	@PostMapping(value = "queryOperateRecordList")
	public DycProCommQueryOperateRecordListRspBO queryOperateRecordList(@RequestBody DycProCommQueryOperateRecordListReqBO reqBO) {
		if (reqBO == null) {
			throw new ZTBusinessException("入参不能为空！");
		}
		// At least one key is required: either objId is set, or objCode has non-whitespace text. A
		// null objId with objCode "  " is rejected, because hasText fails on blank strings.
		if (reqBO.getObjId() == null && !StringUtils.hasText(reqBO.getObjCode())) {
			throw new ZTBusinessException("入参【checkRuleType】不能为空！");
		}
		// The JSON round trip copies properties with matching names from the request into the
		// repository DTO, so a request field with no DTO counterpart does not reach the query.
		DycProCommOperateRecordDTO dycProCommOperateRecordDTO = JSON.parseObject(JSON.toJSONString(reqBO),
				DycProCommOperateRecordDTO.class);
		List<DycProCommOperateRecordDTO> dtoList = dycProCommOperateRecordRepository.queryList(dycProCommOperateRecordDTO);
		DycProCommQueryOperateRecordListRspBO rspBO = new DycProCommQueryOperateRecordListRspBO();
		// The same round trip turns each returned DTO into a response BO, matching properties by
		// name.
		rspBO.setRows(JSONArray.parseArray(JSON.toJSONString(dtoList), DycProCommOperateRecordBO.class));
		if (!CollectionUtils.isEmpty(rspBO.getRows())) {
			for(DycProCommOperateRecordBO row : rspBO.getRows()) {
				// A row with no user type keeps a null label. Any other row gets the dictionary
				// entry for the type's string form; for example, type 1 looks up code "1".
				if(row.getOperateUserType()!=null){
					row.setOperateUserTypeStr(DictionaryFrameworkUtils.getDicDataByCode("DmcCommOperateRecordOperateUserType",row.getOperateUserType().toString()));
				}
			}
		}
		return rspBO;
	}

}
