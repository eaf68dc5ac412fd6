/*
 * Exposes a POST endpoint that returns one page of organization public dictionary configs.
 * qryOrgPublicDicConfigListPage turns the request into a UmcOrgPublicDicConfigQryBo through a
 * fastjson round trip. It passes that query object to
 * IUmcConfigModel.qryOrgPublicDicConfigListPage. The BasePageRspBo result goes to UmcRu.js with
 * the response type as the target class. A fixed success code and description are then set on the
 * response.
 */
package com.zenronix.dyc.umc.service.config;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.base.bo.BasePageRspBo;
import com.zenronix.dyc.umc.model.config.IUmcConfigModel;
import com.zenronix.dyc.umc.model.config.qrybo.UmcOrgPublicDicConfigQryBo;
import com.zenronix.dyc.umc.model.config.sub.UmcOrgPublicDicConfig;
import com.zenronix.dyc.umc.service.config.bo.UmcOrgPublicDicConfigQryListPageReqBo;
import com.zenronix.dyc.umc.service.config.bo.UmcOrgPublicDicConfigQryListPageRspBo;
import com.zenronix.dyc.umc.utils.UmcRu;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.config.UmcOrgPublicDicConfigQryListPageService")
public class UmcOrgPublicDicConfigQryListPageServiceImpl implements UmcOrgPublicDicConfigQryListPageService {

    @Autowired
    private IUmcConfigModel iUmcConfigModel;

    @PostMapping("qryOrgPublicDicConfigListPage")
    @Override
    public UmcOrgPublicDicConfigQryListPageRspBo qryOrgPublicDicConfigListPage(@RequestBody UmcOrgPublicDicConfigQryListPageReqBo reqBo) {
        // The JSON round trip keeps only fields whose names match in both types, so request fields
        // that the query type lacks never reach the model.
        UmcOrgPublicDicConfigQryBo umcOrgPublicDicConfigQryBo = JSON.parseObject(JSON.toJSONString(reqBo), UmcOrgPublicDicConfigQryBo.class);


        BasePageRspBo<UmcOrgPublicDicConfig> umcOrgPublicDicConfig = iUmcConfigModel.qryOrgPublicDicConfigListPage(umcOrgPublicDicConfigQryBo);
        UmcOrgPublicDicConfigQryListPageRspBo rspBo = UmcRu.js(umcOrgPublicDicConfig, UmcOrgPublicDicConfigQryListPageRspBo.class);
        // Because the fixed code and description are set after the UmcRu.js call, the caller
        // always receives these values whatever the page result held.
        rspBo.setRespCode("0000");
        rspBo.setRespDesc("机构分页列表查询成功");
        return rspBo;
    }
}
