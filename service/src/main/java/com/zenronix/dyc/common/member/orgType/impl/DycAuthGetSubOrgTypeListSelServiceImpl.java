/*
 * Serves a dropdown endpoint that returns the sub-organization types of a given organization type.
 * The request body must carry an orgTypeId; it is passed through JUtil.js into the downstream
 * request, which is sent with returnAll set to false. A response code other than "0000" raises a
 * ZTBusinessException. Otherwise the downstream subOrgTypeList goes through JUtil.jsl into
 * DycAuthOrgTypeBo entries and is wrapped in a new response object, with no other fields set.
 */
package com.zenronix.dyc.common.member.orgType.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.authority.service.orgtype.AuthGetSubOrgTypeListService;
import com.zenronix.dyc.authority.service.orgtype.bo.AuthGetSubOrgTypeListReqBo;
import com.zenronix.dyc.authority.service.orgtype.bo.AuthGetSubOrgTypeListRspBo;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.common.member.orgType.api.DycAuthGetSubOrgTypeSelListService;
import com.zenronix.dyc.common.member.orgType.bo.DycAuthGetSubOrgTypeListReqBo;
import com.zenronix.dyc.common.member.orgType.bo.DycAuthGetSubOrgTypeListRspBo;
import com.zenronix.dyc.common.member.orgType.bo.DycAuthOrgTypeBo;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 子机构类型查询下拉
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.orgType.api.DycAuthGetSubOrgTypeSelListService")
public class DycAuthGetSubOrgTypeListSelServiceImpl implements DycAuthGetSubOrgTypeSelListService {

    @Autowired
    private AuthGetSubOrgTypeListService authGetSubOrgTypeListService;

    @Override
    @PostMapping("getSubOrgTypeList")
    public DycAuthGetSubOrgTypeListRspBo getSubOrgTypeList(@RequestBody DycAuthGetSubOrgTypeListReqBo reqBo) {
        // 入参校验
        this.validateArg(reqBo);

        AuthGetSubOrgTypeListReqBo authReqBo = JUtil.js(reqBo, AuthGetSubOrgTypeListReqBo.class);
        // This is fixed to false on every call, whatever the body holds.
        // DycAuthGetSubOrgTypeListServiceImpl, the non-dropdown endpoint, sends true, and for the
        // same body this flag is the only difference in the downstream request between the two.
        authReqBo.setReturnAll(false);

        AuthGetSubOrgTypeListRspBo authRspBo = authGetSubOrgTypeListService.getSubOrgTypeList(authReqBo);
        if (!"0000".equals(authRspBo.getRespCode())) {
            throw new ZTBusinessException("查询子机构类型列表失败：" + authRspBo.getRespDesc());
        }

        List<DycAuthOrgTypeBo> subOrgTypeList = JUtil.jsl(authRspBo.getSubOrgTypeList(), DycAuthOrgTypeBo.class);

        DycAuthGetSubOrgTypeListRspBo rspBo = new DycAuthGetSubOrgTypeListRspBo();
        rspBo.setSubOrgTypeList(subOrgTypeList);

        return rspBo;
    }

    /**
     * The null check comes first so that reqBo.getOrgTypeId() is never called on null; both
     * failures use code 100001.
     */
    private void validateArg(DycAuthGetSubOrgTypeListReqBo reqBo) {
        if (reqBo == null) {
            throw new BaseBusinessException("100001", "入参对象[DycAuthDealSubOrgTypeReqBo]不能为空");
        }
        if (reqBo.getOrgTypeId() == null) {
            throw new BaseBusinessException("100001", "入参对象[OrgTypeId]不能为空");
        }
    }
}
