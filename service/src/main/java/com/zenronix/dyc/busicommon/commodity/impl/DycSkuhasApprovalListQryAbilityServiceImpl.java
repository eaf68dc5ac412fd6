/*
 * Exposes a POST endpoint that lists SKUs that have been through approval, narrowed by the calling
 * user's data permissions. The same request JSON is parsed twice, once into the permission query
 * request and once into the SKU list request. When the permission query succeeds, its six org-id
 * lists are copied onto the SKU request. If it fails, the failure is only logged and the SKU query
 * still runs without those lists being set. After a successful SKU query, each row's approval
 * status and description are copied into its skuApprovalStatus fields before return; any other
 * response code throws.
 */
package com.zenronix.dyc.busicommon.commodity.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccSkuhasBeenapprovalListQryAbilityService;
import com.zenronix.commodity.common.ability.bo.UccSkuhasBeenapprovalListQryAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccSkuhasBeenapprovalListQryAbilityRspBO;
import com.zenronix.dyc.authority.api.AuthUserRoleDataPowerQryService;
import com.zenronix.dyc.authority.service.user.bo.AuthUserRoleDataPowerQryReqBo;
import com.zenronix.dyc.authority.service.user.bo.AuthUserRoleDataPowerQryRspBo;
import com.zenronix.dyc.busicommon.commodity.api.DycSkuhasApprovalListQryAbilityService;
import com.zenronix.dyc.busicommon.commodity.bo.DycSkuhasApprovalListQryAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycSkuhasApprovalListQryAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycSkuhasApprovalListQryAbilityService")
public class DycSkuhasApprovalListQryAbilityServiceImpl implements DycSkuhasApprovalListQryAbilityService {
    /**
     * Used only to record the permission service's description when that lookup fails.
     */
    private static final Logger log = LoggerFactory.getLogger(DycSkuhasApprovalListQryAbilityServiceImpl.class);


    @Autowired
    private UccSkuhasBeenapprovalListQryAbilityService uccSkuhasBeenapprovalListQryAbilityService;
    @Autowired
    private AuthUserRoleDataPowerQryService authUserRoleDataPowerQryService;


    @Override
    @PostMapping(value = "getSkuhasBeenapprovalList")
    public DycSkuhasApprovalListQryAbilityRspBO getSkuhasBeenapprovalList(@RequestBody DycSkuhasApprovalListQryAbilityReqBO reqBO) {
        UccSkuhasBeenapprovalListQryAbilityReqBO abilityReqBO = new UccSkuhasBeenapprovalListQryAbilityReqBO();
        // WriteMapNullValue writes null properties explicitly; because this one string feeds both
        // parses, the permission request and the SKU request see identical values for every
        // property name they share.
        String strReq = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);

        AuthUserRoleDataPowerQryReqBo authUserRoleDataPowerQryReqBo = new AuthUserRoleDataPowerQryReqBo();

        authUserRoleDataPowerQryReqBo = JSONObject.parseObject(strReq, AuthUserRoleDataPowerQryReqBo.class);
        // The permission lookup has to come before the SKU query, because its results are written
        // into the SKU request.
        AuthUserRoleDataPowerQryRspBo authUserRoleDataPowerQryRspBo = authUserRoleDataPowerQryService.qryUserRoleDataPower(authUserRoleDataPowerQryReqBo);

        // Any permission properties carried in from the request are overwritten by the setters
        // below, but only when the permission lookup succeeds.
        abilityReqBO = JSONObject.parseObject(strReq, UccSkuhasBeenapprovalListQryAbilityReqBO.class);

        // On a non-"0000" code, only the description is logged; the six org-id properties keep
        // whatever the request JSON gave them, possibly null, and the method carries on.
        if (!"0000".equals(authUserRoleDataPowerQryRspBo.getRespCode())) {
            log.error(authUserRoleDataPowerQryRspBo.getRespDesc());
        } else {
            //标品->权限拓展内
            abilityReqBO.setProExtendOrgIds(authUserRoleDataPowerQryRspBo.getProExtendOrgIds());
            //标品->权限拓展外
            abilityReqBO.setProNotExtendOrgIds(authUserRoleDataPowerQryRspBo.getProNotExtendOrgIds());
            //标准采购目录->权限拓展内
            abilityReqBO.setPurExtendOrgIds(authUserRoleDataPowerQryRspBo.getPurExtendOrgIds());
            //标准采购目录->权限拓展外
            abilityReqBO.setPurNotExtendOrgIds(authUserRoleDataPowerQryRspBo.getPurNotExtendOrgIds());
            //供应商目录->权限拓展内
            abilityReqBO.setSupExtendOrgIds(authUserRoleDataPowerQryRspBo.getSupExtendOrgIds());
            //供应商目录->权限拓展外
            abilityReqBO.setSupNotExtendOrgIds(authUserRoleDataPowerQryRspBo.getSupNotExtendOrgIds());

        }
        // Runs whether or not the permission lookup succeeded.
        UccSkuhasBeenapprovalListQryAbilityRspBO skuhasbeenapprovalListQryAbilityRspBO = uccSkuhasBeenapprovalListQryAbilityService.gethasBeenapprovalListQry(abilityReqBO);
        DycSkuhasApprovalListQryAbilityRspBO rspBO = new DycSkuhasApprovalListQryAbilityRspBO();
        // Only "0000" counts as success; any other code goes to the exception branch below.
        if ("0000".equals(skuhasbeenapprovalListQryAbilityRspBO.getRespCode())) {
            String rspStr = JSONObject.toJSONString(skuhasbeenapprovalListQryAbilityRspBO);
            rspBO = JSONObject.parseObject(rspStr, DycSkuhasApprovalListQryAbilityRspBO.class);

            // Null or empty rows are skipped; otherwise each row gets the same values under both
            // names, so a row with approvalStatus 2 also ends with skuApprovalStatus 2.
            if (!CollectionUtils.isEmpty(rspBO.getRows())) {
                rspBO.getRows().stream().forEach(row -> {
                    row.setSkuApprovalStatus(row.getApprovalStatus());
                    row.setSkuApprovalStatusDesc(row.getApprovalStatusDesc());
                });
            }
            return rspBO;
        } else {
            // The SKU service's respDesc becomes the exception message that the caller sees.
            throw new ZTBusinessException(skuhasbeenapprovalListQryAbilityRspBO.getRespDesc());
        }
    }
}
