/*
 * Serves the query for the suppliers an agreement applies to, as an HTTP POST endpoint under the
 * class prefix. The request body goes to AgrModel. The controller then stamps a success code and
 * description on the returned response before sending it back.
 */
package com.zenronix.dyc.agr.service;

import com.zenronix.dyc.agr.model.agr.AgrModel;
import com.zenronix.dyc.agr.service.agr.AgrQryAgrUseSupListService;
import com.zenronix.dyc.agr.service.agr.bo.AgrQryAgrUseSupListReqBO;
import com.zenronix.dyc.agr.service.agr.bo.AgrQryAgrUseSupListRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 协议适用供应商列表查询
 *
 */
@RestController
@RequestMapping("AGR_GROUP_DEV/3.0.0/com.zenronix.dyc.agr.service.agr.AgrQryAgrUseSupListService")
public class AgrQryAgrUseSupListServiceImpl implements AgrQryAgrUseSupListService {

    @Autowired
    private AgrModel agrModel;

    @Override
    @PostMapping("qryAgrUseSupList")
    public AgrQryAgrUseSupListRspBO qryAgrUseSupList(@RequestBody AgrQryAgrUseSupListReqBO reqBO) {
        AgrQryAgrUseSupListRspBO rsp = agrModel.qryAgrUseSupList(reqBO);
        // Overwrites any code and description the model set, so callers see 0000 and 成功 whenever
        // the model returns without throwing.
        rsp.setRespCode("0000");
        rsp.setRespDesc("成功");
        return rsp;
    }
}
