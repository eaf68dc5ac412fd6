/*
 * Queries the catalog scope list of an agreement relation. The request is validated, converted to
 * the ability request by a fastjson round trip and sent to the ability service; the response is
 * converted back the same way. Validation failures and a response code other than "0000" both end
 * in a ZTBusinessException, so the ability service is called only when relativeType and relativeId
 * are present.
 */
package com.zenronix.dyc.zone.agreement.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.agreement.ability.api.AgrQryCatalogScopeListAbilityService;
import com.zenronix.agreement.ability.bo.AgrQryCatalogScopeListAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryCatalogScopeListAbilityRspBO;
import com.zenronix.dyc.zone.agreement.api.IcascAgrQryCatalogScopeListService;
import com.zenronix.dyc.zone.agreement.bo.IcascAgrQryCatalogScopeListReqBO;
import com.zenronix.dyc.zone.agreement.bo.IcascAgrQryCatalogScopeListRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class IcascAgrQryCatalogScopeListServiceImpl implements IcascAgrQryCatalogScopeListService {

    @Autowired
    private AgrQryCatalogScopeListAbilityService agrQryCatalogScopeListAbilityService;

    @Override
    public IcascAgrQryCatalogScopeListRspBO qryCatalogScopeList(IcascAgrQryCatalogScopeListReqBO reqBO) {
        validate(reqBO);

        AgrQryCatalogScopeListAbilityReqBO centerReqBO = JSON.parseObject(JSON.toJSONString(reqBO), AgrQryCatalogScopeListAbilityReqBO.class);
        AgrQryCatalogScopeListAbilityRspBO centerRspBO = agrQryCatalogScopeListAbilityService.qryCatalogScopeList(centerReqBO);

        if (!"0000".equals(centerRspBO.getRespCode())) {
            throw new ZTBusinessException(centerRspBO.getRespDesc());
        }

        IcascAgrQryCatalogScopeListRspBO rspBO = JSON.parseObject(JSON.toJSONString(centerRspBO), IcascAgrQryCatalogScopeListRspBO.class);

        return rspBO;
    }

    /**
     * Signals failure only by throwing. It checks relativeType before relativeId, so a request
     * missing both reports relativeType.
     */
    public void validate(IcascAgrQryCatalogScopeListReqBO reqBO) {
        // Rejects only null and the empty string: a whitespace-only value such as " " passes,
        // unlike the isBlank check used in the supplier agreement query.
        if (reqBO.getRelativeType() == null || reqBO.getRelativeType().equals("")) {
            throw new ZTBusinessException("协议应用类目范围列表查询-relativeType不能为空");
        }
        if (reqBO.getRelativeId() == null) {
            throw new ZTBusinessException("协议应用类目范围列表查询-relativeId不能为空");
        }
    }
}
