/*
 * Serves two POST endpoints that read notices through UmcJyNoticeModel: a paged list and a single
 * notice's detail. The list endpoint builds its model query by writing the request to JSON with
 * fastjson and parsing it back, while the detail endpoint copies only the id. Each passes the
 * model's result to UmcRu.js with its response class and then sets code "0000". Neither method
 * catches anything, so any exception from the model leaves the endpoint without a response body.
 */
package com.zenronix.dyc.umc.service.config;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.base.bo.BasePageRspBo;
import com.zenronix.dyc.umc.model.config.UmcJyNoticeModel;
import com.zenronix.dyc.umc.model.config.qrybo.UmcJyNoticeDetailQryBo;
import com.zenronix.dyc.umc.model.config.qrybo.UmcJyNoticeDetailQryRspBo;
import com.zenronix.dyc.umc.service.config.bo.UmcJyNoticeBo;
import com.zenronix.dyc.umc.service.config.bo.UmcJyNoticeQryDetailReqBo;
import com.zenronix.dyc.umc.service.config.bo.UmcJyNoticeQryDetailRspBo;
import com.zenronix.dyc.umc.service.config.bo.UmcJyNoticeQryListReqBo;
import com.zenronix.dyc.umc.service.config.bo.UmcJyNoticeQryListRspBo;
import com.zenronix.dyc.umc.utils.UmcRu;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.config.UmcJyNoticeQryListService")
public class UmcJyNoticeQryListServiceImpl implements UmcJyNoticeQryListService {
    @Autowired
    private UmcJyNoticeModel umcJyNoticeModel;

    @PostMapping("qryNoticeList")
    public UmcJyNoticeQryListRspBo qryNoticeList(@RequestBody UmcJyNoticeQryListReqBo reqBo) {
        // The JSON round trip fills each field of UmcJyNoticeDetailQryBo whose name matches one in
        // the request, so a field renamed on either side stops reaching the query without any
        // error.
        UmcJyNoticeDetailQryBo umcJyNoticeDetailQryBo = JSON.parseObject(JSON.toJSONString(reqBo), UmcJyNoticeDetailQryBo.class);
        BasePageRspBo<UmcJyNoticeBo> umcJyNoticeBoBasePageRspBo = umcJyNoticeModel.qryNoticeList(umcJyNoticeDetailQryBo);
        UmcJyNoticeQryListRspBo rspBo = UmcRu.js(umcJyNoticeBoBasePageRspBo, UmcJyNoticeQryListRspBo.class);
        rspBo.setRespCode("0000");
        rspBo.setRespDesc("公告分页列表查询成功");
        return rspBo;
    }

    @PostMapping("qryNoticeDetail")
    public UmcJyNoticeQryDetailRspBo qryNoticeDetail(@RequestBody UmcJyNoticeQryDetailReqBo reqBo) {
        UmcJyNoticeDetailQryBo umcJyNoticeDetailQryBo = new UmcJyNoticeDetailQryBo();
        // Only the id goes to the model, so any other field in the request has no effect on which
        // notice is returned.
        umcJyNoticeDetailQryBo.setId(reqBo.getId());
        UmcJyNoticeDetailQryRspBo umcJyNoticeDetailQryRspBo = umcJyNoticeModel.qryNoticeDetail(umcJyNoticeDetailQryBo);

        // The success code and description are set on the object UmcRu.js returns, after the model
        // call has finished without throwing.
        UmcJyNoticeQryDetailRspBo rspBo = UmcRu.js(umcJyNoticeDetailQryRspBo, UmcJyNoticeQryDetailRspBo.class);
        rspBo.setRespCode("0000");
        rspBo.setRespDesc("成功");
        return rspBo;
    }

}
