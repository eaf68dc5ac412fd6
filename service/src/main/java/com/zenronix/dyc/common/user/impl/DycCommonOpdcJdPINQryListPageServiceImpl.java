/*
 * Exposes a paged JdPIN query as a POST endpoint that forwards the request to
 * UmcOpdcJdPINQryListPageService and maps the page back into local types. Spring BeanUtils copies
 * the request and the page metadata by property name and type. The rows are then rebuilt through
 * JSON as UmcOpdcJdPINBO. A response code other than "0000" raises ZTBusinessException with the
 * downstream description.
 */
package com.zenronix.dyc.common.user.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.common.user.api.DycCommonOpdcJdPINQryListPageService;
import com.zenronix.dyc.common.user.bo.DycCommonOpdcJdPINQryListPageReqBO;
import com.zenronix.dyc.common.user.bo.DycCommonOpdcJdPINQryListPageRspBO;
import com.zenronix.dyc.common.user.bo.UmcOpdcJdPINBO;
import com.zenronix.dyc.umc.service.domainservice.UmcOpdcJdPINQryListPageService;
import com.zenronix.dyc.umc.service.domainservice.bo.UmcOpdcJdPINQryListPageReqBO;
import com.zenronix.dyc.umc.service.domainservice.bo.UmcOpdcJdPINQryListPageRspBO;

import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.common.user.api.DycCommonOpdcJdPINQryListPageService")
public class DycCommonOpdcJdPINQryListPageServiceImpl implements DycCommonOpdcJdPINQryListPageService {
    @Autowired
    private UmcOpdcJdPINQryListPageService umcOpdcJdPINQryListPageAbilityService;

    @PostMapping("qryOpdcJdPINListPage")
    @Override
    public DycCommonOpdcJdPINQryListPageRspBO qryOpdcJdPINListPage(@RequestBody DycCommonOpdcJdPINQryListPageReqBO reqBO) {
        UmcOpdcJdPINQryListPageReqBO umcOpdcJdPINQryListPageAbilityReqBO = new UmcOpdcJdPINQryListPageReqBO();
        // Request properties with no matching name and type on the downstream request are skipped
        // without error.
        BeanUtils.copyProperties(reqBO,umcOpdcJdPINQryListPageAbilityReqBO);
        UmcOpdcJdPINQryListPageRspBO umcOpdcJdPINQryListPageAbilityRspBO = umcOpdcJdPINQryListPageAbilityService.qryOpdcJdPINListPage(umcOpdcJdPINQryListPageAbilityReqBO);
        // Any code but "0000", including null, aborts before a response is created.
        if (!"0000".equals(umcOpdcJdPINQryListPageAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(umcOpdcJdPINQryListPageAbilityRspBO.getRespDesc());
        }

        DycCommonOpdcJdPINQryListPageRspBO rspBO = new DycCommonOpdcJdPINQryListPageRspBO();
        // This copy can set rows to the downstream element type; it is replaced on the next lines.
        BeanUtils.copyProperties(umcOpdcJdPINQryListPageAbilityRspBO,rspBO);
        // The JSON round trip converts each downstream row to UmcOpdcJdPINBO by property name, so
        // the response list holds local objects.
        List<UmcOpdcJdPINBO> rows = JSON.parseArray(JSONObject.toJSONString(umcOpdcJdPINQryListPageAbilityRspBO.getRows()),UmcOpdcJdPINBO.class);
        rspBO.setRows(rows);
        return rspBO;
    }
}
