/*
 * Serves the bound-subpage query over POST. JUtil.js converts the body into the downstream request
 * type, queryBindList runs it, and only a "0000" result is converted back into this endpoint's
 * response type. Any other code stops the call with a ZTBusinessException.
 */
package com.zenronix.dyc.authority.service.member.subpage.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.authority.service.subpage.AuthQuerySubpageListService;
import com.zenronix.dyc.authority.api.DycAuthQuerySubpageListService;
import com.zenronix.dyc.authority.service.member.subpage.bo.DycAuthQuerySubpageListReqBo;
import com.zenronix.dyc.authority.service.member.subpage.bo.DycAuthQuerySubpageListRspBo;
import com.zenronix.dyc.authority.service.subpage.bo.AuthQuerySubpageListReqBo;
import com.zenronix.dyc.authority.service.subpage.bo.AuthQuerySubpageListRspBo;
import com.zenronix.dyc.base.utils.JUtil;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
* 查询已绑定子页面
 * 成员相关-已绑定子页面
 */
@RestController
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.DycAuthQuerySubpageListService")
public class DycAuthQuerySubpageListServiceImpl implements DycAuthQuerySubpageListService {
    private static final Logger log = LoggerFactory.getLogger(DycAuthQuerySubpageListServiceImpl.class);

    /**
     * Injected by Spring. It performs the bound-subpage query itself.
     */
    @Autowired
    private AuthQuerySubpageListService authQuerySubpageListService;

    /**
     * Served at the class mapping path followed by queryBindSubList. The request body is bound to
     * reqBo.
     */
    @Override
    @PostMapping("queryBindSubList")
    public DycAuthQuerySubpageListRspBo queryBindSubList(@RequestBody DycAuthQuerySubpageListReqBo reqBo) {
        // Unlike the other endpoints, the body is mapped without any checks, and the downstream
        // service decides what an empty filter means.
        AuthQuerySubpageListReqBo listReqBo= JUtil.js(reqBo,AuthQuerySubpageListReqBo.class);
        // The response must be non-null, since getRespCode is called on it right after.
        AuthQuerySubpageListRspBo listRspBo = authQuerySubpageListService.queryBindList(listReqBo);
        // A non-"0000" code is raised as an exception; the message text is shared with the modify
        // endpoint.
        if(!"0000".equals(listRspBo.getRespCode())){
            throw new ZTBusinessException("修改子页面失败："+ listRspBo.getRespDesc());
        }

        // Reached only when the code is "0000". The downstream response is converted into this
        // endpoint's response type.
        return JUtil.js(listRspBo, DycAuthQuerySubpageListRspBo.class);
    }
}
