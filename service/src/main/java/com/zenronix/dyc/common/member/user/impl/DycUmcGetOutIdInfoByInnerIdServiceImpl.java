/*
 * Exposes a POST endpoint that passes its request through JUtil.js to
 * UmcGetOutIdInfoByInnerIdService.getIdList, then passes the downstream response through JUtil.js
 * into this module's response type.
 */
package com.zenronix.dyc.common.member.user.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.common.member.user.api.DycUmcGetOutIdInfoByInnerIdService;
import com.zenronix.dyc.common.member.user.bo.DycUmcGetOutIdInfoByInnerIdReqBo;
import com.zenronix.dyc.common.member.user.bo.DycUmcGetOutIdInfoByInnerIdRspBo;
import com.zenronix.dyc.umc.service.user.UmcGetOutIdInfoByInnerIdService;
import com.zenronix.dyc.umc.service.user.bo.UmcGetOutIdInfoByInnerIdReqBo;
import com.zenronix.dyc.umc.service.user.bo.UmcGetOutIdInfoByInnerIdRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.user.api.DycUmcGetOutIdInfoByInnerIdService")
public class DycUmcGetOutIdInfoByInnerIdServiceImpl implements DycUmcGetOutIdInfoByInnerIdService {
    @Autowired
    private UmcGetOutIdInfoByInnerIdService umcGetOutIdInfoByInnerIdService;

    @Override
    @PostMapping("getOutInfoList")
    public DycUmcGetOutIdInfoByInnerIdRspBo getOutInfoList(@RequestBody DycUmcGetOutIdInfoByInnerIdReqBo dycUmcGetOutIdInfoByInnerIdReqBo) {
        UmcGetOutIdInfoByInnerIdReqBo reqBo = JUtil.js(dycUmcGetOutIdInfoByInnerIdReqBo, UmcGetOutIdInfoByInnerIdReqBo.class);
        UmcGetOutIdInfoByInnerIdRspBo umcGetOutIdInfoByInnerIdRspBo = umcGetOutIdInfoByInnerIdService.getIdList(reqBo);
        // Any respCode other than exactly "0000", null included, throws a ZTBusinessException
        // whose message is only the downstream respDesc, so on failure no response object reaches
        // the caller.
        if (!"0000".equals(umcGetOutIdInfoByInnerIdRspBo.getRespCode())) {
            throw new ZTBusinessException(umcGetOutIdInfoByInnerIdRspBo.getRespDesc());
        }
        // Unlike the role query endpoint, nothing is added or overridden after JUtil.js, so the
        // returned object reflects only the downstream response.
        DycUmcGetOutIdInfoByInnerIdRspBo rspBo = JUtil.js(umcGetOutIdInfoByInnerIdRspBo, DycUmcGetOutIdInfoByInnerIdRspBo.class);
        return rspBo;
    }
}
