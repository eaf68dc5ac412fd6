/*
 * Updates a member's profile through the user-centre update service, after two optional checks.
 * When the request marks a phone-number change, the SMS code cached under account plus mobile must
 * match the submitted code. When memId names a member other than memIdIn, the manager-org query
 * must return that member within the allowed managed orgs, or the edit is refused. That member's
 * classification also decides whether the login account may change. On success the cached code is
 * deleted and the reply is copied into the response; any failure is thrown as ZTBusinessException.
 */
package com.zenronix.dyc.common.user.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.cache.CacheClient;
import com.zenronix.dyc.common.user.api.DycCommonUpdateUserService;
import com.zenronix.dyc.common.user.bo.DycCommonUpdateUserReqBO;
import com.zenronix.dyc.common.user.bo.DycCommonUpdateUserRspBO;
import com.zenronix.umc.general.ability.api.UmcQryMemByManagerOrgAndMemAbilityService;
import com.zenronix.umc.general.ability.api.UmcZhEnterpriseMemInfoUpdateAbilityService;
import com.zenronix.umc.general.ability.bo.UmcQryMemByManagerOrgAndMemAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcQryMemByManagerOrgAndMemAbilityRspBO;
import com.zenronix.umc.general.ability.bo.UmcZhEnterpriseMemInfoUpdateAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcZhMemInfoUpdateAbilityRspBO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.ObjectUtils;

@Service
public class DycCommonUpdateUserServiceImpl implements DycCommonUpdateUserService {
    private static final Logger log = LoggerFactory.getLogger(DycCommonUpdateUserServiceImpl.class);

    /**
     * 更新会员信息的能力接口
     */
    @Autowired
    private UmcZhEnterpriseMemInfoUpdateAbilityService umcZhEnterpriseMemInfoUpdateAbilityService;
    @Autowired
    private UmcQryMemByManagerOrgAndMemAbilityService umcQryMemByManagerOrgAndMemAbilityService;
    @Autowired
    private CacheClient cacheClient;
    /** 短信验证码 key 值 冒号前半段*/
    private static final String PHONE_CODE_KEY = "PhoneVfCode";


    @Override
    public DycCommonUpdateUserRspBO updateUser(DycCommonUpdateUserReqBO reqBO) {
        //短信验证码缓存key：账号+手机号
        String verifyCodeKey = reqBO.getRegAccount() + reqBO.getRegMobile();
        //验证是否更正了手机号，是则核验验证码
        if (!ObjectUtils.isEmpty(reqBO.getIsChangeNo())&&reqBO.getIsChangeNo().equals(1)){
            // The cache key is the plain concatenation, e.g. account "user01" and mobile "5550100"
            // give "user015550100".
            Object verifyCode = cacheClient.get(verifyCodeKey);
            // A missing cached value or one that differs from the submitted code fails. Comparing
            // through toString makes the cached object's type irrelevant, and a null submitted
            // code never matches.
            if (ObjectUtils.isEmpty(verifyCode)||!verifyCode.toString().equals(reqBO.getVerifyCode())){
                throw new ZTBusinessException("验证码错误");
            }
        }

        //编辑他人信息时校验编辑人权限，被编辑人会员分类不是"00"则不修改登录账号
        if (null!=reqBO.getMemId()&&!reqBO.getMemId().equals(reqBO.getMemIdIn())){
            // This branch runs only when memId is present and differs from memIdIn; memId is the
            // member whose editability is checked.
            UmcQryMemByManagerOrgAndMemAbilityReqBO umcQryMemByManagerOrgAndMemAbilityReqBO = new UmcQryMemByManagerOrgAndMemAbilityReqBO();
            List<Long> checkMemIds = new ArrayList<>();
            checkMemIds.add(reqBO.getMemId());
            umcQryMemByManagerOrgAndMemAbilityReqBO.setMemIds(checkMemIds);
            //验证编辑人权限
            if (reqBO.getMemIdIn().equals(1L)){
                // When memIdIn is 1, the managed-org filter is fixed to [1]; otherwise it comes
                // from the request's mgOrgIdsExt.
                List<Long> mgOrgIds = new ArrayList<>();
                mgOrgIds.add(1L);
                umcQryMemByManagerOrgAndMemAbilityReqBO.setMgOrgIdsExt(mgOrgIds);
            }else {
                umcQryMemByManagerOrgAndMemAbilityReqBO.setMgOrgIdsExt(reqBO.getMgOrgIdsExt());
            }

            UmcQryMemByManagerOrgAndMemAbilityRspBO umcQryMemByManagerOrgAndMemAbilityRspBO = umcQryMemByManagerOrgAndMemAbilityService.qryMemByManagerOrgAndMem(umcQryMemByManagerOrgAndMemAbilityReqBO);
            if (!"0000".equals(umcQryMemByManagerOrgAndMemAbilityRspBO.getRespCode())) {
                throw new ZTBusinessException(umcQryMemByManagerOrgAndMemAbilityRspBO.getRespDesc());
            }
            // An empty member list means the target is outside the allowed managed orgs, so the
            // edit is refused.
            if (ObjectUtils.isEmpty(umcQryMemByManagerOrgAndMemAbilityRspBO.getUmcMemberInfoBOS())) {
                throw new ZTBusinessException("无权限编辑该用户信息");
            }
            // Only the first returned member is checked. For any classification other than "00",
            // regAccount is cleared so the update carries no login account.
            if (!"00".equals(umcQryMemByManagerOrgAndMemAbilityRspBO.getUmcMemberInfoBOS().get(0).getMemClassify())) {
                reqBO.setRegAccount(null);
            }
        }

        // WriteMapNullValue keeps null fields, such as a cleared regAccount, in the JSON, which is
        // then parsed by field name into the update request.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UmcZhEnterpriseMemInfoUpdateAbilityReqBO umcZhEnterpriseMemInfoUpdateAbilityReqBO = JSON.parseObject(jsonStr, UmcZhEnterpriseMemInfoUpdateAbilityReqBO.class);
        // Without memId the update targets memIdIn itself.
        if (null==reqBO.getMemId()){
            umcZhEnterpriseMemInfoUpdateAbilityReqBO.setMemId(reqBO.getMemIdIn());
        }
        // These fields have different names on the two types, so the JSON copy cannot carry them
        // and they are set by hand.
        umcZhEnterpriseMemInfoUpdateAbilityReqBO.setOrgId(reqBO.getOrgIdWeb());
        umcZhEnterpriseMemInfoUpdateAbilityReqBO.setCertNoIn(reqBO.getIdNumber());
        UmcZhMemInfoUpdateAbilityRspBO umcZhMemInfoUpdateAbilityRspBO = umcZhEnterpriseMemInfoUpdateAbilityService.updateMemInfo(umcZhEnterpriseMemInfoUpdateAbilityReqBO);

        if (umcZhMemInfoUpdateAbilityRspBO.getRespCode().equals("0000")){
            // The code is deleted only after a successful update, so the same code cannot pass a
            // second time. The delete runs even when no phone change was requested.
            cacheClient.delete(verifyCodeKey);
            String jsonStr2 = JSONObject.toJSONString(umcZhMemInfoUpdateAbilityRspBO, SerializerFeature.WriteMapNullValue);

            return JSON.parseObject(jsonStr2,DycCommonUpdateUserRspBO.class);
        }else {
            // The user centre's error description is passed through unchanged to the caller.
            throw new ZTBusinessException(umcZhMemInfoUpdateAbilityRspBO.getRespDesc());
        }

    }
}
