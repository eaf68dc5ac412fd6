/*
 * Serves a POST endpoint that checks whether an enterprise already exists. The request is passed
 * through UmcRu.js with UmcCheckOrgExistBo as target, and its org id is taken from orgIdWeb. The
 * object then passes through StrUtil.noNullStringAttr and the model's checkEnterpriseExist. The
 * map from that result is returned with code 0000 and description 成功.
 */
package com.zenronix.dyc.umc.service.enterprise;

import com.zenronix.dyc.umc.model.enterprise.IUmcEnterpriseInfoModel;
import com.zenronix.dyc.umc.model.enterprise.qrybo.UmcCheckOrgExistBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcDycCheckEnterpriseExistReqBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcDycCheckEnterpriseExistRspBo;
import com.zenronix.dyc.umc.utils.StrUtil;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description: 校验企业是否已存在
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.enterprise.UmcDycCheckEnterpriseExistService")
public class UmcDycCheckEnterpriseExistServiceImpl implements UmcDycCheckEnterpriseExistService {

    private static final Logger log = LoggerFactory.getLogger(UmcDycCheckEnterpriseExistServiceImpl.class);
    @Autowired
    private IUmcEnterpriseInfoModel iUmcEnterpriseInfoModel;

    /**
     * 校验企业是否已存在
     *
     * @param umcDycCheckEnterpriseExistReqBo
     * @return
     */
    @PostMapping("checkEnterprise")
    public UmcDycCheckEnterpriseExistRspBo checkEnterprise(@RequestBody UmcDycCheckEnterpriseExistReqBo umcDycCheckEnterpriseExistReqBo) {
        UmcCheckOrgExistBo umcCheckOrgExistBo = UmcRu.js(umcDycCheckEnterpriseExistReqBo, UmcCheckOrgExistBo.class);
        // The org id is set from orgIdWeb after the mapping, so it replaces any OrgId the mapping
        // produced; if orgIdWeb is null, the org id becomes null.
        umcCheckOrgExistBo.setOrgId(umcDycCheckEnterpriseExistReqBo.getOrgIdWeb());
        // The String-to-Integer map is passed through unchanged, and its keys and values come from
        // the model.
        Map<String, Integer> map = iUmcEnterpriseInfoModel.checkEnterpriseExist(StrUtil.noNullStringAttr(umcCheckOrgExistBo))
                .getCheckEnterpriseExistMap();
        UmcDycCheckEnterpriseExistRspBo umcDycCheckEnterpriseExistRspBo = new UmcDycCheckEnterpriseExistRspBo();
        umcDycCheckEnterpriseExistRspBo.setMap(map);
        // This method catches no exception, so a failure in the model propagates instead of
        // producing a code other than 0000.
        umcDycCheckEnterpriseExistRspBo.setRespCode("0000");
        umcDycCheckEnterpriseExistRspBo.setRespDesc("成功");
        return umcDycCheckEnterpriseExistRspBo;
    }
}
