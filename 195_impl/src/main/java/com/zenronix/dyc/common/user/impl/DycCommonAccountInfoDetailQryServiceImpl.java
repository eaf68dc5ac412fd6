/*
 * Fetches one member's account detail from the user-center member detail service and reshapes it
 * into this layer's response. The nested detail object is copied by a JSON round trip. Member user
 * type and sex name are set, and role and station lists are copied item by item and also joined
 * into comma-separated name strings. The configured root organization name is cut out of the full
 * organization path. A response code other than "0000" becomes a ZTBusinessException carrying the
 * service's description.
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

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

@Service
public class DycCommonAccountInfoDetailQryServiceImpl implements DycCommonAccountInfoDetailQryService {
    private static final Logger log = LoggerFactory.getLogger(DycCommonAccountInfoDetailQryServiceImpl.class);
    private static final Logger LOGGER = LoggerFactory.getLogger(DycCommonAccountInfoDetailQryServiceImpl.class);

    @Autowired
    private UmcZhMemDetailQueryAbilityService umcZhMemDetailQueryAbilityService;

    /**
     * Text that is removed from orgFullName; when the rootOrgName property is not configured, the
     * default after the colon is used.
     */
    @Value("${rootOrgName:root-示例租户机构-}")
    private String rootOrgName;

    /**
     * Only memIdIn is forwarded from the request to the member detail service.
     */
    @Override
    public DycCommonAccountInfoDetailQryServiceRspBO qryAccountInfoDetail(DycCommonAccountInfoDetailQryServiceReqBO accountInfoDetailQryServiceReqBO) {
        UmcZhMemDetailQueryAbilityReqBO umcZhMemDetailQueryAbilityReqBO = new UmcZhMemDetailQueryAbilityReqBO();
        umcZhMemDetailQueryAbilityReqBO.setMemId(accountInfoDetailQryServiceReqBO.getMemIdIn());
        UmcZhMemDetailQueryAbilityRspBO umcZhMemDetailQueryAbilityRspBO = umcZhMemDetailQueryAbilityService.memDetailQuery(umcZhMemDetailQueryAbilityReqBO);
        if(umcZhMemDetailQueryAbilityRspBO.getRespCode().equals("0000")){
            // Serializing the nested detail to JSON and parsing it back copies every field whose
            // name matches in the response type; fields with no matching name are dropped.
            String sqlList = JSON.toJSONString(umcZhMemDetailQueryAbilityRspBO.getUmcMemDetailInfoAbilityRspBO());
            DycCommonAccountInfoDetailQryServiceRspBO dycCommonAccountInfoDetailQryServiceRspBO = JSON.parseObject(sqlList, DycCommonAccountInfoDetailQryServiceRspBO.class);
            // memUserType sits on the outer response rather than on the nested detail, so the JSON
            // copy does not carry it and it is set here.
            dycCommonAccountInfoDetailQryServiceRspBO.setMemUserType(umcZhMemDetailQueryAbilityRspBO.getMemUserType());
            // sexName is filled from the detail's sexStr because the two field names differ.
            dycCommonAccountInfoDetailQryServiceRspBO.setSexName(umcZhMemDetailQueryAbilityRspBO.getUmcMemDetailInfoAbilityRspBO().getSexStr());
            // 角色列表
            if(umcZhMemDetailQueryAbilityRspBO.getUmcUserRoleBOList() != null) {
                List<DycCommonUserRoleBO> dycCommonUserRoleBOList = new ArrayList<>();
                for (UmcHasAndNotGrantRoleBO umcHasAndNotGrantRoleBO : umcZhMemDetailQueryAbilityRspBO.getUmcUserRoleBOList()) {
                    DycCommonUserRoleBO dycCommonUserRoleBO = new DycCommonUserRoleBO();
                    // Spring BeanUtils copies properties that match by name and type; any other
                    // property stays unset on the new role object.
                    BeanUtils.copyProperties(umcHasAndNotGrantRoleBO, dycCommonUserRoleBO);
                    dycCommonUserRoleBOList.add(dycCommonUserRoleBO);
                }
                dycCommonAccountInfoDetailQryServiceRspBO.setCnncUserRoleBOList(dycCommonUserRoleBOList);
                StringBuilder r = new StringBuilder();
                // An empty role list is still set on the response, but userRolePath is then left
                // unset.
                if (dycCommonUserRoleBOList.size() > 0) {
                    for (DycCommonUserRoleBO dycCommonUserRoleBO : dycCommonUserRoleBOList) {
                        r.append(dycCommonUserRoleBO.getRoleName()).append(",");
                    }
                    // Drops the trailing comma, so roles A and B give "A,B," and then "A,B"; a
                    // null role name is appended as the text "null".
                    r.deleteCharAt(r.length() - 1);
                    dycCommonAccountInfoDetailQryServiceRspBO.setUserRolePath(r.toString());
                }
            }
            // 岗位等其他字段
            if(umcZhMemDetailQueryAbilityRspBO.getUmcStationsListWeb() != null) {
                List<CommonDycStationWebBO> cnncStationWebBOS = new ArrayList<>();
                for (UmcStationWebBO umcStationWebBO : umcZhMemDetailQueryAbilityRspBO.getUmcStationsListWeb()) {
                    CommonDycStationWebBO cnncStationWebBO = new CommonDycStationWebBO();
                    BeanUtils.copyProperties(umcStationWebBO, cnncStationWebBO);
                    cnncStationWebBOS.add(cnncStationWebBO);
                }
                dycCommonAccountInfoDetailQryServiceRspBO.setUmcStationsListWeb(cnncStationWebBOS);
                StringBuilder r = new StringBuilder();
                // Same pattern as the roles: stations S1 and S2 give "S1,S2", and userStationPath
                // stays unset for an empty list.
                if (cnncStationWebBOS.size() > 0) {
                    for (CommonDycStationWebBO cnncStationWebBO : cnncStationWebBOS) {
                        r.append(cnncStationWebBO.getStationName()).append(",");
                    }
                    r.deleteCharAt(r.length() - 1);
                    dycCommonAccountInfoDetailQryServiceRspBO.setUserStationPath(r.toString());
                }
            }
            // replace removes every occurrence of rootOrgName, not only a leading one; with
            // rootOrgName "R-", "R-Dept-Team" becomes "Dept-Team".
            if( StringUtils.isNotEmpty(dycCommonAccountInfoDetailQryServiceRspBO.getOrgFullName())&& dycCommonAccountInfoDetailQryServiceRspBO.getOrgFullName().contains(rootOrgName)){
                dycCommonAccountInfoDetailQryServiceRspBO.setOrgFullName(dycCommonAccountInfoDetailQryServiceRspBO.getOrgFullName().replace(rootOrgName,""));
            }
        return dycCommonAccountInfoDetailQryServiceRspBO;
        }else{
            // No partial result is returned; the remote description becomes the exception message.
            throw new ZTBusinessException(umcZhMemDetailQueryAbilityRspBO.getRespDesc());
        }
    }
}
