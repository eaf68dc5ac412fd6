/*
 * Exposes a POST endpoint that creates a subpage. The request is checked for required fields and
 * turned into an AuthCreateSubpageReqBo by JUtil.js, with the caller as creator, then handed to
 * the injected AuthCreateSubpageService. A response code other than "0000" becomes an exception;
 * otherwise the downstream response is returned as this layer's response type.
 */
package com.zenronix.dyc.common.member.subpage.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.authority.api.AuthCreateSubpageService;
import com.zenronix.dyc.authority.service.subpage.bo.AuthCreateSubpageReqBo;
import com.zenronix.dyc.authority.service.subpage.bo.AuthCreateSubpageRspBo;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.common.member.subpage.api.DycAuthCreateSubpageService;
import com.zenronix.dyc.authority.service.member.subpage.bo.DycAuthCreateSubpageReqBo;
import com.zenronix.dyc.authority.service.member.subpage.bo.DycAuthCreateSubpageRspBo;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.subpage.api.DycAuthCreateSubpageService")
public class DycAuthCreateSubpageServiceImpl implements DycAuthCreateSubpageService {

    private static final Logger log = LoggerFactory.getLogger(DycAuthCreateSubpageServiceImpl.class);

    @Autowired
    private AuthCreateSubpageService authCreateSubpageService;

    /**
    * 创建子页面
    */
    @Override
    @PostMapping("createSubpage")
    public DycAuthCreateSubpageRspBo createSubpage(@RequestBody DycAuthCreateSubpageReqBo reqBo){
        // Validation runs first, so an incomplete request never reaches the downstream service. It
        // fails with a BaseBusinessException carrying code "100001".
        initCheck(reqBo);
        AuthCreateSubpageReqBo authReqBo = JUtil.js(reqBo,AuthCreateSubpageReqBo.class);
        // The creator id and name come from userIdIn and custNameIn after JUtil.js runs, so they
        // replace whatever that call left in these fields.
        authReqBo.setCreateOperId(reqBo.getUserIdIn());
        authReqBo.setCreateOperName(reqBo.getCustNameIn());
        AuthCreateSubpageRspBo subpageRspBo = authCreateSubpageService.createSubpage(authReqBo);
        // Only "0000" counts as success. Putting the literal first means a null respCode takes the
        // failure path instead of raising NullPointerException.
        if(!"0000".equals(subpageRspBo.getRespCode())){
            throw new ZTBusinessException("创建子页面失败："+subpageRspBo.getRespDesc());
        }
        return JUtil.js(subpageRspBo,DycAuthCreateSubpageRspBo.class);
    }

    /**
     * Requires pageName, pageCode and pageType to be non-blank in the StringUtils.isBlank sense:
     * null, "" and "  " all fail. Checks run in order and the first miss throws.
     */
    private void initCheck(DycAuthCreateSubpageReqBo reqBo) {
        if(null == reqBo){
            throw  new BaseBusinessException("100001","入参对象[DycAuthGetSubpageListReqBo]不能为空");
        }
        if(StringUtils.isBlank(reqBo.getPageName())){
            throw  new BaseBusinessException("100001","入参子页面名称不能为空");
        }
        if(StringUtils.isBlank(reqBo.getPageCode())){
            throw  new BaseBusinessException("100001","入参子页面编码不能为空");
        }
        if(StringUtils.isBlank(reqBo.getPageType())){
            throw  new BaseBusinessException("100001","入参子页面分类不能为空");
        }
        if(StringUtils.isBlank(reqBo.getPageType())){
            throw  new BaseBusinessException("100001","入参子页面分类不能为空");
        }
    }

}
