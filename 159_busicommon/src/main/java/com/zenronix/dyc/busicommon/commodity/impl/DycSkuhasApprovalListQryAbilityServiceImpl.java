/*
 * Serves a POST endpoint that lists SKUs that have been through approval, with results limited to
 * the caller's data permissions. The request is turned into JSON once, and that JSON fills both
 * the permission query request and the commodity query request. The permission query must succeed
 * before the commodity query runs, because its six org-id lists are copied onto the commodity
 * request. On a successful commodity response, each row gets its approval status copied into the
 * SKU-specific status fields. Any other response code becomes a ZTBusinessException.
 */
package com.zenronix.dyc.busicommon.commodity.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccSkuhasBeenapprovalListQryAbilityService;
import com.zenronix.commodity.common.ability.bo.UccSkuhasBeenapprovalListQryAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccSkuhasBeenapprovalListQryAbilityRspBO;
import com.zenronix.dyc.authority.service.user.AuthUserRoleDataPowerQryService;
import com.zenronix.dyc.authority.service.user.bo.AuthUserRoleDataPowerQryReqBo;
import com.zenronix.dyc.authority.service.user.bo.AuthUserRoleDataPowerQryRspBo;
import com.zenronix.dyc.busicommon.commodity.api.DycSkuhasApprovalListQryAbilityService;
import com.zenronix.dyc.busicommon.commodity.bo.DycSkuhasApprovalListQryAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycSkuhasApprovalListQryAbilityRspBO;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@Slf4j
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycSkuhasApprovalListQryAbilityService")
public class DycSkuhasApprovalListQryAbilityServiceImpl implements DycSkuhasApprovalListQryAbilityService {
    @Autowired
    private UccSkuhasBeenapprovalListQryAbilityService uccSkuhasBeenapprovalListQryAbilityService;
    @Autowired
    private AuthUserRoleDataPowerQryService authUserRoleDataPowerQryService;

    @Override
    @PostMapping("getSkuhasBeenapprovalList")

    public DycSkuhasApprovalListQryAbilityRspBO getSkuhasBeenapprovalList(@RequestBody DycSkuhasApprovalListQryAbilityReqBO reqBO) {
        UccSkuhasBeenapprovalListQryAbilityReqBO abilityReqBO = new UccSkuhasBeenapprovalListQryAbilityReqBO();
        // WriteMapNullValue keeps null fields in the JSON. fastjson copies values between the
        // request types by matching field names, so one string can feed both parse calls below.
        String strReq = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        AuthUserRoleDataPowerQryReqBo authUserRoleDataPowerQryReqBo=new AuthUserRoleDataPowerQryReqBo();
        authUserRoleDataPowerQryReqBo=JSONObject.parseObject(strReq,AuthUserRoleDataPowerQryReqBo.class);
        // The permission query takes whatever identity fields the caller's request carries. A
        // response it cannot match simply leaves the target fields unset.
        AuthUserRoleDataPowerQryRspBo authUserRoleDataPowerQryRspBo= authUserRoleDataPowerQryService.qryUserRoleDataPower(authUserRoleDataPowerQryReqBo);
        abilityReqBO=JSONObject.parseObject(strReq,UccSkuhasBeenapprovalListQryAbilityReqBO.class);
        // Any code other than "0000" stops the call before the commodity query runs. The response
        // description is logged and becomes the exception message.
        if (!"0000".equals(authUserRoleDataPowerQryRspBo.getRespCode())) {
            log.error(authUserRoleDataPowerQryRspBo.getRespDesc());
            throw new ZTBusinessException(authUserRoleDataPowerQryRspBo.getRespDesc());
        }else{
            // The six Pro/Pur/Sup org-id lists, in extend and not-extend form, replace any values
            // parsed from the request. This is how the permission result limits which SKUs the
            // commodity query returns.
            abilityReqBO.setProExtendOrgIds(authUserRoleDataPowerQryRspBo.getProExtendOrgIds());
            abilityReqBO.setProNotExtendOrgIds(authUserRoleDataPowerQryRspBo.getProNotExtendOrgIds());
            abilityReqBO.setPurExtendOrgIds(authUserRoleDataPowerQryRspBo.getPurExtendOrgIds());
            abilityReqBO.setPurNotExtendOrgIds(authUserRoleDataPowerQryRspBo.getPurNotExtendOrgIds());
            abilityReqBO.setSupExtendOrgIds(authUserRoleDataPowerQryRspBo.getSupExtendOrgIds());
            abilityReqBO.setSupNotExtendOrgIds(authUserRoleDataPowerQryRspBo.getSupNotExtendOrgIds());
        }

        UccSkuhasBeenapprovalListQryAbilityRspBO skuhasbeenapprovalListQryAbilityRspBO = uccSkuhasBeenapprovalListQryAbilityService.gethasBeenapprovalListQry(abilityReqBO);
        DycSkuhasApprovalListQryAbilityRspBO rspBO = new DycSkuhasApprovalListQryAbilityRspBO();
        if ("0000".equals(skuhasbeenapprovalListQryAbilityRspBO.getRespCode())) {
            // A JSON round trip copies every name-matched field, including the paging data and
            // rows, from the commodity response into the Dyc response type.
            String rspStr = JSONObject.toJSONString(skuhasbeenapprovalListQryAbilityRspBO);
            rspBO = JSONObject.parseObject(rspStr, DycSkuhasApprovalListQryAbilityRspBO.class);
            // A null or empty row list skips the copy. Otherwise every row's approvalStatus and
            // approvalStatusDesc are duplicated into skuApprovalStatus and skuApprovalStatusDesc.
            if(!CollectionUtils.isEmpty(rspBO.getRows())){
                rspBO.getRows().stream().forEach(row -> {
                    row.setSkuApprovalStatus(row.getApprovalStatus());
                    row.setSkuApprovalStatusDesc(row.getApprovalStatusDesc());
                });
            }
        }else{
            // A failed commodity query surfaces its own description as the exception message, so
            // the caller never receives a partial response.
            throw new ZTBusinessException(skuhasbeenapprovalListQryAbilityRspBO.getRespDesc());
        }
        return rspBO;




    }
}
