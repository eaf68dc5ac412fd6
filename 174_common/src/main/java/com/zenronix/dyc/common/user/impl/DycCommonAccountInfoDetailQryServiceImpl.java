/*
 * Answers an account-detail query by looking up a member through the injected UMC member detail
 * service and reshaping its answer into this module's response type. The member id from the
 * request is the only input forwarded. The member detail block is copied by a JSON round trip, and
 * then the user type, sex text, role list and station list are filled in. Role and station lists
 * are converted item by item and also joined into comma-separated name strings. Any response code
 * other than "0000" ends the call with a ZTBusinessException carrying the downstream description.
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
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 外层账号查询接口
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.common.user.api.DycCommonAccountInfoDetailQryService")
public class DycCommonAccountInfoDetailQryServiceImpl implements DycCommonAccountInfoDetailQryService {
    private static final Logger log = LoggerFactory.getLogger(DycCommonAccountInfoDetailQryServiceImpl.class);
    private static final Logger LOGGER = LoggerFactory.getLogger(DycCommonAccountInfoDetailQryServiceImpl.class);

    /**
     * Downstream member detail lookup; its response supplies every value this endpoint returns.
     */
    @Autowired
    private UmcZhMemDetailQueryAbilityService umcZhMemDetailQueryAbilityService;

    /**
     * Exposed as POST qryAccountInfoDetail under the class mapping, with the JSON body bound to
     * the request BO.
     */
    @Override
    @PostMapping("qryAccountInfoDetail")
    public DycCommonAccountInfoDetailQryServiceRspBO qryAccountInfoDetail(@RequestBody DycCommonAccountInfoDetailQryServiceReqBO dycCommonAccountInfoDetailQryServiceReqBO) {
        UmcZhMemDetailQueryAbilityReqBO umcZhMemDetailQueryAbilityReqBO = new UmcZhMemDetailQueryAbilityReqBO();
        // Only memIdIn is read from the request; other request fields do not reach the lookup.
        umcZhMemDetailQueryAbilityReqBO.setMemId(dycCommonAccountInfoDetailQryServiceReqBO.getMemIdIn());
        UmcZhMemDetailQueryAbilityRspBO umcZhMemDetailQueryAbilityRspBO = umcZhMemDetailQueryAbilityService.memDetailQuery(umcZhMemDetailQueryAbilityReqBO);
        // Only "0000" takes the success path; any other code falls to the else branch.
        if (umcZhMemDetailQueryAbilityRspBO.getRespCode().equals("0000")) {
            // Serializing the detail block and parsing it back as the response type copies each
            // property whose name matches; properties without a counterpart keep their defaults.
            String json = JSON.toJSONString(umcZhMemDetailQueryAbilityRspBO.getUmcMemDetailInfoAbilityRspBO());
            DycCommonAccountInfoDetailQryServiceRspBO dycCommonAccountInfoDetailQryServiceRspBO = JSON.parseObject(json, DycCommonAccountInfoDetailQryServiceRspBO.class);
            //会员用户类型
            dycCommonAccountInfoDetailQryServiceRspBO.setMemUserType(umcZhMemDetailQueryAbilityRspBO.getMemUserType());
            //会员性别 名字
            dycCommonAccountInfoDetailQryServiceRspBO.setSexName(umcZhMemDetailQueryAbilityRspBO.getUmcMemDetailInfoAbilityRspBO().getSexStr());
            //设置角色
            if (umcZhMemDetailQueryAbilityRspBO.getUmcUserRoleBOList() != null) {
                // Each role is copied with BeanUtils.copyProperties, which copies same-named
                // properties, so the new list keeps the downstream order and size.
                List<DycCommonUserRoleBO> cnncUserRoleBOList = new ArrayList<>();
                for (UmcHasAndNotGrantRoleBO umcUserRoleBO : umcZhMemDetailQueryAbilityRspBO.getUmcUserRoleBOList()) {
                    DycCommonUserRoleBO dycCommonUserRoleBO = new DycCommonUserRoleBO();
                    BeanUtils.copyProperties(umcUserRoleBO, dycCommonUserRoleBO);
                    cnncUserRoleBOList.add(dycCommonUserRoleBO);
                }
                dycCommonAccountInfoDetailQryServiceRspBO.setCnncUserRoleBOList(cnncUserRoleBOList);

                StringBuilder userRolePath = new StringBuilder();
                // An empty role list still sets cnncUserRoleBOList to an empty list but leaves
                // userRolePath unset; a null list leaves both unset.
                if (cnncUserRoleBOList.size() > 0) {
                    for (DycCommonUserRoleBO dycCommonUserRoleBO : cnncUserRoleBOList) {
                        userRolePath.append(dycCommonUserRoleBO.getRoleName()).append(",");
                    }
                    // Drops the comma appended after the last name, so roles A and B build "A,B,"
                    // and end as "A,B". A null role name is appended as the text "null".
                    userRolePath.deleteCharAt(userRolePath.length() - 1);
                    dycCommonAccountInfoDetailQryServiceRspBO.setUserRolePath(userRolePath.toString() );//角色名称路径字符串
                }
            }
            // Stations follow the same pattern as roles: copy each item, set the list, and join
            // the station names only when the list is non-empty.
            if (umcZhMemDetailQueryAbilityRspBO.getUmcStationsListWeb() != null) {
                List<CommonDycStationWebBO> cnncStationWebBOList = new ArrayList<>();
                for (UmcStationWebBO umcStationWebBO : umcZhMemDetailQueryAbilityRspBO.getUmcStationsListWeb()) {
                    CommonDycStationWebBO cnncStationWebBO = new CommonDycStationWebBO();
                    BeanUtils.copyProperties(umcStationWebBO, cnncStationWebBO);
                    cnncStationWebBOList.add(cnncStationWebBO);
                }
                dycCommonAccountInfoDetailQryServiceRspBO.setUmcStationsListWeb(cnncStationWebBOList);

                StringBuilder userStationPath = new StringBuilder();
                if (cnncStationWebBOList.size() > 0) {
                    for (CommonDycStationWebBO cnncStationWebBO : cnncStationWebBOList) {
                        userStationPath.append(cnncStationWebBO.getStationName()).append(",");
                    }
                    // Removes the trailing comma, so a single station named X yields "X".
                    userStationPath.deleteCharAt(userStationPath.length() - 1);
                    dycCommonAccountInfoDetailQryServiceRspBO.setUserStationPath(userStationPath.toString() );//岗位名称路径字符串
                }
            }
            return dycCommonAccountInfoDetailQryServiceRspBO;
        } else {
            // A failed lookup surfaces the downstream description as the business exception
            // message.
            throw new ZTBusinessException(umcZhMemDetailQueryAbilityRspBO.getRespDesc());
        }
    }
}
