/*
 * Serves paged welfare-point charge detail queries and point totals by relaying each request to an
 * activity-side ability service. Each method copies the request into the activity request type
 * through a fastjson round trip and calls the remote service. On response code "0000" it copies
 * the reply back into this module's response type, and any other code becomes a
 * ZTBusinessException carrying the remote description. Before the call, the paged query can narrow
 * the request to the organisations that the caller's ERP code has permission for.
 */
package com.zenronix.dyc.mall.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.active.app.ability.ActQueryPageWelfarePointsChargeDetailsSupplyAbilityService;
import com.zenronix.active.app.ability.bo.WelfarePointsChargeDetailsSupplyQryListPageRspBO;
import com.zenronix.active.app.ability.bo.WelfarePointsChargeDetailsSupplyRspBO;
import com.zenronix.active.app.ability.bo.WelfarePointsChargeReqBO;
import com.zenronix.dyc.mall.ability.CceActQueryPageWelfarePointsChargeDetailsSupplyAbilityService;
import com.zenronix.dyc.mall.ability.bo.CceWelfarePointsChargeDetailsSupplyQryListPageRspBO;
import com.zenronix.dyc.mall.ability.bo.CceWelfarePointsChargeDetailsSupplyRspBO;
import com.zenronix.dyc.mall.ability.bo.CceWelfarePointsChargeReqBO;
import com.zenronix.umc.general.ability.api.DycUmcQueryOrgPermissionService;
import com.zenronix.umc.general.ability.bo.DycUmcQueryOrgPermissionBo;
import com.zenronix.umc.general.ability.bo.DycUmcQueryOrgPermissionReqBo;
import com.zenronix.umc.general.ability.bo.DycUmcQueryOrgPermissionRspBo;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

/**
 * 福利积分查询（营销侧服务）
 */
@Service
public class CceActQueryPageWelfarePointsChargeDetailsSupplyAbilityServiceImpl implements CceActQueryPageWelfarePointsChargeDetailsSupplyAbilityService {

    /**
     * Both methods delegate to this activity-side service.
     */
    @Autowired
    private ActQueryPageWelfarePointsChargeDetailsSupplyAbilityService actQueryPageWelfarePointsChargeDetailsSupplyAbilityService;
    /**
     * Only the paged query uses this, to look up the organisations an ERP code may see.
     */
    @Autowired
    private DycUmcQueryOrgPermissionService dycUmcQueryOrgPermissionService;

    /**
     * When permissionQryFlag is exactly "1", the query is limited to permitted organisations; any
     * other value, including null, forwards the request with no organisation filter.
     */
    @Override
    public CceWelfarePointsChargeDetailsSupplyQryListPageRspBO welfarePointsChargeDetailsSupplyQryListPage(CceWelfarePointsChargeReqBO reqBO) {
        CceWelfarePointsChargeDetailsSupplyQryListPageRspBO rspBO = new CceWelfarePointsChargeDetailsSupplyQryListPageRspBO();
        // Serialising to JSON and parsing into the activity request class carries over only the
        // fields whose names match in both classes.
        WelfarePointsChargeReqBO welfarePointsChargeReqBO = JSON.parseObject(JSON.toJSONString(reqBO), WelfarePointsChargeReqBO.class);
        // 按登录人的ERP编码查询其有权限的机构，并只查询这些机构的数据
        if ("1".equals(reqBO.getPermissionQryFlag())) {
            // An empty or null occupation leaves no ERP code to check, so an empty page is
            // returned at once and neither remote service is called; only rows is set on that
            // response.
            if (StringUtils.isEmpty(reqBO.getOccupation())) {
                rspBO.setRows(new ArrayList<>());
                return rspBO;
            }
            DycUmcQueryOrgPermissionReqBo permissionQryOrgIdListReqBO = new DycUmcQueryOrgPermissionReqBo();
            permissionQryOrgIdListReqBO.setErpCode(reqBO.getOccupation());
            permissionQryOrgIdListReqBO.setPageFlag(false);
            // The lookup sends the caller's occupation as its ERP code, with pageFlag set to
            // false.
            DycUmcQueryOrgPermissionRspBo permissionQryOrgIdListRspBo = dycUmcQueryOrgPermissionService.queryOrgPermission(permissionQryOrgIdListReqBO);
            // An empty permission result also returns an empty page instead of running an
            // unrestricted query.
            if (CollectionUtils.isEmpty(permissionQryOrgIdListRspBo.getRows())) {
                rspBO.setRows(new ArrayList<>());
                return rspBO;
            }
            // Each row's org id is collected in row order, and duplicates and null ids are kept as
            // returned; for example, rows for orgs 10 and 20 give orgPermissionIds [10, 20].
            List<Long> orgIds = new ArrayList<>();
            for (DycUmcQueryOrgPermissionBo orgPermissionBo : permissionQryOrgIdListRspBo.getRows()) {
                orgIds.add(orgPermissionBo.getOrgId());
            }
            welfarePointsChargeReqBO.setOrgPermissionIds(orgIds);
        }
        WelfarePointsChargeDetailsSupplyQryListPageRspBO activeRspBO = actQueryPageWelfarePointsChargeDetailsSupplyAbilityService.welfarePointsChargeDetailsSupplyQryListPage(welfarePointsChargeReqBO);
        // Only the exact code "0000" counts as success; a null or any other code throws with the
        // remote respDesc as the message.
        if ("0000".equals(activeRspBO.getRespCode())) {
            // NotWriteDefaultValue leaves out fields still at their type's default value, so after
            // parsing those fields keep the target class's own initial values.
            String outJsonStr = JSONObject.toJSONString(activeRspBO, SerializerFeature.NotWriteDefaultValue);
            return JSONObject.parseObject(outJsonStr, CceWelfarePointsChargeDetailsSupplyQryListPageRspBO.class);
        } else {
            throw new ZTBusinessException(activeRspBO.getRespDesc());
        }
    }

    /**
     * Uses the same convert, call, check and convert-back path for the point total, but applies no
     * permission filtering.
     */
    @Override
    public CceWelfarePointsChargeDetailsSupplyRspBO welfarePointsChargeQryPointTotal(CceWelfarePointsChargeReqBO reqBO) {
        WelfarePointsChargeReqBO welfarePointsChargeReqBO = JSON.parseObject(JSON.toJSONString(reqBO), WelfarePointsChargeReqBO.class);
        WelfarePointsChargeDetailsSupplyRspBO activeRspBO = actQueryPageWelfarePointsChargeDetailsSupplyAbilityService.welfarePointsChargeQryPointTotal(welfarePointsChargeReqBO);
        if ("0000".equals(activeRspBO.getRespCode())) {
            String outJsonStr = JSONObject.toJSONString(activeRspBO, SerializerFeature.NotWriteDefaultValue);
            return JSONObject.parseObject(outJsonStr, CceWelfarePointsChargeDetailsSupplyRspBO.class);
        } else {
            throw new ZTBusinessException(activeRspBO.getRespDesc());
        }
    }

}
