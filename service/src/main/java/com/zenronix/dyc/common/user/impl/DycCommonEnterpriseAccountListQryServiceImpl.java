/*
 * Serves two POST endpoints that list enterprise accounts by delegating to one of two
 * account-query abilities and converting each returned row into a local business object. Both
 * methods pick the ability by the same rule. A non-empty mgOrgIdsExt goes to the
 * enterprise-account list query, while a null or empty one goes to the up-org-and-child query
 * keyed by the request's orgId. Each then accepts only response code "0000" with non-null rows,
 * copies the envelope fields onto the local response and replaces its rows with the converted
 * list. The two methods differ only in the row and response types they produce.
 */
package com.zenronix.dyc.common.user.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.common.user.api.DycCommonEnterpriseAccountListQryService;
import com.zenronix.dyc.common.member.transfer.bo.DycCommonEnterpriseAccountBO;
import com.zenronix.dyc.common.user.bo.DycCommonEnterpriseAccountBaseBO;
import com.zenronix.dyc.common.user.bo.DycCommonEnterpriseAccountListQryBaseRspBO;
import com.zenronix.dyc.common.user.bo.DycCommonEnterpriseAccountListQryServiceReqBO;
import com.zenronix.dyc.common.user.bo.DycCommonEnterpriseAccountListQryServiceRspBO;
import com.zenronix.umc.general.ability.api.UmcQryEnterpriseAccountListAbilityService;
import com.zenronix.umc.general.ability.api.UmcQryUpOrgAccountAbilityService;
import com.zenronix.umc.general.ability.bo.UmcEnterpriseAccountAbilityBO;
import com.zenronix.umc.general.ability.bo.UmcQryEnterpriseAccountListAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcQryEnterpriseAccountListAbilityRspBO;
import com.zenronix.umc.general.ability.bo.UmcQryUpOrgAccountAbilityReqBO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询企业账号列表
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.common.user.api.DycCommonEnterpriseAccountListQryService")
public class DycCommonEnterpriseAccountListQryServiceImpl implements DycCommonEnterpriseAccountListQryService {

    /**
     * List-query ability, used when the request carries organisation ids in mgOrgIdsExt.
     */
    @Autowired
    private UmcQryEnterpriseAccountListAbilityService umcQryEnterpriseAccountListAbilityService;
    /**
     * Used when mgOrgIdsExt is absent; qryUpOrgAndChildAccount answers with the same response type
     * as the list query, so both branches convert rows identically.
     */
    @Autowired
    private UmcQryUpOrgAccountAbilityService umcQryUpOrgAccountAbilityService;

    /**
     * Returns accounts as DycCommonEnterpriseAccountBO rows; a failure in the chosen ability
     * reaches the caller as a ZTBusinessException carrying the ability's respDesc, not as an error
     * response.
     */
    @Override
    @PostMapping("qryEnterpriseAccountList")
    public DycCommonEnterpriseAccountListQryServiceRspBO qryEnterpriseAccountList(@RequestBody DycCommonEnterpriseAccountListQryServiceReqBO reqBo){
        DycCommonEnterpriseAccountListQryServiceRspBO rspBo = new DycCommonEnterpriseAccountListQryServiceRspBO();
        // CollectionUtils.isEmpty treats null and an empty list alike, so mgOrgIdsExt of [] takes
        // the else branch just as a missing value does, while a list such as [7] takes this one.
        if (!CollectionUtils.isEmpty(reqBo.getMgOrgIdsExt())){
            UmcQryEnterpriseAccountListAbilityReqBO umcReqBO = new UmcQryEnterpriseAccountListAbilityReqBO();
            // Copies only properties whose names and types match between the two request classes;
            // anything else the ability needs must be set after this line.
            BeanUtils.copyProperties(reqBo, umcReqBO);

            List<DycCommonEnterpriseAccountBO> rspBOList = new ArrayList<>();

            UmcQryEnterpriseAccountListAbilityRspBO umcRspBO = umcQryEnterpriseAccountListAbilityService.qryEnterpriseAccountList(umcReqBO);
            // Any code other than "0000" is thrown as a ZTBusinessException with the ability's
            // respDesc.
            if (umcRspBO.getRespCode().equals("0000")){
                // Even under "0000", null rows are treated as failure and thrown; an empty list
                // passes and yields an empty result.
                if(umcRspBO.getRows() != null) {
                    for(UmcEnterpriseAccountAbilityBO bo : umcRspBO.getRows()) {
                        DycCommonEnterpriseAccountBO cnncEstoreEnterpriseAccountBO = new DycCommonEnterpriseAccountBO();
                        // Each row is copied into a new local object by matching property names,
                        // so row fields the local type lacks are dropped.
                        BeanUtils.copyProperties(bo, cnncEstoreEnterpriseAccountBO);
                        rspBOList.add(cnncEstoreEnterpriseAccountBO);
                    }

                    // Copying the ability response first brings over its same-named envelope
                    // fields; calling setRows afterwards makes the converted list the one
                    // returned.
                    BeanUtils.copyProperties(umcRspBO, rspBo);
                    rspBo.setRows(rspBOList);
                    return rspBo;
                }else {
                    throw new ZTBusinessException(umcRspBO.getRespDesc());
                }
            }else {
                throw new ZTBusinessException(umcRspBO.getRespDesc());
            }
        }else {
            UmcQryUpOrgAccountAbilityReqBO umcReqBO = new UmcQryUpOrgAccountAbilityReqBO();
            BeanUtils.copyProperties(reqBo, umcReqBO);
            List<DycCommonEnterpriseAccountBO> rspBOList = new ArrayList<>();
            // The up-org request names its organisation field orgIdWeb rather than orgId, so it is
            // filled explicitly from the request after the bulk copy.
            umcReqBO.setOrgIdWeb(reqBo.getOrgId());
            // Answers with the list-query response type, so the checks and conversion below mirror
            // the other branch step for step.
            UmcQryEnterpriseAccountListAbilityRspBO umcRspBO = umcQryUpOrgAccountAbilityService.qryUpOrgAndChildAccount(umcReqBO);
            if (umcRspBO.getRespCode().equals("0000")){
                if(umcRspBO.getRows() != null) {
                    for(UmcEnterpriseAccountAbilityBO bo : umcRspBO.getRows()) {
                        DycCommonEnterpriseAccountBO cnncEstoreEnterpriseAccountBO = new DycCommonEnterpriseAccountBO();
                        BeanUtils.copyProperties(bo, cnncEstoreEnterpriseAccountBO);
                        rspBOList.add(cnncEstoreEnterpriseAccountBO);
                    }

                    BeanUtils.copyProperties(umcRspBO, rspBo);
                    rspBo.setRows(rspBOList);
                    return rspBo;
                }else {
                    throw new ZTBusinessException(umcRspBO.getRespDesc());
                }
            }else {
                throw new ZTBusinessException(umcRspBO.getRespDesc());
            }

        }

    }

    /**
     * Same selection, checks and exceptions as qryEnterpriseAccountList, but each row becomes a
     * DycCommonEnterpriseAccountBaseBO inside a DycCommonEnterpriseAccountListQryBaseRspBO.
     */
    @Override
    @PostMapping("qryEnterpriseAccountListBase")
    public DycCommonEnterpriseAccountListQryBaseRspBO qryEnterpriseAccountListBase(@RequestBody DycCommonEnterpriseAccountListQryServiceReqBO reqBo){
        DycCommonEnterpriseAccountListQryBaseRspBO rspBo = new DycCommonEnterpriseAccountListQryBaseRspBO();
        // A null or empty mgOrgIdsExt falls to the up-org branch below.
        if (!CollectionUtils.isEmpty(reqBo.getMgOrgIdsExt())){
            UmcQryEnterpriseAccountListAbilityReqBO umcReqBO = new UmcQryEnterpriseAccountListAbilityReqBO();
            BeanUtils.copyProperties(reqBo, umcReqBO);
            List<DycCommonEnterpriseAccountBaseBO> rspBOList = new ArrayList<>();
            UmcQryEnterpriseAccountListAbilityRspBO umcRspBO = umcQryEnterpriseAccountListAbilityService.qryEnterpriseAccountList(umcReqBO);
            if (umcRspBO.getRespCode().equals("0000")){
                if(umcRspBO.getRows() != null) {
                    for(UmcEnterpriseAccountAbilityBO bo : umcRspBO.getRows()) {
                        DycCommonEnterpriseAccountBaseBO cnncEstoreEnterpriseAccountBaseBO = new DycCommonEnterpriseAccountBaseBO();
                        BeanUtils.copyProperties(bo, cnncEstoreEnterpriseAccountBaseBO);
                        rspBOList.add(cnncEstoreEnterpriseAccountBaseBO);
                    }
                    // Envelope first, then rows, so the converted list replaces whatever the copy
                    // placed there.
                    BeanUtils.copyProperties(umcRspBO, rspBo);
                    rspBo.setRows(rspBOList);
                    return rspBo;
                }else {
                    throw new ZTBusinessException(umcRspBO.getRespDesc());
                }
            }else {
                throw new ZTBusinessException(umcRspBO.getRespDesc());
            }
        }else {
            UmcQryUpOrgAccountAbilityReqBO umcReqBO = new UmcQryUpOrgAccountAbilityReqBO();
            BeanUtils.copyProperties(reqBo, umcReqBO);
            List<DycCommonEnterpriseAccountBaseBO> rspBOList = new ArrayList<>();
            // On this request type the organisation id travels as orgIdWeb, so it is set by hand
            // after the copy.
            umcReqBO.setOrgIdWeb(reqBo.getOrgId());

            UmcQryEnterpriseAccountListAbilityRspBO umcRspBO = umcQryUpOrgAccountAbilityService.qryUpOrgAndChildAccount(umcReqBO);
            // Only "0000" with non-null rows returns; both failure paths throw with respDesc.
            if (umcRspBO.getRespCode().equals("0000")){
                if(umcRspBO.getRows() != null) {
                    for(UmcEnterpriseAccountAbilityBO bo : umcRspBO.getRows()) {
                        DycCommonEnterpriseAccountBaseBO cnncEstoreEnterpriseAccountBaseBO = new DycCommonEnterpriseAccountBaseBO();
                        BeanUtils.copyProperties(bo, cnncEstoreEnterpriseAccountBaseBO);
                        rspBOList.add(cnncEstoreEnterpriseAccountBaseBO);
                    }
                    BeanUtils.copyProperties(umcRspBO, rspBo);
                    rspBo.setRows(rspBOList);
                    return rspBo;
                }else {
                    throw new ZTBusinessException(umcRspBO.getRespDesc());
                }
            }else {
                throw new ZTBusinessException(umcRspBO.getRespDesc());
            }
        }

    }

}
