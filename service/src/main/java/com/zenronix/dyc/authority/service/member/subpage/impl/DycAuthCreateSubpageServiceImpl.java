/*
 * Exposes a POST endpoint that creates a sub-page. The request is validated, converted with
 * JUtil.js into the authority service's request type, stamped with the caller as creator, and
 * passed to AuthCreateSubpageService. That service reports failure through its response code
 * rather than by throwing, so any code other than "0000" is turned into a ZTBusinessException
 * carrying the returned description. On success, the response is converted into this layer's
 * response type and returned.
 */
package com.zenronix.dyc.authority.service.member.subpage.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.authority.api.AuthCreateSubpageService;
import com.zenronix.dyc.authority.api.DycAuthCreateSubpageService;
import com.zenronix.dyc.authority.service.member.subpage.bo.DycAuthCreateSubpageReqBo;
import com.zenronix.dyc.authority.service.member.subpage.bo.DycAuthCreateSubpageRspBo;
import com.zenronix.dyc.authority.service.subpage.bo.AuthCreateSubpageReqBo;
import com.zenronix.dyc.authority.service.subpage.bo.AuthCreateSubpageRspBo;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.base.utils.JUtil;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
* 创建子页面
 * 成员相关-子页面创建
 */
@RestController
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.DycAuthCreateSubpageService")
public class DycAuthCreateSubpageServiceImpl implements DycAuthCreateSubpageService {
    private static final Logger log = LoggerFactory.getLogger(DycAuthCreateSubpageServiceImpl.class);

    @Autowired
    private AuthCreateSubpageService authCreateSubpageService;

    @Override
    @PostMapping("createSubpage")
    public DycAuthCreateSubpageRspBo createSubpage(@RequestBody DycAuthCreateSubpageReqBo reqBo) {
        // Runs before any conversion or remote call, so a null body or missing required field is
        // rejected with code 100001 and the delegate is never reached.
        initCheck(reqBo);

        AuthCreateSubpageReqBo authReqBo = JUtil.js(reqBo, AuthCreateSubpageReqBo.class);
        // Creator id and name come from the caller fields userIdIn and custNameIn. They are set
        // after the conversion, so these values replace anything the conversion put in the same
        // fields.
        authReqBo.setCreateOperId(reqBo.getUserIdIn());
        authReqBo.setCreateOperName(reqBo.getCustNameIn());

        AuthCreateSubpageRspBo subpageRspBo = authCreateSubpageService.createSubpage(authReqBo);

        // Putting the literal first means a null response code is treated as a failure rather than
        // throwing NullPointerException.
        if (!"0000".equals(subpageRspBo.getRespCode())) {
            throw new ZTBusinessException("创建子页面失败：" + subpageRspBo.getRespDesc());
        }
        return JUtil.js(subpageRspBo, DycAuthCreateSubpageRspBo.class);
    }


    /**
     * Rejects a null request first, then a blank page name, page code or page type, in that order,
     * each with code 100001. StringUtils.isBlank counts null, empty and whitespace-only text as
     * blank, so a page name of three spaces fails.
     */
    private void initCheck(DycAuthCreateSubpageReqBo reqBo) {
        if (null == reqBo) {
            throw new BaseBusinessException("100001", "入参对象[DycAuthGetSubpageListReqBo]不能为空");
        }
        if (StringUtils.isBlank(reqBo.getPageName())) {
            throw new BaseBusinessException("100001", "入参子页面名称不能为空");
        }
        if (StringUtils.isBlank(reqBo.getPageCode())) {
            throw new BaseBusinessException("100001", "入参子页面编码不能为空");
        }
        if (StringUtils.isBlank(reqBo.getPageType())) {
            throw new BaseBusinessException("100001", "入参子页面分类不能为空");
        }
        if (StringUtils.isBlank(reqBo.getPageType())) {
            throw new BaseBusinessException("100001", "入参子页面分类不能为空");
        }
    }
}
