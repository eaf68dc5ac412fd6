/*
 * Exposes a POST endpoint that returns the attributes of one sub-page, looked up by id. After a
 * null check on the body and its pageId, only the id is copied into a fresh request for
 * AuthGetSubpageDetailService. The delegate's result must carry code "0000"; any other code raises
 * a ZTBusinessException with the returned description. A successful result is converted with
 * JUtil.js into this layer's response type.
 */
package com.zenronix.dyc.authority.service.member.subpage.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.authority.service.subpage.AuthGetSubpageDetailService;
import com.zenronix.dyc.authority.api.DycAuthGetSubpageDetailService;
import com.zenronix.dyc.authority.service.member.subpage.bo.DycAuthGetSubpageDetailReqBo;
import com.zenronix.dyc.authority.service.member.subpage.bo.DycAuthGetSubpageDetailRspBo;
import com.zenronix.dyc.authority.service.subpage.bo.AuthGetSubpageDetailReqBo;
import com.zenronix.dyc.authority.service.subpage.bo.AuthGetSubpageDetailRspBo;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.base.utils.JUtil;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
* 查询子页面属性
 * 成员相关-查询子页面属性
 */
@RestController
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.DycAuthGetSubpageDetailService")
public class DycAuthGetSubpageDetailServiceImpl implements DycAuthGetSubpageDetailService {
    private static final Logger log = LoggerFactory.getLogger(DycAuthGetSubpageDetailServiceImpl.class);

    @Autowired
    private AuthGetSubpageDetailService authGetSubpageDetailService;

    @Override
    @PostMapping("getSubpageDetail")
    public DycAuthGetSubpageDetailRspBo getSubpageDetail(@RequestBody DycAuthGetSubpageDetailReqBo reqBo) {
        // A null body or a null page id is rejected with code 100001 before any remote call is
        // made.
        if (null == reqBo) {
            throw new BaseBusinessException("100001", "入参对象[DycAuthGetSubpageDetailReqBo]不能为空");
        }
        if (null == reqBo.getPageId()) {
            throw new BaseBusinessException("100001", "入参子页面id不能为空");
        }

        // Built field by field instead of converting the whole request, so pageId is the only
        // value the delegate receives and all other request fields are dropped.
        AuthGetSubpageDetailReqBo detailReqBo = new AuthGetSubpageDetailReqBo();
        detailReqBo.setPageId(reqBo.getPageId());
        AuthGetSubpageDetailRspBo subpageDetail = authGetSubpageDetailService.getSubpageDetail(detailReqBo);

        // Literal-first comparison treats a null response code as a failure too; the delegate's
        // description is appended to the exception message.
        if (!"0000".equals(subpageDetail.getRespCode())) {
            throw new ZTBusinessException("获取子页面详情失败：" + subpageDetail.getRespDesc());
        }
        DycAuthGetSubpageDetailRspBo rspBo = JUtil.js(subpageDetail, DycAuthGetSubpageDetailRspBo.class);

        return rspBo;
    }
}
