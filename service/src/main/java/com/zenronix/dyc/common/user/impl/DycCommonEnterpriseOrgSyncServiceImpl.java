/*
 * Forwards an enterprise-organization sync request to the UMC sync service, carrying parentId over
 * as parentNo. It maps the reply back and throws ZTBusinessException when the reply code is not
 * "0000".
 */
package com.zenronix.dyc.common.user.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.common.user.api.DycCommonEnterpriseOrgSyncService;
import com.zenronix.dyc.common.user.bo.DycCommonEnterpriseOrgSyncReqBO;
import com.zenronix.dyc.common.user.bo.DycCommonEnterpriseOrgSyncRspBO;
import com.zenronix.umc.general.ability.api.UmcSyncEnterpriseOrgAbilityService;
import com.zenronix.umc.general.ability.bo.UmcSyncEnterpriseOrgReqBO;
import com.zenronix.umc.general.ability.bo.UmcSyncEnterpriseOrgRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 业务处理类，
 */
@Service
public class DycCommonEnterpriseOrgSyncServiceImpl implements DycCommonEnterpriseOrgSyncService {
    private static final Logger log = LoggerFactory.getLogger(DycCommonEnterpriseOrgSyncServiceImpl.class);

    @Autowired
    private UmcSyncEnterpriseOrgAbilityService umcSyncEnterpriseOrgAbilityService;

    /**
     * 方法接口，单位信息同步接口
     *
     * @param dycCommonEnterpriseOrgSyncReqBO
     * @return
     */
    @Override
    public DycCommonEnterpriseOrgSyncRspBO syncEnterpriseOrg(DycCommonEnterpriseOrgSyncReqBO dycCommonEnterpriseOrgSyncReqBO) {
        // 能力层入参数转换
        String json = JSON.toJSONString(dycCommonEnterpriseOrgSyncReqBO);
        // Fields are copied by matching JSON names, so parentId is still in the JSON but has no
        // parentNo counterpart.
        UmcSyncEnterpriseOrgReqBO umcSyncEnterpriseOrgReqBO = JSONObject.parseObject(json, UmcSyncEnterpriseOrgReqBO.class);
        // umc接收的参数名为parentNo，但传入的参数名为parentId，故增加一个赋值
        umcSyncEnterpriseOrgReqBO.setParentNo(dycCommonEnterpriseOrgSyncReqBO.getParentId());
        // 将入参的parentId置为空
        dycCommonEnterpriseOrgSyncReqBO.setParentId(null);
        // By this point the caller's request object has parentId null, and the ability request
        // holds the value as parentNo.
        UmcSyncEnterpriseOrgRspBO umcSyncEnterpriseOrgRspBO = umcSyncEnterpriseOrgAbilityService.syncEnterpriseOrg(umcSyncEnterpriseOrgReqBO);
        if (!"0000".equals(umcSyncEnterpriseOrgRspBO.getRespCode())) {
            throw new ZTBusinessException(umcSyncEnterpriseOrgRspBO.getRespDesc());
        }
        // The whole reply is mapped by JSON field names into the front-end response.
        return JSONObject.parseObject(JSON.toJSONString(umcSyncEnterpriseOrgRspBO), DycCommonEnterpriseOrgSyncRspBO.class);
    }
}
