/*
 * Exposes a POST endpoint that runs a dictionary list query through the UMC service layer. The
 * incoming request is converted with JUtil.js into the UMC request type and passed to
 * qryPageListPesConf. Any response code other than "0000" is raised as a ZTBusinessException
 * carrying the UMC description. Otherwise the UMC response is converted back into this layer's
 * response type.
 */
package com.zenronix.dyc.common.member.sysdictionary.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.common.member.sysdictionary.api.DycUmcPesDicQryListPageService;
import com.zenronix.dyc.authority.service.member.sysdictionary.bo.DycUmcPesDicQryListPageReqBo;
import com.zenronix.dyc.authority.service.member.sysdictionary.bo.DycUmcPesDicQryListPageRspBo;
import com.zenronix.dyc.umc.service.sysdictionary.UmcPesDicQryListPageService;
import com.zenronix.dyc.umc.service.sysdictionary.bo.UmcPesDicQryListPageReqBo;
import com.zenronix.dyc.umc.service.sysdictionary.bo.UmcPesDicQryListPageRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询字典服务
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.sysdictionary.api.DycUmcPesDicQryListPageService")
public class DycUmcPesDicQryListByConfigKeysServiceImpl implements DycUmcPesDicQryListPageService {

    @Autowired
    private UmcPesDicQryListPageService umcPesDicQryListPageService;

    /**
     * The request goes straight to the UMC query with no field checks, so any validation is left
     * to the lower service.
     */
    @Override
    @PostMapping("queryData")
    public DycUmcPesDicQryListPageRspBo queryData(@RequestBody DycUmcPesDicQryListPageReqBo reqBo) {
        UmcPesDicQryListPageRspBo umcPesDicQryListPageRspBo = umcPesDicQryListPageService.qryPageListPesConf(JUtil.js(reqBo, UmcPesDicQryListPageReqBo.class));
        // Only the exact string "0000" counts as success, and a null code also fails because
        // equals is called on the literal.
        if(!"0000".equals(umcPesDicQryListPageRspBo.getRespCode()) ){
            throw new ZTBusinessException(umcPesDicQryListPageRspBo.getRespDesc());
        }
        // The result is converted rather than built by hand, so paging data and list fields carry
        // over as JUtil.js maps them.
        return JUtil.js(umcPesDicQryListPageRspBo, DycUmcPesDicQryListPageRspBo.class);
    }

}
