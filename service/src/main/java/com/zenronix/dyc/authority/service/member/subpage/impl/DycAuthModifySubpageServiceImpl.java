/*
 * Exposes a POST endpoint that updates a sub-page. It follows the same path as creation: validate,
 * convert with JUtil.js, stamp the caller as updater from userIdIn and custNameIn, then call
 * AuthModifySubpageService. A response code other than "0000" becomes a ZTBusinessException
 * carrying the returned description. Validation depends on delFlag: a request with delFlag set
 * skips every field check, while any other request must supply the full set of page fields.
 */
package com.zenronix.dyc.authority.service.member.subpage.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.authority.service.subpage.AuthModifySubpageService;
import com.zenronix.dyc.authority.api.DycAuthModifySubpageService;
import com.zenronix.dyc.authority.service.member.subpage.bo.DycAuthModifySubpageReqBo;
import com.zenronix.dyc.authority.service.member.subpage.bo.DycAuthModifySubpageRspBo;
import com.zenronix.dyc.authority.service.subpage.bo.AuthModifySubpageReqBo;
import com.zenronix.dyc.authority.service.subpage.bo.AuthModifySubpageRspBo;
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
* 修改子页面
 * 成员相关-修改子页面
 */
@RestController
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.DycAuthModifySubpageService")
public class DycAuthModifySubpageServiceImpl implements DycAuthModifySubpageService {
    private static final Logger log = LoggerFactory.getLogger(DycAuthModifySubpageServiceImpl.class);

    @Autowired
    private AuthModifySubpageService authModifySubpageService;

    @Override
    @PostMapping("modifySubpage")
    public DycAuthModifySubpageRspBo modifySubpage(@RequestBody DycAuthModifySubpageReqBo reqBo) {
        // Must come first so an incomplete update is rejected with code 100001 before it is
        // converted or sent to the delegate.
        initCheck(reqBo);

        AuthModifySubpageReqBo subpageReqBo = JUtil.js(reqBo, AuthModifySubpageReqBo.class);
        // Updater id and name are written after the conversion, so the caller fields userIdIn and
        // custNameIn take precedence over same-named values the conversion may have filled.
        subpageReqBo.setUpdateOperId(reqBo.getUserIdIn());
        subpageReqBo.setUpdateOperName(reqBo.getCustNameIn());
        AuthModifySubpageRspBo authModifySubpageRspBo = authModifySubpageService.modifySubpage(subpageReqBo);

        // Literal-first comparison treats a null response code as a failure.
        if (!"0000".equals(authModifySubpageRspBo.getRespCode())) {
            throw new ZTBusinessException("修改子页面失败：" + authModifySubpageRspBo.getRespDesc());
        }
        return JUtil.js(authModifySubpageRspBo, DycAuthModifySubpageRspBo.class);
    }


    /**
     * Only a null request is rejected in every case. The five field checks below apply only when
     * delFlag is null.
     */
    private void initCheck(DycAuthModifySubpageReqBo reqBo) {
        if (null == reqBo) {
            throw new BaseBusinessException("100001", "入参对象[DycAuthGetSubpageListReqBo]不能为空");
        }
        // With delFlag non-null, no field is required here, so a request carrying only the flag
        // passes validation. With delFlag null, pageId must be non-null and the four text fields
        // must not be blank.
        if(null==reqBo.getDelFlag()){
            if (null == reqBo.getPageId()) {
                throw new BaseBusinessException("100001", "入参子页面id不能为空");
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
            // Unlike creation, a full update also requires pageMeta to be non-blank, so an update
            // that leaves it empty or whitespace-only fails with code 100001.
            if (StringUtils.isBlank(reqBo.getPageMeta())) {
                throw new BaseBusinessException("100001", "入参子页面路由Meta属性不能为空");
            }

        }

    }
}
