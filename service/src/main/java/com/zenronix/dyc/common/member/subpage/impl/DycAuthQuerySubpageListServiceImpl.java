/*
 * Spring REST controller that copies the request by field name into the authority request and
 * calls queryBindList. On success it copies the result back into the facade response. A response
 * code other than "0000" stops the call with a ZTBusinessException, so callers only receive
 * successful responses. The controller adds nothing to the data in either direction.
 */
package com.zenronix.dyc.common.member.subpage.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.authority.service.subpage.AuthQuerySubpageListService;
import com.zenronix.dyc.authority.service.subpage.bo.AuthQuerySubpageListReqBo;
import com.zenronix.dyc.authority.service.subpage.bo.AuthQuerySubpageListRspBo;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.common.member.subpage.api.DycAuthQuerySubpageListService;
import com.zenronix.dyc.common.member.subpage.bo.DycAuthQuerySubpageListReqBo;
import com.zenronix.dyc.common.member.subpage.bo.DycAuthQuerySubpageListRspBo;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * REST facade returning the sub-pages already bound, delegating to queryBindList.
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.subpage.api.DycAuthQuerySubpageListService")
public class DycAuthQuerySubpageListServiceImpl implements DycAuthQuerySubpageListService {

    private static final Logger log = LoggerFactory.getLogger(DycAuthQuerySubpageListServiceImpl.class);

    /**
     * Field-injected. It is the controller's only working state, so concurrent requests share just
     * this bean.
     */
    @Autowired
    private AuthQuerySubpageListService authQuerySubpageListService;

    /**
    * 已绑定的子页面列表
    */
    @Override
    @PostMapping("queryBindSubList")
    public DycAuthQuerySubpageListRspBo queryBindSubList(@RequestBody DycAuthQuerySubpageListReqBo reqBo) {
        // The request is not null-checked. All fields pass through by name via JUtil.js.
        AuthQuerySubpageListReqBo listReqBo = JUtil.js(reqBo,AuthQuerySubpageListReqBo.class);
        // This is the single downstream call, and its respCode alone decides success below.
        AuthQuerySubpageListRspBo listRspBo = authQuerySubpageListService.queryBindList(listReqBo);
        // Any code other than "0000" raises an exception with the downstream description.
        if(!"0000".equals(listRspBo.getRespCode())){
            // The downstream respDesc is appended by string concatenation, so a null description
            // shows up as the text "null".
            throw new ZTBusinessException("修改子页面失败："+listRspBo.getRespDesc());
        }
        // Mapping by field name drops downstream fields the facade response lacks and leaves its
        // extra fields at their defaults.
        return JUtil.js(listRspBo,DycAuthQuerySubpageListRspBo.class);
    }
}
