/*
 * Declares a Feign client that reads a user's job-transfer history list. It sends the request
 * object as a POST body to the service named in @FeignClient and maps the reply onto the history
 * list response.
 */
package com.zenronix.dyc.authority.api;

import com.zenronix.dyc.authority.service.user.bo.DycAuthGetUserJobMobilityHisListReqBo;
import com.zenronix.dyc.authority.service.user.bo.DycAuthGetUserJobMobilityHisListRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 获取调岗历史记录
 *
 **/
@TempServiceInfo(group = "UDP_AUTHORITY_CENTER_DEV", version = "2.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("udp-authority-plus-service")
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.DycAuthGetUserJobMobilityHisListService")
public interface DycAuthGetUserJobMobilityHisListService {
    /**
     * The path is the interface prefix plus getUserJobMobilityHisList. The DocInterface logic
     * array has two entries: an input validity check followed by an empty string. keyDataChanges
     * carries three empty strings, so the two arrays differ in length.
     */
    @DocInterface(value = "M-U-0020-调岗历史记录列表查询", logic = {"入参合法校验", ""}, keyDataChanges = {"", "", ""}, generated = true)
    @PostMapping("getUserJobMobilityHisList")
    DycAuthGetUserJobMobilityHisListRspBo getUserJobMobilityHisList(@RequestBody DycAuthGetUserJobMobilityHisListReqBo reqBo);
}
