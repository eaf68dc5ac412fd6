/*
 * Exposes one HTTP POST endpoint that checks an identity change request, reduces each identity
 * entry to its tag string, and hands the organization id and those tags to BkAuthOrgModel. The
 * controller keeps no state of its own. Its only collaborator is the injected model, and nothing
 * the model returns goes into the response.
 */
package com.zenronix.dyc.authority.service.extension.impl;

import cn.hutool.core.util.ObjectUtil;

import com.zenronix.dyc.authority.model.extension.api.BkAuthOrgModel;
import com.zenronix.dyc.authority.model.extension.bo.BkAuthOrgDO;
import com.zenronix.dyc.authority.service.extension.api.BkAuthOrgService;
import com.zenronix.dyc.authority.service.extension.bo.BkAuthIdentityInfoBO;
import com.zenronix.dyc.authority.service.extension.bo.BkAuthModifyOrgAndUserIdentityReqBO;
import com.zenronix.dyc.authority.service.extension.bo.BkAuthModifyOrgAndUserIdentityRspBO;
import com.zenronix.dyc.authority.utils.AuthRu;
import com.zenronix.dyc.base.exception.BaseBusinessException;

import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.service.extension.api.BkAuthOrgService")
public class BkAuthOrgServiceImpl implements BkAuthOrgService {

    @Autowired
    private BkAuthOrgModel bkAuthOrgModel;

    @Override
    @PostMapping("modifyOrgAndUserIdentity")
    public BkAuthModifyOrgAndUserIdentityRspBO modifyOrgAndUserIdentity(@RequestBody BkAuthModifyOrgAndUserIdentityReqBO reqBO) {

        // Hutool's isEmpty treats null as empty, so a missing body fails here before any field is
        // read.
        if (ObjectUtil.isEmpty(reqBO)){
            throw new BaseBusinessException("100001", "机构及用户身份修改入参为空");
        }

        if (ObjectUtil.isEmpty(reqBO.getOrgId())){
            throw new BaseBusinessException("100001", "机构及用户身份修改入参[OrgId]为空");
        }

        // Null and empty lists both fail, so the model is never asked to apply zero identities.
        if (ObjectUtil.isEmpty(reqBO.getOrgIdentityInfos())){
            throw new BaseBusinessException("100001", "机构及用户身份修改入参[OrgIdentityInfos]为空");
        }
        // The response is built before the model call; if the model throws, the exception
        // propagates and this object is discarded.
        BkAuthModifyOrgAndUserIdentityRspBO rspBO = AuthRu.success(BkAuthModifyOrgAndUserIdentityRspBO.class);

        BkAuthOrgDO modelReqBO = new BkAuthOrgDO();
        // Only the tag of each identity entry is passed on. Order is kept and a null tag stays a
        // null entry, so three entries always give a three-element tag list.
        List<String> IdentityTag = reqBO.getOrgIdentityInfos().stream().map(BkAuthIdentityInfoBO::getIdentityTag).collect(Collectors.toList());
        modelReqBO.setOrgId(reqBO.getOrgId());
        modelReqBO.setOrgIdentityInfos(IdentityTag);
        bkAuthOrgModel.modifyOrgAndUserIdentity(modelReqBO);

        return rspBO;
    }
}
