/*
 * Answers a user's to-do detail query for one business center. It validates the request and
 * fetches the to-do configuration rows that the user's permission keys may see for that center. It
 * turns those rows into response rows, and when the center code is plan, settle or commodity it
 * asks that center's service for counts and keeps only the rows the center reports. The response
 * object is built in qryWaitDoneDetailList and handed to the matching center method, which may
 * overwrite the totals and replace the row list. Any response code other than "0000" from a
 * downstream service becomes a ZTBusinessException.
 */
package com.zenronix.dyc.common.member.todo.impl;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.DycUccMemWaitDoneDetailListQryAbilityService;
import com.zenronix.commodity.common.ability.bo.DycUccMemWaitDoneDetailListQryAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.DycUccMemWaitDoneDetailListQryAbilityRspBO;
import com.zenronix.commodity.common.ability.bo.DycUccWaitDoneDetailBO;
import com.zenronix.dyc.base.bo.umc.UmcAuthorityInfo;
import com.zenronix.dyc.common.member.todo.api.DycUmcUserWaitDoneDetailListQryService;
import com.zenronix.dyc.common.member.todo.bo.DycUmcUserWaitDoneDetailListQryReqBO;
import com.zenronix.dyc.common.member.todo.bo.DycUmcUserWaitDoneDetailListQryRspBO;
import com.zenronix.dyc.common.member.todo.bo.DycUmcWaitDoneConfigDetailBO;
import com.zenronix.dyc.umc.service.todo.UmcQryWaitDoneConfigListService;
import com.zenronix.dyc.umc.service.todo.bo.UmcQryWaitDoneConfigListReqBO;
import com.zenronix.dyc.umc.service.todo.bo.UmcQryWaitDoneConfigListRspBO;
import com.zenronix.dyc.umc.service.todo.bo.UmcWaitDoneConfigBO;
import com.zenronix.fsc.common.ability.api.FscMemWaitDoneDetailListQryAbilityService;
import com.zenronix.fsc.common.ability.bo.FscMemWaitDoneDetailListQryReqBO;
import com.zenronix.fsc.common.ability.bo.FscMemWaitDoneDetailListQryRspBO;
import com.zenronix.fsc.common.ability.bo.FscWaitDoneDetailBO;
import com.zenronix.ppc.ability.api.PpcWaitDoneQueryAbilityService;
import com.zenronix.ppc.ability.bo.PpcWaitDoneQueryAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcWaitDoneQueryAbilityRspBO;
import com.zenronix.ppc.ability.bo.PpcWaitDoneQueryItemBO;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Each endpoint path is a fixed prefix plus the interface name, with the single POST handler
 * qryWaitDoneDetailList mapped under it.
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.todo.api.DycUmcUserWaitDoneDetailListQryService")
public class DycUmcUserWaitDoneDetailListQryServiceImpl implements DycUmcUserWaitDoneDetailListQryService {
    private static final String SUPPLIER = "supplier";
    private static final String ORDER = "UOC";
    /**
     * These values are compared with the request itemCode to pick the center query; the match is
     * exact and case-sensitive.
     */
    private static final String PLAN = "plan";
    private static final String CONTRACT = "contract";
    private static final String SETTLE = "settle";
    private static final String COMMODITY = "commodity";
    /**
     * One query service per center, plus the UMC configuration service that every call with a
     * non-empty permission list reaches first.
     */
    @Autowired
    private FscMemWaitDoneDetailListQryAbilityService fscMemWaitDoneDetailListQryAbilityService;
    @Autowired
    private DycUccMemWaitDoneDetailListQryAbilityService dycUccMemWaitDoneDetailListQryAbilityService;
    @Autowired
    private PpcWaitDoneQueryAbilityService ppcWaitDoneQueryAbilityService;

    @Autowired
    private UmcQryWaitDoneConfigListService umcQryWaitDoneConfigListService;

    /**
     * Builds the result in a fixed order: validation, zero totals, configuration lookup, rows from
     * the configuration, center-specific counts, then paging. Returning at either empty check
     * leaves rows unset and both totals at zero.
     */
    @Override
    @PostMapping("qryWaitDoneDetailList")
    public DycUmcUserWaitDoneDetailListQryRspBO qryWaitDoneDetailList(@RequestBody DycUmcUserWaitDoneDetailListQryReqBO reqBO) {
        //入参校验
        val(reqBO);
        //出参
        DycUmcUserWaitDoneDetailListQryRspBO rspBO = new DycUmcUserWaitDoneDetailListQryRspBO();
        //给任务总数赋默认值
        rspBO.setTodayItemDetailTotal(0);
        // The zero defaults matter because both early returns, the contract branch and any
        // unmatched itemCode leave the totals untouched.
        rspBO.setItemDetailTotal(0);
        //调用umc查询配置详情
        if(CollectionUtils.isEmpty(reqBO.getPermissionIn())){
            // A null or empty permission list stops the query before any remote call, since the
            // roles sent to UMC are derived from it.
            return rspBO;
        }
        // qryWaitDoneConfig throws on a failed UMC reply, so a failed configuration lookup aborts
        // the whole query.
        UmcQryWaitDoneConfigListRspBO umcQryWaitDoneConfigListAbilityRspBO = qryWaitDoneConfig(reqBO);
        List<UmcWaitDoneConfigBO> umcWaitDoneConfigBOS = umcQryWaitDoneConfigListAbilityRspBO.getRows();
        //如果没有配置则直接返回
        if(CollectionUtils.isEmpty(umcWaitDoneConfigBOS)){
            return rspBO;
        }
        //更新一下返回值出参，输出结果
        List<DycUmcWaitDoneConfigDetailBO> dycUmcWaitDoneDetailBOS = umcWaitDoneConfigBOS.stream().map(umcWaitDoneConfigBO -> {
            // Only URL, name and code are carried over; itemCount stays unset until a center
            // method fills it for the rows it keeps.
            DycUmcWaitDoneConfigDetailBO dycUmcWaitDoneDetailBO = new DycUmcWaitDoneConfigDetailBO();
            dycUmcWaitDoneDetailBO.setUrl(umcWaitDoneConfigBO.getItemUrl());
            dycUmcWaitDoneDetailBO.setItemDetailName(umcWaitDoneConfigBO.getItemName());
            dycUmcWaitDoneDetailBO.setItemCode(umcWaitDoneConfigBO.getItemCode());
            return dycUmcWaitDoneDetailBO;
        }).collect(Collectors.toList());
        //查询配置code，待办查询会用到
        List<String> waitCodes = umcWaitDoneConfigBOS.stream().map(UmcWaitDoneConfigBO::getItemCode).collect(Collectors.toList());
        // These rows are the candidate list that a center method filters by code. For example,
        // configured codes A, B and C with a center reply of A→3 and C→0 leave rows A (3) and C
        // (0) and drop B.
        rspBO.setRows(dycUmcWaitDoneDetailBOS);
        // The center codes are distinct strings, so at most one of these four branches runs; any
        // other itemCode returns the configuration rows with zero totals.
        if (PLAN.equals(reqBO.getItemCode())) {
            //执行计划
            qryPlan(reqBO, waitCodes, rspBO);
        }
        if (CONTRACT.equals(reqBO.getItemCode())){
            //合同协议
            qryContract(reqBO, waitCodes, rspBO);
        }
        if (SETTLE.equals(reqBO.getItemCode())){
            //结算业务
            qrySettle(reqBO, waitCodes, rspBO);
        }
        if (COMMODITY.equals(reqBO.getItemCode())) {
            qryCommodity(reqBO, waitCodes, rspBO);
        }
        //赋默认分页参数
        rspBO.setPageNo(umcQryWaitDoneConfigListAbilityRspBO.getPageNo());
        // Paging comes from the configuration response and is written after the center call, so it
        // replaces the recordsTotal that qryPlan sets.
        rspBO.setRecordsTotal(umcQryWaitDoneConfigListAbilityRspBO.getRecordsTotal());
        rspBO.setTotal(umcQryWaitDoneConfigListAbilityRspBO.getTotal());
        return rspBO;
    }

    /**
     * Rejects a null request, a null userIdIn and a blank itemCode (null, empty or whitespace
     * only). permissionIn is not checked here; the early return in the caller handles it instead.
     */
    private void val(DycUmcUserWaitDoneDetailListQryReqBO reqBO) {
        if (null == reqBO) {
            throw new ZTBusinessException("入参对象为空");
        }
        if (null == reqBO.getUserIdIn()) {
            throw new ZTBusinessException("入参userId为空");
        }
        if (StringUtils.isBlank(reqBO.getItemCode())) {
            throw new ZTBusinessException("入参itemCode为空");
        }
    }

    /**
     * 调用umc查询配置详情
     *
     * @param reqBO
     */
    private UmcQryWaitDoneConfigListRspBO qryWaitDoneConfig(DycUmcUserWaitDoneDetailListQryReqBO reqBO) {
        // Asks UMC for one page of the configuration for the requested center, filtered by the
        // permission keys sent as roles and paged with the caller's pageNo and pageSize.
        UmcQryWaitDoneConfigListReqBO umcQryWaitDoneConfigListAbilityReqBO = new UmcQryWaitDoneConfigListReqBO();
        umcQryWaitDoneConfigListAbilityReqBO.setCenter(reqBO.getItemCode());
        // getKey is read from every permission entry; the caller has already returned on an empty
        // list.
        umcQryWaitDoneConfigListAbilityReqBO.setRoles(reqBO.getPermissionIn().stream().map(UmcAuthorityInfo::getKey).collect(Collectors.toList()));
        umcQryWaitDoneConfigListAbilityReqBO.setPageNo(reqBO.getPageNo());
        umcQryWaitDoneConfigListAbilityReqBO.setPageSize(reqBO.getPageSize());
        UmcQryWaitDoneConfigListRspBO umcQryWaitDoneConfigListAbilityRspBO = umcQryWaitDoneConfigListService.qryWaitDoneList(umcQryWaitDoneConfigListAbilityReqBO);
        // "0000" is the success code checked for every downstream service in this file; any other
        // code raises its respDesc as the exception message.
        if (!"0000".equals(umcQryWaitDoneConfigListAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(umcQryWaitDoneConfigListAbilityRspBO.getRespDesc());
        }
        return umcQryWaitDoneConfigListAbilityRspBO;
    }

    /**
     * 协议待办
     * @param reqBO
     * @param waitCodes
     * @param rspBO
     */
    private void qryContract(DycUmcUserWaitDoneDetailListQryReqBO reqBO, List<String> waitCodes, DycUmcUserWaitDoneDetailListQryRspBO rspBO) {

    }

    /**
     *结算业务待办数量
     *
     * @param reqBO
     * @param waitCodes
     * @param rspBO
     */
    private void qrySettle(DycUmcUserWaitDoneDetailListQryReqBO reqBO, List<String> waitCodes, DycUmcUserWaitDoneDetailListQryRspBO rspBO) {
        // Copies the request onto the settle request by serializing it to JSON and parsing it
        // back, so only properties whose names match in both classes carry over.
        FscMemWaitDoneDetailListQryReqBO fscMemWaitDoneDetailListQryReqBO = JSON.parseObject(JSON.toJSONString(reqBO), FscMemWaitDoneDetailListQryReqBO.class);
        // When called from qryWaitDoneDetailList this check always passes, because an empty
        // permission list has already returned there.
        if(!CollectionUtils.isEmpty(reqBO.getPermissionIn())){
            fscMemWaitDoneDetailListQryReqBO.setAuthPermission(reqBO.getPermissionIn().stream().map(UmcAuthorityInfo::getKey).collect(Collectors.toList()));
        }
        // Restricts the settle query to the codes on the current configuration page.
        fscMemWaitDoneDetailListQryReqBO.setWaitCodes(waitCodes);
        FscMemWaitDoneDetailListQryRspBO fscMemWaitDoneDetailListQryRspBO = fscMemWaitDoneDetailListQryAbilityService.qryWaitDoneDetailList(fscMemWaitDoneDetailListQryReqBO);
        if (!"0000".equals(fscMemWaitDoneDetailListQryRspBO.getRespCode())) {
            throw new ZTBusinessException(fscMemWaitDoneDetailListQryRspBO.getRespDesc());
        }

        // Totals come straight from the settle reply and replace the zero defaults.
        rspBO.setItemDetailTotal(fscMemWaitDoneDetailListQryRspBO.getItemDetailTotal());
        rspBO.setTodayItemDetailTotal(fscMemWaitDoneDetailListQryRspBO.getTodayItemDetailTotal());
        // The branch is chosen by the reply's itemCodes, but the counts are read from its rows; an
        // empty itemCodes removes every row.
        if(!CollectionUtils.isEmpty(fscMemWaitDoneDetailListQryRspBO.getItemCodes())){
            //查询结果集数据转换
            Map<String, Integer> itemCodeNumMap = fscMemWaitDoneDetailListQryRspBO.getRows().stream().collect(Collectors.toMap(FscWaitDoneDetailBO::getCode, FscWaitDoneDetailBO::getItemNum));
            // A configuration row survives only if its code has a count in the map, and it then
            // takes that count, so a count of 0 still keeps the row.
            rspBO.setRows(rspBO.getRows().stream().filter(dycUmcWaitDoneDetailBO -> {
                if (null != itemCodeNumMap.get(dycUmcWaitDoneDetailBO.getItemCode())) {
                    dycUmcWaitDoneDetailBO.setItemCount(itemCodeNumMap.get(dycUmcWaitDoneDetailBO.getItemCode()));
                    return true;
                } else {
                    return false;
                }
            }).collect(Collectors.toList()));
        }else{
            rspBO.setRows(new ArrayList<>());
        }


    }

    /**
     * 查询商品中心待办
     * @param reqBO
     * @param waitCodes
     * @param rspBO
     */
    private void qryCommodity(DycUmcUserWaitDoneDetailListQryReqBO reqBO, List<String> waitCodes, DycUmcUserWaitDoneDetailListQryRspBO rspBO) {
        // Uses the same JSON copy as qrySettle; the configured codes go in as menuCode rather than
        // as a wait-code list.
        DycUccMemWaitDoneDetailListQryAbilityReqBO dycUccMemWaitDoneDetailListQryAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), DycUccMemWaitDoneDetailListQryAbilityReqBO.class);
        dycUccMemWaitDoneDetailListQryAbilityReqBO.setMenuCode(waitCodes);
        DycUccMemWaitDoneDetailListQryAbilityRspBO dycUccMemWaitDoneDetailListQryAbilityRspBO = dycUccMemWaitDoneDetailListQryAbilityService.qryWaitDoneDetailList(dycUccMemWaitDoneDetailListQryAbilityReqBO);
        if (!"0000".equals(dycUccMemWaitDoneDetailListQryAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(dycUccMemWaitDoneDetailListQryAbilityRspBO.getRespDesc());
        }
        // A null total in the commodity reply becomes 0; otherwise intValue narrows the returned
        // number to int.
        rspBO.setItemDetailTotal(ObjectUtil.isNull(dycUccMemWaitDoneDetailListQryAbilityRspBO.getItemDetailTotal()) ? 0 : dycUccMemWaitDoneDetailListQryAbilityRspBO.getItemDetailTotal().intValue());
        //今日申请
        rspBO.setTodayItemDetailTotal(ObjectUtil.isNull(dycUccMemWaitDoneDetailListQryAbilityRspBO.getTodayItemDetailTotal()) ? 0 : dycUccMemWaitDoneDetailListQryAbilityRspBO.getTodayItemDetailTotal().intValue());
        List<DycUccWaitDoneDetailBO> rows = dycUccMemWaitDoneDetailListQryAbilityRspBO.getRows();
        // The JSON round trip yields a separate list of the same element type, and the map below
        // is built from it.
        List<DycUccWaitDoneDetailBO> dycUccWaitDoneDetailBOS = JSON.parseArray(JSON.toJSONString(rows), DycUccWaitDoneDetailBO.class);
        if(!CollectionUtils.isEmpty(dycUccMemWaitDoneDetailListQryAbilityRspBO.getRows())){
            //查询结果集数据转换
            Map<String, Integer> itemCodeNumMap = dycUccWaitDoneDetailBOS.stream().collect(Collectors.toMap(DycUccWaitDoneDetailBO::getMenuCode, DycUccWaitDoneDetailBO::getItemDetailTotal));
            rspBO.setRows(rspBO.getRows().stream().filter(dycUmcWaitDoneDetailBO -> {
                if (null != itemCodeNumMap.get(dycUmcWaitDoneDetailBO.getItemCode())) {
                    dycUmcWaitDoneDetailBO.setItemCount(itemCodeNumMap.get(dycUmcWaitDoneDetailBO.getItemCode()));
                    return true;
                } else {
                    return false;
                }
            }).collect(Collectors.toList()));
        }else{
            // With no commodity rows no configuration row can match, so the list is emptied
            // outright.
            rspBO.setRows(new ArrayList<>());
        }
    }

    /**
     * 执行计划待办
     *
     * @param reqBO
     * @param waitCodes
     * @param rspBO
     */
    private void qryPlan(DycUmcUserWaitDoneDetailListQryReqBO reqBO, List<String> waitCodes, DycUmcUserWaitDoneDetailListQryRspBO rspBO) {
        PpcWaitDoneQueryAbilityReqBO ppcWaitDoneQueryAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), PpcWaitDoneQueryAbilityReqBO.class);
        // The plan query is limited to the configured codes of this page, and the organisation
        // comes from orgIdIn on the next line.
        ppcWaitDoneQueryAbilityReqBO.setWaitDoneCodeList(waitCodes);
        //orgId从入参orgIdIn中获取
        ppcWaitDoneQueryAbilityReqBO.setOrgId(reqBO.getOrgIdIn());
        PpcWaitDoneQueryAbilityRspBO ppcWaitDoneQueryAbilityRspBO = ppcWaitDoneQueryAbilityService.queryWaitDoneForCode(ppcWaitDoneQueryAbilityReqBO);
        if (!"0000".equals(ppcWaitDoneQueryAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(ppcWaitDoneQueryAbilityRspBO.getRespDesc());
        }
        rspBO.setItemDetailTotal(ppcWaitDoneQueryAbilityRspBO.getItemDetailTotal());
        // For plan, the today figure is read from the reply's todayItemTotal.
        rspBO.setTodayItemDetailTotal(ppcWaitDoneQueryAbilityRspBO.getTodayItemTotal());

        List<PpcWaitDoneQueryItemBO> list = ppcWaitDoneQueryAbilityRspBO.getList();
        // Here recordsTotal is the number of plan codes that came back with counts.
        rspBO.setRecordsTotal(list.size());
        //查询结果集数据转换
        Map<String, Integer> itemCodeNumMap = ppcWaitDoneQueryAbilityRspBO.getList().stream().collect(Collectors.toMap(PpcWaitDoneQueryItemBO::getItemCode, PpcWaitDoneQueryItemBO::getItemCount));
        rspBO.setRows(rspBO.getRows().stream().filter(dycUmcWaitDoneDetailBO -> {
            // A row is kept when its code has a count and its URL is not the empty string. A null
            // URL passes this test, while "" drops the row even when it has a count.
            if (null != itemCodeNumMap.get(dycUmcWaitDoneDetailBO.getItemCode()) && !"".equals(dycUmcWaitDoneDetailBO.getUrl())) {
                dycUmcWaitDoneDetailBO.setItemCount(itemCodeNumMap.get(dycUmcWaitDoneDetailBO.getItemCode()));
                return true;
            } else {
                return false;
            }
        }).collect(Collectors.toList()));
    }
}
