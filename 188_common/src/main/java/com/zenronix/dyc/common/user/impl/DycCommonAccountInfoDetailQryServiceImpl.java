/*
 * Looks up one member's details through the injected member-detail ability service and reshapes
 * the result for callers of this module. The request carries only the member id. A response code
 * of "0000" is treated as success, and any other code raises a ZTBusinessException carrying the
 * downstream description. On success the detail object is mapped by a fastjson round trip. User
 * type, sex text, role and station lists, comma-joined role and station names, and the head image
 * are then filled in from the rest of the downstream response.
 */
package com.zenronix.dyc.common.user.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.common.user.api.DycCommonAccountInfoDetailQryService;
import com.zenronix.dyc.common.user.bo.CommonDycStationWebBO;
import com.zenronix.dyc.common.user.bo.DycCommonAccountInfoDetailQryServiceReqBO;
import com.zenronix.dyc.common.user.bo.DycCommonAccountInfoDetailQryServiceRspBO;
import com.zenronix.dyc.common.user.bo.DycCommonUserRoleBO;
import com.zenronix.umc.general.ability.api.UmcZhMemDetailQueryAbilityService;
import com.zenronix.umc.general.ability.bo.UmcHasAndNotGrantRoleBO;
import com.zenronix.umc.general.ability.bo.UmcStationWebBO;
import com.zenronix.umc.general.ability.bo.UmcZhMemDetailQueryAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcZhMemDetailQueryAbilityRspBO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 用户信息详情查询
 *
 */
@Service
public class DycCommonAccountInfoDetailQryServiceImpl implements DycCommonAccountInfoDetailQryService {

    private static final Logger log = LoggerFactory.getLogger(DycCommonAccountInfoDetailQryServiceImpl.class);

    private static final Logger LOGGER = LoggerFactory.getLogger(DycCommonAccountInfoDetailQryServiceImpl.class);

    /**
     * Sole data source for this class; every field returned by qryAccountInfoDetail comes from its
     * memDetailQuery response.
     */
    @Autowired
    private UmcZhMemDetailQueryAbilityService umcZhMemDetailQueryAbilityService;

    @Override
    public DycCommonAccountInfoDetailQryServiceRspBO qryAccountInfoDetail(DycCommonAccountInfoDetailQryServiceReqBO reqBO) {

        // Only the member id is forwarded: the caller's memIdIn becomes memId on the downstream
        // query.
        UmcZhMemDetailQueryAbilityReqBO umcZhMemDetailQueryAbilityReqBO = new UmcZhMemDetailQueryAbilityReqBO();
        umcZhMemDetailQueryAbilityReqBO.setMemId(reqBO.getMemIdIn());

        UmcZhMemDetailQueryAbilityRspBO umcZhMemDetailQueryAbilityRspBO = umcZhMemDetailQueryAbilityService.memDetailQuery(umcZhMemDetailQueryAbilityReqBO);

        if(umcZhMemDetailQueryAbilityRspBO.getRespCode().equals("0000")) {
            // Serialising the downstream detail object to JSON and parsing it as the response type
            // copies every field whose JSON name matches, with no field-by-field mapping; response
            // fields with no matching name stay at their defaults.
            String json = JSON.toJSONString(umcZhMemDetailQueryAbilityRspBO.getUmcMemDetailInfoAbilityRspBO());
            DycCommonAccountInfoDetailQryServiceRspBO rspBO = JSON.parseObject(json, DycCommonAccountInfoDetailQryServiceRspBO.class);
            rspBO.setMemUserType(umcZhMemDetailQueryAbilityRspBO.getMemUserType());
            // The downstream detail exposes sex as sexStr, which this response names sexName, so
            // it is copied across by hand.
            rspBO.setSexName(umcZhMemDetailQueryAbilityRspBO.getUmcMemDetailInfoAbilityRspBO().getSexStr());
            // When the role list is null, this block sets neither cnncUserRoleBOList nor
            // userRolePath.
            if(umcZhMemDetailQueryAbilityRspBO.getUmcUserRoleBOList()!=null){
                List<DycCommonUserRoleBO> list = new ArrayList<>();
                for(UmcHasAndNotGrantRoleBO bo : umcZhMemDetailQueryAbilityRspBO.getUmcUserRoleBOList()){
                    DycCommonUserRoleBO userRoleBO = new DycCommonUserRoleBO();
                    // Copies each role property that shares a name and a compatible type into the
                    // local role type.
                    BeanUtils.copyProperties(bo,userRoleBO);
                    list.add(userRoleBO);
                }
                rspBO.setCnncUserRoleBOList(list);
                StringBuilder builder = new StringBuilder();
                // An empty role list leaves userRolePath unset; for roles named A and B the
                // builder holds "A,B," and after the last character is dropped the path is "A,B".
                if(list.size()>0){
                    for(DycCommonUserRoleBO bo : list){
                        builder.append(bo.getRoleName()).append(",");
                    }
                    //删除最后一个逗号
                    builder.deleteCharAt(builder.length() - 1);
                    rspBO.setUserRolePath(builder.toString());
                }
            }
            // Stations follow the same pattern as roles: they are copied into local station
            // objects and their names are joined, so stations S1 and S2 give userStationPath
            // "S1,S2".
            if(umcZhMemDetailQueryAbilityRspBO.getUmcStationsListWeb()!=null){
                List<CommonDycStationWebBO> list = new ArrayList<>();
                for(UmcStationWebBO bo : umcZhMemDetailQueryAbilityRspBO.getUmcStationsListWeb()){
                    CommonDycStationWebBO cnncStationWebBO = new CommonDycStationWebBO();
                    BeanUtils.copyProperties(bo,cnncStationWebBO);
                    list.add(cnncStationWebBO);
                }
                rspBO.setUmcStationsListWeb(list);
                StringBuilder builder = new StringBuilder();
                if(list.size()>0){
                    for(CommonDycStationWebBO bo : list){
                        builder.append(bo.getStationName()).append(",");
                    }
                    //删除最后一个逗号
                    builder.deleteCharAt(builder.length() - 1);
                    rspBO.setUserStationPath(builder.toString());
                }
            }
            // The head image is set only when the downstream collection is non-empty; otherwise
            // whatever the JSON copy left in that field stays.
            if (!CollectionUtils.isEmpty(umcZhMemDetailQueryAbilityRspBO.getUmcMemDetailInfoAbilityRspBO().getHeadUrl())) {
                rspBO.setHeadUrl(umcZhMemDetailQueryAbilityRspBO.getUmcMemDetailInfoAbilityRspBO().getHeadUrl());
            }

            return rspBO;
        }else{
            // Any code other than "0000" stops here, so callers never receive a partly filled
            // response.
            throw new ZTBusinessException(umcZhMemDetailQueryAbilityRspBO.getRespDesc());
        }
    }
}
