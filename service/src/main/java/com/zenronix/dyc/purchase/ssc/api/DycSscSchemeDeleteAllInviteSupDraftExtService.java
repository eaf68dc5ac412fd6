/*
 * Declares an OpenFeign client for saas-service with one operation. The class-level mapping
 * repeats the group and version from TempServiceInfo and ends with the qualified interface name as
 * literal text, so moving the interface leaves the URL unchanged.
 */
package com.zenronix.dyc.purchase.ssc.api;

import com.zenronix.dyc.purchase.ssc.api.bo.DycSscSchemeDeleteAllInviteSupDraftExtReqBO;
import com.zenronix.dyc.purchase.ssc.api.bo.DycSscSchemeDeleteAllInviteSupDraftExtRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 删除寻源所有邀请供应商的草稿数据
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.purchase.ssc.api.DycSscSchemeDeleteAllInviteSupDraftExtService")
public interface DycSscSchemeDeleteAllInviteSupDraftExtService {

    /**
     * Posts reqBO as JSON to deleteAllInviteSupDraft and returns the reply as the response BO.
     */
    @PostMapping("deleteAllInviteSupDraft")
    DycSscSchemeDeleteAllInviteSupDraftExtRspBO deleteAllInviteSupDraft(@RequestBody DycSscSchemeDeleteAllInviteSupDraftExtReqBO reqBO);
}
