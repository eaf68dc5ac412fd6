/*
 * Fetches a page of agreement item rows from app-service. Unlike the other agreement clients in
 * this package, the reply is a RspPage wrapper parameterized with the item DTO, so the remote
 * response has to match that generic shape when the Feign decoder reads it.
 */
package com.zenronix.dyc.zone.agreement.api;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.dyc.zone.agreement.bo.DycAgrCommQueryAgreementItemListReqDto;
import com.zenronix.dyc.zone.agreement.bo.DycAgrCommQueryAgreementItemListRspDto;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @Description: 协议明细列表查询
 */
@TempServiceInfo(version = "3.0.0", group = "APP_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "app-service")
@RequestMapping(value = "APP_GROUP_DEV/3.0.0/com.zenronix.dyc.zone.agreement.api.DycAgrCommodityQueryAgreementItemListService")
public interface DycAgrCommodityQueryAgreementItemListService {

    // The request DTO is posted as the body. The route is the interface prefix plus
    // queryAgreementItemList.
    @DocInterface(value = "@Title: DycAgrCommodityQueryAgreementItemListService")
    @PostMapping(value = "queryAgreementItemList")
    RspPage<DycAgrCommQueryAgreementItemListRspDto> queryAgreementItemList(@RequestBody DycAgrCommQueryAgreementItemListReqDto dycAgrCommQueryAgreementItemListReqDto);

}
