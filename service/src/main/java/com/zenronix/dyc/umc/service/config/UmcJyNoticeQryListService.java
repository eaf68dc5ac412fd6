/*
 * OpenFeign client to umc-plus-service that reads notices in two ways: a paged list and a single
 * detail record. Both methods POST their request object under a path made of the group, version
 * and interface name declared at type level, which match the TempServiceInfo values.
 */
package com.zenronix.dyc.umc.service.config;

import com.zenronix.dyc.umc.service.config.bo.UmcJyNoticeQryDetailReqBo;
import com.zenronix.dyc.umc.service.config.bo.UmcJyNoticeQryDetailRspBo;
import com.zenronix.dyc.umc.service.config.bo.UmcJyNoticeQryListReqBo;
import com.zenronix.dyc.umc.service.config.bo.UmcJyNoticeQryListRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 集意通知查询接口
 *
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.config.UmcJyNoticeQryListService")
public interface UmcJyNoticeQryListService {

    /**
     * Returns one page of notices. The response type extends UmcRspPageBO with UmcJyNoticeBo rows.
     * The parameter name refers to page configuration, but the parameter type is the notice list
     * request.
     */
    @PostMapping("qryNoticeList")
    UmcJyNoticeQryListRspBo qryNoticeList(@RequestBody UmcJyNoticeQryListReqBo umcQryPageConfigListPageReqBo);

    /**
     * Fetches one notice through the qryNoticeDetail endpoint, using a request and response pair
     * that is separate from the list query's.
     */
    @PostMapping("qryNoticeDetail")
    UmcJyNoticeQryDetailRspBo qryNoticeDetail(@RequestBody UmcJyNoticeQryDetailReqBo reqBo);
}
