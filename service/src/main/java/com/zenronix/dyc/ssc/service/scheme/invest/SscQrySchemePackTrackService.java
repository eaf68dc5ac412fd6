package com.zenronix.dyc.ssc.service.scheme.invest;

import com.zenronix.dyc.ssc.service.scheme.bo.invest.SscQrySchemePackTrackReqBO;
import com.zenronix.dyc.ssc.service.scheme.bo.invest.SscQrySchemePackTrackRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 跟踪查询接口
 */
@TempServiceInfo(group = "SSC_GROUP_DEV", version = "3.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("pro-ssc-service")
@RequestMapping(value = "SSC_GROUP_DEV/3.0.0" +
        "/com.zenronix.dyc.ssc.service.scheme.invest" +
        ".SscQrySchemePackTrackService")
public interface SscQrySchemePackTrackService {
    /**
     * 跟踪查询接口
     */
    @PostMapping("qrySchemePackTrack")
    SscQrySchemePackTrackRspBO qrySchemePackTrack(@RequestBody SscQrySchemePackTrackReqBO reqBO);
}
