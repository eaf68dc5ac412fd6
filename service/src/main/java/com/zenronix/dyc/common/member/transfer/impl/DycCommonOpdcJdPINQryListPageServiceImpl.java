/*
 * Serves a POST endpoint that answers a paged list query for PIN registration records by handing
 * it to a domain service. The request goes through JUtil.js with the domain request class, and the
 * domain response goes through it again with the outward response class. The rows are then rebuilt
 * separately by a fastjson round trip.
 */
package com.zenronix.dyc.common.member.transfer.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.common.member.transfer.api.DycCommonOpdcJdPINQryListPageService;
import com.zenronix.dyc.common.member.transfer.bo.DycCommonOpdcJdPINQryListPageReqBO;
import com.zenronix.dyc.common.member.transfer.bo.DycCommonOpdcJdPINQryListPageRspBO;
import com.zenronix.dyc.common.member.transfer.bo.DycUmcOpdcJdPINBO;
import com.zenronix.dyc.umc.service.domainservice.UmcOpdcJdPINQryListPageService;
import com.zenronix.dyc.umc.service.domainservice.bo.UmcOpdcJdPINQryListPageReqBO;
import com.zenronix.dyc.umc.service.domainservice.bo.UmcOpdcJdPINQryListPageRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>Title:DycCommonOpdcJdPINQryListPageServiceImpl</p>
 * 共享模型：京东PIN码注册信息
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.transfer.api.DycCommonOpdcJdPINQryListPageService")
public class DycCommonOpdcJdPINQryListPageServiceImpl implements DycCommonOpdcJdPINQryListPageService {

    /**
     * Spring injects this domain service, which runs the query itself.
     */
    @Autowired
    private UmcOpdcJdPINQryListPageService umcOpdcJdPINQryListPageService;

    @Override
    @PostMapping("qryOpdcJdPINListPage")
    public DycCommonOpdcJdPINQryListPageRspBO qryOpdcJdPINListPage(@RequestBody DycCommonOpdcJdPINQryListPageReqBO reqBO) {
        UmcOpdcJdPINQryListPageReqBO js = JUtil.js(reqBO, UmcOpdcJdPINQryListPageReqBO.class);
        // This method catches nothing, so any exception from the domain service reaches the
        // caller.
        UmcOpdcJdPINQryListPageRspBO umcOpdcJdPINQryListPageRspBO = umcOpdcJdPINQryListPageService.qryOpdcJdPINListPage(js);
        DycCommonOpdcJdPINQryListPageRspBO rspBO = JUtil.js(umcOpdcJdPINQryListPageRspBO, DycCommonOpdcJdPINQryListPageRspBO.class);
        // Rows are written to JSON and parsed back as DycUmcOpdcJdPINBO, so properties are matched
        // by JSON name. This replaces any rows set by the previous step.
        rspBO.setRows(JSON.parseArray(JSONObject.toJSONString(umcOpdcJdPINQryListPageRspBO.getRows()), DycUmcOpdcJdPINBO.class));
        return rspBO;
    }
}
