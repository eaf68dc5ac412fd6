/*
 * Provides three front-end account operations. Each translates a request into one UMC call, throws
 * ZTBusinessException when the reply code is not "0000", and maps the reply into
 * DycCommonAccountInfoDetailQryServiceRspBO. qryAccountInfoDetail reads member details by id,
 * copies roles and stations into front-end beans and joins their names into comma-separated paths.
 * qryMemDetail sends the current HTTP request's VF_CODE_SESSION_ID cookie with the lookup, so it
 * needs a request bound to the calling thread. regMem passes the request to the save service and
 * maps the whole reply back.
 */
package com.zenronix.dyc.common.user.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.common.user.api.DycCommonAccountInfoDetailQryService;
import com.zenronix.dyc.common.user.bo.CommonDycStationWebBO;
import com.zenronix.dyc.common.user.bo.DycCommonAccountInfoDetailQryServiceReqBO;
import com.zenronix.dyc.common.user.bo.DycCommonAccountInfoDetailQryServiceRspBO;
import com.zenronix.dyc.common.user.bo.DycCommonUserRoleBO;
import com.zenronix.dyc.umc.service.user.UmcMemDetailQueryService;
import com.zenronix.dyc.umc.service.user.bo.UmcHasAndNotGrantRoleBO;
import com.zenronix.dyc.umc.service.user.bo.UmcMemDetailQueryReqBO;
import com.zenronix.dyc.umc.service.user.bo.UmcMemDetailQueryRspBO;
import com.zenronix.dyc.umc.service.user.bo.UmcStationWebBO;
import com.zenronix.umc.general.ability.api.UmcRegMemDetailQueryAbilityService;
import com.zenronix.umc.general.ability.api.UmcRegMemDetailSaveAbilityService;
import com.zenronix.umc.general.ability.bo.UmcZhMemDetailQueryAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcZhMemDetailQueryAbilityRspBO;
import com.zenronix.umc.general.ability.bo.UmcZhMemRegistAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcZhMemRegistAbilityRspBO;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServletRequest;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.web.context.request.RequestContextHolder;
import org.springframework.web.context.request.ServletRequestAttributes;

/**
 * 业务处理类，账号信息查询详情实现类
 */
@Service
public class DycCommonAccountInfoDetailQryServiceImpl implements DycCommonAccountInfoDetailQryService {
    private static final Logger log = LoggerFactory.getLogger(DycCommonAccountInfoDetailQryServiceImpl.class);
    private static final Logger LOGGER = LoggerFactory.getLogger(DycCommonAccountInfoDetailQryServiceImpl.class);
    /**
     * Member detail query used by qryAccountInfoDetail.
     */
    @Autowired
    private UmcMemDetailQueryService umcMemDetailQueryService;
    /**
     * Registered-member detail query used by qryMemDetail.
     */
    @Autowired
    private UmcRegMemDetailQueryAbilityService umcRegMemDetailQueryAbilityService;
    /**
     * Save service called by regMem.
     */
    @Autowired
    private UmcRegMemDetailSaveAbilityService umcRegMemDetailSaveAbilityService;

    /**
     * 方法接口，账号信息查询详情
     *
     * @param DycCommonAccountInfoDetailQryServiceReqBO
     * @return DycCommonAccountInfoDetailQryServiceRspBO
     */
    @Override
    public DycCommonAccountInfoDetailQryServiceRspBO qryAccountInfoDetail(DycCommonAccountInfoDetailQryServiceReqBO DycCommonAccountInfoDetailQryServiceReqBO) {
        UmcMemDetailQueryReqBO umcZhMemDetailQueryAbilityReqBO = new UmcMemDetailQueryReqBO();
        // memIdIn is the only request field passed to the detail query.
        umcZhMemDetailQueryAbilityReqBO.setMemId(DycCommonAccountInfoDetailQryServiceReqBO.getMemIdIn());
        UmcMemDetailQueryRspBO umcZhMemDetailQueryAbilityRspBO = umcMemDetailQueryService.memDetailQuery(umcZhMemDetailQueryAbilityReqBO);
        // 调用umc获取对象
        if (umcZhMemDetailQueryAbilityRspBO.getRespCode().equals("0000")) {
            // The nested detail info is copied into a new response by matching JSON field names.
            // memUserType comes from the outer reply and the sex text from sexStr, so both are set
            // separately.
            String json = JSON.toJSONString(umcZhMemDetailQueryAbilityRspBO.getUmcMemDetailInfoAbilityRspBO());
            DycCommonAccountInfoDetailQryServiceRspBO newDycCommonAccountInfoDetailQryServiceRspBO = JSON.parseObject(json, DycCommonAccountInfoDetailQryServiceRspBO.class);
            newDycCommonAccountInfoDetailQryServiceRspBO.setMemUserType(umcZhMemDetailQueryAbilityRspBO.getMemUserType());
            newDycCommonAccountInfoDetailQryServiceRspBO.setSexName(umcZhMemDetailQueryAbilityRspBO.getUmcMemDetailInfoAbilityRspBO().getSexStr());
            // A null role list leaves both the role list and userRolePath unset; an empty list
            // sets an empty list but no path.
            if (umcZhMemDetailQueryAbilityRspBO.getUmcUserRoleBOList() != null) {
                List<DycCommonUserRoleBO> cnncUserRoleBOS = new ArrayList<>();
                for (UmcHasAndNotGrantRoleBO umcUserRoleBO : umcZhMemDetailQueryAbilityRspBO.getUmcUserRoleBOList()) {
                    DycCommonUserRoleBO cnncUserRoleBO = new DycCommonUserRoleBO();
                    BeanUtils.copyProperties(umcUserRoleBO, cnncUserRoleBO);
                    cnncUserRoleBOS.add(cnncUserRoleBO);
                }
                newDycCommonAccountInfoDetailQryServiceRspBO.setCnncUserRoleBOList(cnncUserRoleBOS);
                StringBuilder path = new StringBuilder();
                // The size guard matters because deleteCharAt on an empty builder would throw.
                // Example: roles A and B give "A,B,", and dropping the last character yields
                // "A,B". A null role name is appended as the text "null".
                if (cnncUserRoleBOS.size() > 0) {
                    for (DycCommonUserRoleBO cycCommonStationWebC : cnncUserRoleBOS) {
                        path.append(cycCommonStationWebC.getRoleName()).append(",");
                    }
                    path.deleteCharAt(path.length() - 1);
                    newDycCommonAccountInfoDetailQryServiceRspBO.setUserRolePath(path.toString());
                }
            }
            // Stations follow the same rules as roles, joining stationName values into
            // userStationPath.
            if (umcZhMemDetailQueryAbilityRspBO.getUmcStationsListWeb() != null) {
                List<CommonDycStationWebBO> cnncStationWebBOS = new ArrayList<>();
                for (UmcStationWebBO stationWebC : umcZhMemDetailQueryAbilityRspBO.getUmcStationsListWeb()) {
                    CommonDycStationWebBO cnncStationWebBO = new CommonDycStationWebBO();
                    BeanUtils.copyProperties(stationWebC, cnncStationWebBO);
                    cnncStationWebBOS.add(cnncStationWebBO);
                }
                newDycCommonAccountInfoDetailQryServiceRspBO.setUmcStationsListWeb(cnncStationWebBOS);
                StringBuilder path = new StringBuilder();
                if (cnncStationWebBOS.size() > 0) {
                    for (CommonDycStationWebBO cycCommonStationWebC : cnncStationWebBOS) {
                        path.append(cycCommonStationWebC.getStationName()).append(",");
                    }
                    path.deleteCharAt(path.length() - 1);
                    newDycCommonAccountInfoDetailQryServiceRspBO.setUserStationPath(path.toString());
                }
            }
            return newDycCommonAccountInfoDetailQryServiceRspBO;
        }
        // Reached only when the reply code is not "0000".
        throw new ZTBusinessException(umcZhMemDetailQueryAbilityRspBO.getRespDesc());
    }

    @Override
    public DycCommonAccountInfoDetailQryServiceRspBO qryMemDetail(DycCommonAccountInfoDetailQryServiceReqBO dycCommonAccountInfoDetailQryServiceReqBO) {
        // The request is mapped to the ability request by matching JSON field names, before the
        // session id is added.
        String json = JSON.toJSONString(dycCommonAccountInfoDetailQryServiceReqBO);
        UmcZhMemDetailQueryAbilityReqBO umcZhMemDetailQueryAbilityReqBO = JSON.parseObject(json, UmcZhMemDetailQueryAbilityReqBO.class);
        // getRequestAttributes returns null outside a request-bound thread, and requireNonNull
        // turns that into a NullPointerException.
        ServletRequestAttributes attributes = (ServletRequestAttributes) RequestContextHolder.getRequestAttributes();
        HttpServletRequest request = Objects.requireNonNull(attributes).getRequest();
        // 从请求中获得Cookie，并获得VF_CODE_SESSION_ID的值
        Cookie[] cookies = request.getCookies();
        String vfSessionId = null;
        // With no cookies, or none with the name, sessionId stays unset; if several cookies share
        // the name, the last one wins.
        if (cookies != null) {
            for (Cookie cookie : cookies) {
                if (cookie.getName().equals("VF_CODE_SESSION_ID")) {
                    vfSessionId = cookie.getValue();
                    umcZhMemDetailQueryAbilityReqBO.setSessionId(vfSessionId);
                }
            }
        }
        UmcZhMemDetailQueryAbilityRspBO umcZhMemDetailQueryAbilityRspBO = umcRegMemDetailQueryAbilityService.regMemDetailQuery(umcZhMemDetailQueryAbilityReqBO);
        // 调用umc获取对象
        if (!umcZhMemDetailQueryAbilityRspBO.getRespCode().equals("0000")) {
            throw new ZTBusinessException(umcZhMemDetailQueryAbilityRspBO.getRespDesc());
        }
        // Only the nested detail info is returned, not the reply's code or description.
        String rspString = JSONObject.toJSONString(umcZhMemDetailQueryAbilityRspBO.getUmcMemDetailInfoAbilityRspBO());
        return JSONObject.parseObject(rspString, DycCommonAccountInfoDetailQryServiceRspBO.class);
    }

    @Override
    public DycCommonAccountInfoDetailQryServiceRspBO regMem(DycCommonAccountInfoDetailQryServiceReqBO dycCommonAccountInfoDetailQryServiceReqBO) {
        String json = JSON.toJSONString(dycCommonAccountInfoDetailQryServiceReqBO);
        UmcZhMemRegistAbilityReqBO umcZhMemRegistAbilityReqBO = JSON.parseObject(json,UmcZhMemRegistAbilityReqBO.class);
        UmcZhMemRegistAbilityRspBO umcZhMemRegistAbilityRspBO = umcRegMemDetailSaveAbilityService.saveMemDetailQuery(umcZhMemRegistAbilityReqBO);
        // 调用umc获取对象
        if (!umcZhMemRegistAbilityRspBO.getRespCode().equals("0000")) {
            throw new ZTBusinessException(umcZhMemRegistAbilityRspBO.getRespDesc());
        }
        // Unlike the queries, the whole save reply, including its code and description, is mapped
        // to the response.
        String rspString = JSONObject.toJSONString(umcZhMemRegistAbilityRspBO);
        return JSONObject.parseObject(rspString, DycCommonAccountInfoDetailQryServiceRspBO.class);
    }
}
