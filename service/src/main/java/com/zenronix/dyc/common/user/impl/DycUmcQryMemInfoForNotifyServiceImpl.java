/*
 * Offers two member lookups for notifications; each delegates to a different general-ability
 * service and accepts only a "0000" respCode. qryOWMemInfo converts the request and the response
 * with fastjson round trips. It then copies each row's regAccount into loginName, so callers
 * reading loginName get the registration account. queryOrgPermissionCtFast requires a non-blank
 * userName and sends it as the ERP code to the org permission service. It reshapes that service's
 * response into the same response type by matching JSON property names. The two methods share no
 * state beyond the injected services.
 */
package com.zenronix.dyc.common.user.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.common.user.api.DycUmcQryMemInfoForNotifyService;
import com.zenronix.dyc.common.user.bo.DycUmcQryMemInfoForNotifyBo;
import com.zenronix.dyc.common.user.bo.DycUmcQryMemInfoForNotifyReqBo;
import com.zenronix.dyc.common.user.bo.DycUmcQryMemInfoForNotifyRspBo;
import com.zenronix.umc.general.ability.api.DycUmcQueryOrgPermissionService;
import com.zenronix.umc.general.ability.api.UmcQryMemInfoForNotifyService;
import com.zenronix.umc.general.ability.bo.DycUmcQueryOrgPermissionReqBo;
import com.zenronix.umc.general.ability.bo.DycUmcQueryOrgPermissionRspBo;
import com.zenronix.umc.general.ability.bo.UmcQryMemInfoForNotifyReqBo;
import com.zenronix.umc.general.ability.bo.UmcQryMemInfoForNotifyRspBo;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycUmcQryMemInfoForNotifyServiceImpl implements DycUmcQryMemInfoForNotifyService {
    @Autowired
    private UmcQryMemInfoForNotifyService umcQryMemInfoForNotifyService;
    @Autowired
    private DycUmcQueryOrgPermissionService dycUmcQueryOrgPermissionService;

    @Override
    public DycUmcQryMemInfoForNotifyRspBo qryOWMemInfo(DycUmcQryMemInfoForNotifyReqBo dycUmcQryMemInfoForNotifyReqBo) {
        UmcQryMemInfoForNotifyReqBo umcQryMemInfoForNotifyReqBo = JSONObject.parseObject(JSONObject.toJSONString(dycUmcQryMemInfoForNotifyReqBo), UmcQryMemInfoForNotifyReqBo.class);
        try {
            UmcQryMemInfoForNotifyRspBo umcQryMemInfoForNotifyRspBo = umcQryMemInfoForNotifyService.qryOWMemInfo(umcQryMemInfoForNotifyReqBo);
            if (!"0000".equals(umcQryMemInfoForNotifyRspBo.getRespCode())) {
                throw new ZTBusinessException(umcQryMemInfoForNotifyRspBo.getRespDesc());
            }
            DycUmcQryMemInfoForNotifyRspBo rspBo = JSONObject.parseObject(JSONObject.toJSONString(umcQryMemInfoForNotifyRspBo), DycUmcQryMemInfoForNotifyRspBo.class);

            // commons-collections isNotEmpty covers both a null and an empty rows list. In either
            // case the loop is skipped and the response is returned untouched.
            if (CollectionUtils.isNotEmpty(rspBo.getRows())) {
                for (DycUmcQryMemInfoForNotifyBo bo : rspBo.getRows()) {
                    bo.setLoginName(bo.getRegAccount());
                }
            }
            return rspBo;
        } catch (Exception e) {
            throw new ZTBusinessException(e.getMessage());
        }
    }

    @Override
    public DycUmcQryMemInfoForNotifyRspBo queryOrgPermissionCtFast(DycUmcQryMemInfoForNotifyReqBo bo) {
        // isBlank treats null, empty and whitespace-only names alike, and all of them are rejected
        // before the permission service is called.
        if (StringUtils.isBlank(bo.getUserName())) {
            throw new ZTBusinessException("入参userName不能为空");
        }
        DycUmcQueryOrgPermissionReqBo dycUmcQueryOrgPermissionReqBo = new DycUmcQueryOrgPermissionReqBo();
        dycUmcQueryOrgPermissionReqBo.setErpCode(bo.getUserName());
        DycUmcQueryOrgPermissionRspBo rspBo = dycUmcQueryOrgPermissionService.queryOrgPermissionCtFast(dycUmcQueryOrgPermissionReqBo);
        if ("0000".equals(rspBo.getRespCode())) {
            // Fields of the permission response carry over only where
            // DycUmcQryMemInfoForNotifyRspBo has a property of the same name. All other fields are
            // dropped in the round trip.
            return JSONObject.parseObject(JSONObject.toJSONString(rspBo), DycUmcQryMemInfoForNotifyRspBo.class);
        } else {
            throw new ZTBusinessException(rspBo.getRespDesc());
        }
    }
}
