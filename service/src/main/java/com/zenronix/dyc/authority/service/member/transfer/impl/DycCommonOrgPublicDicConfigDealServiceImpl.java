/*
 * Passes a public dictionary change through to the member-center dictionary service.
 * dealOrgPublicDicConfig copies the request into the service's request type, calls the service
 * once, and turns any response code other than "0000" into a ZTBusinessException carrying the
 * service's description. On success it returns a new empty response, so nothing from the service's
 * reply reaches the caller.
 */
package com.zenronix.dyc.authority.service.member.transfer.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.authority.api.DycCommonOrgPublicDicConfigDealService;
import com.zenronix.dyc.umc.service.config.UmcOrgPublicDicConfigExtDealService;
import com.zenronix.dyc.authority.service.member.transfer.bo.DycCommonOrgPublicDicConfigDealReqBO;
import com.zenronix.dyc.authority.service.member.transfer.bo.DycCommonOrgPublicDicConfigDealRspBO;
import com.zenronix.dyc.umc.service.config.bo.UmcOrgPublicDicConfigExtDealReqBo;
import com.zenronix.dyc.umc.service.config.bo.UmcOrgPublicDicConfigExtDealRspBo;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 公共字典操作服务实现类
 */
@RestController
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.DycCommonOrgPublicDicConfigDealService")
public class DycCommonOrgPublicDicConfigDealServiceImpl implements DycCommonOrgPublicDicConfigDealService {

    @Autowired
    private UmcOrgPublicDicConfigExtDealService umcOrgPublicDicConfigExtDealService;

    @PostMapping("dealOrgPublicDicConfig")
    @Override
    public DycCommonOrgPublicDicConfigDealRspBO dealOrgPublicDicConfig(@RequestBody DycCommonOrgPublicDicConfigDealReqBO reqBO) {
        //公共字典操作 数据转换
        UmcOrgPublicDicConfigExtDealReqBo abilityReqBO = new UmcOrgPublicDicConfigExtDealReqBo();
        // copyProperties fills only properties whose names and types match on both sides, so a
        // field named differently in the member-center request is left unset.
        BeanUtils.copyProperties(reqBO, abilityReqBO);
        UmcOrgPublicDicConfigExtDealRspBo abilityRspBO = umcOrgPublicDicConfigExtDealService.dealOrgPublicDicConfigExt(abilityReqBO);
        // A null code also counts as failure, since equals is called on the literal.
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        return new DycCommonOrgPublicDicConfigDealRspBO();
    }
}
