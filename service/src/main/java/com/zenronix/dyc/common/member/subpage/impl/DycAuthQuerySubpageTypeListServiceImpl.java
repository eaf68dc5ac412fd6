/*
 * Exposes a POST endpoint that queries subpage types by passing the request to the injected
 * AuthQuerySubpageTypeListService, as an AuthQuerySubpageTypeListReqBo produced by JUtil.js. No
 * fields are checked and no operator fields are added on the way. A respCode other than "0000" is
 * rethrown as ZTBusinessException carrying respDesc; otherwise the result is returned as
 * DycAuthQuerySubpageTypeListRspBo.
 */
package com.zenronix.dyc.common.member.subpage.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.authority.service.subpage.AuthQuerySubpageTypeListService;
import com.zenronix.dyc.authority.service.subpage.bo.AuthQuerySubpageTypeListReqBo;
import com.zenronix.dyc.authority.service.subpage.bo.AuthQuerySubpageTypeListRspBo;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.common.member.subpage.api.DycAuthQuerySubpageTypeListService;
import com.zenronix.dyc.common.member.subpage.bo.DycAuthQuerySubpageTypeListReqBo;
import com.zenronix.dyc.common.member.subpage.bo.DycAuthQuerySubpageTypeListRspBo;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.subpage.api.DycAuthQuerySubpageTypeListService")
public class DycAuthQuerySubpageTypeListServiceImpl implements DycAuthQuerySubpageTypeListService {

    private static final Logger log = LoggerFactory.getLogger(DycAuthQuerySubpageTypeListServiceImpl.class);

    @Autowired
    private AuthQuerySubpageTypeListService authQuerySubpageTypeListService;

    /**
    * 查询子页面类型
    */
    @Override
    @PostMapping("querySubpageType")
    public DycAuthQuerySubpageTypeListRspBo querySubpageType(@RequestBody DycAuthQuerySubpageTypeListReqBo reqBo) {
        // Nothing is validated or filled in here, so whatever the caller sends is all the
        // downstream query receives.
        AuthQuerySubpageTypeListReqBo listReqBo = JUtil.js(reqBo,AuthQuerySubpageTypeListReqBo.class);
        AuthQuerySubpageTypeListRspBo authQuerySubpageTypeListRspBo = authQuerySubpageTypeListService.querySubpageType(listReqBo);
        // Only "0000" is success, and a null respCode also lands in the failure path. For example,
        // respCode "9999" with respDesc "x" throws with the message 获取子页面类型失败：x.
        if(!"0000".equals(authQuerySubpageTypeListRspBo.getRespCode())){
            throw new ZTBusinessException("获取子页面类型失败："+authQuerySubpageTypeListRspBo.getRespDesc());
        }
        return JUtil.js(authQuerySubpageTypeListRspBo,DycAuthQuerySubpageTypeListRspBo.class);
    }
}
