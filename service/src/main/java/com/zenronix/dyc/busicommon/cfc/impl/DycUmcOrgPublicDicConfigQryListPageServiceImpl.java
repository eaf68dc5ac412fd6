/*
 * Exposes a paged query of organization public dictionary configuration by passing it to the
 * user-center configuration service. The request is copied into that service's request by a
 * fastjson serialize-and-parse round trip. On a "0000" code, the service response is converted
 * with JUtil.js and returned. Any other code is raised as a ZTBusinessException whose message
 * joins a fixed Chinese prefix, the failing code in brackets and the service's description.
 */
package com.zenronix.dyc.busicommon.cfc.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.busicommon.cfc.api.DycUmcOrgPublicDicConfigQryListPageService;
import com.zenronix.dyc.busicommon.cfc.bo.DycUmcOrgPublicDicConfigQryListPageReqBO;
import com.zenronix.dyc.busicommon.cfc.bo.DycUmcOrgPublicDicConfigQryListPageRspBO;
import com.zenronix.dyc.umc.service.config.UmcOrgPublicDicConfigQryListPageService;
import com.zenronix.dyc.umc.service.config.bo.UmcOrgPublicDicConfigQryListPageReqBo;
import com.zenronix.dyc.umc.service.config.bo.UmcOrgPublicDicConfigQryListPageRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@Service
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.cfc.api.DycUmcOrgPublicDicConfigQryListPageService")
public class DycUmcOrgPublicDicConfigQryListPageServiceImpl implements DycUmcOrgPublicDicConfigQryListPageService {

    @Autowired
    private UmcOrgPublicDicConfigQryListPageService umcOrgPublicDicConfigQryListPageService;

    @PostMapping("qryOrgPublicDicConfigListPage")
    @Override
    public DycUmcOrgPublicDicConfigQryListPageRspBO qryOrgPublicDicConfigListPage(@RequestBody DycUmcOrgPublicDicConfigQryListPageReqBO reqBO) {
        // Fields are matched by JSON property name, so request values reach the service only where
        // both request types use the same name.
        UmcOrgPublicDicConfigQryListPageReqBo umcOrgPublicDicConfigQryListPageReqBo = JSON.parseObject(JSON.toJSONString(reqBO), UmcOrgPublicDicConfigQryListPageReqBo.class);
        UmcOrgPublicDicConfigQryListPageRspBo umcOrgPublicDicConfigQryListPageRspBo = umcOrgPublicDicConfigQryListPageService.qryOrgPublicDicConfigListPage(umcOrgPublicDicConfigQryListPageReqBo);
        if ("0000".equals(umcOrgPublicDicConfigQryListPageRspBo.getRespCode())) {
            return JUtil.js(umcOrgPublicDicConfigQryListPageRspBo, DycUmcOrgPublicDicConfigQryListPageRspBO.class);
        } else {
            throw new ZTBusinessException("字典列表-公共参数分页列表查询失败,异常编码【" + umcOrgPublicDicConfigQryListPageRspBo.getRespCode() + "】," + umcOrgPublicDicConfigQryListPageRspBo.getRespDesc());
        }
    }
}
