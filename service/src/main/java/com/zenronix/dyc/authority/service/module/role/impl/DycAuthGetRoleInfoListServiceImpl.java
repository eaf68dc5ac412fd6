/*
 * Serves a POST endpoint that lists role information, limited to the roles granted to the caller.
 * DycAuthEmpowerRoleQryFunction first returns the granted roles for userIdIn and orgIdIn, and the
 * response stays empty when there are none. Otherwise their ids become the roleIdList sent to
 * AuthGetRoleInfoListService. getDycAuthGetRoleInfoListRspBo then reads five dictionaries to fill
 * display text for status, tag, system and type. Finally each returned row takes disAgFlag and
 * managerLevel from the granted row with the same roleId. The steps must run in this order because
 * each one uses the output of the step before.
 */
package com.zenronix.dyc.authority.service.module.role.impl;

import com.zenronix.dyc.authority.api.AuthGetRoleInfoListService;
import com.zenronix.dyc.authority.api.DycAuthGetRoleInfoListService;
import com.zenronix.dyc.umc.service.sysdictionary.UmcQueryBypCodeBackPoService;
import com.zenronix.dyc.authority.service.module.atom.role.api.DycAuthEmpowerRoleQryFunction;
import com.zenronix.dyc.authority.service.module.atom.role.bo.DycAuthEmpowerRoleQryFuncBo;
import com.zenronix.dyc.authority.service.module.atom.role.bo.DycAuthEmpowerRoleQryFuncReqBo;
import com.zenronix.dyc.authority.service.module.atom.role.bo.DycAuthEmpowerRoleQryFuncRspBo;
import com.zenronix.dyc.authority.service.module.role.bo.DycAuthGetRoleInfoListReqBo;
import com.zenronix.dyc.authority.service.module.role.bo.DycAuthGetRoleInfoListRspBo;
import com.zenronix.dyc.authority.service.module.role.bo.DycAuthRoleInfoBo;
import com.zenronix.dyc.authority.service.role.bo.AuthGetRoleInfoListReqBo;
import com.zenronix.dyc.authority.service.role.bo.AuthGetRoleInfoListRspBo;
import com.zenronix.dyc.umc.service.sysdictionary.bo.UmcDicDictionaryBO;
import com.zenronix.dyc.umc.service.sysdictionary.bo.UmcQueryBypCodeBackPoReqBo;
import com.zenronix.dyc.umc.service.sysdictionary.bo.UmcQueryBypCodeBackPoRspBo;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.base.utils.JUtil;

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
 * @包名：com.zenronix.dyc.authority.service.module.role.impl
 * @描述：获取角色信息List列表
 */
@RestController
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.DycAuthGetRoleInfoListService")
public class DycAuthGetRoleInfoListServiceImpl implements DycAuthGetRoleInfoListService {

    @Autowired
    private AuthGetRoleInfoListService authGetRoleInfoListService;
    @Autowired
    private UmcQueryBypCodeBackPoService umcQueryBypCodeBackPoService;
    @Autowired
    private DycAuthEmpowerRoleQryFunction dycAuthEmpowerRoleQryFunction;
    /**
     * The query is given flag values 1 and 2 together in one list.
     */
    private static final Integer DIS_AG_FLAG_FIRST = 1 ;
    private static final Integer DIS_AG_FLAG_SECOND = 2 ;

    /**
     * @param dycAuthGetRoleInfoListReqBo 获取角色信息列表入参对象
     * @return DycAuthGetRoleInfoListRspBo 获取角色信息列表出参对象
     * @body 获取角色信息列表
     * @description 获取角色信息列表
     * @来源接口 com.zenronix.dyc.authority.api.DycAuthGetRoleInfoListService
     */
    @Override
    @PostMapping("getroleInfoList")
    public DycAuthGetRoleInfoListRspBo getroleInfoList(@RequestBody DycAuthGetRoleInfoListReqBo dycAuthGetRoleInfoListReqBo) {
        // 入参校验
        validateArg(dycAuthGetRoleInfoListReqBo);

        // The granted-role query is keyed by the caller's userIdIn and orgIdIn, not by any filter
        // field of the incoming request.
        DycAuthEmpowerRoleQryFuncReqBo funcReqBo = new DycAuthEmpowerRoleQryFuncReqBo();
        //设置用户Id
        funcReqBo.setUserId(dycAuthGetRoleInfoListReqBo.getUserIdIn());
        //设置成员单位Id
        funcReqBo.setOrgId(dycAuthGetRoleInfoListReqBo.getOrgIdIn());
        //设置角色下发标识
        List<Integer> disAgFLagList = new ArrayList<>();
        disAgFLagList.add(DIS_AG_FLAG_FIRST);
        disAgFLagList.add(DIS_AG_FLAG_SECOND);
        funcReqBo.setDisAgFLagList(disAgFLagList);
        DycAuthEmpowerRoleQryFuncRspBo dycAuthEmpowerRoleQryFuncRspBo = dycAuthEmpowerRoleQryFunction.qryEmpowerRole(funcReqBo);

        //无授权角色时返回空结果
        if (CollectionUtils.isEmpty(dycAuthEmpowerRoleQryFuncRspBo.getRows())){
            // Returned before the role list service or any dictionary is called; only the
            // no-argument constructor sets up this response.
            return new DycAuthGetRoleInfoListRspBo();
        }
        // Only role ids are kept; a role granted in several rows appears here several times.
        List<Long> collect = dycAuthEmpowerRoleQryFuncRspBo.getRows().stream().map(DycAuthEmpowerRoleQryFuncBo::getRoleId).collect(Collectors.toList());
        // 转换
        AuthGetRoleInfoListReqBo authReqBo = JUtil.js(dycAuthGetRoleInfoListReqBo, AuthGetRoleInfoListReqBo.class);
        // Set after the JUtil.js step, so the granted ids replace whatever roleIdList that step
        // produced.
        authReqBo.setRoleIdList(collect);
        AuthGetRoleInfoListRspBo authRspBo = authGetRoleInfoListService.getroleInfoList(authReqBo);
        // 获取码表值
        DycAuthGetRoleInfoListRspBo rspBo = getDycAuthGetRoleInfoListRspBo(authRspBo);

        //补充管控级别
        rspBo.getRows().stream().forEach(e -> dycAuthEmpowerRoleQryFuncRspBo.getRows().stream().forEach(b -> {
            // Every granted row is scanned for every returned row, so when several granted rows
            // share a roleId the last one wins. Example: returned roleId 5, granted rows (5,
            // disAgFlag 1) then (5, disAgFlag 2), result disAgFlag 2.
            if (e.getRoleId().equals(b.getRoleId())){
                e.setDisAgFlag(b.getDisAgFlag());
                // The names differ: the granted row's manageLevel is stored as the row's
                // managerLevel.
                e.setManagerLevel(b.getManageLevel() );
                }

        }));

        return rspBo;
    }

    /**
     * One request object serves five dictionary queries, and its pCode changes before each call,
     * so each query must run before the next setPCode. The method then builds a code-to-title map
     * for each dictionary and fills every row's display fields.
     */
    private DycAuthGetRoleInfoListRspBo getDycAuthGetRoleInfoListRspBo(AuthGetRoleInfoListRspBo authRspBo) {
        // 从码表获取所有值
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
        // Collectors.toMap throws IllegalStateException when a dictionary holds the same code
        // twice and NullPointerException when a title is null, so one such entry fails the whole
        // request.
        Map<String, String> collect = codeBackPoRspBoData.stream().collect(Collectors.toMap(UmcDicDictionaryBO::getCode, UmcDicDictionaryBO::getTitle));
        Map<String, String> roleStatusMap = data.stream().collect(Collectors.toMap(UmcDicDictionaryBO::getCode, UmcDicDictionaryBO::getTitle));
        Map<String, String> tagMap = tagData.stream().collect(Collectors.toMap(UmcDicDictionaryBO::getCode, UmcDicDictionaryBO::getTitle));
        Map<String, String> systemType = systemData.stream().collect(Collectors.toMap(UmcDicDictionaryBO::getCode, UmcDicDictionaryBO::getTitle));
        Map<String, String> typeMap = typeData.stream().collect(Collectors.toMap(UmcDicDictionaryBO::getCode, UmcDicDictionaryBO::getTitle));

        DycAuthGetRoleInfoListRspBo rspBo = JUtil.js(authRspBo, DycAuthGetRoleInfoListRspBo.class);
        for (int i = 0; i < rspBo.getRows().size(); i++) {
            DycAuthRoleInfoBo dycAuthRoleInfoBo = rspBo.getRows().get(i);
            //设置角色状态
            dycAuthRoleInfoBo.setRoleStatusStr(roleStatusMap.get(dycAuthRoleInfoBo.getRoleStatus()));
            // tagId is looked up in two dictionaries: TAG_INFO gives tagName and SYS_ROLE_TAG_INFO
            // gives tagStr. A code missing from a map leaves the field null.
            dycAuthRoleInfoBo.setTagName(collect.get(dycAuthRoleInfoBo.getTagId()));
            dycAuthRoleInfoBo.setTagStr(tagMap.get(dycAuthRoleInfoBo.getTagId()));
            // belongSystemStr is set only when the SYS_ROLE_BELONG_SYSTEM map has entries and the
            // row has a non-empty belongSystem; otherwise it keeps what the JUtil.js step gave it.
            if (!CollectionUtils.isEmpty(systemType) && !StringUtils.isEmpty(dycAuthRoleInfoBo.getBelongSystem())){
                dycAuthRoleInfoBo.setBelongSystemStr(systemType.get(dycAuthRoleInfoBo.getBelongSystem()));
            }
            dycAuthRoleInfoBo.setRoleTypeStr(typeMap.get(dycAuthRoleInfoBo.getRoleType()));
        }
        return rspBo;
    }

    /**
     * Only a null request is rejected; userIdIn and orgIdIn are not checked and go straight to the
     * granted-role query.
     */
    private void validateArg(DycAuthGetRoleInfoListReqBo dycAuthGetRoleInfoListReqBo) {
        if (dycAuthGetRoleInfoListReqBo == null) {
            throw new BaseBusinessException("100001","入参对象[DycAuthGetRoleInfoListReqBo]不能为空");
        }
    }
}
