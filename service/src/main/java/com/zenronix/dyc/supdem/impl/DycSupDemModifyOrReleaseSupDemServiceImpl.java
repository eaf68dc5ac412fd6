/*
 * Saves or releases a supply-demand entry, applying publishing rules first when the request is a
 * release. For a release it reads the base parameter set from the configuration centre, the user's
 * login identity and the user's existing entry count; a non-success code from any of these throws
 * ZTBusinessException. It then walks the configuration items: a certification-required item can
 * refuse uncertified users, and the limit item for the user's class refuses users already at their
 * quota. A refusal returns code "1" with a message and never calls the save ability; otherwise the
 * request is forwarded and the ability response converted back.
 */
package com.zenronix.dyc.supdem.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cfc.ability.api.CfcParamConfigAbilityService;
import com.zenronix.cfc.ability.bo.CfcParamConfigBO;
import com.zenronix.cfc.ability.bo.CfcParamConfigItemBO;
import com.zenronix.cfc.ability.bo.CfcQryParamConfigDetailAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcQryParamConfigDetailAbilityRspBO;
import com.zenronix.dyc.base.utils.PesappRspUtil;
import com.zenronix.dyc.supdem.api.DycSupDemModifyOrReleaseSupDemService;
import com.zenronix.dyc.supdem.bo.DycSupDemModifyOrReleaseSupDemReqBO;
import com.zenronix.dyc.supdem.bo.DycSupDemModifyOrReleaseSupDemRspBO;
import com.zenronix.dyc.supdem.constant.SupplyDemandConstant;
import com.zenronix.supdem.ability.api.SupDemModifyOrReleaseSupDemAbilityService;
import com.zenronix.supdem.ability.api.SupDemQueryCountAbilityService;
import com.zenronix.supdem.ability.bo.SupDemModifyOrReleaseSupDemAbilityReqBO;
import com.zenronix.supdem.ability.bo.SupDemModifyOrReleaseSupDemAbilityRspBO;
import com.zenronix.supdem.ability.bo.SupDemQueryCountAbilityReqBO;
import com.zenronix.supdem.ability.bo.SupDemQueryCountAbilityRspBO;
import com.zenronix.umc.general.ability.api.UmcQryLoginIdentityAbilityService;
import com.zenronix.umc.general.ability.bo.UmcQryLoginIdentityAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcQryLoginIdentityAbilityRspBO;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class DycSupDemModifyOrReleaseSupDemServiceImpl implements DycSupDemModifyOrReleaseSupDemService {
    @Autowired
    private SupDemModifyOrReleaseSupDemAbilityService supDemModifyOrReleaseSupDemAbilityService;
    @Autowired
    private CfcParamConfigAbilityService cfcParamConfigAbilityService;

    @Autowired
    UmcQryLoginIdentityAbilityService umcQryLoginIdentityAbilityService;
    @Autowired
    SupDemQueryCountAbilityService supDemQueryCountAbilityService;

    @Override
    public DycSupDemModifyOrReleaseSupDemRspBO modifyOrReleaseSupDem(DycSupDemModifyOrReleaseSupDemReqBO reqBO) {
        DycSupDemModifyOrReleaseSupDemRspBO rspBO = new DycSupDemModifyOrReleaseSupDemRspBO();
        // Only operType "1" runs the release checks; any other value, including null, goes
        // straight to the save ability at the end.
        if ("1".equals(reqBO.getOperType())) {
            CfcQryParamConfigDetailAbilityReqBO cfcQryParamConfigDetailAbilityReqBO = new CfcQryParamConfigDetailAbilityReqBO();
            // 参数编码
            cfcQryParamConfigDetailAbilityReqBO.setParamConfigCode(SupplyDemandConstant.ConfigurationCenter.SUPDEM_BASE_PARAM);
            // All three remote queries run before any configuration item is inspected, so a
            // failure in any of them aborts the request even when no rule would have applied.
            CfcQryParamConfigDetailAbilityRspBO abilityCfcRspBO = cfcParamConfigAbilityService.qryParamConfigDetail(cfcQryParamConfigDetailAbilityReqBO);
            if (!SupplyDemandConstant.RESP_CODE_SUCCESS.equals(abilityCfcRspBO.getRespCode())) {
                throw new ZTBusinessException(abilityCfcRspBO.getRespDesc());
            }

            //调用能力查询登录用户是否已经认证
            UmcQryLoginIdentityAbilityReqBO umcQryLoginIdentityAbilityReqBO = new UmcQryLoginIdentityAbilityReqBO();
            umcQryLoginIdentityAbilityReqBO.setUserId(reqBO.getUserId());
            umcQryLoginIdentityAbilityReqBO.setOrgId(reqBO.getOrgId());
            // The identity response supplies both flags used below: the registration/certification
            // flag and the member class.
            UmcQryLoginIdentityAbilityRspBO abilityQryRspBO = umcQryLoginIdentityAbilityService.qryLoginIdentityAbility(umcQryLoginIdentityAbilityReqBO);
            if (!SupplyDemandConstant.RESP_CODE_SUCCESS.equals(abilityQryRspBO.getRespCode())) {
                throw new ZTBusinessException(abilityQryRspBO.getRespDesc());
            }
            //调用能力查询用户供需信息的条数
            SupDemQueryCountAbilityReqBO supDemQueryCountAbilityReqBO = new SupDemQueryCountAbilityReqBO();
            supDemQueryCountAbilityReqBO.setCreateUserId(reqBO.getUserId());
            // The count is requested by creator user id only; no organisation is passed.
            SupDemQueryCountAbilityRspBO supDemQueryCountAbilityRspBO = supDemQueryCountAbilityService.queryCount(supDemQueryCountAbilityReqBO);
            if (!SupplyDemandConstant.RESP_CODE_SUCCESS.equals(supDemQueryCountAbilityRspBO.getRespCode())) {
                throw new ZTBusinessException(supDemQueryCountAbilityRspBO.getRespDesc());
            }

            CfcParamConfigBO cfcParamConfigBO = abilityCfcRspBO.getParamConfigBO();
            // With no parameter set or an empty item list, no rule applies and the release
            // proceeds unchecked.
            if (cfcParamConfigBO != null && !CollectionUtils.isEmpty(cfcParamConfigBO.getParamConfigItemList())) {
                List<CfcParamConfigItemBO> cfcRspParamConfigItemList = cfcParamConfigBO.getParamConfigItemList();
                for (CfcParamConfigItemBO each : cfcRspParamConfigItemList) {
                    // Each item is tested against the certification key and then against the limit
                    // key for the user's class. One item can match at most one of these, and the
                    // first rule that refuses ends the method.
                    if (SupplyDemandConstant.ConfigurationCenter.SUPDEM_MANNAGE_RELEASE
                            .equals(each.getItemCode())) {
                        String itemValue = each.getItemValue();
                        String isRegisterCertification = abilityQryRspBO.getIsRegisterCertification();
                        // Refusal needs both conditions: the user is only registered ("0", the
                        // IsRegisterCertification.REGISTER value) and the item value is "1".
                        // Certified users, or any other item value, pass this rule.
                        if ("0".equals(isRegisterCertification) && "1".equals(itemValue)) {
                            rspBO.setCode("1");
                            rspBO.setMessage("对不起，您不具有供需信息发布的权限！");
                            return rspBO;
                        }
                    }
                    /**
                     * 是否会员，普通用户或注册的企业用户发供需信息上架条字段item_code=SUPDEM_MANNAGE_NUM_LIMIT_NORMAL
                     * 供需信息条数限制字段item_code=SUPDEM_MANNAGE_NUM_LIMIT_VIP
                     * 判断发布的条数是否超过限制
                     * 1.普通用户或注册的企业用户或会员的条数超过限制
                     */
                    String isMember = abilityQryRspBO.getIsMember();
                    // Only IsMember.NO selects the normal-user limit item; every other member flag
                    // is checked against the member limit item instead.
                    if (SupplyDemandConstant.IsMember.NO.equals(isMember)) {
                        if (SupplyDemandConstant.ConfigurationCenter.ITEM_CODE_GENERAL_USER
                                .equals(each.getItemCode()) && each.getItemValue() != null) {
                            // The limit is parsed from the item's text; a non-numeric value makes
                            // parseInt throw NumberFormatException, which escapes the method.
                            int count = Integer.parseInt(each.getItemValue());
                            Integer supDemNumberOfBars = supDemQueryCountAbilityRspBO.getSupDemNumberOfBars();
                            // Normal users are refused when the existing count reaches the
                            // limit. With a limit of 5, a user who already has 5 entries is
                            // refused.
                            if (count <= supDemNumberOfBars) {
                                rspBO.setCode("1");
                                rspBO.setMessage("发布失败，您发布的条数已经超过了限制！");
                                return rspBO;
                            }
                        }
                    } else {
                        if (SupplyDemandConstant.ConfigurationCenter.ITEM_CODE_MEMBER
                                .equals(each.getItemCode()) && each.getItemValue() != null) {
                            int count = Integer.parseInt(each.getItemValue());
                            Integer supDemNumberOfBars = supDemQueryCountAbilityRspBO.getSupDemNumberOfBars();
                            // Same boundary as the normal-user case: with a member limit of 10, an
                            // existing count of 9 passes (10 <= 9 is false) and a count of 10 is
                            // refused.
                            if (count <= supDemNumberOfBars) {
                                rspBO.setCode("1");
                                rspBO.setMessage("发布失败，您发布的条数已经超过了限制！");
                                return rspBO;
                            }
                        }
                    }
                }
            }
        }
        // Reached when operType is not "1" or every rule passed. The request is copied to the
        // ability type by a JSON round trip, and its response is converted back without a code
        // check here.
        SupDemModifyOrReleaseSupDemAbilityReqBO supDemModifyOrReleaseSupDemAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), SupDemModifyOrReleaseSupDemAbilityReqBO.class);
        SupDemModifyOrReleaseSupDemAbilityRspBO supDemModifyOrReleaseSupDemAbilityRspBO = supDemModifyOrReleaseSupDemAbilityService.modifyOrReleaseSupDem(supDemModifyOrReleaseSupDemAbilityReqBO);
        return PesappRspUtil.convertRsp(supDemModifyOrReleaseSupDemAbilityRspBO, DycSupDemModifyOrReleaseSupDemRspBO.class);
    }
}
