/*
 * Changes an organisation's identity information in two places, the authority service and the
 * user-centre organisation service. updateOrgIdentity converts the same orgIdentityInfos list into
 * each service's BO type with JUtil.jsl, keys both requests by orgIdWeb, and calls authority
 * first, then the user centre. Each call must return "0000", or a ZTBusinessException stops the
 * flow with that service's description.
 */
package com.zenronix.dyc.common.extension.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.authority.service.extension.api.BkAuthOrgService;
import com.zenronix.dyc.authority.service.extension.bo.BkAuthIdentityInfoBO;
import com.zenronix.dyc.authority.service.extension.bo.BkAuthModifyOrgAndUserIdentityReqBO;
import com.zenronix.dyc.authority.service.extension.bo.BkAuthModifyOrgAndUserIdentityRspBO;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.common.extension.api.BkUpdateOrgIdentityService;
import com.zenronix.dyc.common.extension.bo.BkUpdateOrgIdentityReqBO;
import com.zenronix.dyc.common.extension.bo.BkUpdateOrgIdentityRspBO;
import com.zenronix.dyc.umc.service.extension.api.BkUmcOrgService;
import com.zenronix.dyc.umc.service.extension.bo.BkUmcIdentityInfoBO;
import com.zenronix.dyc.umc.service.extension.bo.BkUmcUpdateOrgIdentityReqBO;
import com.zenronix.dyc.umc.service.extension.bo.BkUmcUpdateOrgIdentityRspBO;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.extension.api.BkUpdateOrgIdentityService")
public class BkUpdateOrgIdentityServiceImpl implements BkUpdateOrgIdentityService {

    @Autowired
    private BkUmcOrgService bkUmcOrgService;

    @Autowired
    private BkAuthOrgService bkAuthOrgService;

    @PostMapping("updateOrgIdentity")
    @Override
    public BkUpdateOrgIdentityRspBO updateOrgIdentity(@RequestBody BkUpdateOrgIdentityReqBO reqBO) {
        //请求参数转换
        BkUmcUpdateOrgIdentityReqBO umcReqBO = new BkUmcUpdateOrgIdentityReqBO();
        umcReqBO.setOrgId(reqBO.getOrgIdWeb());
        // Both requests are built before either call and from one list, so they carry the same
        // identity entries in two BO types.
        List<BkUmcIdentityInfoBO> orgIdentityInfos = JUtil.jsl(reqBO.getOrgIdentityInfos(), BkUmcIdentityInfoBO.class);
        umcReqBO.setOrgIdentityInfos(orgIdentityInfos);
        //请求参数转换
        BkAuthModifyOrgAndUserIdentityReqBO authReqBO = new BkAuthModifyOrgAndUserIdentityReqBO();
        authReqBO.setOrgId(reqBO.getOrgIdWeb());
        List<BkAuthIdentityInfoBO> authIdentityInfoBOS = JUtil.jsl(reqBO.getOrgIdentityInfos(), BkAuthIdentityInfoBO.class);
        authReqBO.setOrgIdentityInfos(authIdentityInfoBOS);
        //账号先更新
        BkAuthModifyOrgAndUserIdentityRspBO authRspBO = bkAuthOrgService.modifyOrgAndUserIdentity(authReqBO);
        if (!"0000".equals(authRspBO.getRespCode())) {
            throw new ZTBusinessException(authRspBO.getRespDesc());
        }
        BkUmcUpdateOrgIdentityRspBO umcRspBO = bkUmcOrgService.updateOrgAndUserIdentity(umcReqBO);
        if (!"0000".equals(umcRspBO.getRespCode())) {
            throw new ZTBusinessException(umcRspBO.getRespDesc());
        }
        // Success returns an empty response; callers learn of failure only through the thrown
        // exception.
        return new BkUpdateOrgIdentityRspBO();
    }
}
