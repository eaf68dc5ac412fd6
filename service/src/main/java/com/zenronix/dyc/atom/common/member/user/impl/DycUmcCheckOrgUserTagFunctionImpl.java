/*
 * REST endpoint that reports whether an organization has any user with a given tag. It builds a
 * user-list page query from the request's org id and tag id with query type "03", and calls the
 * user info list page service. A failed call is rethrown as a business exception carrying the
 * service's description. Otherwise a positive total record count sets isExistFlag to "1", and the
 * flag is "0" in every other case.
 */
package com.zenronix.dyc.atom.common.member.user.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.common.member.user.api.DycUmcCheckOrgUserTagFunction;
import com.zenronix.dyc.atom.common.member.user.bo.DycUmcCheckOrgUserTagFuncReqBo;
import com.zenronix.dyc.atom.common.member.user.bo.DycUmcCheckOrgUserTagFuncRspBo;
import com.zenronix.dyc.umc.service.user.UmcQryUserInfoListPageService;
import com.zenronix.dyc.umc.service.user.bo.UmcQryUserInfoListPageReqBo;
import com.zenronix.dyc.umc.service.user.bo.UmcQryUserInfoListPageRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 校验机构是否存在某标签的用户
 */

@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.atom.common.member.user.api.DycUmcCheckOrgUserTagFunction")
public class DycUmcCheckOrgUserTagFunctionImpl implements DycUmcCheckOrgUserTagFunction {


    @Autowired
    private UmcQryUserInfoListPageService umcQryUserInfoListPageService;

    @PostMapping("checkOrgUserTag")
    public DycUmcCheckOrgUserTagFuncRspBo checkOrgUserTag(@RequestBody DycUmcCheckOrgUserTagFuncReqBo reqBo) {
        DycUmcCheckOrgUserTagFuncRspBo rspBo = new DycUmcCheckOrgUserTagFuncRspBo();
        //初始化返回值（未重复）
        rspBo.setIsExistFlag("0");
        //根据条件请求接口
        //请求接口获取查询内容
        UmcQryUserInfoListPageReqBo umcQryUserInfoListPageReqBo = new UmcQryUserInfoListPageReqBo();
        umcQryUserInfoListPageReqBo.setOrgId(reqBo.getOrgId());
        // The tag id goes into the user-tag relation filter, and org id is the only other filter
        // set here.
        umcQryUserInfoListPageReqBo.setUserTagRel(reqBo.getTagId());
        //用户标签
        umcQryUserInfoListPageReqBo.setQueryType("03");
        UmcQryUserInfoListPageRspBo umcQryUserInfoListPageRspBo = umcQryUserInfoListPageService.qryUserInfoListPage(umcQryUserInfoListPageReqBo);
        // Any code other than "0000", null included, throws, so no flag is ever returned from a
        // failed lookup.
        if (!"0000".equals(umcQryUserInfoListPageRspBo.getRespCode())) {
            throw new ZTBusinessException(umcQryUserInfoListPageRspBo.getRespDesc());
        }
        //校验是否有重复的
        if (umcQryUserInfoListPageRspBo.getRecordsTotal() > 0) {
            rspBo.setIsExistFlag("1");
        }
        // Success code and description are set only on the path that gets past the throw above.
        rspBo.setRespCode("0000");
        rspBo.setRespDesc("校验成功");

        return rspBo;
    }
}
