/*
 * Declares a remote client for deleting entries from the hot-search blacklist. Callers invoke
 * delHotSearchBlackList, and the proxy that Spring Cloud OpenFeign builds for this interface turns
 * each call into one HTTP POST to the saas-service application, then returns the decoded reply.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.PesappEstoreHotSearchBlackListDelReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.PesappEstoreHotSearchBlackListDelRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The request path is the class-level prefix joined with the method path, so a call posts to
 * SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.PesappEstoreHotSearchBlackListDelService/delHotSearchBlackList.
 * Renaming or moving the interface does not change that URL, because the prefix is a fixed string.
 */
@TempServiceInfo(
        version = "3.0.0",
        group = "SAAS_GROUP_DEV",
        invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "saas-service")
@RequestMapping(path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.PesappEstoreHotSearchBlackListDelService")
public interface PesappEstoreHotSearchBlackListDelService {

    /***
     * 搜索黑名单删除
     * @param pesappEstoreHotSearchBlackListDelReqBO
     * @return
     */
    @DocInterface(value = "搜索黑名单删除")
    @PostMapping(path = "delHotSearchBlackList")
    PesappEstoreHotSearchBlackListDelRspBO delHotSearchBlackList(
            @RequestBody PesappEstoreHotSearchBlackListDelReqBO pesappEstoreHotSearchBlackListDelReqBO);

}
