/*
 * Builds a user's waiting-item list for the one center named by itemCode, restricted to the roles
 * in permissionIn. The request is validated, and a page of item configurations for that center and
 * those roles is fetched; each configuration becomes a detail row with a link, name and code. For
 * the settle and commodity centers, the config codes go to a detail service whose per-code counts
 * fill itemCount and drop rows with no count, and whose totals replace the preset zeros. Paging
 * figures are copied from the configuration query last.
 */
package com.zenronix.dyc.common.member.todo.impl;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.DycUccMemWaitDoneDetailListQryAbilityService;
import com.zenronix.commodity.common.ability.bo.DycUccMemWaitDoneDetailListQryAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.DycUccMemWaitDoneDetailListQryAbilityRspBO;
import com.zenronix.commodity.common.ability.bo.DycUccWaitDoneDetailBO;
import com.zenronix.dyc.common.member.todo.api.DycUmcUserWaitDoneDetailListQryService;
import com.zenronix.dyc.common.member.todo.bo.DycAuthorityInfo;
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
 * 待办用户工作台查询 服务
 * 入参：{@link DycUmcUserWaitDoneDetailListQryReqBO}
 * 出参：{@link DycUmcUserWaitDoneDetailListQryRspBO}
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.todo.api.DycUmcUserWaitDoneDetailListQryService")
public class DycUmcUserWaitDoneDetailListQryServiceImpl implements DycUmcUserWaitDoneDetailListQryService {

    private static final String SUPPLIER = "supplier";// 供应商工作台

    private static final String ORDER = "UOC";

    /**
     * Center keys are compared with equals against the request's itemCode, so a match must be
     * exact and case-sensitive.
     */
    private static final String PLAN = "plan";// 采购计划


    private static final String CONTRACT = "contract";// 采购合同

    private static final String SETTLE = "settle";// 结算相关
    private static final String COMMODITY = "commodity";//商品相关


    /**
     * Used only by qrySettle.
     */
    @Autowired
    private FscMemWaitDoneDetailListQryAbilityService fscMemWaitDoneDetailListQryAbilityService;

    /**
     * Used only by qryCommodity.
     */
    @Autowired
    private DycUccMemWaitDoneDetailListQryAbilityService dycUccMemWaitDoneDetailListQryAbilityService;

    /**
     * Called through qryWaitDoneConfig on every request that carries permissions.
     */
    @Autowired
    private UmcQryWaitDoneConfigListService umcQryWaitDoneConfigListService;

    /**
     * Validation, configuration lookup and the center-specific detail query run in that order, and
     * each step can end the request early or throw ZTBusinessException.
     */
    @Override
    @PostMapping("qryWaitDoneDetailList")
    public DycUmcUserWaitDoneDetailListQryRspBO qryWaitDoneDetailList(@RequestBody DycUmcUserWaitDoneDetailListQryReqBO reqBO) {
        // Runs before anything else, so a null request throws instead of failing on a getter
        // below.
        val(reqBO);
        DycUmcUserWaitDoneDetailListQryRspBO rspBO = new DycUmcUserWaitDoneDetailListQryRspBO();
        // Totals start at zero so that early returns and centers without a detail query report 0
        // rather than null.
        rspBO.setTodayItemDetailTotal(0);
        rspBO.setItemDetailTotal(0);
        // With no permissions there are no role keys to filter configurations by, so the response
        // carries zero totals, no rows and no paging figures.
        if (CollectionUtils.isEmpty(reqBO.getPermissionIn())) {
            return rspBO;
        }
        UmcQryWaitDoneConfigListRspBO umcQryWaitDoneConfigListAbilityRspBO = qryWaitDoneConfig(reqBO);
        List<UmcWaitDoneConfigBO> umcWaitDoneConfigBOS = umcQryWaitDoneConfigListAbilityRspBO.getRows();
        // An empty configuration page also returns before the paging figures are set.
        if (CollectionUtils.isEmpty(umcWaitDoneConfigBOS)) {
            return rspBO;
        }
        // One row per configuration, in the order returned; itemCount stays unset here and is
        // filled only by qrySettle or qryCommodity.
        List<DycUmcWaitDoneConfigDetailBO> dycUmcWaitDoneDetailBOS = umcWaitDoneConfigBOS.stream().map(umcWaitDoneConfigBO -> {
            DycUmcWaitDoneConfigDetailBO dycUmcWaitDoneDetailBO = new DycUmcWaitDoneConfigDetailBO();
            dycUmcWaitDoneDetailBO.setUrl(umcWaitDoneConfigBO.getItemUrl());
            dycUmcWaitDoneDetailBO.setItemDetailName(umcWaitDoneConfigBO.getItemName());
            dycUmcWaitDoneDetailBO.setItemCode(umcWaitDoneConfigBO.getItemCode());
            return dycUmcWaitDoneDetailBO;
        }).collect(Collectors.toList());
        // Same codes as the rows above, in the same order; they tell the detail services which
        // items to count.
        List<String> waitCodes = umcWaitDoneConfigBOS.stream().map(UmcWaitDoneConfigBO::getItemCode).collect(Collectors.toList());
        rspBO.setRows(dycUmcWaitDoneDetailBOS);
        if (PLAN.equals(reqBO.getItemCode())) {

        }
        if (CONTRACT.equals(reqBO.getItemCode())) {

        }
        // Only settle and commodity reach a detail service; for any other itemCode, the rows are
        // returned as built, with zero totals.
        if (SETTLE.equals(reqBO.getItemCode())) {
            qrySettle(reqBO, waitCodes, rspBO);

        }
        if (COMMODITY.equals(reqBO.getItemCode())) {
            qryCommodity(reqBO, waitCodes, rspBO);

        }
        // These describe the configuration page, not the filtered rows: with 10 configurations of
        // which 3 have counts, rows holds 3 while recordsTotal is still the configuration
        // service's figure.
        rspBO.setPageNo(umcQryWaitDoneConfigListAbilityRspBO.getPageNo());
        rspBO.setRecordsTotal(umcQryWaitDoneConfigListAbilityRspBO.getRecordsTotal());
        rspBO.setTotal(umcQryWaitDoneConfigListAbilityRspBO.getTotal());
        return rspBO;
    }

    /**
     * 校验
     */
    private void val(DycUmcUserWaitDoneDetailListQryReqBO reqBO) {
        // Each check throws ZTBusinessException; userIdIn is only checked for null, while itemCode
        // is rejected when null, empty or whitespace.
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
     * 获取配置信息
     */
    private UmcQryWaitDoneConfigListRspBO qryWaitDoneConfig(DycUmcUserWaitDoneDetailListQryReqBO reqBO) {
        // The center is the request's itemCode, the roles are the permission keys, and page number
        // and size are passed through unchanged.
        UmcQryWaitDoneConfigListReqBO umcQryWaitDoneConfigListAbilityReqBO = new UmcQryWaitDoneConfigListReqBO();
        umcQryWaitDoneConfigListAbilityReqBO.setCenter(reqBO.getItemCode());
        // Reached only after the caller has checked that permissionIn is non-empty.
        umcQryWaitDoneConfigListAbilityReqBO.setRoles(reqBO.getPermissionIn().stream().map(DycAuthorityInfo::getKey).collect(Collectors.toList()));
        umcQryWaitDoneConfigListAbilityReqBO.setPageNo(reqBO.getPageNo());
        umcQryWaitDoneConfigListAbilityReqBO.setPageSize(reqBO.getPageSize());
        UmcQryWaitDoneConfigListRspBO umcQryWaitDoneConfigListAbilityRspBO = umcQryWaitDoneConfigListService.qryWaitDoneList(umcQryWaitDoneConfigListAbilityReqBO);
        // Any code other than "0000", including null, is a failure and surfaces the service's
        // respDesc as the exception message.
        if (!"0000".equals(umcQryWaitDoneConfigListAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(umcQryWaitDoneConfigListAbilityRspBO.getRespDesc());
        }
        return umcQryWaitDoneConfigListAbilityRspBO;
    }

    /**
     * Counts settlement items per configured code through the FSC service, then keeps only the
     * rows that have a count, writing the totals and the filtered rows into rspBO.
     */
    private void qrySettle(DycUmcUserWaitDoneDetailListQryReqBO reqBO, List<String> waitCodes, DycUmcUserWaitDoneDetailListQryRspBO rspBO) {
        // The JSON round trip copies properties with matching names from the request into the FSC
        // request; properties without a counterpart are dropped.
        FscMemWaitDoneDetailListQryReqBO fscMemWaitDoneDetailListQryReqBO = JSON.parseObject(JSON.toJSONString(reqBO), FscMemWaitDoneDetailListQryReqBO.class);
        if (!CollectionUtils.isEmpty(reqBO.getPermissionIn())) {
            fscMemWaitDoneDetailListQryReqBO.setAuthPermission(reqBO.getPermissionIn().stream().map(DycAuthorityInfo::getKey).collect(Collectors.toList()));

        }
        fscMemWaitDoneDetailListQryReqBO.setWaitCodes(waitCodes);
        FscMemWaitDoneDetailListQryRspBO fscMemWaitDoneDetailListQryRspBO = fscMemWaitDoneDetailListQryAbilityService.qryWaitDoneDetailList(fscMemWaitDoneDetailListQryReqBO);
        if (!"0000".equals(fscMemWaitDoneDetailListQryRspBO.getRespCode())) {
            throw new ZTBusinessException(fscMemWaitDoneDetailListQryRspBO.getRespDesc());
        }
        // The FSC totals replace the zeros preset by the caller.
        rspBO.setItemDetailTotal(fscMemWaitDoneDetailListQryRspBO.getItemDetailTotal());
        rspBO.setTodayItemDetailTotal(fscMemWaitDoneDetailListQryRspBO.getTodayItemDetailTotal());
        // When the FSC response lists item codes, its rows are keyed by code to item count;
        // Collectors.toMap throws IllegalStateException if two rows share a code.
        if (!CollectionUtils.isEmpty(fscMemWaitDoneDetailListQryRspBO.getItemCodes())) {
            Map<String, Integer> itemCodeNumMap = fscMemWaitDoneDetailListQryRspBO.getRows().stream().collect(Collectors.toMap(FscWaitDoneDetailBO::getCode, FscWaitDoneDetailBO::getItemNum));
            // Keeps a row only when its code has a non-null count and sets itemCount on the way:
            // configs A, B, C with counts {A:2, C:0} give rows A(2) and C(0), and B is dropped.
            rspBO.setRows(rspBO.getRows().stream().filter(dycUmcWaitDoneDetailBO -> {
                if (null != itemCodeNumMap.get(dycUmcWaitDoneDetailBO.getItemCode())) {
                    dycUmcWaitDoneDetailBO.setItemCount(itemCodeNumMap.get(dycUmcWaitDoneDetailBO.getItemCode()));
                    return true;
                }
                return false;
            }).collect(Collectors.toList()));
        } else {
            // No item codes gives an empty row list, while the totals set above remain.
            rspBO.setRows(new ArrayList<>());
        }
    }

    /**
     * Counts commodity items per configured code, sending the codes as menuCode; permission keys
     * are not set explicitly here, unlike in qrySettle.
     */
    private void qryCommodity(DycUmcUserWaitDoneDetailListQryReqBO reqBO, List<String> waitCodes, DycUmcUserWaitDoneDetailListQryRspBO rspBO) {
        DycUccMemWaitDoneDetailListQryAbilityReqBO dycUccMemWaitDoneDetailListQryAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), DycUccMemWaitDoneDetailListQryAbilityReqBO.class);
        dycUccMemWaitDoneDetailListQryAbilityReqBO.setMenuCode(waitCodes);
        DycUccMemWaitDoneDetailListQryAbilityRspBO dycUccMemWaitDoneDetailListQryAbilityRspBO = dycUccMemWaitDoneDetailListQryAbilityService.qryWaitDoneDetailList(dycUccMemWaitDoneDetailListQryAbilityReqBO);
        if (!"0000".equals(dycUccMemWaitDoneDetailListQryAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(dycUccMemWaitDoneDetailListQryAbilityRspBO.getRespDesc());
        }
        // A null total becomes 0; otherwise intValue narrows the returned number to int.
        rspBO.setItemDetailTotal(ObjectUtil.isNull(dycUccMemWaitDoneDetailListQryAbilityRspBO.getItemDetailTotal()) ? 0 : dycUccMemWaitDoneDetailListQryAbilityRspBO.getItemDetailTotal().intValue());
        rspBO.setTodayItemDetailTotal(ObjectUtil.isNull(dycUccMemWaitDoneDetailListQryAbilityRspBO.getTodayItemDetailTotal()) ? 0 : dycUccMemWaitDoneDetailListQryAbilityRspBO.getTodayItemDetailTotal().intValue());
        List<DycUccWaitDoneDetailBO> rows = dycUccMemWaitDoneDetailListQryAbilityRspBO.getRows();
        // The JSON round trip produces a separate list of DycUccWaitDoneDetailBO built from the
        // response rows.
        List<DycUccWaitDoneDetailBO> dycUccWaitDoneDetailBOS = JSON.parseArray(JSON.toJSONString(rows), DycUccWaitDoneDetailBO.class);
        if (!CollectionUtils.isEmpty(dycUccMemWaitDoneDetailListQryAbilityRspBO.getRows())) {
            // Keyed by menuCode to that menu's itemDetailTotal; duplicate menu codes make toMap
            // throw, and the filter below works as in qrySettle.
            Map<String, Integer> itemCodeNumMap = dycUccWaitDoneDetailBOS.stream().collect(Collectors.toMap(DycUccWaitDoneDetailBO::getMenuCode, DycUccWaitDoneDetailBO::getItemDetailTotal));
            rspBO.setRows(rspBO.getRows().stream().filter(dycUmcWaitDoneDetailBO -> {
                if (null != itemCodeNumMap.get(dycUmcWaitDoneDetailBO.getItemCode())) {
                    dycUmcWaitDoneDetailBO.setItemCount(itemCodeNumMap.get(dycUmcWaitDoneDetailBO.getItemCode()));
                    return true;
                }
                return false;
            }).collect(Collectors.toList()));
        } else {
            // No rows from the commodity service leaves an empty list, with the totals set above.
            rspBO.setRows(new ArrayList<>());
        }
    }
}
