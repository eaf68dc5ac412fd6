/*
 * Saves the public dictionary configuration posted over HTTP by handing it to the member centre's
 * configuration service. The request is copied property by property and its dictionary list is
 * converted separately. A refused answer is raised as a business exception with the member
 * centre's description, and a success returns an empty response.
 */
package com.zenronix.dyc.common.user.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.common.user.api.DycCommonOrgPublicDicConfigDealService;
import com.zenronix.dyc.common.user.bo.DycCommonOrgPublicDicConfigDealReqBO;
import com.zenronix.dyc.common.user.bo.DycCommonOrgPublicDicConfigDealRspBO;
import com.zenronix.dyc.umc.service.config.UmcOrgPublicDicConfigExtDealService;
import com.zenronix.dyc.umc.service.config.bo.UmcOrgPublicDicConfigExtDealReqBo;
import com.zenronix.dyc.umc.service.config.bo.UmcOrgPublicDicConfigExtDealRspBo;
import com.zenronix.dyc.umc.service.domainservice.bo.UmcOrgPublicDicConfigExtBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @desc   公共字典配置修改
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.common.user.api.DycCommonOrgPublicDicConfigDealService")
public class DycCommonOrgPublicDicConfigDealServiceImpl implements DycCommonOrgPublicDicConfigDealService {


    /**
     * The member centre service that stores the configuration; the controller keeps no other
     * state.
     */
    @Autowired
    private UmcOrgPublicDicConfigExtDealService umcOrgPublicDicConfigExtDealAbilityService;

    /**
     * Handles POST dealOrgPublicDicConfig under the class path and reads the JSON body into the
     * request.
     */
    @PostMapping("dealOrgPublicDicConfig")
    @Override
    public DycCommonOrgPublicDicConfigDealRspBO dealOrgPublicDicConfig(@RequestBody DycCommonOrgPublicDicConfigDealReqBO reqBO) {
        UmcOrgPublicDicConfigExtDealReqBo abilityReqBO = new UmcOrgPublicDicConfigExtDealReqBo();
        // Copies the flat same-named properties first, so the list set on the next line replaces
        // whatever this copy left there.
        BeanUtils.copyProperties(reqBO, abilityReqBO);
        // the entries are beans of this module: converted by field name, not shared
        abilityReqBO.setDicList(JSON.parseArray(JSON.toJSONString(reqBO.getDicList()), UmcOrgPublicDicConfigExtBO.class));
        UmcOrgPublicDicConfigExtDealRspBo abilityRspBO = umcOrgPublicDicConfigExtDealAbilityService.dealOrgPublicDicConfigExt(abilityReqBO);
        // Any code other than "0000", including a missing one, counts as a refusal; the
        // constant-first comparison keeps a null code from throwing.
        if (!"0000".equals(abilityRspBO.getRespCode())){
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        // Nothing from the member centre's answer is carried over, so the caller gets a new, empty
        // response.
        DycCommonOrgPublicDicConfigDealRspBO rspBO = new DycCommonOrgPublicDicConfigDealRspBO();
        return rspBO;
    }
}
