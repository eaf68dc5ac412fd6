/*
 * Builds a member's to-do detail list for one business center and serves it as a POST endpoint.
 * The request is checked first. Its role authorities and center code then go to a config service,
 * which returns one page of the to-do entries those roles may see, and each entry becomes a
 * response row carrying url, name and code. The request's itemCode picks at most one center query.
 * That query receives the collected entry codes, writes its totals into the response and keeps
 * only the rows it reports a count for. Paging fields are copied from the config response last.
 */
package com.zenronix.dyc.common.user.impl;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.DycUccMemWaitDoneDetailListQryAbilityService;
import com.zenronix.commodity.common.ability.bo.DycUccMemWaitDoneDetailListQryAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.DycUccMemWaitDoneDetailListQryAbilityRspBO;
import com.zenronix.commodity.common.ability.bo.DycUccWaitDoneDetailBO;
import com.zenronix.contract.ability.ContractQryToDoInfoAbilityService;
import com.zenronix.contract.ability.bo.ContractQryToDoInfoAbilityReqBO;
import com.zenronix.contract.ability.bo.ContractQryToDoInfoAbilityRspBO;
import com.zenronix.contract.ability.bo.ContractQryToDoItemBO;
import com.zenronix.dyc.common.user.api.DycUmcMemWaitDoneDetailListQryAbilityService;
import com.zenronix.dyc.common.user.bo.DycUmcMemWaitDoneDetailListQryReqBO;
import com.zenronix.dyc.common.user.bo.DycUmcMemWaitDoneDetailListQryRspBO;
import com.zenronix.dyc.common.user.bo.DycUmcWaitDoneDetailBO;
import com.zenronix.fsc.common.ability.api.FscMemWaitDoneDetailListQryAbilityService;
import com.zenronix.fsc.common.ability.bo.FscMemWaitDoneDetailListQryReqBO;
import com.zenronix.fsc.common.ability.bo.FscMemWaitDoneDetailListQryRspBO;
import com.zenronix.fsc.common.ability.bo.FscWaitDoneDetailBO;
import com.zenronix.ppc.ability.api.PpcWaitDoneQueryAbilityService;
import com.zenronix.ppc.ability.bo.PpcWaitDoneQueryAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcWaitDoneQueryAbilityRspBO;
import com.zenronix.ppc.ability.bo.PpcWaitDoneQueryItemBO;
import com.zenronix.umc.general.ability.api.UmcQryWaitDoneConfigListAbilityService;
import com.zenronix.umc.general.ability.bo.UmcQryWaitDoneConfigListAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcQryWaitDoneConfigListAbilityRspBO;
import com.zenronix.umc.general.ability.bo.UmcWaitDoneConfigBO;
import com.zenronix.umc.security.entity.AuthorityInfo;
import com.zenronix.umc.supplier.ability.api.UmcSupplierWaitDoneAbilityService;
import com.zenronix.umc.supplier.ability.bo.SupplierWaitDoneBO;
import com.zenronix.umc.supplier.ability.bo.UmcSupplierWaitDoneAbilityReqBO;
import com.zenronix.umc.supplier.ability.bo.UmcSupplierWaitDoneAbilityRspBO;
import com.zenronix.uoc.common.ability.api.UocWaitDoneQueryAbilityService;
import com.zenronix.uoc.common.ability.bo.UocWaitDoneQueryAbilityReqBO;
import com.zenronix.uoc.common.ability.bo.UocWaitDoneQueryAbilityRspBO;
import com.zenronix.uoc.common.ability.bo.UocWaitDoneQueryItemBO;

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

@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.common.user.api.DycUmcMemWaitDoneDetailListQryAbilityService")
public class DycUmcMemWaitDoneDetailListQryAbilityServiceImpl implements DycUmcMemWaitDoneDetailListQryAbilityService {

    /**
     * Values compared against the request's itemCode to choose the center query. All of them
     * except ORDER must match case-sensitively.
     */
    private static final String SUPPLIER = "supplier";
    private static final String ORDER = "UOC";
    private static final String PLAN = "plan";
    private static final String CONTRACT = "contract";
    private static final String SETTLE = "settle";
    private static final String COMMODITY = "commodity";

    /**
     * Maps role authorities to the to-do entries of a center. Every request that passes the early
     * checks calls it before any center query.
     */
    @Autowired
    private UmcQryWaitDoneConfigListAbilityService umcQryWaitDoneConfigListAbilityService;
    /**
     * Each of the services below is called by only one center query, selected by itemCode.
     */
    @Autowired
    private UmcSupplierWaitDoneAbilityService umcSupplierWaitDoneAbilityService;
    @Autowired
    private FscMemWaitDoneDetailListQryAbilityService fscMemWaitDoneDetailListQryAbilityService;
    @Autowired
    private DycUccMemWaitDoneDetailListQryAbilityService dycUccMemWaitDoneDetailListQryAbilityService;
    @Autowired
    private ContractQryToDoInfoAbilityService contractQryToDoInfoAbilityService;
    @Autowired
    private UocWaitDoneQueryAbilityService uocWaitDoneQueryAbilityService;
    @Autowired
    private PpcWaitDoneQueryAbilityService ppcWaitDoneQueryAbilityService;

    /**
     * Returns totals of 0 and no rows when roleAuths is empty or the config page has no entries.
     * Otherwise the rows start as the whole config page and the matching center query narrows them
     * and attaches counts.
     */
    @Override
    @PostMapping("qryWaitDoneDetailList")
    public DycUmcMemWaitDoneDetailListQryRspBO qryWaitDoneDetailList(@RequestBody DycUmcMemWaitDoneDetailListQryReqBO reqBO) {
        //参数校验
        val(reqBO);

        DycUmcMemWaitDoneDetailListQryRspBO rspBO = new DycUmcMemWaitDoneDetailListQryRspBO();
        // These zero defaults stay on the early returns and when itemCode matches no center,
        // because only the center queries overwrite them.
        rspBO.setTodayItemDetailTotal(0);
        rspBO.setItemDetailTotal(0);
        // Checked before the config query because qryWaitDoneConfig streams roleAuths without a
        // null check of its own.
        if(CollectionUtils.isEmpty(reqBO.getRoleAuths())){
            return rspBO;
        }
        // 去umc查询当前登录人的代办列表
        UmcQryWaitDoneConfigListAbilityRspBO umcQryWaitDoneConfigListAbilityRspBO = qryWaitDoneConfig(reqBO);
        // An empty page here means the roles have no configured entries for this center, so no
        // center service is called.
        List<UmcWaitDoneConfigBO> umcWaitDoneConfigBOS = umcQryWaitDoneConfigListAbilityRspBO.getRows();
        if(CollectionUtils.isEmpty(umcWaitDoneConfigBOS)){
            return rspBO;
        }
        // rsp值赋值
        List<DycUmcWaitDoneDetailBO> dycUmcWaitDoneDetailBOS = umcWaitDoneConfigBOS.stream().map(umcWaitDoneConfigBO -> {
            // Rows get no item count at this point. A count is attached only when a center query
            // returns one for the row's code.
            DycUmcWaitDoneDetailBO dycUmcWaitDoneDetailBO = new DycUmcWaitDoneDetailBO();
            dycUmcWaitDoneDetailBO.setUrl(umcWaitDoneConfigBO.getItemUrl());
            dycUmcWaitDoneDetailBO.setItemDetailName(umcWaitDoneConfigBO.getItemName());
            dycUmcWaitDoneDetailBO.setItemCode(umcWaitDoneConfigBO.getItemCode());
            return dycUmcWaitDoneDetailBO;
        }).collect(Collectors.toList());

        // The codes keep the config page's order and are passed to whichever center query runs, so
        // that service counts only these entries.
        List<String> waitCodes = umcWaitDoneConfigBOS.stream().map(UmcWaitDoneConfigBO::getItemCode).collect(Collectors.toList());
        rspBO.setRows(dycUmcWaitDoneDetailBOS);

        // The checks are separate ifs, but the constants differ, so at most one branch runs. For
        // example, itemCode "uoc" or "UOC" reaches qryOrder, while "Plan" matches nothing and the
        // unfiltered config rows come back with zero totals.
        if(SUPPLIER.equals(reqBO.getItemCode())){
            qrySupplier(reqBO, waitCodes, rspBO);
        }
        if(ORDER.equalsIgnoreCase(reqBO.getItemCode())){
            qryOrder(reqBO, waitCodes, rspBO);
        }
        if(PLAN.equals(reqBO.getItemCode())){
            qryPlan(reqBO, waitCodes, rspBO);
        }
        if(CONTRACT.equals(reqBO.getItemCode())){
            qryContract(reqBO, waitCodes, rspBO);
        }
        if(SETTLE.equals(reqBO.getItemCode())){
            qrySettle(reqBO, waitCodes, rspBO);
        }
        if(COMMODITY.equals(reqBO.getItemCode())){
            qryCommodity(reqBO, waitCodes, rspBO);
        }

        // This runs after the center query, so the recordsTotal that qryOrder or qryPlan set is
        // replaced by the config response's value. pageNo and total likewise describe the config
        // page, not the filtered rows.
        rspBO.setPageNo(umcQryWaitDoneConfigListAbilityRspBO.getPageNo());
        rspBO.setRecordsTotal(umcQryWaitDoneConfigListAbilityRspBO.getRecordsTotal());
        rspBO.setTotal(umcQryWaitDoneConfigListAbilityRspBO.getTotal());
        return rspBO;
    }

    /**
     * Throws ZTBusinessException for a null request, a null memIdIn, or an itemCode that is null,
     * empty or whitespace only. Each message names the empty input.
     */
    private void val(DycUmcMemWaitDoneDetailListQryReqBO reqBO) {
        if(null == reqBO){
            throw new ZTBusinessException("入参对象为空");
        }
        if(null == reqBO.getMemIdIn()){
            throw new ZTBusinessException("入参memId为空");
        }
        if(StringUtils.isBlank(reqBO.getItemCode())){
            throw new ZTBusinessException("入参itemCode为空");
        }
    }

    /**
     * Order center query. The JSON round trip copies request fields with matching names into the
     * order request, and the member id is then sent both as userId and as memIdExt.
     */
    private void qryOrder(DycUmcMemWaitDoneDetailListQryReqBO reqBO, List<String> waitCodes, DycUmcMemWaitDoneDetailListQryRspBO rspBO) {
        // 封装查询代办订单服务入参
        UocWaitDoneQueryAbilityReqBO uocWaitDoneQueryAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), UocWaitDoneQueryAbilityReqBO.class);
        uocWaitDoneQueryAbilityReqBO.setUserId(reqBO.getMemIdIn());
        uocWaitDoneQueryAbilityReqBO.setMemIdExt(reqBO.getMemIdIn());
        uocWaitDoneQueryAbilityReqBO.setWaitDoneCodeList(waitCodes);
        // isProfessionalOrgExt is copied explicitly, in addition to whatever the JSON copy carried
        // over.
        uocWaitDoneQueryAbilityReqBO.setIsProfessionalOrgExt(reqBO.getIsProfessionalOrgExt());

        // 调用查询代办订单服务
        UocWaitDoneQueryAbilityRspBO uocWaitDoneQueryAbilityRspBO = uocWaitDoneQueryAbilityService.queryWaitDoneForCode(uocWaitDoneQueryAbilityReqBO);
        // Any response code other than "0000" aborts the whole request with the downstream
        // description as the message. Every query in this class follows the same pattern.
        if (!"0000".equals(uocWaitDoneQueryAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(uocWaitDoneQueryAbilityRspBO.getRespDesc());
        }
        rspBO.setItemDetailTotal(uocWaitDoneQueryAbilityRspBO.getItemDetailTotal());
        rspBO.setTodayItemDetailTotal(uocWaitDoneQueryAbilityRspBO.getTodayItemTotal());
        List<UocWaitDoneQueryItemBO> list = uocWaitDoneQueryAbilityRspBO.getList();
        // Number of code counts the order service returned, taken before the rows are filtered.
        rspBO.setRecordsTotal(list.size());
        // Collectors.toMap throws IllegalStateException when two items share a code and
        // NullPointerException when a count is null. The returned list must therefore hold one
        // non-null count per code.
        Map<String, Integer> itemCodeNumMap = uocWaitDoneQueryAbilityRspBO.getList().stream().collect(Collectors.toMap(UocWaitDoneQueryItemBO::getItemCode, UocWaitDoneQueryItemBO::getItemCount));
        rspBO.setRows(rspBO.getRows().stream().filter(dycUmcWaitDoneDetailBO -> {
            // A row is kept only when the service returned a count for its code and its url is not
            // exactly the empty string; a null url still passes. For example, config codes A, B
            // and C with counts A=3 and C=0, where C's url is "", keep only A, with itemCount 3.
            if (null != itemCodeNumMap.get(dycUmcWaitDoneDetailBO.getItemCode()) && !"".equals(dycUmcWaitDoneDetailBO.getUrl())) {
                dycUmcWaitDoneDetailBO.setItemCount(itemCodeNumMap.get(dycUmcWaitDoneDetailBO.getItemCode()));
                return true;
            } else {
                return false;
            }
        }).collect(Collectors.toList()));
    }

    /**
     * Supplier query. Request fields are copied by name through JSON, role authority names go into
     * authPermission, and type is fixed to "1".
     */
    private void qrySupplier(DycUmcMemWaitDoneDetailListQryReqBO reqBO, List<String> waitCodes, DycUmcMemWaitDoneDetailListQryRspBO rspBO) {
        UmcSupplierWaitDoneAbilityReqBO umcSupplierWaitDoneAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), UmcSupplierWaitDoneAbilityReqBO.class);
        // Always true when reached from qryWaitDoneDetailList, which returns early on empty
        // roleAuths.
        if(!CollectionUtils.isEmpty(reqBO.getRoleAuths())){
            umcSupplierWaitDoneAbilityReqBO.setAuthPermission(reqBO.getRoleAuths().stream().map(AuthorityInfo::getAuthority).collect(Collectors.toList()));
        }
        umcSupplierWaitDoneAbilityReqBO.setItemCodeList(waitCodes);
        umcSupplierWaitDoneAbilityReqBO.setType("1");
        UmcSupplierWaitDoneAbilityRspBO umcSupplierWaitDoneAbilityRspBO = umcSupplierWaitDoneAbilityService.queryWaitDone(umcSupplierWaitDoneAbilityReqBO);
        if (!"0000".equals(umcSupplierWaitDoneAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(umcSupplierWaitDoneAbilityRspBO.getRespDesc());
        }
        rspBO.setItemDetailTotal(umcSupplierWaitDoneAbilityRspBO.getItemDetailTotal());
        rspBO.setTodayItemDetailTotal(umcSupplierWaitDoneAbilityRspBO.getTodayItemDetailTotal());

        // The itemCodes list decides whether any row is kept, but the counts come from the
        // response rows. A null or empty itemCodes clears the rows while the totals set above
        // remain.
        if (!CollectionUtils.isEmpty(umcSupplierWaitDoneAbilityRspBO.getItemCodes())) {
            // Keys are supplier item codes and values are waitCount. A duplicate code or null
            // count makes toMap throw, as in qryOrder.
            Map<String, Integer> itemCodeNumMap = umcSupplierWaitDoneAbilityRspBO.getRows().stream().collect(Collectors.toMap(SupplierWaitDoneBO::getItemCode, SupplierWaitDoneBO::getWaitCount));
            // Unlike the order and plan queries, this filter does not check the url; only a
            // missing count drops a row.
            rspBO.setRows(rspBO.getRows().stream().filter(dycUmcWaitDoneDetailBO -> {
                if (null != itemCodeNumMap.get(dycUmcWaitDoneDetailBO.getItemCode())) {
                    dycUmcWaitDoneDetailBO.setItemCount(itemCodeNumMap.get(dycUmcWaitDoneDetailBO.getItemCode()));
                    return true;
                } else {
                    return false;
                }
            }).collect(Collectors.toList()));
        } else {
            rspBO.setRows(new ArrayList<>());
        }
    }

    /**
     * Settle query, shaped like qrySupplier. The entry codes are sent as waitCodes, and counts are
     * read from each detail's code and itemNum.
     */
    private void qrySettle(DycUmcMemWaitDoneDetailListQryReqBO reqBO, List<String> waitCodes, DycUmcMemWaitDoneDetailListQryRspBO rspBO) {
        FscMemWaitDoneDetailListQryReqBO fscMemWaitDoneDetailListQryReqBO = JSON.parseObject(JSON.toJSONString(reqBO), FscMemWaitDoneDetailListQryReqBO.class);
        if(!CollectionUtils.isEmpty(reqBO.getRoleAuths())){
            fscMemWaitDoneDetailListQryReqBO.setAuthPermission(reqBO.getRoleAuths().stream().map(AuthorityInfo::getAuthority).collect(Collectors.toList()));
        }
        fscMemWaitDoneDetailListQryReqBO.setWaitCodes(waitCodes);
        FscMemWaitDoneDetailListQryRspBO fscMemWaitDoneDetailListQryRspBO = fscMemWaitDoneDetailListQryAbilityService.qryWaitDoneDetailList(fscMemWaitDoneDetailListQryReqBO);
        if (!"0000".equals(fscMemWaitDoneDetailListQryRspBO.getRespCode())) {
            throw new ZTBusinessException(fscMemWaitDoneDetailListQryRspBO.getRespDesc());
        }
        rspBO.setItemDetailTotal(fscMemWaitDoneDetailListQryRspBO.getItemDetailTotal());
        rspBO.setTodayItemDetailTotal(fscMemWaitDoneDetailListQryRspBO.getTodayItemDetailTotal());
        // An empty or null itemCodes in the settle response returns no rows, whatever the detail
        // rows hold.
        if (!CollectionUtils.isEmpty(fscMemWaitDoneDetailListQryRspBO.getItemCodes())) {
            Map<String, Integer> itemCodeNumMap = fscMemWaitDoneDetailListQryRspBO.getRows().stream().collect(Collectors.toMap(FscWaitDoneDetailBO::getCode, FscWaitDoneDetailBO::getItemNum));
            rspBO.setRows(rspBO.getRows().stream().filter(dycUmcWaitDoneDetailBO -> {
                if (null != itemCodeNumMap.get(dycUmcWaitDoneDetailBO.getItemCode())) {
                    dycUmcWaitDoneDetailBO.setItemCount(itemCodeNumMap.get(dycUmcWaitDoneDetailBO.getItemCode()));
                    return true;
                } else {
                    return false;
                }
            }).collect(Collectors.toList()));
        } else {
            rspBO.setRows(new ArrayList<>());
        }
    }

    /**
     * The contract request is built directly instead of by copying the whole request. Only the
     * codes, orgIdIn, isprofess and companyId are sent.
     */
    private void qryContract(DycUmcMemWaitDoneDetailListQryReqBO reqBO, List<String> waitCodes, DycUmcMemWaitDoneDetailListQryRspBO rspBO) {
        ContractQryToDoInfoAbilityReqBO contractQryToDoInfoAbilityReqBO = new ContractQryToDoInfoAbilityReqBO();
        contractQryToDoInfoAbilityReqBO.setItemCodeList(waitCodes);
        contractQryToDoInfoAbilityReqBO.setOrgId(reqBO.getOrgIdIn());
        contractQryToDoInfoAbilityReqBO.setIsprofess(reqBO.getIsprofess());
        contractQryToDoInfoAbilityReqBO.setCompanyId(reqBO.getCompanyId());
        ContractQryToDoInfoAbilityRspBO contractQryToDoInfoAbilityRspBO = contractQryToDoInfoAbilityService.qryToDoInfo(contractQryToDoInfoAbilityReqBO);
        if (!"0000".equals(contractQryToDoInfoAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(contractQryToDoInfoAbilityRspBO.getRespDesc());
        }
        rspBO.setItemDetailTotal(contractQryToDoInfoAbilityRspBO.getItemDetailTotal());
        rspBO.setTodayItemDetailTotal(contractQryToDoInfoAbilityRspBO.getTodayItemDetailTotal());

        // The map is built before the itemCodeList check, so the service's rows are read even when
        // that list is empty. Each row's itemCodeList value is the key and its itemDetailTotal is
        // the count.
        Map<String, Integer> contractItemDetailMap = contractQryToDoInfoAbilityRspBO.getRows().stream().collect(Collectors.toMap(ContractQryToDoItemBO::getItemCodeList, ContractQryToDoItemBO::getItemDetailTotal));

        // An empty or null itemCodeList clears the rows, but the contract totals already set above
        // are kept.
        if (!CollectionUtils.isEmpty(contractQryToDoInfoAbilityRspBO.getItemCodeList())) {
            rspBO.setRows(rspBO.getRows().stream().filter(dycUmcWaitDoneDetailBO -> {
                if (null != contractItemDetailMap.get(dycUmcWaitDoneDetailBO.getItemCode())) {
                    dycUmcWaitDoneDetailBO.setItemCount(contractItemDetailMap.get(dycUmcWaitDoneDetailBO.getItemCode()));
                    return true;
                } else {
                    return false;
                }
            }).collect(Collectors.toList()));
        } else {
            rspBO.setRows(new ArrayList<>());
        }
    }

    /**
     * Commodity query. Request fields are copied by name, the entry codes are sent as menuCode,
     * and null totals from the service become 0 instead of being copied.
     */
    private void qryCommodity(DycUmcMemWaitDoneDetailListQryReqBO reqBO, List<String> waitCodes, DycUmcMemWaitDoneDetailListQryRspBO rspBO) {
        DycUccMemWaitDoneDetailListQryAbilityReqBO dycUccMemWaitDoneDetailListQryAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), DycUccMemWaitDoneDetailListQryAbilityReqBO.class);
        dycUccMemWaitDoneDetailListQryAbilityReqBO.setMenuCode(waitCodes);
        DycUccMemWaitDoneDetailListQryAbilityRspBO dycUccMemWaitDoneDetailListQryAbilityRspBO = dycUccMemWaitDoneDetailListQryAbilityService.qryWaitDoneDetailList(dycUccMemWaitDoneDetailListQryAbilityReqBO);
        if (!"0000".equals(dycUccMemWaitDoneDetailListQryAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(dycUccMemWaitDoneDetailListQryAbilityRspBO.getRespDesc());
        }
        rspBO.setItemDetailTotal(ObjectUtil.isNull(dycUccMemWaitDoneDetailListQryAbilityRspBO.getItemDetailTotal()) ? 0 : dycUccMemWaitDoneDetailListQryAbilityRspBO.getItemDetailTotal());
        rspBO.setTodayItemDetailTotal(ObjectUtil.isNull(dycUccMemWaitDoneDetailListQryAbilityRspBO.getTodayItemDetailTotal()) ? 0 : dycUccMemWaitDoneDetailListQryAbilityRspBO.getTodayItemDetailTotal());
        List<DycUccWaitDoneDetailBO> rows = dycUccMemWaitDoneDetailListQryAbilityRspBO.getRows();
        // The rows are re-read through JSON into DycUccWaitDoneDetailBO, and the count map is
        // built from these copies.
        List<DycUccWaitDoneDetailBO> dycUccWaitDoneDetailBOS = JSON.parseArray(JSON.toJSONString(rows), DycUccWaitDoneDetailBO.class);
        // Here the rows themselves, not a separate code list, decide whether anything is kept.
        // Their menuCode is matched against each row's itemCode.
        if (!CollectionUtils.isEmpty(dycUccMemWaitDoneDetailListQryAbilityRspBO.getRows())) {
            Map<String, Integer> itemCodeNumMap = dycUccWaitDoneDetailBOS.stream().collect(Collectors.toMap(DycUccWaitDoneDetailBO::getMenuCode, DycUccWaitDoneDetailBO::getItemDetailTotal));
            rspBO.setRows(rspBO.getRows().stream().filter(dycUmcWaitDoneDetailBO -> {
                if (null != itemCodeNumMap.get(dycUmcWaitDoneDetailBO.getItemCode())) {
                    dycUmcWaitDoneDetailBO.setItemCount(itemCodeNumMap.get(dycUmcWaitDoneDetailBO.getItemCode()));
                    return true;
                } else {
                    return false;
                }
            }).collect(Collectors.toList()));
        } else {
            rspBO.setRows(new ArrayList<>());
        }
    }

    /**
     * Plan query, parallel to qryOrder. It sets recordsTotal to the number of returned items and
     * drops rows whose url is the empty string, and orgIdIn is sent as orgId.
     */
    private void qryPlan(DycUmcMemWaitDoneDetailListQryReqBO reqBO, List<String> waitCodes, DycUmcMemWaitDoneDetailListQryRspBO rspBO) {
        PpcWaitDoneQueryAbilityReqBO ppcWaitDoneQueryAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), PpcWaitDoneQueryAbilityReqBO.class);
        ppcWaitDoneQueryAbilityReqBO.setWaitDoneCodeList(waitCodes);
        ppcWaitDoneQueryAbilityReqBO.setOrgId(reqBO.getOrgIdIn());
        PpcWaitDoneQueryAbilityRspBO ppcWaitDoneQueryAbilityRspBO = ppcWaitDoneQueryAbilityService.queryWaitDoneForCode(ppcWaitDoneQueryAbilityReqBO);
        if (!"0000".equals(ppcWaitDoneQueryAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(ppcWaitDoneQueryAbilityRspBO.getRespDesc());
        }
        rspBO.setItemDetailTotal(ppcWaitDoneQueryAbilityRspBO.getItemDetailTotal());
        rspBO.setTodayItemDetailTotal(ppcWaitDoneQueryAbilityRspBO.getTodayItemTotal());
        List<PpcWaitDoneQueryItemBO> list = ppcWaitDoneQueryAbilityRspBO.getList();
        rspBO.setRecordsTotal(list.size());
        // Same toMap rules as in qryOrder: one non-null count per item code, or the call throws.
        Map<String, Integer> itemCodeNumMap = ppcWaitDoneQueryAbilityRspBO.getList().stream().collect(Collectors.toMap(PpcWaitDoneQueryItemBO::getItemCode, PpcWaitDoneQueryItemBO::getItemCount));
        rspBO.setRows(rspBO.getRows().stream().filter(dycUmcWaitDoneDetailBO -> {
            if (null != itemCodeNumMap.get(dycUmcWaitDoneDetailBO.getItemCode()) && !"".equals(dycUmcWaitDoneDetailBO.getUrl())) {
                dycUmcWaitDoneDetailBO.setItemCount(itemCodeNumMap.get(dycUmcWaitDoneDetailBO.getItemCode()));
                return true;
            } else {
                return false;
            }
        }).collect(Collectors.toList()));
    }

    /**
     * 去umc查询当前登录人的代办列表
     */
    private UmcQryWaitDoneConfigListAbilityRspBO qryWaitDoneConfig(DycUmcMemWaitDoneDetailListQryReqBO reqBO) {
        // center is set to the request's itemCode, the same value that later chooses the center
        // query, so the entries and their counts come from one center.
        UmcQryWaitDoneConfigListAbilityReqBO umcQryWaitDoneConfigListAbilityReqBO = new UmcQryWaitDoneConfigListAbilityReqBO();
        umcQryWaitDoneConfigListAbilityReqBO.setCenter(reqBO.getItemCode());
        // Only the authority names are sent. roleAuths must be non-empty here, which
        // qryWaitDoneDetailList checks before calling.
        umcQryWaitDoneConfigListAbilityReqBO.setRoles(reqBO.getRoleAuths().stream().map(AuthorityInfo::getAuthority).collect(Collectors.toList()));
        // The caller's paging decides which slice of entries comes back, so each center query only
        // counts the entries on this page.
        umcQryWaitDoneConfigListAbilityReqBO.setPageNo(reqBO.getPageNo());
        umcQryWaitDoneConfigListAbilityReqBO.setPageSize(reqBO.getPageSize());

        UmcQryWaitDoneConfigListAbilityRspBO umcQryWaitDoneConfigListAbilityRspBO = umcQryWaitDoneConfigListAbilityService.qryWaitDoneList(umcQryWaitDoneConfigListAbilityReqBO);
        // A non-"0000" code throws before any rows are built. The caller returns this response
        // whole and reads its rows and paging fields.
        if (!"0000".equals(umcQryWaitDoneConfigListAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(umcQryWaitDoneConfigListAbilityRspBO.getRespDesc());
        }
        return umcQryWaitDoneConfigListAbilityRspBO;
    }
}
