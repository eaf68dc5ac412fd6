/*
 * Forwards an update of a member's information to the enterprise member update service, with a
 * scope check first when memId differs from memIdIn. In that case the member query service is
 * asked whether memId falls within the given manager organization ids. A non-"0000" reply stops
 * the request, and the returned member's classification may clear regAccount. The request is then
 * copied through JSON into the update request, and memId and orgId are adjusted. A "0000" reply is
 * copied back the same way, and any other reply becomes a ZTBusinessException carrying its
 * description.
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

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 企业/个人-修改信息服务
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.common.user.api.DycCommonUpdateUserService")
public class DycCommonUpdateUserServiceImpl implements DycCommonUpdateUserService {

    private static final Logger log = LoggerFactory.getLogger(DycCommonUpdateUserServiceImpl.class);

    /**
     * Performs the final member information update.
     */
    @Autowired
    private UmcZhEnterpriseMemInfoUpdateAbilityService umcZhEnterpriseMemInfoUpdateAbilityService;

    /**
     * Used only for the scope check, which looks up members by manager organization and member id.
     */
    @Autowired
    private UmcQryMemByManagerOrgAndMemAbilityService umcQryMemByManagerOrgAndMemAbilityService;

    /**
     * 修改用户信息
     * 修改他人信息时先校验当前用户的管理机构范围
     */
    @PostMapping("updateUser")
    @Override
    public DycCommonUpdateUserRspBO updateUser(@RequestBody DycCommonUpdateUserReqBO reqBO) {
        // The check runs only when memId is present and differs from memIdIn, e.g. memId 5 with
        // memIdIn 9; memId 5 with memIdIn 5, or a null memId, goes straight to the update.
        if (null != reqBO.getMemId() && !reqBO.getMemId().equals(reqBO.getMemIdIn())) {
            UmcQryMemByManagerOrgAndMemAbilityReqBO umcQryMemByManagerOrgAndMemAbilityReqBO = new UmcQryMemByManagerOrgAndMemAbilityReqBO();
            List<Long> checkMemIds = new ArrayList<>();
            checkMemIds.add(reqBO.getMemId());
            umcQryMemByManagerOrgAndMemAbilityReqBO.setMemIds(checkMemIds);
            // When memIdIn is 1, the manager organization filter is fixed to the single id 1 and
            // the request's mgOrgIdsExt is ignored; otherwise mgOrgIdsExt is passed through
            // unchanged.
            if (reqBO.getMemIdIn().equals(1L)) {
                List<Long> mgOrgIds = new ArrayList<>();
                mgOrgIds.add(1L);
                umcQryMemByManagerOrgAndMemAbilityReqBO.setMgOrgIdsExt(mgOrgIds);
            } else {
                umcQryMemByManagerOrgAndMemAbilityReqBO.setMgOrgIdsExt(reqBO.getMgOrgIdsExt());
            }
            UmcQryMemByManagerOrgAndMemAbilityRspBO umcQryMemByManagerOrgAndMemAbilityRspBO = umcQryMemByManagerOrgAndMemAbilityService.qryMemByManagerOrgAndMem(umcQryMemByManagerOrgAndMemAbilityReqBO);
            // Any reply code other than "0000" aborts before the update call is made.
            if (!"0000".equals(umcQryMemByManagerOrgAndMemAbilityRspBO.getRespCode())) {
                throw new ZTBusinessException(umcQryMemByManagerOrgAndMemAbilityRspBO.getRespDesc());
            }
            // Only the first returned member is inspected; if its classification is not "00",
            // regAccount is nulled on the incoming request so the JSON copy below carries a null
            // account.
            if (!"00".equals(umcQryMemByManagerOrgAndMemAbilityRspBO.getUmcMemberInfoBOS().get(0).getMemClassify())) {
                reqBO.setRegAccount(null);
            }
        }
        // WriteMapNullValue keeps null fields in the JSON, so the parsed update request receives
        // explicit nulls, including a cleared regAccount; properties are matched by name.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UmcZhEnterpriseMemInfoUpdateAbilityReqBO umcZhEnterpriseMemInfoUpdateAbilityReqBO = JSON.parseObject(jsonStr, UmcZhEnterpriseMemInfoUpdateAbilityReqBO.class);
        // A missing memId means the update targets memIdIn.
        if (null == reqBO.getMemId()) {
            umcZhEnterpriseMemInfoUpdateAbilityReqBO.setMemId(reqBO.getMemIdIn());
        }
        // Runs after the JSON copy, so orgId always ends up as orgIdWeb, replacing any orgId
        // copied from the request.
        umcZhEnterpriseMemInfoUpdateAbilityReqBO.setOrgId(reqBO.getOrgIdWeb());
        UmcZhMemInfoUpdateAbilityRspBO umcZhMemInfoUpdateAbilityRspBO = umcZhEnterpriseMemInfoUpdateAbilityService.updateMemInfo(umcZhEnterpriseMemInfoUpdateAbilityReqBO);
        if (umcZhMemInfoUpdateAbilityRspBO.getRespCode().equals("0000")) {
            // The reply is copied into the response the same way as the request, through JSON with
            // nulls kept.
            String jsonStr2 = JSONObject.toJSONString(umcZhMemInfoUpdateAbilityRspBO, SerializerFeature.WriteMapNullValue);
            return JSON.parseObject(jsonStr2, DycCommonUpdateUserRspBO.class);
        } else {
            throw new ZTBusinessException(umcZhMemInfoUpdateAbilityRspBO.getRespDesc());
        }
    }
}
