/*
 * Exposes a POST endpoint for paged listing of organization public dictionary parameters,
 * delegating to the UMC config service. The incoming request is copied into the service request by
 * a fastjson round trip. On "0000", the service response goes through JUtil.js to become the
 * function response. Any other code raises a business exception whose message includes the code
 * and the description.
 */
package com.zenronix.dyc.atom.busicommon.cfc.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.busicommon.cfc.api.DycUmcOrgPublicDicConfigQryListPageFunction;
import com.zenronix.dyc.atom.busicommon.cfc.bo.DycUmcOrgPublicDicConfigQryListPageFuncReqBO;
import com.zenronix.dyc.atom.busicommon.cfc.bo.DycUmcOrgPublicDicConfigQryListPageFuncRspBO;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.umc.service.config.UmcOrgPublicDicConfigQryListPageService;
import com.zenronix.dyc.umc.service.config.bo.UmcOrgPublicDicConfigQryListPageReqBo;
import com.zenronix.dyc.umc.service.config.bo.UmcOrgPublicDicConfigQryListPageRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.atom.busicommon.cfc.api.DycUmcOrgPublicDicConfigQryListPageFunction")
public class DycUmcOrgPublicDicConfigQryListPageFunctionImpl implements DycUmcOrgPublicDicConfigQryListPageFunction {

    @Autowired
    private UmcOrgPublicDicConfigQryListPageService umcOrgPublicDicConfigQryListPageService;

    @Override
    @PostMapping("qryOrgPublicDicConfigListPage")
    public DycUmcOrgPublicDicConfigQryListPageFuncRspBO qryOrgPublicDicConfigListPage(@RequestBody DycUmcOrgPublicDicConfigQryListPageFuncReqBO funcReqBO) {
        // Serializing to a JSON string and parsing it back copies fields that share JSON property
        // names. Fields without a counterpart in the service request are dropped.
        UmcOrgPublicDicConfigQryListPageReqBo umcOrgPublicDicConfigQryListPageReqBo = JSON.parseObject(JSON.toJSONString(funcReqBO), UmcOrgPublicDicConfigQryListPageReqBo.class);
        UmcOrgPublicDicConfigQryListPageRspBo umcOrgPublicDicConfigQryListPageRspBo = umcOrgPublicDicConfigQryListPageService.qryOrgPublicDicConfigListPage(umcOrgPublicDicConfigQryListPageReqBo);
        // Only the exact code "0000" counts as success; a null code falls through to the
        // exception.
        if ("0000".equals(umcOrgPublicDicConfigQryListPageRspBo.getRespCode())) {
            return JUtil.js(umcOrgPublicDicConfigQryListPageRspBo, DycUmcOrgPublicDicConfigQryListPageFuncRspBO.class);
        }
        // Fixed text is followed by the response code in brackets and then the service's
        // description, so both appear in the error a caller sees.
        throw new ZTBusinessException("字典列表-公共参数分页列表查询失败,异常编码【" + umcOrgPublicDicConfigQryListPageRspBo.getRespCode() + "】," + umcOrgPublicDicConfigQryListPageRspBo.getRespDesc());
    }
}
