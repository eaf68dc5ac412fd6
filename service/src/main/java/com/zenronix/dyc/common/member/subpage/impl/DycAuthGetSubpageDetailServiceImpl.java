/*
 * Returns the detail of one sub-page. It checks the request and its page ID, then asks the
 * authority service for that page alone. The answer is built into the outward type via JUtil.js,
 * and the call fails when the downstream code is not 0000.
 */
package com.zenronix.dyc.common.member.subpage.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.authority.service.subpage.AuthGetSubpageDetailService;
import com.zenronix.dyc.authority.service.subpage.bo.AuthGetSubpageDetailReqBo;
import com.zenronix.dyc.authority.service.subpage.bo.AuthGetSubpageDetailRspBo;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.common.member.subpage.api.DycAuthGetSubpageDetailService;
import com.zenronix.dyc.authority.service.member.subpage.bo.DycAuthGetSubpageDetailReqBo;
import com.zenronix.dyc.authority.service.member.subpage.bo.DycAuthGetSubpageDetailRspBo;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.subpage.api.DycAuthGetSubpageDetailService")
public class DycAuthGetSubpageDetailServiceImpl implements DycAuthGetSubpageDetailService {

    private static final Logger log = LoggerFactory.getLogger(DycAuthGetSubpageDetailServiceImpl.class);

    /**
     * Authority-centre service that looks the sub-page up by ID.
     */
    @Autowired
    private AuthGetSubpageDetailService authGetSubpageDetailService;

    /**
    * 子页面详情
    */
    @Override
    @PostMapping("getSubpageDetail")
    public DycAuthGetSubpageDetailRspBo getSubpageDetail(@RequestBody DycAuthGetSubpageDetailReqBo reqBo) {
        // Both checks fail with code 100001 before any remote call, so a missing page ID never
        // reaches the authority service.
        if(null == reqBo){
            throw  new BaseBusinessException("100001","入参对象[DycAuthGetSubpageDetailReqBo]不能为空");
        }
        if(null == reqBo.getPageId()){
            throw  new BaseBusinessException("100001","入参子页面id不能为空");
        }
        // Only the page ID is forwarded; other request fields are not passed on.
        AuthGetSubpageDetailReqBo detailReqBo = new AuthGetSubpageDetailReqBo();
        detailReqBo.setPageId(reqBo.getPageId());
        AuthGetSubpageDetailRspBo subpageDetail = authGetSubpageDetailService.getSubpageDetail(detailReqBo);
        // Any code other than 0000 throws, with the downstream description appended to a fixed
        // failure text.
        if(!"0000".equals(subpageDetail.getRespCode())){
            throw new ZTBusinessException("获取子页面详情失败："+subpageDetail.getRespDesc());
        }
        // The authority answer is returned in the outward type with no further fields added here.
        DycAuthGetSubpageDetailRspBo rspBo = JUtil.js(subpageDetail,DycAuthGetSubpageDetailRspBo.class);
        return rspBo;
    }
}
