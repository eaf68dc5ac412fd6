/*
 * Maps an organization sync request from the dyc request type to the umc one, has
 * OrgSyncMDMService save it through saveOrgSyncMDM, and maps the reply back into ORGSyncMDMRspBO.
 */
package com.zenronix.dyc.common.user.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.dyc.common.user.api.ORGSyncMDMService;
import com.zenronix.dyc.common.user.bo.ORGJsonRootBenReqBO;
import com.zenronix.dyc.common.user.bo.ORGSyncMDMRspBO;
import com.zenronix.umc.busi.ability.api.OrgSyncMDMService;
import com.zenronix.umc.busi.ability.bo.OrgJsonRootBeanReqBO;
import com.zenronix.umc.busi.ability.bo.OrgSyncMDMRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 *机构数据同步mdm服务入参解析
 */
@Service
public class ORGSyncMDMServiceImpl implements ORGSyncMDMService {
    @Autowired
    private OrgSyncMDMService orgSyncMDMService;

    @Override
    public ORGSyncMDMRspBO insertORGFormMDM(ORGJsonRootBenReqBO orgJsonRootBenReqBO) {

        // The JSON round trip with WriteMapNullValue matches properties by their JSON names and
        // keeps explicit nulls. A property named differently on the two sides is not carried
        // across.
        String jsonStr = JSONObject.toJSONString(orgJsonRootBenReqBO, SerializerFeature.WriteMapNullValue);
        OrgJsonRootBeanReqBO jsonReqBo = JSON.parseObject(jsonStr, OrgJsonRootBeanReqBO.class);
        OrgSyncMDMRspBO orgSyncMDMRspBO = orgSyncMDMService.saveOrgSyncMDM(jsonReqBo);

        String jsonStr2 = JSONObject.toJSONString(orgSyncMDMRspBO, SerializerFeature.WriteMapNullValue);

        return JSON.parseObject(jsonStr2,ORGSyncMDMRspBO.class);

    }
}
