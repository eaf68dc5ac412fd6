/*
 * Saves or releases a supply-demand entry through the ability layer, first checking operType "1"
 * requests against configuration, the user's identity and their published count. After validation,
 * such a request triggers three lookups in order: the "supdem_base_param" configuration, the login
 * identity for userId and orgId, and the count of entries created by userId. Configuration items
 * are then matched against the identity and the count, and a failing rule returns a code "1"
 * response without calling the save ability. Other operType values go straight to the JSON copy,
 * the ability call and the response conversion.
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
import com.zenronix.dyc.supdem.api.DycSupDemSaveOrReleaseSupDemService;
import com.zenronix.dyc.supdem.bo.DycSupDemSaveOrReleaseSupDemReqBO;
import com.zenronix.dyc.supdem.bo.DycSupDemSaveOrReleaseSupDemRspBO;
import com.zenronix.supdem.ability.api.SupDemQueryCountAbilityService;
import com.zenronix.supdem.ability.api.SupDemSaveOrReleaseSupDemAbilityService;
import com.zenronix.supdem.ability.bo.SupDemQueryCountAbilityReqBO;
import com.zenronix.supdem.ability.bo.SupDemQueryCountAbilityRspBO;
import com.zenronix.supdem.ability.bo.SupDemSaveOrReleaseSupDemAbilityReqBO;
import com.zenronix.supdem.ability.bo.SupDemSaveOrReleaseSupDemAbilityRspBO;
import com.zenronix.umc.general.ability.api.UmcQryLoginIdentityAbilityService;
import com.zenronix.umc.general.ability.bo.UmcQryLoginIdentityAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcQryLoginIdentityAbilityRspBO;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class DycSupDemSaveOrReleaseSupDemServiceImpl implements DycSupDemSaveOrReleaseSupDemService {

    @Autowired
    private SupDemSaveOrReleaseSupDemAbilityService supDemSaveOrReleaseSupDemAbilityService;
    @Autowired
    private CfcParamConfigAbilityService cfcParamConfigAbilityService;
    @Autowired
    UmcQryLoginIdentityAbilityService umcQryLoginIdentityAbilityService;
    @Autowired
    SupDemQueryCountAbilityService supDemQueryCountAbilityService;

    @Override
    public DycSupDemSaveOrReleaseSupDemRspBO saveOrReleaseSupDem(DycSupDemSaveOrReleaseSupDemReqBO reqBO) {
        // This object is only filled in and returned when a rule below rejects the request; the
        // success path returns the converted ability response instead.
        DycSupDemSaveOrReleaseSupDemRspBO rspBO = new DycSupDemSaveOrReleaseSupDemRspBO();
        //参数校验
        this.validateParams(reqBO);

        // Only the literal "1" turns on the rule checks; any other non-blank value goes unchecked
        // to the ability service.
        if ("1".equals(reqBO.getOperType())) {
            //策略判断
            CfcQryParamConfigDetailAbilityReqBO cfcQryParamConfigDetailAbilityReqBO = new CfcQryParamConfigDetailAbilityReqBO();
            cfcQryParamConfigDetailAbilityReqBO.setParamConfigCode("supdem_base_param");
            CfcQryParamConfigDetailAbilityRspBO abilityCfcRspBO = cfcParamConfigAbilityService.qryParamConfigDetail(cfcQryParamConfigDetailAbilityReqBO);
            // Each lookup must report "0000". Any other code aborts the request with that
            // service's description, so no rule is evaluated on partial data.
            if (!"0000".equals(abilityCfcRspBO.getRespCode())) {
                throw new ZTBusinessException(abilityCfcRspBO.getRespDesc());
            }

            //用户状态
            UmcQryLoginIdentityAbilityReqBO umcQryLoginIdentityAbilityReqBO = new UmcQryLoginIdentityAbilityReqBO();
            umcQryLoginIdentityAbilityReqBO.setUserId(reqBO.getUserId());
            umcQryLoginIdentityAbilityReqBO.setOrgId(reqBO.getOrgId());
            UmcQryLoginIdentityAbilityRspBO abilityQryRspBO = umcQryLoginIdentityAbilityService.qryLoginIdentityAbility(umcQryLoginIdentityAbilityReqBO);
            if (!"0000".equals(abilityQryRspBO.getRespCode())) {
                throw new ZTBusinessException(abilityQryRspBO.getRespDesc());
            }

            //已发布数量
            SupDemQueryCountAbilityReqBO supDemQueryCountAbilityReqBO = new SupDemQueryCountAbilityReqBO();
            // Only createUserId is set on this query; the orgId from the request is not passed.
            supDemQueryCountAbilityReqBO.setCreateUserId(reqBO.getUserId());
            SupDemQueryCountAbilityRspBO supDemQueryCountAbilityRspBO = supDemQueryCountAbilityService.queryCount(supDemQueryCountAbilityReqBO);
            if (!"0000".equals(supDemQueryCountAbilityRspBO.getRespCode())) {
                throw new ZTBusinessException(supDemQueryCountAbilityRspBO.getRespDesc());
            }

            CfcParamConfigBO cfcParamConfigBO = abilityCfcRspBO.getParamConfigBO();

            // A missing configuration or an empty item list disables every rule, and the request
            // proceeds to the ability call.
            if (cfcParamConfigBO != null && !CollectionUtils.isEmpty(cfcParamConfigBO.getParamConfigItemList())) {
                // Items are checked in list order and the first failing rule returns, so the
                // message the user sees can depend on that order.
                for (CfcParamConfigItemBO each : cfcParamConfigBO.getParamConfigItemList()) {
                    if ("supdem_mannage_release".equals(each.getItemCode())) {
                        //是否走供需资源管理的注册认证(0：否 1：是)
                        String itemValue = each.getItemValue();
                        //是否注册认证(0：否 1：是)
                        String isRegisterCertification = abilityQryRspBO.getIsRegisterCertification();

                        // This blocks only when the configuration requires certification ("1") and
                        // the user is explicitly uncertified ("0"); a null flag on either side
                        // lets the request through.
                        if ("0".equals(isRegisterCertification) && "1".equals(itemValue)) {
                            rspBO.setCode("1");
                            rspBO.setMessage("对不起，您不具有供需信息发布的权限！");
                            return rspBO;
                        }
                    }

                    //是否是会员(0：否 1：是)
                    String isMember = abilityQryRspBO.getIsMember();
                    // Only an explicit "0" selects the normal-user limit; any other member flag,
                    // null included, is measured against the VIP limit.
                    if ("0".equals(isMember)) {
                        //普通用户-独享配置参数条数限制
                        if ("supdem_mannage_num_limit_normal".equals(each.getItemCode()) && each.getItemValue() != null) {
                            // The item value must be a decimal integer. Otherwise parseInt throws
                            // NumberFormatException, which ends the request with an exception
                            // rather than a code "1" response.
                            int count = Integer.parseInt(each.getItemValue());
                            Integer supDemNumberOfBars = supDemQueryCountAbilityRspBO.getSupDemNumberOfBars();
                            // The limit counts as reached once published entries equal it: with a
                            // limit of 10, a user with 10 entries is refused and one with 9 may
                            // publish.
                            if (count <= supDemNumberOfBars) {
                                rspBO.setCode("1");
                                rspBO.setMessage("发布失败，您发布的条数已经超过了限制！");
                                return rspBO;
                            }
                        }
                    } else {
                        //会员用户-配置参数条数限制
                        if ("supdem_mannage_num_limit_vip".equals(each.getItemCode()) && each.getItemValue() != null) {
                            int count = Integer.parseInt(each.getItemValue());
                            Integer supDemNumberOfBars = supDemQueryCountAbilityRspBO.getSupDemNumberOfBars();
                            // This applies the same rule as the normal-user branch, but against
                            // the VIP limit item.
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

        // 2、调用原子层保存或发布供需信息审批
        SupDemSaveOrReleaseSupDemAbilityReqBO supDemSaveOrReleaseSupDemAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), SupDemSaveOrReleaseSupDemAbilityReqBO.class);
        SupDemSaveOrReleaseSupDemAbilityRspBO supDemSaveOrReleaseSupDemAbilityRspBO = supDemSaveOrReleaseSupDemAbilityService.saveOrReleaseSupDem(supDemSaveOrReleaseSupDemAbilityReqBO);

        // 3、相应结果给用户
        return PesappRspUtil.convertRsp(supDemSaveOrReleaseSupDemAbilityRspBO, DycSupDemSaveOrReleaseSupDemRspBO.class);
    }

    private void validateParams(DycSupDemSaveOrReleaseSupDemReqBO reqBO) {
        // Only the request and its operType are checked here; no other field is validated.
        if (null == reqBO) {
            throw new ZTBusinessException("供需发布审批API入参【reqBO】不能为空");
        }

        if(StringUtils.isBlank(reqBO.getOperType())){
            throw new ZTBusinessException("供需发布审批API入参【operType】操作类型不能为空");
        }

    }
}
