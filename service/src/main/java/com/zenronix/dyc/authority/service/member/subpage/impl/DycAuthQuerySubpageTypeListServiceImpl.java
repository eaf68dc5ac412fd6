/*
 * Serves the subpage type list over POST without checking the input. JUtil.js converts the body
 * into the downstream request type, querySubpageType runs it, and only a "0000" result is
 * converted back into this endpoint's response type. Any other code stops the call with a
 * ZTBusinessException.
 */
package com.zenronix.dyc.authority.service.member.subpage.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.authority.service.subpage.AuthQuerySubpageTypeListService;
import com.zenronix.dyc.authority.api.DycAuthQuerySubpageTypeListService;
import com.zenronix.dyc.authority.service.member.subpage.bo.DycAuthQuerySubpageTypeListReqBo;
import com.zenronix.dyc.authority.service.member.subpage.bo.DycAuthQuerySubpageTypeListRspBo;
import com.zenronix.dyc.authority.service.subpage.bo.AuthQuerySubpageTypeListReqBo;
import com.zenronix.dyc.authority.service.subpage.bo.AuthQuerySubpageTypeListRspBo;
import com.zenronix.dyc.base.utils.JUtil;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
* 获取子页面类型列表
 * 成员相关-获取子页面类型列表
 */
@RestController
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.DycAuthQuerySubpageTypeListService")
public class DycAuthQuerySubpageTypeListServiceImpl implements DycAuthQuerySubpageTypeListService {
    private static final Logger log = LoggerFactory.getLogger(DycAuthQuerySubpageTypeListServiceImpl.class);

    /**
     * Injected by Spring. It supplies the type list.
     */
    @Autowired
    private AuthQuerySubpageTypeListService authQuerySubpageTypeListService;

    /**
     * Served at the class mapping path followed by querySubpageType. The request body is bound to
     * reqBo.
     */
    @Override
    @PostMapping("querySubpageType")
    public DycAuthQuerySubpageTypeListRspBo querySubpageType(@RequestBody DycAuthQuerySubpageTypeListReqBo reqBo) {
        // No input is required; the body is passed through unchanged to the type list service.
        AuthQuerySubpageTypeListReqBo listReqBo=JUtil.js(reqBo,AuthQuerySubpageTypeListReqBo.class);
        // The only downstream call here. Its response must be non-null, because getRespCode is
        // read from it next.
        AuthQuerySubpageTypeListRspBo authQuerySubpageTypeListRspBo = authQuerySubpageTypeListService.querySubpageType(listReqBo);
        // Any response code other than "0000", including null, becomes an exception, so only a
        // successful type list is returned.
        if(!"0000".equals(authQuerySubpageTypeListRspBo.getRespCode())){
            // The message is the fixed prefix followed by the downstream respDesc. When respDesc
            // is null, Java string concatenation appends the text "null".
            throw new ZTBusinessException("获取子页面类型失败："+ authQuerySubpageTypeListRspBo.getRespDesc());
        }
        // Reached only on "0000". The downstream response is converted into this endpoint's
        // response type.
        return JUtil.js(authQuerySubpageTypeListRspBo, DycAuthQuerySubpageTypeListRspBo.class);
    }
}
