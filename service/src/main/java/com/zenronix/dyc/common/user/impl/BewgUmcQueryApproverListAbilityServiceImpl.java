/*
 * Queries a paged approver list through the UMC ability service. Request properties, paging
 * parameters included if names match, are copied into the UMC request, and the service is called
 * once. On response code "0000", the rows and paging totals are copied field by field into a new
 * response along with code and message. Otherwise ZTBusinessException carries the UMC description.
 */
package com.zenronix.dyc.common.user.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.common.user.api.BewgUmcQueryApproverListAbilityService;
import com.zenronix.dyc.common.user.bo.BewgUmcQueryApproverListAbilityReqBO;
import com.zenronix.dyc.common.user.bo.BewgUmcQueryApproverListAbilityRspBO;
import com.zenronix.umc.general.ability.api.UmcMemQueryApproverListAbilityService;
import com.zenronix.umc.general.ability.bo.UmcMemQueryApproverListAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcMemQueryApproverListAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("BewgUmcQueryApproverListAbilityService")
public class BewgUmcQueryApproverListAbilityServiceImpl implements BewgUmcQueryApproverListAbilityService {

    @Autowired
    private UmcMemQueryApproverListAbilityService umcMemQueryApproverListAbilityService;

    @Override
    public BewgUmcQueryApproverListAbilityRspBO queryApproverList(BewgUmcQueryApproverListAbilityReqBO reqBO) {

        UmcMemQueryApproverListAbilityReqBO abilityReqBO = new UmcMemQueryApproverListAbilityReqBO();
        // Paging and filter fields are only forwarded where names and types match the UMC request.
        BeanUtils.copyProperties(reqBO, abilityReqBO);

        UmcMemQueryApproverListAbilityRspBO abilityRspBO = umcMemQueryApproverListAbilityService.queryApproverList(abilityReqBO);

        if ("0000".equals(abilityRspBO.getRespCode())) {

            BewgUmcQueryApproverListAbilityRspBO rspBO = new BewgUmcQueryApproverListAbilityRspBO();
            // Rows pass across directly, so both response types must declare the same row list
            // type.
            rspBO.setRows(abilityRspBO.getRows());
            rspBO.setCode(abilityRspBO.getRespCode());
            rspBO.setMessage(abilityRspBO.getRespDesc());
            // Paging values are set one by one; any UMC response field not listed here does not
            // reach the caller.
            rspBO.setPageNo(abilityRspBO.getPageNo());
            rspBO.setRecordsTotal(abilityRspBO.getRecordsTotal());
            rspBO.setTotal(abilityRspBO.getTotal());

            return rspBO;
        } else {
            // Null or any non-"0000" code throws here.
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
    }
}
