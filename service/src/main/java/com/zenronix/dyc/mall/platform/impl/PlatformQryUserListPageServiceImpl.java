/*
 * Adapts two member-center services to platform response types. qryUserList builds a member page
 * query from optional login, user and organization filters, scopes it to the request's company
 * with query type 02, and maps each returned member into PlatformUmcDycMemberBO stamped with the
 * caller's company id and name. operLogisticsRela copies an address-page request into a
 * logistics-relation request by JSON round trip, calls that service with operation type 5, and
 * maps each contact row into PlatformPurchaserLogisticsRelaAbilityBO. Both methods throw
 * ZTBusinessException carrying the remote description whenever the remote code is not 0000.
 */
package com.zenronix.dyc.mall.platform.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.mall.platform.api.PlatformQryUserListPageService;
import com.zenronix.dyc.mall.platform.bo.PlatformMyAddressPageReqBO;
import com.zenronix.dyc.mall.platform.bo.PlatformMyAddressPageRspBO;
import com.zenronix.dyc.mall.platform.bo.PlatformPurchaserLogisticsRelaAbilityBO;
import com.zenronix.dyc.mall.platform.bo.PlatformQryUserListPageReqBO;
import com.zenronix.dyc.mall.platform.bo.PlatformQryUserListPageRspBO;
import com.zenronix.dyc.mall.platform.bo.PlatformUmcDycMemberBO;
import com.zenronix.umc.general.ability.api.UmcDycMemberQryListPageAbilityService;
import com.zenronix.umc.general.ability.api.UmcLogisticsRelaAbilityService;
import com.zenronix.umc.general.ability.bo.LogisticsRelaAbilityBO;
import com.zenronix.umc.general.ability.bo.UmcDycMemberBO;
import com.zenronix.umc.general.ability.bo.UmcDycMemberQryListPageAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcDycMemberQryListPageAbilityRspBO;
import com.zenronix.umc.general.ability.bo.UmcLogisticsRelaAbilitReqBO;
import com.zenronix.umc.general.ability.bo.UmcLogisticsRelaAbilityRspBO;

import java.util.LinkedList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class PlatformQryUserListPageServiceImpl implements PlatformQryUserListPageService {

    @Autowired
    private UmcDycMemberQryListPageAbilityService umcDycMemberQryListPageAbilityService;

    @Autowired
    private UmcLogisticsRelaAbilityService umcLogisticsRelaAbilityService;


    @Override
    public PlatformQryUserListPageRspBO qryUserList(PlatformQryUserListPageReqBO reqBO) {
        UmcDycMemberQryListPageAbilityReqBO abilityReqBO = new UmcDycMemberQryListPageAbilityReqBO();
        // Null or empty filters are left unset, so they do not narrow the query; whitespace-only
        // values are still passed.
        if (reqBO.getLoginName() != null && !reqBO.getLoginName().isEmpty()) {
            abilityReqBO.setRegAccount1(reqBO.getLoginName());
        }
        if (reqBO.getUserName() != null && !reqBO.getUserName().isEmpty()) {
            abilityReqBO.setMemName22(reqBO.getUserName());
        }
        if (reqBO.getOrgName() != null && !reqBO.getOrgName().isEmpty()) {
            abilityReqBO.setOrgName1(reqBO.getOrgName());
        }
        // Only null, or "" for a String field, leaves the page number unset on the ability
        // request.
        if (reqBO.getPageNo() != null && !reqBO.getPageNo().equals("")) {
            abilityReqBO.setPageNo(reqBO.getPageNo());
        }
        // A pageSize equal to -1 is replaced with 9999 and any other value passes through
        // unchanged; getPageSize() is dereferenced without a null check, so callers must always
        // supply it.
        if (reqBO.getPageSize().equals(-1)) {
            abilityReqBO.setPageSize(9999);
        } else {
            abilityReqBO.setPageSize(reqBO.getPageSize());
        }
        abilityReqBO.setOrgIdWeb(reqBO.getCompanyId());
        // Query type "02" is fixed here and never taken from the request.
        abilityReqBO.setQueryType("02");

        UmcDycMemberQryListPageAbilityRspBO umcDycMemberQryListPageAbilityRspBO = umcDycMemberQryListPageAbilityService.qryMemberListPage(abilityReqBO);

        // Any code other than 0000, including null, aborts with the remote description as the
        // exception message.
        if (!"0000".equals(umcDycMemberQryListPageAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(umcDycMemberQryListPageAbilityRspBO.getRespDesc());
        }

        PlatformQryUserListPageRspBO rsp = new PlatformQryUserListPageRspBO();
        // Copies same-named, type-compatible properties from the service response; rows is
        // replaced below with the remapped list.
        BeanUtils.copyProperties(umcDycMemberQryListPageAbilityRspBO, rsp);
        List<PlatformUmcDycMemberBO> originalList = new LinkedList<>();
        // getRows() is iterated without a null check, so the service must return a list, possibly
        // empty, on success.
        for (UmcDycMemberBO r : umcDycMemberQryListPageAbilityRspBO.getRows()) {
            PlatformUmcDycMemberBO bb = new PlatformUmcDycMemberBO();
            bb.setUserId(r.getUserId());
            bb.setUsername(r.getMemName2());
            bb.setLoginName(r.getRegAccount());
            bb.setOrgId(r.getOrgId());
            bb.setOrgName(r.getOrgName());
            // Company id and name come from the request, not the member row, so every row carries
            // the caller's company.
            bb.setCompanyId(reqBO.getCompanyId());
            bb.setCompanyName(reqBO.getCompanyName());
            originalList.add(bb);
        }

        // Serializing and reparsing produces a fresh list of new PlatformUmcDycMemberBO objects
        // built from the JSON form of the mapped rows.
        rsp.setRows(JSON.parseArray(JSONObject.toJSONString(originalList), PlatformUmcDycMemberBO.class));
        return rsp;
    }

    public PlatformMyAddressPageRspBO operLogisticsRela(PlatformMyAddressPageReqBO platformMyAddressPageReqBO) {
        // Copies the request into UmcLogisticsRelaAbilitReqBO by matching property names through
        // JSON; source fields with no same-named target field are dropped.
        String jsonStr = JSONObject.toJSONString(platformMyAddressPageReqBO, SerializerFeature.WriteMapNullValue);
        UmcLogisticsRelaAbilitReqBO umcLogisticsRelaAbilitReqBO = JSON.parseObject(jsonStr, UmcLogisticsRelaAbilitReqBO.class);

        // mgOrgIdsExt is cleared after the copy, so whatever the copy put there is not sent.
        umcLogisticsRelaAbilitReqBO.setMgOrgIdsExt(null);
        // userId must be a numeric string; null or non-numeric text throws NumberFormatException
        // before the remote call is made.
        umcLogisticsRelaAbilitReqBO.setMemId(Long.parseLong(platformMyAddressPageReqBO.getUserId()));
        // Operation type "5" is fixed and overrides any operType the copy carried over.
        umcLogisticsRelaAbilitReqBO.setOperType("5");
        umcLogisticsRelaAbilitReqBO.setQryStr(platformMyAddressPageReqBO.getQryStr());
        UmcLogisticsRelaAbilityRspBO umcLogisticsRelaAbilityRspBO = umcLogisticsRelaAbilityService.operLogisticsRela(umcLogisticsRelaAbilitReqBO);
        // Any code other than 0000, including null, aborts with the remote description.
        if (!"0000".equals(umcLogisticsRelaAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(umcLogisticsRelaAbilityRspBO.getRespDesc());
        }

        PlatformMyAddressPageRspBO rsp = new PlatformMyAddressPageRspBO();
        BeanUtils.copyProperties(umcLogisticsRelaAbilityRspBO, rsp);
        List<PlatformPurchaserLogisticsRelaAbilityBO> originalList = new LinkedList<>();
        // getRows() is iterated unguarded; each contact row is renamed field by field, with
        // provide receiving the province id and province the province name.
        for (LogisticsRelaAbilityBO r : umcLogisticsRelaAbilityRspBO.getRows()) {
            PlatformPurchaserLogisticsRelaAbilityBO b = new PlatformPurchaserLogisticsRelaAbilityBO();
            b.setName(r.getContactName());
            b.setCompany(r.getContactCompany());
            b.setAddrDesc(r.getContactAddress());
            b.setEmail(r.getContactEmail());
            b.setTel(r.getContactMobile());
            b.setSpecialPlane(r.getContactFixPhone());
            b.setPostCode(r.getZipCode());
            b.setMainFlag(r.getIsDefault());
            b.setProvide(r.getContactProvinceId());
            b.setProvince(r.getContactProvinceName());
            b.setCityId(r.getContactCityId());
            b.setCity(r.getContactCityName());
            b.setCountyId(r.getContactCountyId());
            b.setCounty(r.getContactCountyName());
            b.setTownId(r.getContactTownId());
            b.setTown(r.getContactTown());
            originalList.add(b);
        }
        rsp.setRows(originalList);
        // A final JSON round trip with WriteMapNullValue returns a new PlatformMyAddressPageRspBO
        // rebuilt from the serialized response.
        String jsonStr2 = JSONObject.toJSONString(rsp, SerializerFeature.WriteMapNullValue);
        rsp = JSON.parseObject(jsonStr2, PlatformMyAddressPageRspBO.class);
        return rsp;
    }
}
