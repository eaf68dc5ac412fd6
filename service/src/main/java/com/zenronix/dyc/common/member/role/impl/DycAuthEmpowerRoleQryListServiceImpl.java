/*
 * Lists the roles a user may grant, marking which ones are already held and which may not be
 * changed. qryEmpowerRole first asks DycAuthEmpowerRoleQryFunction for two role lists: candidate
 * rows and the already-held hasList. setRowsList then reloads each list's role details through
 * AuthGetRoleInfoListService, applying the request's name, system, status and tag filters, and
 * attaches dictionary labels and flags from the function's rows. The two enriched lists are merged
 * by roleId into the response's single row list. getListRspBo builds a similar list from other
 * inputs, resolving labels through dictionaries that getDycAuthGetRoleInfoListRspBo loads from
 * UmcQueryBypCodeBackPoService.
 */
package com.zenronix.dyc.common.member.role.impl;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.atom.common.api.DycUmcDictionaryFunction;
import com.zenronix.dyc.atom.common.member.role.api.DycAuthEmpowerRoleQryFunction;
import com.zenronix.dyc.atom.common.member.role.bo.DycAuthEmpowerRoleQryFuncBo;
import com.zenronix.dyc.atom.common.member.role.bo.DycAuthEmpowerRoleQryFuncReqBo;
import com.zenronix.dyc.atom.common.member.role.bo.DycAuthEmpowerRoleQryFuncRspBo;
import com.zenronix.dyc.authority.service.domainservice.bo.AuthRoleInfoBo;
import com.zenronix.dyc.authority.api.AuthGetRoleInfoListService;
import com.zenronix.dyc.authority.service.role.bo.AuthGetRoleInfoListReqBo;
import com.zenronix.dyc.authority.service.role.bo.AuthGetRoleInfoListRspBo;
import com.zenronix.dyc.base.core.dictionary.utils.DictFrameworkUtils;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.common.member.role.api.DycAuthEmpowerRoleQryListService;
import com.zenronix.dyc.common.member.role.bo.DycAuthEmpowerRoleBo;
import com.zenronix.dyc.common.member.role.bo.DycAuthEmpowerRoleQryListReqBo;
import com.zenronix.dyc.common.member.role.bo.DycAuthEmpowerRoleQryListRspBo;
import com.zenronix.dyc.common.member.role.bo.DycAuthGetRoleInfoListRspBo;
import com.zenronix.dyc.common.member.role.bo.DycAuthRoleInfoBo;
import com.zenronix.dyc.umc.constants.UmcCommConstant;
import com.zenronix.dyc.umc.service.sysdictionary.UmcQueryBypCodeBackPoService;
import com.zenronix.dyc.umc.service.sysdictionary.bo.UmcDicDictionaryBO;
import com.zenronix.dyc.umc.service.sysdictionary.bo.UmcQueryBypCodeBackPoReqBo;
import com.zenronix.dyc.umc.service.sysdictionary.bo.UmcQueryBypCodeBackPoRspBo;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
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

/**
 * @Description 授权角色列表查询
 *
 */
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

    @Autowired
    private DycUmcDictionaryFunction dycUmcDictionaryFunction;
    /**
     * Values of disAgFlag: ONE and TWO form the filter list sent to the role function, and ONE
     * also makes setRowsList mark a role noOperate.
     */
    private static final Integer DIS_AG_FLAG_ONE = 1;
    private static final Integer DIS_AG_FLAG_TWO = 2;
    private static final Integer DIS_AG_FLAG_ZERO = 0;

    /**
     * Passed as pageSize on both role-info queries in this class; its meaning is defined by
     * AuthGetRoleInfoListService.
     */
    private static final Integer PAGESIZE = -1;

    /**
     * 用户授权角色查询
     */
    @Override
    @PostMapping("qryEmpowerRole")
    public DycAuthEmpowerRoleQryListRspBo qryEmpowerRole(@RequestBody DycAuthEmpowerRoleQryListReqBo dycAuthEmpowerRoleQryListReqBo) {
        DycAuthEmpowerRoleQryListRspBo rspBo = new DycAuthEmpowerRoleQryListRspBo();

        // rows may be null or empty, which setRowsList turns into an empty list, but hasList is
        // streamed directly below and must not be null.
        DycAuthEmpowerRoleQryFuncRspBo dycAuthEmpowerRoleQryFuncRspBo
                = getDycAuthEmpowerRoleQryFuncRspBo(dycAuthEmpowerRoleQryListReqBo);
        List<DycAuthEmpowerRoleQryFuncBo> rows = dycAuthEmpowerRoleQryFuncRspBo.getRows();
        List<DycAuthEmpowerRoleQryFuncBo> hasList = dycAuthEmpowerRoleQryFuncRspBo.getHasList();

        List<Long> hasRoleIds = hasList.stream()
                .map(DycAuthEmpowerRoleQryFuncBo::getRoleId)
                .collect(Collectors.toList());
        // Each list is enriched and filtered separately, costing one role-info query per non-empty
        // list; a role removed by the request filters drops out of that list.
        List<DycAuthEmpowerRoleBo> afterRows = setRowsList(rows, dycAuthEmpowerRoleQryListReqBo);
        List<DycAuthEmpowerRoleBo> afterHasList = setRowsList(hasList, dycAuthEmpowerRoleQryListReqBo);
        // Keyed by roleId. For duplicate roleIds the later entry wins, so its orgExtend is the one
        // copied onto a matching row.
        Map<Long, DycAuthEmpowerRoleQryFuncBo> hasMap = hasList.stream().collect(
                Collectors.toMap(DycAuthEmpowerRoleQryFuncBo::getRoleId, Function.identity(), (e1, e2) -> e2));
        // Branches on which of the two enriched lists are empty. If both are empty the response is
        // empty; if only held roles exist they are all returned as selected; if only candidates
        // exist they are returned unselected.
        if (CollectionUtils.isEmpty(afterRows) && CollectionUtils.isEmpty(afterHasList)) {
            return rspBo;
        }
        if (CollectionUtils.isEmpty(afterRows) && !CollectionUtils.isEmpty(afterHasList)) {
            afterHasList.forEach(item -> {
                item.setHasSel(true);
            });
            rspBo.setRow(afterHasList);
            return rspBo;
        }
        if (!CollectionUtils.isEmpty(afterRows) && CollectionUtils.isEmpty(afterHasList)) {
            rspBo.setRow(afterRows);
            return rspBo;
        }
        // When both lists are present, each candidate whose roleId appears among the enriched held
        // roles is marked selected and takes orgExtend from the held entry. For example, rows for
        // roles 10 and 11 with hasList holding 11 give 10 unselected and 11 selected with
        // hasList's orgExtend. Held roles absent from rows are not added.
        if (!CollectionUtils.isEmpty(afterRows) && !CollectionUtils.isEmpty(afterHasList)) {
            List<Long> hasRoleIdList = afterHasList.stream()
                    .map(DycAuthEmpowerRoleBo::getRoleId)
                    .collect(Collectors.toList());
            afterRows.forEach(item -> {
                if (hasRoleIdList.contains(item.getRoleId())) {
                    item.setHasSel(true);
                    item.setOrgExtend(hasMap.get(item.getRoleId()).getOrgExtend());
                }
            });
            rspBo.setRow(afterRows);
            return rspBo;
        }
        return rspBo;
    }

    /**
     * Returns an empty list for null or empty input without querying. Otherwise it queries role
     * info for all roleIds together with the caller's filters, converts each result and adds
     * dictionary labels. It then overlays disFlag, disAgFlag and orgExtend from the function row
     * with the same roleId. The output follows the order of the query result, not the order of the
     * input.
     */
    private List<DycAuthEmpowerRoleBo> setRowsList(List<DycAuthEmpowerRoleQryFuncBo> rows
            , DycAuthEmpowerRoleQryListReqBo reqBo) {
        if (CollectionUtils.isEmpty(rows)) {
            return new ArrayList<>();
        }
        List<Long> roleIdList = rows.stream()
                .map(DycAuthEmpowerRoleQryFuncBo::getRoleId)
                .collect(Collectors.toList());
        // Duplicate roleIds keep the last row, as hasMap does in qryEmpowerRole.
        Map<Long, DycAuthEmpowerRoleQryFuncBo> roleToBoMap = rows.stream()
                .collect(Collectors.toMap(DycAuthEmpowerRoleQryFuncBo::getRoleId, Function.identity(), (e1, e2) -> e2));
        AuthGetRoleInfoListReqBo authReqBo = new AuthGetRoleInfoListReqBo();
        authReqBo.setRoleIdList(roleIdList);
        authReqBo.setRoleName(reqBo.getRoleName());
        authReqBo.setBelongSystem(reqBo.getBelongSystem());
        authReqBo.setRoleStatus(reqBo.getRoleStatus());
        authReqBo.setTagId(reqBo.getTagId());
        authReqBo.setPageSize(PAGESIZE);
        log.info("角色入参哈哈哈" + (JSON.toJSONString(authReqBo)));
        AuthGetRoleInfoListRspBo authRspBo = authGetRoleInfoListService.getroleInfoList(authReqBo);
        List<DycAuthEmpowerRoleBo> rspList = new ArrayList<>();
        for (AuthRoleInfoBo item : authRspBo.getRows()) {
            DycAuthEmpowerRoleBo roleBo = JUtil.js(item, DycAuthEmpowerRoleBo.class);
            // Each label is looked up in the UMC_PLUS dictionary by type and code. A missing entry
            // leaves the label null instead of throwing; when the entry exists, the same lookup is
            // made a second time to read its value.
            roleBo.setRoleStatusStr(DictFrameworkUtils.getDictDataByCode("UMC_PLUS"
                    , "ROLE_STATUS", item.getRoleStatus()) == null
                    ? null : DictFrameworkUtils.getDictDataByCode("UMC_PLUS"
                    , "ROLE_STATUS", item.getRoleStatus()).getValue());
            roleBo.setTagStr(DictFrameworkUtils.getDictDataByCode("UMC_PLUS"
                    , "SYS_ROLE_TAG_INFO", item.getTagId()) == null
                    ? null : DictFrameworkUtils.getDictDataByCode("UMC_PLUS"
                    , "SYS_ROLE_TAG_INFO", item.getTagId()).getValue());
            roleBo.setBelongSystemStr(DictFrameworkUtils.getDictDataByCode("UMC_PLUS"
                    , "SYS_ROLE_BELONG_SYSTEM", item.getBelongSystem()) == null
                    ? null : DictFrameworkUtils.getDictDataByCode("UMC_PLUS"
                    , "SYS_ROLE_BELONG_SYSTEM", item.getBelongSystem()).getValue());
            // Applies annotation-based dictionary translation to roleBo after the three explicit
            // labels are set.
            DictFrameworkUtils.translateByAnnotation(roleBo);
            // Defaults are operable and not selected; qryEmpowerRole sets hasSel afterwards, and
            // only a disAgFlag of 1 below turns noOperate on.
            roleBo.setNoOperate(false);
            roleBo.setHasSel(false);
            // A result role without a matching function row is not given disFlag, disAgFlag or
            // orgExtend here. A disAgFlag of 1 locks the role, while 2 or any other value leaves
            // it operable.
            if (roleToBoMap.containsKey(item.getRoleId())) {
                roleBo.setDisFlag(roleToBoMap.get(item.getRoleId()).getDisFlag());
                roleBo.setDisAgFlag(roleToBoMap.get(item.getRoleId()).getDisAgFlag());
                roleBo.setOrgExtend(roleToBoMap.get(item.getRoleId()).getOrgExtend());
                if (DIS_AG_FLAG_ONE.equals(roleBo.getDisAgFlag())) {
                    roleBo.setNoOperate(true);
                }
            }
            rspList.add(roleBo);
        }
        return rspList;

    }

    /**
     * Builds the response from allList plus the noAuth ids, queried with the same filters and
     * labelled through getDycAuthGetRoleInfoListRspBo. Each role is selected when it appears in
     * hasNew. It is locked when hasNew's disFlag is 2 and a non-empty targetUserId was given, or
     * when its id is in noAuth, which only matters for selected roles. operTime comes from
     * allOld's createTime when present.
     */
    private DycAuthEmpowerRoleQryListRspBo getListRspBo(List<DycAuthEmpowerRoleQryFuncBo> allList
            , Map<Long, DycAuthEmpowerRoleQryFuncBo> allOld, List<DycAuthEmpowerRoleQryFuncBo> hasNew
            , DycAuthEmpowerRoleQryListReqBo reqBo, List<Long> noAuth) {
        // Collectors.toMap without a merge function throws IllegalStateException if hasNew repeats
        // a roleId.
        Map<Long, DycAuthEmpowerRoleQryFuncBo> hasNewMap = hasNew.stream().collect(
                Collectors.toMap(DycAuthEmpowerRoleQryFuncBo::getRoleId, Function.identity()));
        log.info("allList入参哈哈哈" + (JSON.toJSONString(allList)));
        List<Long> collect = allList.stream().map(DycAuthEmpowerRoleQryFuncBo::getRoleId).collect(Collectors.toList());
        // The noAuth ids are added to the queried ids, so their roles can appear in the output
        // even when missing from allList. collect is a new list, so allList itself is not changed.
        collect.addAll(noAuth);
        AuthGetRoleInfoListReqBo authReqBo = new AuthGetRoleInfoListReqBo();
        authReqBo.setRoleIdList(collect);
        authReqBo.setRoleName(reqBo.getRoleName());
        authReqBo.setBelongSystem(reqBo.getBelongSystem());
        authReqBo.setRoleStatus(reqBo.getRoleStatus());
        authReqBo.setTagId(reqBo.getTagId());
        authReqBo.setPageSize(PAGESIZE);
        log.info("角色入参哈哈哈" + (JSON.toJSONString(authReqBo)));
        AuthGetRoleInfoListRspBo authRspBo = authGetRoleInfoListService.getroleInfoList(authReqBo);
        DycAuthGetRoleInfoListRspBo dycAuthGetRoleInfoListRspBo = getDycAuthGetRoleInfoListRspBo(authRspBo);
        List<DycAuthEmpowerRoleBo> rsp = dycAuthGetRoleInfoListRspBo.getRows().stream().map(e -> {
            DycAuthEmpowerRoleBo dycAuthEmpowerRoleBo = new DycAuthEmpowerRoleBo();
            dycAuthEmpowerRoleBo.setRoleId(e.getRoleId());
            if (allOld.get(e.getRoleId()) != null) {
                dycAuthEmpowerRoleBo.setOperTime(allOld.get(e.getRoleId()).getCreateTime());
            }
            // 设置角色名称
            dycAuthEmpowerRoleBo.setRoleName(e.getRoleName());
            //设置角色状态
            dycAuthEmpowerRoleBo.setRoleStatusStr(e.getRoleStatusStr());
            //设置角色类型
            dycAuthEmpowerRoleBo.setRoleTypeStr(e.getRoleTypeStr());
            dycAuthEmpowerRoleBo.setRoleType(e.getRoleType());
            //设置所属标签
            dycAuthEmpowerRoleBo.setTagStr(e.getTagStr());
            //设置所属系统
            dycAuthEmpowerRoleBo.setBelongSystemStr(e.getBelongSystemStr());
            dycAuthEmpowerRoleBo.setEffDate(e.getEffDate());
            //设置有效时间
            dycAuthEmpowerRoleBo.setExpDate(e.getExpDate());
            // orgExtend is copied only when a targetOrgId is given, so a user-targeted query
            // leaves it unset even for selected roles.
            if (!StringUtils.isEmpty(reqBo.getTargetOrgId()) && hasNewMap.get(e.getRoleId()) != null) {
                //是否可继承
                dycAuthEmpowerRoleBo.setOrgExtend(hasNewMap.get(e.getRoleId()).getOrgExtend());
            }

            if (hasNewMap.get(e.getRoleId()) != null) {
                //是否已选
                dycAuthEmpowerRoleBo.setHasSel(true);
                //组织机构树路径
                dycAuthEmpowerRoleBo.setOrgTreePath(hasNewMap.get(e.getRoleId()).getOrgTreePath());
                dycAuthEmpowerRoleBo.setDisFlag(hasNewMap.get(e.getRoleId()).getDisFlag());
                // For example, a held role with disFlag 2 is locked for targetUserId u1 but stays
                // operable when targetUserId is null or empty.
                if (hasNewMap.get(e.getRoleId()).getDisFlag() != null && hasNewMap.get(e.getRoleId()).getDisFlag() == 2 && reqBo.getTargetUserId() != null && !reqBo.getTargetUserId().equals("")) {
                    dycAuthEmpowerRoleBo.setNoOperate(true);
                }
                if (noAuth.contains(e.getRoleId())) {
                    dycAuthEmpowerRoleBo.setNoOperate(true);
                }

            } else {
                //是否已选
                dycAuthEmpowerRoleBo.setHasSel(false);
            }
            return dycAuthEmpowerRoleBo;
        }).collect(Collectors.toList());
        DycAuthEmpowerRoleQryListRspBo rspBo = new DycAuthEmpowerRoleQryListRspBo();
        rspBo.setRow(rsp);
        return rspBo;
    }

    /**
     * Builds the function request. It uses the caller's user and org by default, and both are
     * replaced by the root org id when isOpeCmsNewMenu is "1" and loginTagIn is "0". Target user
     * and org are set only when hutool's ObjectUtil finds them non-empty, and the disAgFlag filter
     * is [1, 2].
     */
    private DycAuthEmpowerRoleQryFuncRspBo getDycAuthEmpowerRoleQryFuncRspBo(DycAuthEmpowerRoleQryListReqBo dycAuthEmpowerRoleQryListReqBo) {
        DycAuthEmpowerRoleQryFuncReqBo funcReqBo = new DycAuthEmpowerRoleQryFuncReqBo();
        funcReqBo.setUserId(dycAuthEmpowerRoleQryListReqBo.getUserIdIn());
        funcReqBo.setOrgId(dycAuthEmpowerRoleQryListReqBo.getOrgIdIn());
        if ("1".equals(dycAuthEmpowerRoleQryListReqBo.getIsOpeCmsNewMenu()) && "0".equals(dycAuthEmpowerRoleQryListReqBo.getLoginTagIn())) {
            //如果是平台侧赋值根组织
            funcReqBo.setUserId(UmcCommConstant.ORGROOT.ID);
            funcReqBo.setOrgId(UmcCommConstant.ORGROOT.ID);
        }
        if (!ObjectUtil.isEmpty(dycAuthEmpowerRoleQryListReqBo.getTargetUserId())) {
            funcReqBo.setTargetUserId(dycAuthEmpowerRoleQryListReqBo.getTargetUserId());
        }
        if (!ObjectUtil.isEmpty(dycAuthEmpowerRoleQryListReqBo.getTargetOrgId())) {
            funcReqBo.setTargetOrgId(dycAuthEmpowerRoleQryListReqBo.getTargetOrgId());
        }
        List<Integer> disAgFLagList = new ArrayList<>();
        disAgFLagList.add(DIS_AG_FLAG_ONE);
        disAgFLagList.add(DIS_AG_FLAG_TWO);
        funcReqBo.setDisAgFLagList(disAgFLagList);
        //查询已授权角色
        log.info("入参哈哈哈" + (JSON.toJSONString(funcReqBo)));
        DycAuthEmpowerRoleQryFuncRspBo dycAuthEmpowerRoleQryFuncRspBo = dycAuthEmpowerRoleQryFunction.qryEmpowerRole(funcReqBo);
        log.info("出参哈哈哈" + (JSON.toJSONString(dycAuthEmpowerRoleQryFuncRspBo)));
        return dycAuthEmpowerRoleQryFuncRspBo;
    }

    /**
     * Loads five dictionaries by parent code and turns each into a code-to-title map. It then
     * fills the role status, tag name, tag, belong-system and role type labels on the rows; a code
     * without a dictionary entry yields a null label.
     */
    private DycAuthGetRoleInfoListRspBo getDycAuthGetRoleInfoListRspBo(AuthGetRoleInfoListRspBo authRspBo) {
        //调用通用方法，获取dic表的值
        UmcQueryBypCodeBackPoReqBo umcQueryBypCodeBackPoReqBo = new UmcQueryBypCodeBackPoReqBo();
        // One request object is reused; setting pCode before each sequential call gives each query
        // its own code.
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
        // title in any of these dictionaries.
        Map<String, String> collect = codeBackPoRspBoData.stream().collect(Collectors.toMap(UmcDicDictionaryBO::getCode, UmcDicDictionaryBO::getTitle));
        Map<String, String> roleStatusMap = data.stream().collect(Collectors.toMap(UmcDicDictionaryBO::getCode, UmcDicDictionaryBO::getTitle));
        Map<String, String> tagMap = tagData.stream().collect(Collectors.toMap(UmcDicDictionaryBO::getCode, UmcDicDictionaryBO::getTitle));
        Map<String, String> systemType = systemData.stream().collect(Collectors.toMap(UmcDicDictionaryBO::getCode, UmcDicDictionaryBO::getTitle));
        Map<String, String> typeMap = typeData.stream().collect(Collectors.toMap(UmcDicDictionaryBO::getCode, UmcDicDictionaryBO::getTitle));
        DycAuthGetRoleInfoListRspBo rspBo = JUtil.js(authRspBo, DycAuthGetRoleInfoListRspBo.class);
        // Rows are updated in place on rspBo, which is then returned.
        for (int i = 0; i < rspBo.getRows().size(); i++) {
            DycAuthRoleInfoBo dycAuthRoleInfoBo = rspBo.getRows().get(i);
            //角色状态名称
            dycAuthRoleInfoBo.setRoleStatusStr(roleStatusMap.get(dycAuthRoleInfoBo.getRoleStatus()));
            //角色租户
            dycAuthRoleInfoBo.setTagName(collect.get(dycAuthRoleInfoBo.getTagId()));
            //所属标签名称
            dycAuthRoleInfoBo.setTagStr(tagMap.get(dycAuthRoleInfoBo.getTagId()));
            // The belong-system name is filled only when the belong-system dictionary has entries
            // and the role has a belongSystem; otherwise belongSystemStr stays unset.
            if (CollectionUtils.isEmpty(systemType) || StringUtils.isEmpty(dycAuthRoleInfoBo.getBelongSystem())) {
            } else {
                //所属系统名称
                dycAuthRoleInfoBo.setBelongSystemStr(systemType.get(dycAuthRoleInfoBo.getBelongSystem()));
            }
            //角色类型名称
            dycAuthRoleInfoBo.setRoleTypeStr(typeMap.get(dycAuthRoleInfoBo.getRoleType()));

        }
        return rspBo;
    }
}
