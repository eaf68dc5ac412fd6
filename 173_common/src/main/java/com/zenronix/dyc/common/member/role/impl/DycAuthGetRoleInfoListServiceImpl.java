/*
 * Serves a POST endpoint that lists roles for the caller's user and org, with dictionary labels
 * and grant fields filled in. The empower-role function is queried first with flags 1 and 2; if it
 * returns no rows, an empty response is returned and no other service is called. Otherwise its
 * role ids restrict the authority role query. getDycAuthGetRoleInfoListRspBo replaces status, tag,
 * system and type codes with dictionary titles. Each empower row's disAgFlag and manageLevel is
 * then copied onto the result row with the same roleId.
 */
package com.zenronix.dyc.common.member.role.impl;

import com.zenronix.dyc.atom.common.member.role.api.DycAuthEmpowerRoleQryFunction;
import com.zenronix.dyc.atom.common.member.role.bo.DycAuthEmpowerRoleQryFuncBo;
import com.zenronix.dyc.atom.common.member.role.bo.DycAuthEmpowerRoleQryFuncReqBo;
import com.zenronix.dyc.atom.common.member.role.bo.DycAuthEmpowerRoleQryFuncRspBo;
import com.zenronix.dyc.authority.service.role.AuthGetRoleInfoListService;
import com.zenronix.dyc.authority.service.role.bo.AuthGetRoleInfoListReqBo;
import com.zenronix.dyc.authority.service.role.bo.AuthGetRoleInfoListRspBo;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.common.member.role.api.DycAuthGetRoleInfoListService;
import com.zenronix.dyc.common.member.role.bo.DycAuthGetRoleInfoListReqBo;
import com.zenronix.dyc.common.member.role.bo.DycAuthGetRoleInfoListRspBo;
import com.zenronix.dyc.common.member.role.bo.DycAuthRoleInfoBo;
import com.zenronix.dyc.umc.service.sysdictionary.UmcQueryBypCodeBackPoService;
import com.zenronix.dyc.umc.service.sysdictionary.bo.UmcDicDictionaryBO;
import com.zenronix.dyc.umc.service.sysdictionary.bo.UmcQueryBypCodeBackPoReqBo;
import com.zenronix.dyc.umc.service.sysdictionary.bo.UmcQueryBypCodeBackPoRspBo;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询所有角色
 * */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.role.api.DycAuthGetRoleInfoListService")
public class DycAuthGetRoleInfoListServiceImpl implements DycAuthGetRoleInfoListService {
    @Autowired
    private AuthGetRoleInfoListService authGetRoleInfoListService;
    @Autowired
    private UmcQueryBypCodeBackPoService umcQueryBypCodeBackPoService;
    @Autowired
    private DycAuthEmpowerRoleQryFunction dycAuthEmpowerRoleQryFunction;

    /**
     * These two flag values are sent together in disAgFLagList on every empower query.
     */
    private static final Integer DIS_AG_FLAG_ONE = 1;
    private static final Integer DIS_AG_FLAG_TWO = 2;

    @PostMapping("getroleInfoList")
    @Override
    public DycAuthGetRoleInfoListRspBo getroleInfoList(@RequestBody DycAuthGetRoleInfoListReqBo reqBo) {
        validateArg(reqBo);
        DycAuthEmpowerRoleQryFuncReqBo dycAuthEmpowerRoleQryFuncReqBo = new DycAuthEmpowerRoleQryFuncReqBo();
        // The empower query is scoped by userIdIn and orgIdIn only; the other request fields reach
        // the authority query later, through JUtil.js.
        dycAuthEmpowerRoleQryFuncReqBo.setUserId(reqBo.getUserIdIn());
        dycAuthEmpowerRoleQryFuncReqBo.setOrgId(reqBo.getOrgIdIn());
        List<Integer> disAgFLagList = new ArrayList<>();
        disAgFLagList.add(DIS_AG_FLAG_ONE);
        disAgFLagList.add(DIS_AG_FLAG_TWO);
        dycAuthEmpowerRoleQryFuncReqBo.setDisAgFLagList(disAgFLagList);
        DycAuthEmpowerRoleQryFuncRspBo dycAuthEmpowerRoleQryFuncRspBo = dycAuthEmpowerRoleQryFunction.qryEmpowerRole(dycAuthEmpowerRoleQryFuncReqBo);
        // A null or empty rows list short-circuits here, so neither the authority service nor the
        // dictionary service is called.
        if (CollectionUtils.isEmpty(dycAuthEmpowerRoleQryFuncRspBo.getRows())){
            return new DycAuthGetRoleInfoListRspBo();
        }
        // Ids are collected in row order, and a role repeated in the empower rows stays repeated
        // in roleIdList.
        List<Long> collect = dycAuthEmpowerRoleQryFuncRspBo.getRows().stream().map(DycAuthEmpowerRoleQryFuncBo::getRoleId).collect(Collectors.toList());
        AuthGetRoleInfoListReqBo authReqBo = JUtil.js(reqBo, AuthGetRoleInfoListReqBo.class);
        authReqBo.setRoleIdList(collect);
        AuthGetRoleInfoListRspBo authRspBo = authGetRoleInfoListService.getroleInfoList(authReqBo);
        DycAuthGetRoleInfoListRspBo rspBo = getDycAuthGetRoleInfoListRspBo(authRspBo);
        // A nested scan compares every result row with every empower row. When several empower
        // rows share a roleId, the last match's values win. Each result row needs a non-null
        // roleId, because equals is called on it.
        rspBo.getRows().stream().forEach(e -> {
            dycAuthEmpowerRoleQryFuncRspBo.getRows().stream().forEach(b -> {
                if (e.getRoleId().equals(b.getRoleId())) {
                    e.setDisAgFlag(b.getDisAgFlag());
                    e.setManagerLevel(b.getManageLevel());
                }
            });
        });

        return rspBo;
    }

    /**
     * Makes five dictionary lookups with one request object, resetting pCode before each call. The
     * calls run one after another, so each sees only its own code.
     */
    private DycAuthGetRoleInfoListRspBo getDycAuthGetRoleInfoListRspBo(AuthGetRoleInfoListRspBo authRspBo) {
        UmcQueryBypCodeBackPoReqBo umcQueryBypCodeBackPoReqBo = new UmcQueryBypCodeBackPoReqBo();
        umcQueryBypCodeBackPoReqBo.setPCode("ROLE_STATUS");
        UmcQueryBypCodeBackPoRspBo umcQueryBypCodeBackPoRspBo = umcQueryBypCodeBackPoService.queryBypCodeBackPo(umcQueryBypCodeBackPoReqBo);
        umcQueryBypCodeBackPoReqBo.setPCode("TAG_INFO");
        UmcQueryBypCodeBackPoRspBo codeBackPoRspBo =  umcQueryBypCodeBackPoService.queryBypCodeBackPo(umcQueryBypCodeBackPoReqBo);
        umcQueryBypCodeBackPoReqBo.setPCode("SYS_ROLE_TAG_INFO");
        UmcQueryBypCodeBackPoRspBo tag = umcQueryBypCodeBackPoService.queryBypCodeBackPo(umcQueryBypCodeBackPoReqBo);

        umcQueryBypCodeBackPoReqBo.setPCode("SYS_ROLE_BELONG_SYSTEM");
        UmcQueryBypCodeBackPoRspBo system = umcQueryBypCodeBackPoService.queryBypCodeBackPo(umcQueryBypCodeBackPoReqBo);

        umcQueryBypCodeBackPoReqBo.setPCode("SYS_ROLE_TYPE");
        UmcQueryBypCodeBackPoRspBo type = umcQueryBypCodeBackPoService.queryBypCodeBackPo(umcQueryBypCodeBackPoReqBo);


        // Collectors.toMap throws IllegalStateException when a dictionary holds the same code
        // twice, and NullPointerException on a null title. A null data list fails here as well.
        List<UmcDicDictionaryBO> data = umcQueryBypCodeBackPoRspBo.getData();
        List<UmcDicDictionaryBO> codeBackPoRspBoData = codeBackPoRspBo.getData();

        List<UmcDicDictionaryBO> tagData = tag.getData();
        List<UmcDicDictionaryBO> systemData = system.getData();
        List<UmcDicDictionaryBO> typeData = type.getData();
        //根据标签ID查询标签名称 TAG_INFO
        Map<String, String> collect = codeBackPoRspBoData.stream().collect(Collectors.toMap(UmcDicDictionaryBO::getCode, UmcDicDictionaryBO::getTitle));
        //根据角色状态 ROLE_STATUS
        Map<String, String> roleStatusMap = data.stream().collect(Collectors.toMap(UmcDicDictionaryBO::getCode,UmcDicDictionaryBO::getTitle));
        //根据 标签类型 SYS_ROLE_TAG_INFO
        Map<String, String> tagMap = tagData.stream().collect(Collectors.toMap(UmcDicDictionaryBO::getCode,UmcDicDictionaryBO::getTitle));
        //根据 角色所属系统 SYS_ROLE_BELONG_SYSTEM
        Map<String, String> systemType = systemData.stream().collect(Collectors.toMap(UmcDicDictionaryBO::getCode,UmcDicDictionaryBO::getTitle));
        //根据 角色类型 SYS_ROLE_TYPE
        Map<String, String> typeMap = typeData.stream().collect(Collectors.toMap(UmcDicDictionaryBO::getCode,UmcDicDictionaryBO::getTitle));



        // Map.get returns null for a code absent from its dictionary, so that row's label becomes
        // null rather than keeping what JUtil.js produced.
        DycAuthGetRoleInfoListRspBo rspBo = JUtil.js(authRspBo, DycAuthGetRoleInfoListRspBo.class);
        // belongSystemStr differs from the other labels: it is set only when the system dictionary
        // is non-empty and the row's belongSystem is non-empty, and otherwise stays as copied.
        for (int i = 0; i < rspBo.getRows().size(); i++) {
            DycAuthRoleInfoBo dycAuthRoleInfoBo = rspBo.getRows().get(i);
            //给角色状态赋值
            dycAuthRoleInfoBo.setRoleStatusStr(roleStatusMap.get(dycAuthRoleInfoBo.getRoleStatus()));
            // The same tagId keys two dictionaries: for tagId "3", tagName comes from TAG_INFO and
            // tagStr from SYS_ROLE_TAG_INFO.
            dycAuthRoleInfoBo.setTagName(collect.get(dycAuthRoleInfoBo.getTagId()));
            //设置标签类型
            dycAuthRoleInfoBo.setTagStr(tagMap.get(dycAuthRoleInfoBo.getTagId()));
            //根据 角色所属系统 SYS_ROLE_BELONG_SYSTEM
            if (!CollectionUtils.isEmpty(systemType)&&!StringUtils.isEmpty(dycAuthRoleInfoBo.getBelongSystem()))
                dycAuthRoleInfoBo.setBelongSystemStr(systemType.get(dycAuthRoleInfoBo.getBelongSystem()));
            //根据 角色类型 SYS_ROLE_TYPE
            dycAuthRoleInfoBo.setRoleTypeStr(typeMap.get(dycAuthRoleInfoBo.getRoleType()));


        }
        return rspBo;
    }

    /**
     * Only a null request is rejected, so userIdIn and orgIdIn may be null and are forwarded to
     * the empower query unchanged.
     */
    private void validateArg(DycAuthGetRoleInfoListReqBo reqBo) {
        if (reqBo == null) {
            throw new BaseBusinessException("100001", "入参对象[DycAuthGetRoleInfoListReqBo]不能为空");
        }
    }

}
