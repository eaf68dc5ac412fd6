/*
 * Exposes a POST endpoint that lists organization types by forwarding the request to
 * AuthGetOrgTypeListService and returning its answer. The incoming body is checked for null,
 * passed through JUtil.js into the downstream request type, and sent downstream. The downstream
 * response must carry code "0000"; it is then passed through JUtil.js into the endpoint's response
 * type, and any other code becomes a ZTBusinessException carrying the downstream description.
 */
package com.zenronix.dyc.common.member.orgType.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.authority.service.orgtype.AuthGetOrgTypeListService;
import com.zenronix.dyc.authority.service.orgtype.bo.AuthGetOrgTypeListReqBo;
import com.zenronix.dyc.authority.service.orgtype.bo.AuthGetOrgTypeListRspBo;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.common.member.orgType.api.DycAuthGetOrgTypeListService;
import com.zenronix.dyc.common.member.orgType.bo.DycAuthGetOrgTypeListReqBo;
import com.zenronix.dyc.common.member.orgType.bo.DycAuthGetOrgTypeListRspBo;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 机构类型查询
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.orgType.api.DycAuthGetOrgTypeListService")
public class DycAuthGetOrgTypeListServiceImpl implements DycAuthGetOrgTypeListService {

    private static final Logger log = LoggerFactory.getLogger(DycAuthGetOrgTypeListServiceImpl.class);
    @Autowired
    private AuthGetOrgTypeListService authGetOrgTypeListService;

    /**
     * Validation runs before JUtil.js, so a missing body fails with code 100001 instead of
     * reaching the conversion or the downstream call.
     */
    @Override
    @PostMapping("getOrgTypeList")
    public DycAuthGetOrgTypeListRspBo getOrgTypeList(@RequestBody DycAuthGetOrgTypeListReqBo reqBo) {
        // 入参校验
        this.validateArg(reqBo);

        AuthGetOrgTypeListReqBo authReqBo = JUtil.js(reqBo, AuthGetOrgTypeListReqBo.class);

        AuthGetOrgTypeListRspBo authRspBo = authGetOrgTypeListService.getOrgTypeList(authReqBo);
        log.debug("查询机构类型返回[" + JSON.toJSONString(authRspBo));

        // The comparison starts from the literal, so a null response code counts as a failure:
        // code "0000" passes, while null or "9999" throws.
        if (!"0000".equals(authRspBo.getRespCode())) {
            throw new ZTBusinessException("查询机构类型列表失败：" + authRspBo.getRespDesc());
        }

        return JUtil.js(authRspBo, DycAuthGetOrgTypeListRspBo.class);
    }

    private void validateArg(DycAuthGetOrgTypeListReqBo reqBo) {
        if (reqBo == null) {
            throw new BaseBusinessException("100001", "入参对象[DycAuthDealSubOrgTypeReqBo]不能为空");
        }
    }
}
