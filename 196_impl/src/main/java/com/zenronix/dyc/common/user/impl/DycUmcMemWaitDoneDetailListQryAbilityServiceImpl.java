/*
 * Builds a member's to-do list for one business center. It validates the request, loads the to-do
 * config entries that the caller's role authorities may see for that center, and turns them into
 * result rows. When the center code is the order, settle or commodity code, a matching downstream
 * query replaces those rows with only the entries that have a positive count, and sets the overall
 * and today totals. Paging values in the result always come from the config query, not from the
 * downstream one. Each downstream call must answer "0000", or a ZTBusinessException carrying that
 * service's description is thrown.
 */
package com.zenronix.dyc.common.user.impl;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.DycUccMemWaitDoneDetailListQryAbilityService;
import com.zenronix.commodity.common.ability.bo.DycUccMemWaitDoneDetailListQryAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.DycUccMemWaitDoneDetailListQryAbilityRspBO;
import com.zenronix.commodity.common.ability.bo.DycUccWaitDoneDetailBO;
import com.zenronix.dyc.common.user.api.DycUmcMemWaitDoneDetailListQryAbilityService;
import com.zenronix.dyc.common.user.bo.DycUmcMemWaitDoneDetailListQryReqBO;
import com.zenronix.dyc.common.user.bo.DycUmcMemWaitDoneDetailListQryRspBO;
import com.zenronix.dyc.common.user.bo.DycUmcWaitDoneDetailBO;
import com.zenronix.fsc.bill.ability.api.FscQryToDoInfoAbilityService;
import com.zenronix.fsc.bill.ability.bo.FscQryToDoInfoAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscQryToDoInfoAbilityRspBO;
import com.zenronix.fsc.bill.ability.bo.FscQryToDoItemBO;
import com.zenronix.umc.general.ability.api.UmcQryWaitDoneConfigListAbilityService;
import com.zenronix.umc.general.ability.bo.UmcQryWaitDoneConfigListAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcQryWaitDoneConfigListAbilityRspBO;
import com.zenronix.umc.general.ability.bo.UmcWaitDoneConfigBO;
import com.zenronix.umc.security.entity.AuthorityInfo;
import com.zenronix.umc.supplier.ability.api.UmcSupplierWaitDoneAbilityService;
import com.zenronix.uoc.common.ability.api.UocWaitDoneQueryAbilityService;
import com.zenronix.uoc.common.ability.bo.UocWaitDoneQueryAbilityReqBO;
import com.zenronix.uoc.common.ability.bo.UocWaitDoneQueryAbilityRspBO;
import com.zenronix.uoc.common.ability.bo.UocWaitDoneQueryItemBO;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class DycUmcMemWaitDoneDetailListQryAbilityServiceImpl implements DycUmcMemWaitDoneDetailListQryAbilityService {
    private static final Logger log = LoggerFactory.getLogger(DycUmcMemWaitDoneDetailListQryAbilityServiceImpl.class);
    private static final String SUPPLIER = "supplier";
    /**
     * ORDER, SETTLE and COMMODITY are compared with the request's itemCode to choose which
     * downstream service supplies the counts.
     */
    private static final String ORDER = "uoc";
    private static final String PLAN = "plan";
    private static final String CONTRACT = "contract";
    private static final String SETTLE = "settle";
    private static final String COMMODITY = "commodity";
    private static final String FSC = "fsc";
    @Autowired
    private UmcQryWaitDoneConfigListAbilityService umcQryWaitDoneConfigListAbilityService;
    @Autowired
    private UmcSupplierWaitDoneAbilityService umcSupplierWaitDoneAbilityService;
    @Autowired
    private DycUccMemWaitDoneDetailListQryAbilityService dycUccMemWaitDoneDetailListQryAbilityService;
    @Autowired
    private UocWaitDoneQueryAbilityService uocWaitDoneQueryAbilityService;
    @Autowired
    private FscQryToDoInfoAbilityService fscQryToDoInfoAbilityService;

    @Override
    public DycUmcMemWaitDoneDetailListQryRspBO qryWaitDoneDetailList(DycUmcMemWaitDoneDetailListQryReqBO reqBO) {
        val(reqBO);
        DycUmcMemWaitDoneDetailListQryRspBO rspBO = new DycUmcMemWaitDoneDetailListQryRspBO();
        // Totals start at 0 so that the early returns for no authorities or no config entries
        // still report zero counts.
        rspBO.setTodayItemDetailTotal(0);
        rspBO.setItemDetailTotal(0);
        //判断权限是不是空
        if (CollectionUtils.isEmpty(reqBO.getRoleAuths())) {
            // Returning here also means qryWaitDoneConfig and qrySettle, which map every authority
            // to its name, only ever see a non-empty authority list.
            return rspBO;
        }
        //查询配置项
        UmcQryWaitDoneConfigListAbilityRspBO umcQryWaitDoneConfigListAbilityRspBO = qryWaitDoneConfig(reqBO);
        List<UmcWaitDoneConfigBO> umcWaitDoneConfigBOS = umcQryWaitDoneConfigListAbilityRspBO.getRows();
        //判断查询到的结果是不是空
        if (CollectionUtils.isEmpty(umcWaitDoneConfigBOS)) {
            return rspBO;
        }
        // Default rows carry URL, name and code but no count. They are what the caller gets for
        // any center code other than the three handled below.
        List<DycUmcWaitDoneDetailBO> dycUmcWaitDoneDetailBOS = umcWaitDoneConfigBOS.stream()
                .map(umcWaitDoneConfigBO -> {
                    DycUmcWaitDoneDetailBO dycUmcWaitDoneDetailBO = new DycUmcWaitDoneDetailBO();
                    dycUmcWaitDoneDetailBO.setUrl(umcWaitDoneConfigBO.getItemUrl());
                    dycUmcWaitDoneDetailBO.setItemDetailName(umcWaitDoneConfigBO.getItemName());
                    dycUmcWaitDoneDetailBO.setItemCode(umcWaitDoneConfigBO.getItemCode());
                    return dycUmcWaitDoneDetailBO;
                }).collect(Collectors.toList());
        // waitCodes keeps the config order and any duplicates. It tells each downstream service
        // which to-do codes to count.
        List<String> waitCodes = umcWaitDoneConfigBOS.stream().map(UmcWaitDoneConfigBO::getItemCode).collect(Collectors.toList());
        rspBO.setRows(dycUmcWaitDoneDetailBOS);
        // itemCode holds a single value, so at most one of these helpers runs. The one that runs
        // overwrites both the rows and the totals.
        if (ORDER.equals(reqBO.getItemCode())) {
            qryOrder(reqBO, waitCodes, rspBO, umcWaitDoneConfigBOS);
        }
        if (SETTLE.equals(reqBO.getItemCode())) {
            qrySettle(reqBO, waitCodes, rspBO, umcWaitDoneConfigBOS);
        }
        if (COMMODITY.equals(reqBO.getItemCode())) {
            qryCommodity(reqBO, waitCodes, rspBO, umcWaitDoneConfigBOS);
        }
        // Paging describes the config list, so pageNo and pageSize page the config entries rather
        // than the downstream items.
        rspBO.setPageNo(umcQryWaitDoneConfigListAbilityRspBO.getPageNo());
        rspBO.setRecordsTotal(umcQryWaitDoneConfigListAbilityRspBO.getRecordsTotal());
        rspBO.setTotal(umcQryWaitDoneConfigListAbilityRspBO.getTotal());
        return rspBO;
    }

    /**
     * Rejects a null request, a null memIdIn or a blank itemCode before any remote call is made.
     * pageNo and pageSize are not checked here.
     */
    private void val(DycUmcMemWaitDoneDetailListQryReqBO reqBO) {
        if (null == reqBO) {
            throw new ZTBusinessException("入参对象为空");
        }
        if (null == reqBO.getMemIdIn()) {
            throw new ZTBusinessException("入参memId为空");
        }
        if (StringUtils.isBlank(reqBO.getItemCode())) {
            throw new ZTBusinessException("入参itemCode为空");
        }
    }

    /**
     * Asks the order service for counts of the config codes. It keeps one row per response item
     * whose code matches a config entry and whose count is above zero, taking the URL and name
     * from the config. Example: config codes A and B with a response of A=3 and B=0 yield a single
     * row A with count 3. A code listed twice in the config gives two rows for it.
     */
    private void qryOrder(DycUmcMemWaitDoneDetailListQryReqBO reqBO, List<String> waitCodes, DycUmcMemWaitDoneDetailListQryRspBO rspBO, List<UmcWaitDoneConfigBO> umcWaitDoneConfigBOS) {
        // The JSON round trip copies the request fields whose names match the order request. The
        // user id and member id are then both set to memIdIn.
        UocWaitDoneQueryAbilityReqBO uocWaitDoneQueryAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), UocWaitDoneQueryAbilityReqBO.class);
        uocWaitDoneQueryAbilityReqBO.setUserId(reqBO.getMemIdIn());
        uocWaitDoneQueryAbilityReqBO.setMemIdExt(reqBO.getMemIdIn());
        uocWaitDoneQueryAbilityReqBO.setWaitDoneCodeList(waitCodes);
        UocWaitDoneQueryAbilityRspBO uocWaitDoneQueryAbilityRspBO = uocWaitDoneQueryAbilityService.queryWaitDoneForCode(uocWaitDoneQueryAbilityReqBO);
        if (!"0000".equals(uocWaitDoneQueryAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(uocWaitDoneQueryAbilityRspBO.getRespDesc());
        }
        log.info("订单待办中心层出参：" + JSONObject.toJSONString(uocWaitDoneQueryAbilityRspBO));
        // The totals are taken as returned, with no null default.
        rspBO.setItemDetailTotal(uocWaitDoneQueryAbilityRspBO.getItemDetailTotal());
        rspBO.setTodayItemDetailTotal(uocWaitDoneQueryAbilityRspBO.getTodayItemTotal());
        List<UocWaitDoneQueryItemBO> list = uocWaitDoneQueryAbilityRspBO.getList();
        if (!CollectionUtils.isEmpty(list)) {
            List<DycUmcWaitDoneDetailBO> row = new ArrayList<>();
            for (UocWaitDoneQueryItemBO uocWaitDoneQueryItemBO : list) {
                for (UmcWaitDoneConfigBO umcWaitDoneConfigBO : umcWaitDoneConfigBOS) {
                    if (uocWaitDoneQueryItemBO.getItemCode().equals(umcWaitDoneConfigBO.getItemCode())) {
                        if (null != uocWaitDoneQueryItemBO.getItemCount() && uocWaitDoneQueryItemBO.getItemCount() > 0) {
                            DycUmcWaitDoneDetailBO dycUmcWaitDoneDetailBO = new DycUmcWaitDoneDetailBO();
                            dycUmcWaitDoneDetailBO.setItemCode(uocWaitDoneQueryItemBO.getItemCode());
                            dycUmcWaitDoneDetailBO.setItemCount(uocWaitDoneQueryItemBO.getItemCount());
                            dycUmcWaitDoneDetailBO.setUrl(umcWaitDoneConfigBO.getItemUrl());
                            dycUmcWaitDoneDetailBO.setItemDetailName(umcWaitDoneConfigBO.getItemName());
                            row.add(dycUmcWaitDoneDetailBO);
                        }
                    }
                }
            }
            rspBO.setRows(row);
        } else {
            // An empty response list clears the default rows instead of keeping them.
            rspBO.setRows(new ArrayList<>());
        }
    }

    /**
     * Uses the same matching as qryOrder against the settlement service. Here the count comes from
     * each row's itemDetailTotal, and the caller's authority names are sent as permissions.
     */
    private void qrySettle(DycUmcMemWaitDoneDetailListQryReqBO reqBO, List<String> waitCodes, DycUmcMemWaitDoneDetailListQryRspBO rspBO, List<UmcWaitDoneConfigBO> umcWaitDoneConfigBOS) {
        FscQryToDoInfoAbilityReqBO fscQryToDoInfoAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), FscQryToDoInfoAbilityReqBO.class);
        // The caller has already returned on empty roleAuths, so this guard always passes when
        // reached from qryWaitDoneDetailList.
        if (!CollectionUtils.isEmpty(reqBO.getRoleAuths())) {
            fscQryToDoInfoAbilityReqBO.setAuthPermission(reqBO.getRoleAuths().stream().map(AuthorityInfo::getAuthority).collect(Collectors.toList()));
        }
        fscQryToDoInfoAbilityReqBO.setItemCodeList(waitCodes);
        FscQryToDoInfoAbilityRspBO fscQryToDoInfoAbilityRspBO = fscQryToDoInfoAbilityService.qryToDoInfo(fscQryToDoInfoAbilityReqBO);
        if (!"0000".equals(fscQryToDoInfoAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(fscQryToDoInfoAbilityRspBO.getRespDesc());
        }
        rspBO.setItemDetailTotal(fscQryToDoInfoAbilityRspBO.getItemDetailTotal());
        rspBO.setTodayItemDetailTotal(fscQryToDoInfoAbilityRspBO.getTodayItemDetailTotal());
        List<DycUmcWaitDoneDetailBO> waitDoneDetailBOS = new ArrayList<>();
        if (!CollectionUtils.isEmpty(fscQryToDoInfoAbilityRspBO.getRows())
                && !CollectionUtils.isEmpty(umcWaitDoneConfigBOS)) {
            for (FscQryToDoItemBO row : fscQryToDoInfoAbilityRspBO.getRows()) {
                for (UmcWaitDoneConfigBO umcWaitDoneConfigBO : umcWaitDoneConfigBOS) {
                    if (row.getItemCode().equals(umcWaitDoneConfigBO.getItemCode())) {
                        if (null != row.getItemDetailTotal() && row.getItemDetailTotal() > 0) {
                            DycUmcWaitDoneDetailBO dycUmcWaitDoneDetailBO = new DycUmcWaitDoneDetailBO();
                            dycUmcWaitDoneDetailBO.setItemCode(row.getItemCode());
                            dycUmcWaitDoneDetailBO.setItemCount(row.getItemDetailTotal());
                            dycUmcWaitDoneDetailBO.setUrl(umcWaitDoneConfigBO.getItemUrl());
                            dycUmcWaitDoneDetailBO.setItemDetailName(umcWaitDoneConfigBO.getItemName());
                            waitDoneDetailBOS.add(dycUmcWaitDoneDetailBO);
                        }
                    }
                }
            }
        }
        // If no row matched, or none had a positive count, the result gets an empty list rather
        // than the default rows.
        if (!CollectionUtils.isEmpty(waitDoneDetailBOS)) {
            rspBO.setRows(waitDoneDetailBOS);
        } else {
            rspBO.setRows(new ArrayList<>());
        }
    }

    /**
     * Queries the commodity service with the config codes sent as menu codes. Its rows are matched
     * to config entries on menuCode rather than itemCode.
     */
    private void qryCommodity(DycUmcMemWaitDoneDetailListQryReqBO reqBO, List<String> waitCodes, DycUmcMemWaitDoneDetailListQryRspBO rspBO, List<UmcWaitDoneConfigBO> umcWaitDoneConfigBOS) {
        DycUccMemWaitDoneDetailListQryAbilityReqBO dycUccMemWaitDoneDetailListQryAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), DycUccMemWaitDoneDetailListQryAbilityReqBO.class);
        dycUccMemWaitDoneDetailListQryAbilityReqBO.setMenuCode(waitCodes);
        DycUccMemWaitDoneDetailListQryAbilityRspBO dycUccMemWaitDoneDetailListQryAbilityRspBO = dycUccMemWaitDoneDetailListQryAbilityService.qryWaitDoneDetailList(dycUccMemWaitDoneDetailListQryAbilityReqBO);
        if (!"0000".equals(dycUccMemWaitDoneDetailListQryAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(dycUccMemWaitDoneDetailListQryAbilityRspBO.getRespDesc());
        }
        log.info("商品待办中心层出参：" + JSONObject.toJSONString(dycUccMemWaitDoneDetailListQryAbilityRspBO));
        // Null totals become 0 here, unlike in the order and settle branches.
        rspBO.setItemDetailTotal(ObjectUtil.isNull(dycUccMemWaitDoneDetailListQryAbilityRspBO.getItemDetailTotal()) ? 0 : dycUccMemWaitDoneDetailListQryAbilityRspBO.getItemDetailTotal());
        rspBO.setTodayItemDetailTotal(ObjectUtil.isNull(dycUccMemWaitDoneDetailListQryAbilityRspBO.getTodayItemDetailTotal()) ? 0 : dycUccMemWaitDoneDetailListQryAbilityRspBO.getTodayItemDetailTotal());
        if (!CollectionUtils.isEmpty(dycUccMemWaitDoneDetailListQryAbilityRspBO.getRows())) {
            List<DycUmcWaitDoneDetailBO> row = new ArrayList<>();
            log.info("出参商品：" + JSONObject.toJSONString(dycUccMemWaitDoneDetailListQryAbilityRspBO.getRows()));
            // The rows are read again through JSON as DycUccWaitDoneDetailBO, so fields carry over
            // by matching name.
            List<DycUccWaitDoneDetailBO> dycUccWaitDoneDetailBOS = JSONObject.parseArray(JSONObject.toJSONString(dycUccMemWaitDoneDetailListQryAbilityRspBO.getRows()), DycUccWaitDoneDetailBO.class);
            for (DycUccWaitDoneDetailBO dycUccWaitDoneDetailBO : dycUccWaitDoneDetailBOS) {
                for (UmcWaitDoneConfigBO umcWaitDoneConfigBO : umcWaitDoneConfigBOS) {
                    if (umcWaitDoneConfigBO.getItemCode().equals(dycUccWaitDoneDetailBO.getMenuCode())) {
                        // As in the other branches, entries with a null or zero count are dropped.
                        // For example, a config code M with a response count of 0 produces no row.
                        if (null != dycUccWaitDoneDetailBO.getItemDetailTotal() && dycUccWaitDoneDetailBO.getItemDetailTotal() > 0) {
                            log.info("商品待办项出参：" + JSONObject.toJSONString(dycUccWaitDoneDetailBO));
                            DycUmcWaitDoneDetailBO dycUmcWaitDoneDetailBO = new DycUmcWaitDoneDetailBO();
                            dycUmcWaitDoneDetailBO.setItemCount(dycUccWaitDoneDetailBO.getItemDetailTotal());
                            dycUmcWaitDoneDetailBO.setUrl(umcWaitDoneConfigBO.getItemUrl());
                            dycUmcWaitDoneDetailBO.setItemDetailName(umcWaitDoneConfigBO.getItemName());
                            row.add(dycUmcWaitDoneDetailBO);
                        }
                    }
                }
            }
            rspBO.setRows(row);
        } else {
            rspBO.setRows(new ArrayList<>());
        }
    }

    /**
     * Loads the config entries for the request's center code, limited to the caller's authority
     * names and paged with the request's pageNo and pageSize. The whole response is returned so
     * that its paging fields can be copied into the result.
     */
    private UmcQryWaitDoneConfigListAbilityRspBO qryWaitDoneConfig(DycUmcMemWaitDoneDetailListQryReqBO reqBO) {
        UmcQryWaitDoneConfigListAbilityReqBO umcQryWaitDoneConfigListAbilityReqBO = new UmcQryWaitDoneConfigListAbilityReqBO();
        //条件查询
        umcQryWaitDoneConfigListAbilityReqBO.setCenter(reqBO.getItemCode());
        umcQryWaitDoneConfigListAbilityReqBO.setRoles(reqBO.getRoleAuths().stream().map(AuthorityInfo::getAuthority).collect(Collectors.toList()));
        umcQryWaitDoneConfigListAbilityReqBO.setPageNo(reqBO.getPageNo());
        umcQryWaitDoneConfigListAbilityReqBO.setPageSize(reqBO.getPageSize());
        UmcQryWaitDoneConfigListAbilityRspBO umcQryWaitDoneConfigListAbilityRspBO = umcQryWaitDoneConfigListAbilityService.qryWaitDoneList(umcQryWaitDoneConfigListAbilityReqBO);
        // Any code other than "0000" stops the whole query before any rows are built.
        if (!"0000".equals(umcQryWaitDoneConfigListAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(umcQryWaitDoneConfigListAbilityRspBO.getRespDesc());
        }
        return umcQryWaitDoneConfigListAbilityRspBO;
    }
}
