/*
 * Looks up one member's detail by member id through an injected detail-query service and reshapes
 * the reply into this layer's response. On a "0000" reply code, the nested detail object is copied
 * by a JSON round trip. Each role in the reply's role list is then copied into a role object, and
 * the role names are joined with commas into one path string. Any other code ends in a business
 * exception carrying the reply's description.
 */
package com.zenronix.dyc.common.user.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.common.user.api.DycUmcCustAccountInfoDetailQryService;
import com.zenronix.dyc.common.user.bo.DycCommonUserRoleBO;
import com.zenronix.dyc.common.user.bo.DycUmcCustAccountInfoDetailQryServiceReqBO;
import com.zenronix.dyc.common.user.bo.DycUmcCustAccountInfoDetailQryServiceRspBO;
import com.zenronix.umc.general.ability.api.UmcZhMemDetailQueryAbilityService;
import com.zenronix.umc.general.ability.bo.UmcHasAndNotGrantRoleBO;
import com.zenronix.umc.general.ability.bo.UmcZhMemDetailQueryAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcZhMemDetailQueryAbilityRspBO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.common.user.api.DycUmcCustAccountInfoDetailQryService")
public class DycUmcCustAccountInfoDetailQryServiceImpl implements DycUmcCustAccountInfoDetailQryService {

    @Autowired
    private UmcZhMemDetailQueryAbilityService umcZhMemDetailQueryAbilityService;

    @PostMapping("qryCustAccountInfoDetail")
    public DycUmcCustAccountInfoDetailQryServiceRspBO qryCustAccountInfoDetail(@RequestBody DycUmcCustAccountInfoDetailQryServiceReqBO reqBO){
        // Only the member id is forwarded. No other field of the incoming request reaches the
        // detail query.
        UmcZhMemDetailQueryAbilityReqBO umcZhMemDetailQueryAbilityReqBO=new UmcZhMemDetailQueryAbilityReqBO();
        umcZhMemDetailQueryAbilityReqBO.setMemId(reqBO.getMemId());
        UmcZhMemDetailQueryAbilityRspBO umcZhMemDetailQueryAbilityRspBO=umcZhMemDetailQueryAbilityService.memDetailQuery(umcZhMemDetailQueryAbilityReqBO);
        if(umcZhMemDetailQueryAbilityRspBO.getRespCode().equals("0000")){
            // Only the nested detail object is serialized, so the response is filled from its
            // fields alone. The role list lives on the outer reply and is handled separately
            // below.
            String temp = JSON.toJSONString(umcZhMemDetailQueryAbilityRspBO.getUmcMemDetailInfoAbilityRspBO());
            DycUmcCustAccountInfoDetailQryServiceRspBO rspBO = JSON.parseObject(temp,DycUmcCustAccountInfoDetailQryServiceRspBO.class);
            // 用户角色
            if (umcZhMemDetailQueryAbilityRspBO.getUmcUserRoleBOList() != null) {
                List<DycCommonUserRoleBO> cnncUserRoleBOList = new ArrayList<>();
                for (UmcHasAndNotGrantRoleBO cnncUserRoleBO : umcZhMemDetailQueryAbilityRspBO.getUmcUserRoleBOList()) {
                    DycCommonUserRoleBO cnncUserRole = new DycCommonUserRoleBO();
                    // Copies properties whose names match and whose types are assignable. Role
                    // fields without a counterpart in the target stay unset.
                    BeanUtils.copyProperties(cnncUserRoleBO, cnncUserRole);
                    cnncUserRoleBOList.add(cnncUserRole);
                }
                rspBO.setCnncUserRoleBOList(cnncUserRoleBOList);

                StringBuilder sb = new StringBuilder();
                // Checking for a non-empty list keeps deleteCharAt from running on an empty
                // builder, which would throw. An empty role list therefore sets an empty role list
                // but leaves the path unset.
                if (cnncUserRoleBOList.size() > 0) {
                    for (DycCommonUserRoleBO cnncUserRoleBO : cnncUserRoleBOList) {
                        sb.append(cnncUserRoleBO.getRoleName()).append(",");
                    }
                    // Removes the trailing comma. For example, roles "A" and "B" build "A,B," and
                    // end as "A,B".
                    sb.deleteCharAt(sb.length() - 1);
                    rspBO.setUserRolePath(sb.toString());
                }
            }
            return rspBO;
        }
        // Reached for every reply code other than "0000", with the reply's description as the
        // message.
        throw new ZTBusinessException(umcZhMemDetailQueryAbilityRspBO.getRespDesc());
    }
}
