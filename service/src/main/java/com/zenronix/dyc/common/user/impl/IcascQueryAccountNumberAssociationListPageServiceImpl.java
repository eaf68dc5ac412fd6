/*
 * Forwards a paged account-association query to the member-center service and returns its result
 * in this layer's response type. The request is copied by matching property names, and the
 * downstream reply is checked for the success code. On success the whole reply is re-parsed into
 * the local type through JSON; any other code becomes a business exception carrying the downstream
 * description.
 */
package com.zenronix.dyc.common.user.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.common.user.api.IcascQueryAccountNumberAssociationListPageService;
import com.zenronix.dyc.common.user.bo.IcascQueryAccountNumberAssociationListPageReqBO;
import com.zenronix.dyc.common.user.bo.IcascQueryAccountNumberAssociationListPageRspBO;
import com.zenronix.umc.general.ability.api.UmcQueryAccountNumberAssociationListPageAbilityService;
import com.zenronix.umc.general.ability.bo.UmcQueryAccountNumberAssociationListPageAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcQueryAccountNumberAssociationListPageAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 账号关联关系分页查询服务
 */
@Service
public class IcascQueryAccountNumberAssociationListPageServiceImpl implements IcascQueryAccountNumberAssociationListPageService {

    @Autowired
    private UmcQueryAccountNumberAssociationListPageAbilityService umcQueryAccountNumberAssociationListPageAbilityService;

    @Override
    public IcascQueryAccountNumberAssociationListPageRspBO queryAccountNumberAssociationList(IcascQueryAccountNumberAssociationListPageReqBO icascQueryAccountNumberAssociationListPageReqBO) {
        UmcQueryAccountNumberAssociationListPageAbilityReqBO umcQueryAccountNumberAssociationListPageAbilityReqBO = new UmcQueryAccountNumberAssociationListPageAbilityReqBO();
        // Spring's copyProperties copies readable properties to writable ones with the same name
        // and a compatible type; fields whose names differ are left unset.
        BeanUtils.copyProperties(icascQueryAccountNumberAssociationListPageReqBO, umcQueryAccountNumberAssociationListPageAbilityReqBO);
        UmcQueryAccountNumberAssociationListPageAbilityRspBO umcQueryAccountNumberAssociationListPageAbilityRspBO = umcQueryAccountNumberAssociationListPageAbilityService.queryAccountNumberAssociationList(umcQueryAccountNumberAssociationListPageAbilityReqBO);
        // Because equals is called on the literal, a null response code goes to the exception
        // branch instead of failing here.
        if ("0000".equals(umcQueryAccountNumberAssociationListPageAbilityRspBO.getRespCode())) {
            // The JSON round trip maps paging and record fields by name; fastjson drops null
            // fields by default, so those keep the target type's defaults.
            String dataJsonStr = JSON.toJSONString(umcQueryAccountNumberAssociationListPageAbilityRspBO);
            IcascQueryAccountNumberAssociationListPageRspBO rspBO = JSONObject.parseObject(dataJsonStr, IcascQueryAccountNumberAssociationListPageRspBO.class);
            return rspBO;
        }else {
            throw new ZTBusinessException(umcQueryAccountNumberAssociationListPageAbilityRspBO.getRespDesc());
        }
    }
}
