/*
 * Lists the roles that a user may distribute within an organization. It first asks the empowerment
 * function which roles the user and org hold, with their distribution flags. Then it asks the
 * authority service for full role records restricted to those role ids and labels each record from
 * five dictionaries. Finally it copies each role's distribution flag and manage level from the
 * empowerment rows onto the matching record. An empty empowerment result ends the call early with
 * a fresh response and no further lookups.
 */
package com.zenronix.dyc.common.member.role.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.atom.common.member.role.api.DycAuthEmpowerRoleQryFunction;
import com.zenronix.dyc.atom.common.member.role.bo.DycAuthEmpowerRoleQryFuncBo;
import com.zenronix.dyc.atom.common.member.role.bo.DycAuthEmpowerRoleQryFuncReqBo;
import com.zenronix.dyc.atom.common.member.role.bo.DycAuthEmpowerRoleQryFuncRspBo;
import com.zenronix.dyc.authority.api.AuthGetRoleInfoListService;
import com.zenronix.dyc.authority.service.role.bo.AuthGetRoleInfoListReqBo;
import com.zenronix.dyc.authority.service.role.bo.AuthGetRoleInfoListRspBo;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.common.member.role.api.DycAuthGetRoleInfoListService;
import com.zenronix.dyc.authority.service.module.role.bo.DycAuthGetRoleInfoListReqBo;
import com.zenronix.dyc.common.member.role.bo.DycAuthGetRoleInfoListRspBo;
import com.zenronix.dyc.common.member.role.bo.DycAuthRoleInfoBo;
import com.zenronix.dyc.umc.service.sysdictionary.UmcQueryBypCodeBackPoService;
import com.zenronix.dyc.umc.service.sysdictionary.bo.UmcDicDictionaryBO;
import com.zenronix.dyc.umc.service.sysdictionary.bo.UmcQueryBypCodeBackPoReqBo;
import com.zenronix.dyc.umc.service.sysdictionary.bo.UmcQueryBypCodeBackPoRspBo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.role.api.DycAuthGetRoleInfoListService")
public class DycAuthGetRoleInfoListServiceImpl implements DycAuthGetRoleInfoListService {

	private static final Logger log = LoggerFactory.getLogger(DycAuthGetRoleInfoListServiceImpl.class);

	@Autowired
	private AuthGetRoleInfoListService authGetRoleInfoListService;
	@Autowired
	private UmcQueryBypCodeBackPoService umcQueryBypCodeBackPoService;
	@Autowired
	private DycAuthEmpowerRoleQryFunction dycAuthEmpowerRoleQryFunction;

	/**
	 * Distribution flags sent to the empowerment query; both are requested by default, and only
	 * the first for the root org.
	 */
	private static final Integer DIS_AG_FLAG_ONE = 1;
	private static final Integer DIS_AG_FLAG_TWO = 2;
	/**
	 * Org id treated as the root; a request whose orgIdIn equals 1 takes the narrowed query path.
	 */
	private static final Long rootOrgId = 1L;

	@Override
	@PostMapping("getroleInfoList")
	public DycAuthGetRoleInfoListRspBo getroleInfoList(@RequestBody DycAuthGetRoleInfoListReqBo reqBo) {
		validateArg(reqBo);
		DycAuthEmpowerRoleQryFuncReqBo funcReqBo = new DycAuthEmpowerRoleQryFuncReqBo();
		funcReqBo.setUserId(reqBo.getUserIdIn());
		funcReqBo.setOrgId(reqBo.getOrgIdIn());
		// A mutable list holds both flags by default; the root branch replaces it with a
		// single-element list rather than editing it.
		List<Integer> disAgFLagList = new ArrayList<>();
		disAgFLagList.add(DIS_AG_FLAG_ONE);
		disAgFLagList.add(DIS_AG_FLAG_TWO);
		funcReqBo.setDisAgFLagList(disAgFLagList);
		// equals is called on the constant, so a null orgIdIn simply takes the default path. With
		// orgIdIn 1 the query targets org 1 itself and asks for flag 1 only; with orgIdIn 5 it
		// sends no target org and flags [1, 2].
		if (rootOrgId.equals(reqBo.getOrgIdIn())){
			funcReqBo.setTargetOrgId(reqBo.getOrgIdIn());
			funcReqBo.setDisAgFLagList(Collections.singletonList(DIS_AG_FLAG_ONE));
		}
		log.info("角色调用原子层入参为："+ JSON.toJSONString(funcReqBo));
		DycAuthEmpowerRoleQryFuncRspBo dycAuthEmpowerRoleQryFuncRspBo = dycAuthEmpowerRoleQryFunction.qryEmpowerRole(funcReqBo);
		log.info("角色调用原子层出参为："+ JSON.toJSONString(dycAuthEmpowerRoleQryFuncRspBo));
		// With no empowered roles there is nothing to look up, so neither the authority service
		// nor the dictionaries are called.
		if (CollectionUtils.isEmpty(dycAuthEmpowerRoleQryFuncRspBo.getRows())){
			return new DycAuthGetRoleInfoListRspBo();
		}
		// Role ids from the empowerment rows become the id filter for the authority query.
		List<Long> collect = dycAuthEmpowerRoleQryFuncRspBo.getRows().stream().map(DycAuthEmpowerRoleQryFuncBo::getRoleId).collect(Collectors.toList());
		AuthGetRoleInfoListReqBo authReqBo = JUtil.js(reqBo, AuthGetRoleInfoListReqBo.class);
		authReqBo.setRoleIdList(collect);
		AuthGetRoleInfoListRspBo authRspBo = authGetRoleInfoListService.getroleInfoList(authReqBo);
		DycAuthGetRoleInfoListRspBo rspBo = getDycAuthGetRoleInfoListRspBo(authRspBo);
		// Every empowerment row is scanned for each returned role, so the cost is the product of
		// the two row counts; if several empowerment rows share a role id, the last one's flag and
		// level win.
		rspBo.getRows().stream().forEach(e ->{
			dycAuthEmpowerRoleQryFuncRspBo.getRows().stream().forEach(b ->{
				if (e.getRoleId().equals(b.getRoleId())){
					e.setDisAgFlag(b.getDisAgFlag());
					e.setManagerLevel(b.getManageLevel());
				}
			});
		});
		return rspBo;
	}

	/**
	 * Loads five dictionaries by parent code and turns each into a code-to-title map. It then
	 * converts the authority response and fills in each row's status label, tag name, tag label,
	 * belonging-system label and type label.
	 */
	private DycAuthGetRoleInfoListRspBo getDycAuthGetRoleInfoListRspBo(AuthGetRoleInfoListRspBo authRspBo) {
		// One request object is reused for all five calls; each call reads the parent code before
		// the next setter changes it.
		UmcQueryBypCodeBackPoReqBo umcQueryBypCodeBackPoReqBo = new UmcQueryBypCodeBackPoReqBo();
		umcQueryBypCodeBackPoReqBo.setPCode("ROLE_STATUS");
		UmcQueryBypCodeBackPoRspBo umcQueryBypCodeBackPoRspBo = umcQueryBypCodeBackPoService.queryBypCodeBackPo(umcQueryBypCodeBackPoReqBo);
		umcQueryBypCodeBackPoReqBo.setPCode("TAG_INFO");
		UmcQueryBypCodeBackPoRspBo codeBackPoRspBo = umcQueryBypCodeBackPoService.queryBypCodeBackPo(umcQueryBypCodeBackPoReqBo);
		umcQueryBypCodeBackPoReqBo.setPCode("SYS_ROLE_TAG_INFO");
		UmcQueryBypCodeBackPoRspBo tag = umcQueryBypCodeBackPoService.queryBypCodeBackPo(umcQueryBypCodeBackPoReqBo);
		umcQueryBypCodeBackPoReqBo.setPCode("SYS_ROLE_BELONG_SYSTEM");
		UmcQueryBypCodeBackPoRspBo system = umcQueryBypCodeBackPoService.queryBypCodeBackPo(umcQueryBypCodeBackPoReqBo);
		umcQueryBypCodeBackPoReqBo.setPCode("SYS_ROLE_TYPE");
		UmcQueryBypCodeBackPoRspBo type = umcQueryBypCodeBackPoService.queryBypCodeBackPo(umcQueryBypCodeBackPoReqBo);

		List<UmcDicDictionaryBO> data = umcQueryBypCodeBackPoRspBo.getData();
		List<UmcDicDictionaryBO> codeBackPoRspBoData = codeBackPoRspBo.getData();
		List<UmcDicDictionaryBO> tagData = tag.getData();
		List<UmcDicDictionaryBO> systemData = system.getData();
		List<UmcDicDictionaryBO> typeData = type.getData();

		// Collectors.toMap throws IllegalStateException if any of these dictionaries repeats a
		// code, and NullPointerException on a null title.
		Map<String, String> collect = codeBackPoRspBoData.stream().collect(Collectors.toMap(UmcDicDictionaryBO::getCode, UmcDicDictionaryBO::getTitle));
		Map<String, String> roleStatusMap = data.stream().collect(Collectors.toMap(UmcDicDictionaryBO::getCode, UmcDicDictionaryBO::getTitle));
		Map<String, String> tagMap = tagData.stream().collect(Collectors.toMap(UmcDicDictionaryBO::getCode, UmcDicDictionaryBO::getTitle));
		Map<String, String> systemType = systemData.stream().collect(Collectors.toMap(UmcDicDictionaryBO::getCode, UmcDicDictionaryBO::getTitle));
		Map<String, String> typeMap = typeData.stream().collect(Collectors.toMap(UmcDicDictionaryBO::getCode, UmcDicDictionaryBO::getTitle));

		//返回结果
		DycAuthGetRoleInfoListRspBo rspBo = JUtil.js(authRspBo,DycAuthGetRoleInfoListRspBo.class);
		for (int i = 0; i < rspBo.getRows().size(); i++) {
			DycAuthRoleInfoBo dycAuthRoleInfoBo = rspBo.getRows().get(i);
			// Map.get returns null for an absent code, so unlike the guarded detail lookup, a role
			// whose status is missing from the dictionary gets a null label; status "1" with a
			// dictionary entry coded "1" gets that entry's title.
			dycAuthRoleInfoBo.setRoleStatusStr(roleStatusMap.get(dycAuthRoleInfoBo.getRoleStatus()));
			// The tag id is looked up in two dictionaries: TAG_INFO feeds tagName and
			// SYS_ROLE_TAG_INFO feeds tagStr.
			dycAuthRoleInfoBo.setTagName(collect.get(dycAuthRoleInfoBo.getTagId()));
			dycAuthRoleInfoBo.setTagStr(tagMap.get(dycAuthRoleInfoBo.getTagId()));
			// The belonging-system label is set only when that dictionary has entries and the role
			// has a non-empty belongSystem; otherwise the field keeps its converted value.
			if (!CollectionUtils.isEmpty(systemType) && !StringUtils.isEmpty(dycAuthRoleInfoBo.getBelongSystem())) {
				dycAuthRoleInfoBo.setBelongSystemStr(systemType.get(dycAuthRoleInfoBo.getBelongSystem()));
			}
			dycAuthRoleInfoBo.setRoleTypeStr(typeMap.get(dycAuthRoleInfoBo.getRoleType()));
		}
		return rspBo;
	}

	/**
	 * Only a null body is rejected; user and org ids may be null and go to the empowerment query
	 * as they are.
	 */
	private void validateArg(DycAuthGetRoleInfoListReqBo reqBo){
		if(reqBo == null){
			throw new BaseBusinessException("100001", "入参对象[DycAuthGetRoleInfoListReqBo]不能为空");
		}
	}
}
