/*
 * Serves an endpoint that returns the sub-organization types of a given organization type, each
 * marked with whether it has a parent type. After a non-null body and orgTypeId are checked, the
 * request passes through JUtil.js and is sent to AuthGetSubOrgTypeListService with returnAll set
 * to true; any response code other than "0000" raises a ZTBusinessException. The result list goes
 * through JUtil.jsl, is replaced by an empty list when null, gets its hasSel flags set, and is
 * wrapped in a new response.
 */
package com.zenronix.dyc.common.member.orgType.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.authority.service.orgtype.AuthGetSubOrgTypeListService;
import com.zenronix.dyc.authority.service.orgtype.bo.AuthGetSubOrgTypeListReqBo;
import com.zenronix.dyc.authority.service.orgtype.bo.AuthGetSubOrgTypeListRspBo;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.common.member.orgType.api.DycAuthGetSubOrgTypeListService;
import com.zenronix.dyc.common.member.orgType.bo.DycAuthGetSubOrgTypeListReqBo;
import com.zenronix.dyc.common.member.orgType.bo.DycAuthGetSubOrgTypeListRspBo;
import com.zenronix.dyc.common.member.orgType.bo.DycAuthOrgTypeBo;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 子机构类型查询
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.orgType.api.DycAuthGetSubOrgTypeListService")
public class DycAuthGetSubOrgTypeListServiceImpl implements DycAuthGetSubOrgTypeListService {

    @Autowired
    private AuthGetSubOrgTypeListService authGetSubOrgTypeListService;

    @Override
    @PostMapping("getSubOrgTypeList")
    public DycAuthGetSubOrgTypeListRspBo getSubOrgTypeList(@RequestBody DycAuthGetSubOrgTypeListReqBo reqBo) {
        // 入参校验
        this.validateArg(reqBo);

        AuthGetSubOrgTypeListReqBo authReqBo = JUtil.js(reqBo, AuthGetSubOrgTypeListReqBo.class);
        // This is always true here, while the dropdown endpoint sends false for the same kind of
        // body.
        authReqBo.setReturnAll(true);

        AuthGetSubOrgTypeListRspBo authRspBo = authGetSubOrgTypeListService.getSubOrgTypeList(authReqBo);
        if (!"0000".equals(authRspBo.getRespCode())) {
            throw new ZTBusinessException("查询子机构类型列表失败：" + authRspBo.getRespDesc());
        }

        List<DycAuthOrgTypeBo> subOrgTypeList = JUtil.jsl(authRspBo.getSubOrgTypeList(), DycAuthOrgTypeBo.class);
        // This keeps a null list away from the loop below and from the response; a null result
        // becomes an empty subOrgTypeList.
        if (subOrgTypeList == null) {
            subOrgTypeList = new ArrayList<>();
        }

        // 有上级类型的标记hasSel为true，否则为false
        for (DycAuthOrgTypeBo bo : subOrgTypeList) {
            // The flag depends only on whether parentTypeId is set: an entry with parentTypeId 5
            // gets hasSel true, and one with a null parentTypeId gets false. Every entry is
            // overwritten, so whatever hasSel the conversion produced is replaced.
            if (bo.getParentTypeId() != null) {
                bo.setHasSel(true);
            } else {
                bo.setHasSel(false);
            }
        }

        DycAuthGetSubOrgTypeListRspBo rspBo = new DycAuthGetSubOrgTypeListRspBo();
        rspBo.setSubOrgTypeList(subOrgTypeList);

        return rspBo;
    }

    private void validateArg(DycAuthGetSubOrgTypeListReqBo reqBo) {
        if (reqBo == null) {
            throw new BaseBusinessException("100001", "入参对象[DycAuthDealSubOrgTypeReqBo]不能为空");
        }
        if (reqBo.getOrgTypeId() == null) {
            throw new BaseBusinessException("100001", "入参对象[OrgTypeId]不能为空");
        }
    }
}
