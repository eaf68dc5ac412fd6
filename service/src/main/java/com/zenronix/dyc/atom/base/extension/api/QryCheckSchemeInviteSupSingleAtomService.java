/*
 * Declares a Feign client that asks the base-extension service whether to launch an invitation to
 * bid when a scheme has a single supplier, returning the answer in the response BO.
 */
package com.zenronix.dyc.atom.base.extension.api;

import com.zenronix.dyc.atom.base.extension.bo.QryCheckSchemeInviteSupSingleAtomReqBO;
import com.zenronix.dyc.atom.base.extension.bo.QryCheckSchemeInviteSupSingleAtomRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The prefix embeds the qualified interface name as a string literal, so moving or renaming this
 * interface does not change the URL, and the server must keep serving the same path.
 */
@TempServiceInfo(version = "1.0.0", group = "dyc-service-group", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "base-extension")
@RequestMapping(value = "dyc-service-group/1.0.0/com.zenronix.dyc.atom.base.extension.api.QryCheckSchemeInviteSupSingleAtomService")
public interface QryCheckSchemeInviteSupSingleAtomService {

    /**
     * 是否发起邀标（单供商时）
     *
     * @param qryCheckSchemeInviteSupSingleAtomReqBO
     * @return
     */
    @PostMapping(value = "checkSchemeInviteSupSingle")
    QryCheckSchemeInviteSupSingleAtomRspBO checkSchemeInviteSupSingle(@RequestBody QryCheckSchemeInviteSupSingleAtomReqBO qryCheckSchemeInviteSupSingleAtomReqBO);
}
