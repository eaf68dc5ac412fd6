/*
 * Serves a POST endpoint that lists roles: it asks the empower-role function for candidate rows
 * and already-held roles of a user or org, keeps the candidates whose disAgFlag is 2 or 0, and
 * fetches role details for those plus any held roles outside that set. Each role detail gets
 * display strings from five dictionary lookups. It is then marked selected, with tree path and
 * disFlag, when it is held. Held roles missing from the kept candidates are also flagged
 * noOperate. No state is shared between calls beyond the injected services and constants.
 */
package com.zenronix.dyc.common.member.role.impl;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.atom.common.member.role.api.DycAuthEmpowerRoleQryFunction;
import com.zenronix.dyc.atom.common.member.role.bo.DycAuthEmpowerRoleQryFuncBo;
import com.zenronix.dyc.atom.common.member.role.bo.DycAuthEmpowerRoleQryFuncReqBo;
import com.zenronix.dyc.atom.common.member.role.bo.DycAuthEmpowerRoleQryFuncRspBo;
import com.zenronix.dyc.authority.service.role.AuthGetRoleInfoListService;
import com.zenronix.dyc.authority.service.role.bo.AuthGetRoleInfoListReqBo;
import com.zenronix.dyc.authority.service.role.bo.AuthGetRoleInfoListRspBo;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.common.member.role.api.DycAuthEmpowerRoleQryListService;
import com.zenronix.dyc.common.member.role.bo.DycAuthEmpowerRoleBo;
import com.zenronix.dyc.common.member.role.bo.DycAuthEmpowerRoleQryListReqBo;
import com.zenronix.dyc.common.member.role.bo.DycAuthEmpowerRoleQryListRspBo;
import com.zenronix.dyc.common.member.role.bo.DycAuthGetRoleInfoListRspBo;
import com.zenronix.dyc.common.member.role.bo.DycAuthRoleInfoBo;
import com.zenronix.dyc.umc.service.sysdictionary.UmcQueryBypCodeBackPoService;
import com.zenronix.dyc.umc.service.sysdictionary.bo.UmcDicDictionaryBO;
import com.zenronix.dyc.umc.service.sysdictionary.bo.UmcQueryBypCodeBackPoReqBo;
import com.zenronix.dyc.umc.service.sysdictionary.bo.UmcQueryBypCodeBackPoRspBo;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Function;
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
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.role.api.DycAuthEmpowerRoleQryListService")
public class DycAuthEmpowerRoleQryListServiceImpl implements DycAuthEmpowerRoleQryListService {

    private static final Logger log = LoggerFactory.getLogger(DycAuthEmpowerRoleQryListServiceImpl.class);

    @Autowired
    private AuthGetRoleInfoListService authGetRoleInfoListService;

    @Autowired
    private UmcQueryBypCodeBackPoService umcQueryBypCodeBackPoService;

    @Autowired
    private DycAuthEmpowerRoleQryFunction dycAuthEmpowerRoleQryFunction;

    /**
     * Flag values compared with disAgFlag: 1 and 2 are sent as the filter list to the empower-role
     * function, while response rows are kept only when their flag is 2 or 0.
     */
    private static final Integer FLAG_ONE = 1;
    private static final Integer FLAG_TWO = 2;

    private static final Integer FLAG_ZERO = 0;

    /**
     * Sent unchanged as the page size of the role info request; how the authority service treats
     * it is decided there.
     */
    private static final Integer PAGESIZE = -1;


    /**
     * Returns an empty response with no rows when the function returns no rows or none of them has
     * disAgFlag 2 or 0; otherwise getListRspBo builds the list. Example: rows for roles A, B, C
     * with flags 1, 2, 0 and hasList B, D give allList B, C and noAuth D.
     */
    @PostMapping("qryEmpowerRole")
    @Override
    public DycAuthEmpowerRoleQryListRspBo qryEmpowerRole(@RequestBody DycAuthEmpowerRoleQryListReqBo dycAuthEmpowerRoleQryListReqBo) {
        DycAuthEmpowerRoleQryFuncRspBo dycAuthEmpowerRoleQryFuncRspBo = getDycAuthEmpowerRoleQryFuncRspBo(dycAuthEmpowerRoleQryListReqBo);
        List<DycAuthEmpowerRoleQryFuncBo> rows = dycAuthEmpowerRoleQryFuncRspBo.getRows();
        List<DycAuthEmpowerRoleQryFuncBo> hasList = dycAuthEmpowerRoleQryFuncRspBo.getHasList();

        List<DycAuthEmpowerRoleQryFuncBo> allList = new ArrayList<>();

        if (!CollectionUtils.isEmpty(rows)) {
            for (int i = 0; i < rows.size(); i++) {
                // Rows with flag 1 are dropped here even though flag 1 was requested, so only
                // flags 2 and 0 reach allList.
                if (rows.get(i).getDisAgFlag().equals(FLAG_TWO) ||rows.get(i).getDisAgFlag().equals(FLAG_ZERO) ) {
                    allList.add(rows.get(i));
                }
            }
        } else {
            return new DycAuthEmpowerRoleQryListRspBo();
        }
        if (CollectionUtils.isEmpty(allList)) {
            return new DycAuthEmpowerRoleQryListRspBo();
        }
        // Collectors.toMap throws IllegalStateException if two entries share a roleId, so each
        // list must hold a role at most once; hasOld is only logged.
        Map<Long, DycAuthEmpowerRoleQryFuncBo> hasOld = hasList.stream().collect(Collectors.toMap(DycAuthEmpowerRoleQryFuncBo::getRoleId, Function.identity()));
        Map<Long, DycAuthEmpowerRoleQryFuncBo> allOld = allList.stream().collect(Collectors.toMap(DycAuthEmpowerRoleQryFuncBo::getRoleId, Function.identity()));
        // Roles that are already held but are not among the kept candidates; they are still
        // fetched and shown, but marked noOperate.
        List<Long> noAuth = new ArrayList<>();
        for(DycAuthEmpowerRoleQryFuncBo bo:hasList){
            if(allOld.get(bo.getRoleId())==null){
                noAuth.add(bo.getRoleId());
            }

        }
        log.info("noAuth入参哈哈哈"+JSON.toJSONString(noAuth));
        log.info("hasOld入参哈哈哈"+JSON.toJSONString(hasOld));


        // Drops null entries before the held list is keyed by roleId in getListRspBo.
        List<DycAuthEmpowerRoleQryFuncBo> hasNew = hasList.stream().filter(Objects::nonNull).collect(Collectors.toList());

        DycAuthEmpowerRoleQryListRspBo rspBo = getListRspBo(allList, allOld, hasNew, dycAuthEmpowerRoleQryListReqBo,noAuth);

        return rspBo;


    }

    /**
     * Fetches every kept candidate and every noAuth role in one request, narrowed by the caller's
     * name, system, status and tag criteria. It then maps each returned role to the output bean.
     * Roles that the authority service filters out do not appear, so the result can be shorter
     * than allList plus noAuth.
     */
    private DycAuthEmpowerRoleQryListRspBo getListRspBo(List<DycAuthEmpowerRoleQryFuncBo> allList, Map<Long, DycAuthEmpowerRoleQryFuncBo> allOld, List<DycAuthEmpowerRoleQryFuncBo> hasNew, DycAuthEmpowerRoleQryListReqBo
                                                        reqBo,List<Long> noAuth) {
        Map<Long, DycAuthEmpowerRoleQryFuncBo> hasNewMap = hasNew.stream().collect(Collectors.toMap(DycAuthEmpowerRoleQryFuncBo::getRoleId, Function.identity()));
        log.info("allList入参哈哈哈"+JSON.toJSONString(allList));
        List<Long> collect = allList.stream().map(DycAuthEmpowerRoleQryFuncBo::getRoleId).collect(Collectors.toList());
        // noAuth ids are appended after the candidate ids; noAuth holds only ids absent from
        // allList, so this step adds no repeats.
        collect.addAll(noAuth);
        AuthGetRoleInfoListReqBo authReqBo = new AuthGetRoleInfoListReqBo();
        authReqBo.setRoleIdList(collect);
        authReqBo.setRoleName(reqBo.getRoleName());
        authReqBo.setBelongSystem(reqBo.getBelongSystem());
        authReqBo.setRoleStatus(reqBo.getRoleStatus());
        authReqBo.setTagId(reqBo.getTagId());
        authReqBo.setPageSize(PAGESIZE);
        log.info("角色入参哈哈哈"+JSON.toJSONString(authReqBo));
        AuthGetRoleInfoListRspBo authRspBo = authGetRoleInfoListService.getroleInfoList(authReqBo);
        DycAuthGetRoleInfoListRspBo dycAuthGetRoleInfoListRspBo=getDycAuthGetRoleInfoListRspBo(authRspBo);
        List<DycAuthEmpowerRoleBo> rsp = dycAuthGetRoleInfoListRspBo.getRows().stream().map(e -> {
            DycAuthEmpowerRoleBo dycAuthEmpowerRoleBo = new DycAuthEmpowerRoleBo();
            dycAuthEmpowerRoleBo.setRoleId(e.getRoleId());
            // Only candidate roles get an operTime, taken from the candidate's createTime; noAuth
            // roles leave it unset.
            if (allOld.get(e.getRoleId())!=null){
                dycAuthEmpowerRoleBo.setOperTime(allOld.get(e.getRoleId()).getCreateTime());
            }
            dycAuthEmpowerRoleBo.setRoleName(e.getRoleName());
            dycAuthEmpowerRoleBo.setRoleStatusStr(e.getRoleStatusStr());
            dycAuthEmpowerRoleBo.setRoleTypeStr(e.getRoleTypeStr());
            dycAuthEmpowerRoleBo.setRoleType(e.getRoleType());
            dycAuthEmpowerRoleBo.setTagStr(e.getTagStr());
            dycAuthEmpowerRoleBo.setBelongSystemStr(e.getBelongSystemStr());
            dycAuthEmpowerRoleBo.setEffDate(e.getEffDate());
            dycAuthEmpowerRoleBo.setExpDate(e.getExpDate());
            // orgExtend is copied only when a target org id was given and the role is already
            // held.
            if (!StringUtils.isEmpty(reqBo.getTargetOrgId())&&hasNewMap.get(e.getRoleId())!=null){
                    dycAuthEmpowerRoleBo.setOrgExtend(hasNewMap.get(e.getRoleId()).getOrgExtend());
            }
           // A held role is marked selected and carries its tree path and disFlag, and if it is
           // also in noAuth it is marked noOperate. In the earlier example B comes back selected,
           // D selected but noOperate, and C unselected.
           if ( hasNewMap.get(e.getRoleId())!=null){
               dycAuthEmpowerRoleBo.setHasSel(true);
               dycAuthEmpowerRoleBo.setOrgTreePath(hasNewMap.get(e.getRoleId()).getOrgTreePath());
               dycAuthEmpowerRoleBo.setDisFlag(hasNewMap.get(e.getRoleId()).getDisFlag());
               if(noAuth.contains(e.getRoleId())){
                   dycAuthEmpowerRoleBo.setNoOperate(true);
               }
            }else {
               dycAuthEmpowerRoleBo.setHasSel(false);
           }
            return dycAuthEmpowerRoleBo;
        }).collect(Collectors.toList());

        DycAuthEmpowerRoleQryListRspBo rspBo = new DycAuthEmpowerRoleQryListRspBo();
        rspBo.setRow(rsp);
        return rspBo;
    }

    /**
     * Builds the function request from the caller's user and org ids. Target user and org ids are
     * set only when hutool's ObjectUtil finds them non-empty, so empty values are left unset
     * rather than sent. The disAgFlag filter always asks for flags 1 and 2.
     */
    private DycAuthEmpowerRoleQryFuncRspBo getDycAuthEmpowerRoleQryFuncRspBo(DycAuthEmpowerRoleQryListReqBo dycAuthEmpowerRoleQryListReqBo) {
        DycAuthEmpowerRoleQryFuncReqBo funcReqBo = new DycAuthEmpowerRoleQryFuncReqBo();
        funcReqBo.setUserId(dycAuthEmpowerRoleQryListReqBo.getUserIdIn());
        funcReqBo.setOrgId(dycAuthEmpowerRoleQryListReqBo.getOrgIdIn());
        if(!ObjectUtil.isEmpty(dycAuthEmpowerRoleQryListReqBo.getTargetUserId())){
            funcReqBo.setTargetUserId(dycAuthEmpowerRoleQryListReqBo.getTargetUserId());
        }
        if(!ObjectUtil.isEmpty(dycAuthEmpowerRoleQryListReqBo.getTargetOrgId())){
            funcReqBo.setTargetOrgId(dycAuthEmpowerRoleQryListReqBo.getTargetOrgId());
        }
        List<Integer> disAgFLagList = new ArrayList<>();
    disAgFLagList.add(FLAG_ONE);
        disAgFLagList.add(FLAG_TWO);
        funcReqBo.setDisAgFLagList(disAgFLagList);
        log.info("入参哈哈哈"+JSON.toJSONString(funcReqBo));
        DycAuthEmpowerRoleQryFuncRspBo dycAuthEmpowerRoleQryFuncRspBo = dycAuthEmpowerRoleQryFunction.qryEmpowerRole(funcReqBo);
        log.info("出参哈哈哈"+JSON.toJSONString(dycAuthEmpowerRoleQryFuncRspBo));
        return dycAuthEmpowerRoleQryFuncRspBo;
    }

    /**
     * Fetches five dictionaries by parent code, turns each into a code-to-title map, and fills the
     * display strings of every role row. One request object is reused, which works because each
     * query is sent before its pCode is overwritten. Moving a setPCode ahead of the previous call
     * would make that lookup run with the wrong code.
     */
    private DycAuthGetRoleInfoListRspBo getDycAuthGetRoleInfoListRspBo(AuthGetRoleInfoListRspBo authRspBo)
    {   UmcQueryBypCodeBackPoReqBo umcQueryBypCodeBackPoReqBo = new UmcQueryBypCodeBackPoReqBo();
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

        // toMap throws IllegalStateException on a repeated code and NullPointerException on a null
        // title, so a dictionary with such entries fails the whole call.
        Map<String, String> collect = codeBackPoRspBoData.stream().collect(Collectors.toMap(UmcDicDictionaryBO::getCode, UmcDicDictionaryBO::getTitle));
        Map<String, String> roleStatusMap = data.stream().collect(Collectors.toMap(UmcDicDictionaryBO::getCode, UmcDicDictionaryBO::getTitle));

        Map<String, String> tagMap = tagData.stream().collect(Collectors.toMap(UmcDicDictionaryBO::getCode, UmcDicDictionaryBO::getTitle));
        Map<String, String> systemType = systemData.stream().collect(Collectors.toMap(UmcDicDictionaryBO::getCode, UmcDicDictionaryBO::getTitle));
        Map<String, String> typeMap = typeData.stream().collect(Collectors.toMap(UmcDicDictionaryBO::getCode, UmcDicDictionaryBO::getTitle));
        DycAuthGetRoleInfoListRspBo rspBo = JUtil.js(authRspBo, DycAuthGetRoleInfoListRspBo.class);
        for (int i = 0; i < rspBo.getRows().size(); i++) {
            DycAuthRoleInfoBo dycAuthRoleInfoBo = rspBo.getRows().get(i);
            // A lookup yields null when the row's code has no dictionary entry, leaving that
            // display string null. TAG_INFO fills tagName and SYS_ROLE_TAG_INFO fills tagStr, both
            // keyed by tagId.
            dycAuthRoleInfoBo.setRoleStatusStr(roleStatusMap.get(dycAuthRoleInfoBo.getRoleStatus()));
            dycAuthRoleInfoBo.setTagName(collect.get(dycAuthRoleInfoBo.getTagId()));
            dycAuthRoleInfoBo.setTagStr(tagMap.get(dycAuthRoleInfoBo.getTagId()));
            // belongSystemStr is set only when the SYS_ROLE_TAG_INFO dictionary is not empty and
            // the row has a tagId; otherwise it keeps whatever value the converted row already
            // had.
            if (!CollectionUtils.isEmpty(tagMap)&&!StringUtils.isEmpty(dycAuthRoleInfoBo.getTagId())){
                dycAuthRoleInfoBo.setBelongSystemStr(systemType.get(dycAuthRoleInfoBo.getBelongSystem()));
            }
            dycAuthRoleInfoBo.setRoleTypeStr(typeMap.get(dycAuthRoleInfoBo.getRoleType()));
        }
        return rspBo;
    }


}
