/*
 * Builds the list of roles that can be granted to a target user or organisation, marking which
 * ones the target already holds. The atomic empower-role function returns candidate rows and an
 * already-held list. Candidates are kept only when their disAgFlag is 2 or 0. Held role ids
 * missing from the kept candidates are collected as noAuth. Role details for the kept ids plus
 * noAuth are then queried with the caller's name, system, status and tag filters. Each detail row
 * is decorated with dictionary titles and turned into a DycAuthEmpowerRoleBo carrying hasSel,
 * orgTreePath, noOperate and operTime.
 */
package com.zenronix.dyc.authority.service.module.role.impl;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.authority.api.AuthGetRoleInfoListService;
import com.zenronix.dyc.authority.api.DycAuthEmpowerRoleQryListService;
import com.zenronix.dyc.umc.service.sysdictionary.UmcQueryBypCodeBackPoService;
import com.zenronix.dyc.authority.service.module.atom.role.api.DycAuthEmpowerRoleQryFunction;
import com.zenronix.dyc.authority.service.module.atom.role.bo.DycAuthEmpowerRoleQryFuncBo;
import com.zenronix.dyc.authority.service.module.atom.role.bo.DycAuthEmpowerRoleQryFuncReqBo;
import com.zenronix.dyc.authority.service.module.atom.role.bo.DycAuthEmpowerRoleQryFuncRspBo;
import com.zenronix.dyc.authority.service.module.role.bo.DycAuthEmpowerRoleBo;
import com.zenronix.dyc.authority.service.module.role.bo.DycAuthEmpowerRoleQryListReqBo;
import com.zenronix.dyc.authority.service.module.role.bo.DycAuthEmpowerRoleQryListRspBo;
import com.zenronix.dyc.authority.service.module.role.bo.DycAuthGetRoleInfoListRspBo;
import com.zenronix.dyc.authority.service.module.role.bo.DycAuthRoleInfoBo;
import com.zenronix.dyc.authority.service.role.bo.AuthGetRoleInfoListReqBo;
import com.zenronix.dyc.authority.service.role.bo.AuthGetRoleInfoListRspBo;
import com.zenronix.dyc.umc.service.sysdictionary.bo.UmcDicDictionaryBO;
import com.zenronix.dyc.umc.service.sysdictionary.bo.UmcQueryBypCodeBackPoReqBo;
import com.zenronix.dyc.umc.service.sysdictionary.bo.UmcQueryBypCodeBackPoRspBo;
import com.zenronix.dyc.base.utils.JUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Function;
import java.util.stream.Collectors;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @description : 赋权已被角色列表查询
 */
@Slf4j
@RestController
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.DycAuthEmpowerRoleQryListService")
public class DycAuthEmpowerRoleQryListServiceImpl implements DycAuthEmpowerRoleQryListService {
    /**
     * Role detail query; it receives the combined id list and the caller's filters.
     */
    @Autowired
    private AuthGetRoleInfoListService authGetRoleInfoListService;

    /**
     * Dictionary lookup, called five times per request to translate codes into display titles.
     */
    @Autowired
    private UmcQueryBypCodeBackPoService umcQueryBypCodeBackPoService;

    /**
     * Atomic function that supplies both the candidate rows and the already-held list.
     */
    @Autowired
    private DycAuthEmpowerRoleQryFunction dycAuthEmpowerRoleQryFunction;

    /**
     * The function is asked for flags 1 and 2, while the filter in qryEmpowerRole keeps 2 and 0,
     * so rows flagged 1 are fetched but then dropped.
     */
    private static final Integer DIS_AG_FLAG_ONE = 1;

    private static final Integer DIS_AG_FLAG_TWO = 2;

    private static final Integer DIS_AG_FLAG_ZERO = 0;

    /**
     * Passed unchanged as the page size of the role detail query.
     */
    private static final Integer PAGESIZE = -1;

    /**
     * Example: rows hold role 10 (flag 2), 11 (flag 1) and 12 (flag 0), and hasList holds 11 and
     * 12. Then allList is {10, 12}, noAuth is [11], and the detail query asks for ids 10, 12 and
     * 11. The result marks 10 unselected, 12 selected, and 11 selected with noOperate.
     */
    @Override
    @PostMapping("qryEmpowerRole")
    public DycAuthEmpowerRoleQryListRspBo qryEmpowerRole(@RequestBody DycAuthEmpowerRoleQryListReqBo dycAuthEmpowerRoleQryListReqBo){
        //调用原子方法得到返回的数据
        DycAuthEmpowerRoleQryFuncRspBo dycAuthEmpowerRoleQryFuncRspBo=getDycAuthEmpowerRoleQryFuncRspBo(dycAuthEmpowerRoleQryListReqBo);
        //所有的数据
        List<DycAuthEmpowerRoleQryFuncBo> rows=dycAuthEmpowerRoleQryFuncRspBo.getRows();
        //已被选的数据
        List<DycAuthEmpowerRoleQryFuncBo> hasList=dycAuthEmpowerRoleQryFuncRspBo.getHasList();
        //过滤数据
        List<DycAuthEmpowerRoleQryFuncBo> allList=new ArrayList<>();
        // Null or empty rows return an empty response without calling the role detail service.
        if(!CollectionUtils.isEmpty(rows)){
            for(int i=0; i<rows.size();i++){
                // getDisAgFlag is compared with equals against Integer constants, so values are
                // compared by value, not by reference.
                if(rows.get(i).getDisAgFlag().equals(DIS_AG_FLAG_TWO)||rows.get(i).getDisAgFlag().equals(DIS_AG_FLAG_ZERO)){
                    allList.add(rows.get(i));
                }
            }
            // If no candidate survives the flag filter, an empty response is returned even when
            // hasList is not empty.
            if(CollectionUtils.isEmpty(allList)){
                return new DycAuthEmpowerRoleQryListRspBo();
            }
            // Collectors.toMap throws IllegalStateException if two entries share a roleId, so each
            // list must hold a role at most once.
            Map<Long, DycAuthEmpowerRoleQryFuncBo> hasOld = hasList.stream().collect(Collectors.toMap(DycAuthEmpowerRoleQryFuncBo::getRoleId, Function.identity()));
            Map<Long, DycAuthEmpowerRoleQryFuncBo> allOld = allList.stream().collect(Collectors.toMap(DycAuthEmpowerRoleQryFuncBo::getRoleId, Function.identity()));
            List<Long> noAuth = new ArrayList<>();
            // A role counts as noAuth when the target holds it but it is not among the kept
            // candidates; these ids are still shown, but flagged so they cannot be operated on.
            for (DycAuthEmpowerRoleQryFuncBo bo : hasList) {
                if (allOld.get(bo.getRoleId())==null){
                    noAuth.add(bo.getRoleId());
                }
            }
            log.info("noAuth入参哈哈哈"+JSON.toJSONString(noAuth));
            log.info("hasOld入参哈哈哈"+JSON.toJSONString(hasOld));
            //有效的权限
            List<DycAuthEmpowerRoleQryFuncBo> hasNew = hasList.stream().filter(Objects::nonNull).collect(Collectors.toList());
            DycAuthEmpowerRoleQryListRspBo rspBo = getListRspBo(allList, allOld, hasNew, dycAuthEmpowerRoleQryListReqBo, noAuth);
            return rspBo;
        }
        return new DycAuthEmpowerRoleQryListRspBo();
    }

    /**
     * Merges the role detail rows with the candidate and held maps to decide the selection flags
     * for each role.
     */
    private DycAuthEmpowerRoleQryListRspBo getListRspBo(List<DycAuthEmpowerRoleQryFuncBo> allList, Map<Long, DycAuthEmpowerRoleQryFuncBo> allOld, List<DycAuthEmpowerRoleQryFuncBo> hasNew, DycAuthEmpowerRoleQryListReqBo reqBo ,List<Long> noAuth) {
        Map<Long, DycAuthEmpowerRoleQryFuncBo> hasNewMap = hasNew.stream().collect(Collectors.toMap(DycAuthEmpowerRoleQryFuncBo::getRoleId, Function.identity()));

        log.info("allList入参哈哈哈"+JSON.toJSONString(allList));

        List<Long> collect = allList.stream().map(DycAuthEmpowerRoleQryFuncBo::getRoleId).collect(Collectors.toList());
        // noAuth ids are appended so held roles outside the candidate set still appear in the
        // result. The filters from reqBo may still remove any of them.
        collect.addAll(noAuth);
        AuthGetRoleInfoListReqBo authReqBo=new AuthGetRoleInfoListReqBo();
        authReqBo.setRoleIdList(collect);
        authReqBo.setRoleName(reqBo.getRoleName());
        authReqBo.setBelongSystem(reqBo.getBelongSystem());
        authReqBo.setRoleStatus(reqBo.getRoleStatus());
        authReqBo.setTagId(reqBo.getTagId());
        authReqBo.setPageSize(PAGESIZE);
        log.info("角色入参哈哈哈"+JSON.toJSONString(authReqBo));
        //角色信息实现查询
        AuthGetRoleInfoListRspBo authRspBo=authGetRoleInfoListService.getroleInfoList(authReqBo);
        DycAuthGetRoleInfoListRspBo dycAuthGetRoleInfoListRspBo=getDycAuthGetRoleInfoListRspBo(authRspBo);
        //封装参数
        List<DycAuthEmpowerRoleBo> rsp = dycAuthGetRoleInfoListRspBo.getRows().stream().map(e -> {
            DycAuthEmpowerRoleBo dycAuthEmpowerRoleBo = new DycAuthEmpowerRoleBo();
            dycAuthEmpowerRoleBo.setRoleId(e.getRoleId());
            // operTime comes from the candidate's createTime, so noAuth roles, which are not
            // candidates, leave it null.
            if(allOld.get(e.getRoleId())!=null){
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
            // orgExtend is copied only when a targetOrgId is given (Spring StringUtils.isEmpty
            // treats null and "" as empty) and the role is held.
            if(!StringUtils.isEmpty(reqBo.getTargetOrgId())&&hasNewMap.get(e.getRoleId())!=null){
                dycAuthEmpowerRoleBo.setOrgExtend(hasNewMap.get(e.getRoleId()).getOrgExtend());
            }
            // Held roles get hasSel true and their orgTreePath; all other roles get hasSel false
            // and keep noOperate unset.
            if (null!= hasNewMap.get(e.getRoleId())){
                dycAuthEmpowerRoleBo.setHasSel(true);
                dycAuthEmpowerRoleBo.setOrgTreePath(hasNewMap.get(e.getRoleId()).getOrgTreePath());
                if (noAuth.contains(e.getRoleId())) {
                    dycAuthEmpowerRoleBo.setNoOperate(true);
                }
            }else {
                dycAuthEmpowerRoleBo.setHasSel(false);
            }
            return dycAuthEmpowerRoleBo;
        }).collect(Collectors.toList());
        DycAuthEmpowerRoleQryListRspBo rspBo=new DycAuthEmpowerRoleQryListRspBo();
        rspBo.setRow(rsp);
        return rspBo;
    }

    /**
     * Builds the function request from the caller's userIdIn and orgIdIn. Targets are added only
     * when present, and the flag list is always [1, 2].
     */
    private DycAuthEmpowerRoleQryFuncRspBo getDycAuthEmpowerRoleQryFuncRspBo(DycAuthEmpowerRoleQryListReqBo dycAuthEmpowerRoleQryListReqBo) {
        //封装入参对象
        DycAuthEmpowerRoleQryFuncReqBo funcReqBo=new DycAuthEmpowerRoleQryFuncReqBo();
        funcReqBo.setUserId(dycAuthEmpowerRoleQryListReqBo.getUserIdIn());
        funcReqBo.setOrgId(dycAuthEmpowerRoleQryListReqBo.getOrgIdIn());
        // Each target is set only when ObjectUtil.isEmpty says it has a value; otherwise the field
        // stays unset on the function request.
        if(!ObjectUtil.isEmpty(dycAuthEmpowerRoleQryListReqBo.getTargetUserId())){
            funcReqBo.setTargetUserId(dycAuthEmpowerRoleQryListReqBo.getTargetUserId());
        }
        if(!ObjectUtil.isEmpty(dycAuthEmpowerRoleQryListReqBo.getTargetOrgId())){
            funcReqBo.setTargetOrgId(dycAuthEmpowerRoleQryListReqBo.getTargetOrgId());
        }
        List<Integer> disAgFLagList=new ArrayList<>();
        disAgFLagList.add(DIS_AG_FLAG_ONE);
        disAgFLagList.add(DIS_AG_FLAG_TWO);
        funcReqBo.setDisAgFLagList(disAgFLagList);
        log.info("入参哈哈哈"+JSON.toJSONString(funcReqBo));
        // The function request and response are logged as JSON around the call.
        DycAuthEmpowerRoleQryFuncRspBo dycAuthEmpowerRoleQryFuncRspBo = dycAuthEmpowerRoleQryFunction.qryEmpowerRole(funcReqBo);
        log.info("出参哈哈哈"+JSON.toJSONString(dycAuthEmpowerRoleQryFuncRspBo));
        return dycAuthEmpowerRoleQryFuncRspBo;
    }

    /**
     * Fetches five dictionaries, turns each into a code-to-title map, and fills the display fields
     * of every detail row.
     */
    private DycAuthGetRoleInfoListRspBo getDycAuthGetRoleInfoListRspBo(AuthGetRoleInfoListRspBo authRspBo) {
        UmcQueryBypCodeBackPoReqBo umcQueryBypCodeBackPoReqBo=new UmcQueryBypCodeBackPoReqBo();
        // The same request object is reused and only its pCode changes before each call, so the
        // calls must run one after another in this order.
        umcQueryBypCodeBackPoReqBo.setPCode("ROLE_STATUS");
        //角色状态
        UmcQueryBypCodeBackPoRspBo umcQueryBypCodeBackPoRspBo = umcQueryBypCodeBackPoService.queryBypCodeBackPo(umcQueryBypCodeBackPoReqBo);
        umcQueryBypCodeBackPoReqBo.setPCode("TAG_INFO");
        //角色标签
        UmcQueryBypCodeBackPoRspBo codeBackPoRspBo = umcQueryBypCodeBackPoService.queryBypCodeBackPo(umcQueryBypCodeBackPoReqBo);

        umcQueryBypCodeBackPoReqBo.setPCode("SYS_ROLE_TAG_INFO");
        //标签类型
        UmcQueryBypCodeBackPoRspBo tag = umcQueryBypCodeBackPoService.queryBypCodeBackPo(umcQueryBypCodeBackPoReqBo);

        umcQueryBypCodeBackPoReqBo.setPCode("SYS_ROLE_BELONG_SYSTEM");
        //所属系统
        UmcQueryBypCodeBackPoRspBo system = umcQueryBypCodeBackPoService.queryBypCodeBackPo(umcQueryBypCodeBackPoReqBo);

        umcQueryBypCodeBackPoReqBo.setPCode("SYS_ROLE_TYPE");
        //类型
        UmcQueryBypCodeBackPoRspBo type = umcQueryBypCodeBackPoService.queryBypCodeBackPo(umcQueryBypCodeBackPoReqBo);
        List<UmcDicDictionaryBO> data = umcQueryBypCodeBackPoRspBo.getData();
        List<UmcDicDictionaryBO> codeBackPoRspBoData = codeBackPoRspBo.getData();
        List<UmcDicDictionaryBO> tagData=tag.getData();
        List<UmcDicDictionaryBO> systemData=system.getData();
        List<UmcDicDictionaryBO> typeData=type.getData();
        // Collectors.toMap throws IllegalStateException on a repeated code, and a null title makes
        // it throw NullPointerException.
        Map<String, String> collect = codeBackPoRspBoData.stream().collect(Collectors.toMap(UmcDicDictionaryBO::getCode, UmcDicDictionaryBO::getTitle));
        Map<String, String> roleStatusMap= data.stream().collect(Collectors.toMap(UmcDicDictionaryBO::getCode, UmcDicDictionaryBO::getTitle));
        Map<String, String> tagMap= tagData.stream().collect(Collectors.toMap(UmcDicDictionaryBO::getCode, UmcDicDictionaryBO::getTitle));
        Map<String, String> systemType= systemData.stream().collect(Collectors.toMap(UmcDicDictionaryBO::getCode, UmcDicDictionaryBO::getTitle));
        Map<String, String> typeMap= typeData.stream().collect(Collectors.toMap(UmcDicDictionaryBO::getCode, UmcDicDictionaryBO::getTitle));

        // The role detail response is converted into the endpoint-side type before decoration;
        // rows are then changed in place.
        DycAuthGetRoleInfoListRspBo rspBo = JUtil.js(authRspBo, DycAuthGetRoleInfoListRspBo.class);
        for (int i=0; i < rspBo.getRows().size(); i++) {
            DycAuthRoleInfoBo dycAuthRoleInfoBo = rspBo.getRows().get(i);
            // A code absent from its dictionary yields null for that display field.
            dycAuthRoleInfoBo.setRoleStatusStr(roleStatusMap.get(dycAuthRoleInfoBo.getRoleStatus()));
            // Both TAG_INFO and SYS_ROLE_TAG_INFO are looked up by the same tagId, filling tagName
            // and tagStr respectively.
            dycAuthRoleInfoBo.setTagName(collect.get(dycAuthRoleInfoBo.getTagId()));
            dycAuthRoleInfoBo.setTagStr(tagMap.get(dycAuthRoleInfoBo.getTagId()));
            // belongSystemStr is set only when the system dictionary is non-empty and the role has
            // a belongSystem; otherwise it keeps whatever the conversion produced.
            if(!CollectionUtils.isEmpty(systemType)&&!StringUtils.isEmpty(dycAuthRoleInfoBo.getBelongSystem())){
                dycAuthRoleInfoBo.setBelongSystemStr(systemType.get(dycAuthRoleInfoBo.getBelongSystem()));
            }
            dycAuthRoleInfoBo.setRoleTypeStr(typeMap.get(dycAuthRoleInfoBo.getRoleType()));
        }
        return rspBo;
    }
}
