/*
 * Adapts the mall's welfare-activity list queries to the activity ability service. Each method
 * copies the request into the ability's request type by a JSON round trip, calls the ability,
 * rejects any response code other than "0000", copies the reply back the same way and numbers the
 * rows from 1. The plain list query can first narrow the search to the organizations the
 * org-permission service grants for the occupation value. The approval list passes the caller's
 * station ids instead.
 */
package com.zenronix.dyc.mall.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.active.app.ability.WelfareActiveQryListPageAbilityService;
import com.zenronix.active.app.ability.bo.WelfareActiveQryListPageReqBO;
import com.zenronix.active.app.ability.bo.WelfareActiveQryListPageRspBO;
import com.zenronix.dyc.mall.ability.CceWelfareActiveQryListPageService;
import com.zenronix.dyc.mall.ability.bo.CceWelfareActiveBO;
import com.zenronix.dyc.mall.ability.bo.CceWelfareActiveQryListPageReqBO;
import com.zenronix.dyc.mall.ability.bo.CceWelfareActiveQryListPageRspBO;
import com.zenronix.dyc.mall.ability.bo.MallStationWebBO;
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

@Service
public class CceWelfareActiveQryListPageServiceImpl implements CceWelfareActiveQryListPageService {

    @Autowired
    private WelfareActiveQryListPageAbilityService welfareActiveQryListPageAbilityService;

    @Autowired
    private DycUmcQueryOrgPermissionService dycUmcQueryOrgPermissionService;

    @Override
    public CceWelfareActiveQryListPageRspBO qryWelfareActiveListPage(CceWelfareActiveQryListPageReqBO reqBO) {

        // Built before the try so that the two early returns below hand back rows as an empty
        // list; its other fields stay unset.
        CceWelfareActiveQryListPageRspBO rspBo = new CceWelfareActiveQryListPageRspBO();

        try {
            // fastjson matches properties by name, so fields the ability request lacks are dropped
            // and fields it adds keep their defaults.
            WelfareActiveQryListPageReqBO welfareActiveQryListPageReqBO = JSON.parseObject(JSON.toJSONString(reqBO), WelfareActiveQryListPageReqBO.class);
            //权限判断
            if("1".equals(reqBO.getPermissionQryFlag())){
                // Scoping applies only when the permission flag is exactly "1"; a null or empty
                // occupation leaves nothing to look up, so an empty page returns without any
                // service call.
                if(StringUtils.isEmpty(reqBO.getOccupation())){
                    rspBo.setRows(new ArrayList<>());
                    return rspBo;
                }
                DycUmcQueryOrgPermissionReqBo dycUmcQueryOrgPermissionReqBo = new DycUmcQueryOrgPermissionReqBo();
                dycUmcQueryOrgPermissionReqBo.setErpCode(reqBO.getOccupation());
                dycUmcQueryOrgPermissionReqBo.setPageFlag(false);
                DycUmcQueryOrgPermissionRspBo dycUmcQueryOrgPermissionRspBo= dycUmcQueryOrgPermissionService.queryOrgPermission(dycUmcQueryOrgPermissionReqBo);
                // With no permitted organizations, the method returns an empty page rather than
                // querying without scopes.
                if(CollectionUtils.isEmpty(dycUmcQueryOrgPermissionRspBo.getRows())){
                    rspBo.setRows(new ArrayList<>());
                    return rspBo;
                }
                // Each permission row adds its org id, in row order and with duplicates kept; the
                // ids become the query's scopes.
                List<Long> orgIds = new ArrayList<>();
                for (DycUmcQueryOrgPermissionBo dycUmcQueryOrgPermissionBo : dycUmcQueryOrgPermissionRspBo.getRows()) {
                    orgIds.add(dycUmcQueryOrgPermissionBo.getOrgId());
                }
                welfareActiveQryListPageReqBO.setScopes(orgIds);
            }

            WelfareActiveQryListPageRspBO welfareActiveQryListPageRspBO = welfareActiveQryListPageAbilityService.qryWelfareActiveListPage(welfareActiveQryListPageReqBO);

            // Any other code, null included, fails; the catch below rewraps this exception, so
            // callers see the prefix followed by the ability's description.
            if (!"0000".equals(welfareActiveQryListPageRspBO.getRespCode())) {
                throw new ZTBusinessException(welfareActiveQryListPageRspBO.getRespDesc());
            }

            String rspString = JSONObject.toJSONString(welfareActiveQryListPageRspBO);
            rspBo = JSONObject.parseObject(rspString, CceWelfareActiveQryListPageRspBO.class);
            if (org.apache.commons.collections.CollectionUtils.isNotEmpty(rspBo.getRows())) {
                // Numbers rows from 1 in the order returned, so three rows get 1, 2 and 3;
                // numbering restarts on every call.
                int i = 1;
                for (CceWelfareActiveBO each : rspBo.getRows()) {
                    each.setSerialNumber(i++);
                }
            }
        } catch (Exception e) {
            // A null reply or a failed permission lookup also lands here, and a cause without a
            // message appends "null".
            throw new ZTBusinessException("调用活动API异常" + e.getMessage());
        }

        return rspBo;
    }

    @Override
    public CceWelfareActiveQryListPageRspBO qryWelfareActiveApproveListPage(CceWelfareActiveQryListPageReqBO reqBO) {

        try {
            WelfareActiveQryListPageReqBO welfareActiveQryListPageReqBO = JSON.parseObject(JSON.toJSONString(reqBO), WelfareActiveQryListPageReqBO.class);
            List<Long> stationCodes = new ArrayList<>();
            // Station ids are sent as station codes only when the station list is non-empty;
            // otherwise that field keeps what the JSON copy gave it.
            if(!org.apache.commons.collections.CollectionUtils.isEmpty(reqBO.getUmcStationsListWebExt())) {
                for (MallStationWebBO mallStationWebBO : reqBO.getUmcStationsListWebExt()) {
                    stationCodes.add(mallStationWebBO.getStationId());
                }
                welfareActiveQryListPageReqBO.setStationCodes(stationCodes);
            }

            WelfareActiveQryListPageRspBO welfareActiveQryListPageRspBO = welfareActiveQryListPageAbilityService.qryWelfareActiveApproveListPage(welfareActiveQryListPageReqBO);

            if (!"0000".equals(welfareActiveQryListPageRspBO.getRespCode())) {
                throw new ZTBusinessException(welfareActiveQryListPageRspBO.getRespDesc());
            }

            String rspString = JSONObject.toJSONString(welfareActiveQryListPageRspBO);
            CceWelfareActiveQryListPageRspBO rspBo = JSONObject.parseObject(rspString, CceWelfareActiveQryListPageRspBO.class);
            if (org.apache.commons.collections.CollectionUtils.isNotEmpty(rspBo.getRows())) {
                int i = 1;
                for (CceWelfareActiveBO each : rspBo.getRows()) {
                    each.setSerialNumber(i++);
                }
            }

            return rspBo;
        } catch (Exception e) {
            throw new ZTBusinessException("调用活动API异常" + e.getMessage());
        }
    }


}
