/*
 * Updates a member's profile, either the operator's own record or another member's. When another
 * member is named, it first asks the member service whether that member is in the operator's
 * managed orgs, and it may blank regAccount. The request is then copied by JSON, with nulls kept,
 * into the update request. memId, orgId and loginCheckStatus are adjusted after that copy and
 * before the update call. A respCode other than "0000" from either call becomes a
 * ZTBusinessException with respDesc.
 */
package com.zenronix.dyc.common.user.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.common.user.api.DycCommonUpdateUserService;
import com.zenronix.dyc.common.user.bo.DycCommonUpdateUserReqBO;
import com.zenronix.dyc.common.user.bo.DycCommonUpdateUserRspBO;
import com.zenronix.umc.general.ability.api.UmcQryMemByManagerOrgAndMemAbilityService;
import com.zenronix.umc.general.ability.api.UmcZhEnterpriseMemInfoUpdateAbilityService;
import com.zenronix.umc.general.ability.bo.UmcMemberInfoBO;
import com.zenronix.umc.general.ability.bo.UmcQryMemByManagerOrgAndMemAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcQryMemByManagerOrgAndMemAbilityRspBO;
import com.zenronix.umc.general.ability.bo.UmcZhEnterpriseMemInfoUpdateAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcZhMemInfoUpdateAbilityRspBO;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 *
 * 修改用户信息防腐层服务实现
 *
 *
 */
@Service
public class DycCommonUpdateUserServiceImpl implements DycCommonUpdateUserService {

    private static final Logger log = LoggerFactory.getLogger(DycCommonUpdateUserServiceImpl.class);

    @Autowired
    private UmcZhEnterpriseMemInfoUpdateAbilityService umcZhEnterpriseMemInfoUpdateAbilityService;

    @Autowired
    private UmcQryMemByManagerOrgAndMemAbilityService umcQryMemByManagerOrgAndMemAbilityService;

    @Override
    public DycCommonUpdateUserRspBO updateUser(DycCommonUpdateUserReqBO reqBO) {
        // The check runs only when memId is given and differs from memIdIn. memIdIn is
        // dereferenced below, so it must be non-null on this path.
        if(null != reqBO.getMemId() && !reqBO.getMemId().equals(reqBO.getMemIdIn())){
            //会员ID与当前操作人不同时，校验被修改会员是否在管辖范围内
            UmcQryMemByManagerOrgAndMemAbilityReqBO umcQryMemByManagerOrgAndMemAbilityReqBO = new UmcQryMemByManagerOrgAndMemAbilityReqBO();
            List<Long> checkMemIds = new ArrayList<>();
            checkMemIds.add(reqBO.getMemId());
            umcQryMemByManagerOrgAndMemAbilityReqBO.setMemIds(checkMemIds);
            //当前操作人员为系统管理员，查询其他用户数据是需要忽略管辖层级
            if(reqBO.getMemIdIn().equals(1L)){
                // For example, memIdIn 1 sends mgOrgIdsExt [1]; any other operator sends its own
                // mgOrgIdsExt unchanged.
                List<Long> mgOrgIds = new ArrayList<Long>();
                mgOrgIds.add(1L);
                umcQryMemByManagerOrgAndMemAbilityReqBO.setMgOrgIdsExt(mgOrgIds);
            }else{
                umcQryMemByManagerOrgAndMemAbilityReqBO.setMgOrgIdsExt(reqBO.getMgOrgIdsExt());
            }
            UmcQryMemByManagerOrgAndMemAbilityRspBO umcQryMemByManagerOrgAndMemAbilityRspBO = umcQryMemByManagerOrgAndMemAbilityService.qryMemByManagerOrgAndMem(umcQryMemByManagerOrgAndMemAbilityReqBO);
            if (!"0000".equals(umcQryMemByManagerOrgAndMemAbilityRspBO.getRespCode())) {
                throw new ZTBusinessException(umcQryMemByManagerOrgAndMemAbilityRspBO.getRespDesc());
            }
            // Only the first returned member is checked, so the list must hold at least one entry.
            // Any classification other than "00" clears regAccount, and the copy below then writes
            // it as an explicit null.
            if(!"00".equals(((UmcMemberInfoBO) umcQryMemByManagerOrgAndMemAbilityRspBO.getUmcMemberInfoBOS().get(0)).getMemClassify())){
                reqBO.setRegAccount(null);
            }
        }
        // WriteMapNullValue keeps null fields in the JSON, so nulled or unset values reach the
        // update request as nulls rather than being left out.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UmcZhEnterpriseMemInfoUpdateAbilityReqBO umcZhEnterpriseMemInfoUpdateAbilityReqBO = JSON.parseObject(jsonStr, UmcZhEnterpriseMemInfoUpdateAbilityReqBO.class);
        // A null memId means the operator is updating its own record.
        if (null == reqBO.getMemId()) {
            umcZhEnterpriseMemInfoUpdateAbilityReqBO.setMemId(reqBO.getMemIdIn());
        }
        // orgId always comes from orgIdWeb and overrides whatever the name-based copy put there.
        umcZhEnterpriseMemInfoUpdateAbilityReqBO.setOrgId(reqBO.getOrgIdWeb());
        // A blank value is not set here, so the field keeps whatever the JSON copy gave it.
        if (!StringUtils.isBlank(reqBO.getLoginCheckStatus())){
            umcZhEnterpriseMemInfoUpdateAbilityReqBO.setLoginCheckStatus(reqBO.getLoginCheckStatus());
        }
        UmcZhMemInfoUpdateAbilityRspBO umcZhMemInfoUpdateAbilityRspBO = umcZhEnterpriseMemInfoUpdateAbilityService.updateMemInfo(umcZhEnterpriseMemInfoUpdateAbilityReqBO);
        // respCode must be non-null here, since equals is called on it directly.
        if (umcZhMemInfoUpdateAbilityRspBO.getRespCode().equals("0000")) {
            String jsonStr2 = JSONObject.toJSONString(umcZhMemInfoUpdateAbilityRspBO, SerializerFeature.WriteMapNullValue);
            return JSON.parseObject(jsonStr2, DycCommonUpdateUserRspBO.class);
        }
        throw new ZTBusinessException(umcZhMemInfoUpdateAbilityRspBO.getRespDesc());
    }
}
