/*
 * Declares a Feign client for the agreement-change list query, which is served by the app-service
 * instance. Calling the method POSTs the request DTO as the body to a path built from the group,
 * the version and this interface's fully qualified name, and returns a RspPage of change rows.
 */
package com.zenronix.pesapp.zone.ability;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.pesapp.zone.ability.bo.OrderQueryAgreementChangeListReqDto;
import com.zenronix.pesapp.zone.ability.bo.OrderQueryAgreementChangeListRspDto;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 查询协议变更列表
 */
@TempServiceInfo(version = "3.0.0", group = "APP_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "app-service")
@RequestMapping(value = "APP_GROUP_DEV/3.0.0/com.zenronix.pesapp.zone.ability.BmcOrderQueryAgreementChangeListService")
public interface BmcOrderQueryAgreementChangeListService {

    /**
     * Appends to the class-level mapping, giving
     * APP_GROUP_DEV/3.0.0/com.zenronix.pesapp.zone.ability.BmcOrderQueryAgreementChangeListService/queryAgreementChangeList;
     * the provider has to expose exactly that path.
     */
    @PostMapping(value = "queryAgreementChangeList")
    RspPage<OrderQueryAgreementChangeListRspDto> queryAgreementChangeList(@RequestBody OrderQueryAgreementChangeListReqDto orderQueryAgreementChangeListReqDto);
}
