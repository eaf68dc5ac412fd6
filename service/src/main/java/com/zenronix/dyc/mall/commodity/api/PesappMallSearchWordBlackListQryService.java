/*
 * Declares an OpenFeign client on saas-service that queries the blacklist of sensitive search
 * words. Here the base path comes from the @FeignClient path attribute, not from a class-level
 * @RequestMapping. TempServiceInfo records the SAAS_GROUP_DEV group.
 */
package com.zenronix.dyc.mall.commodity.api;

import com.zenronix.dyc.mall.commodity.bo.PesappMallSearchWordBlackListQryServiceReqBO;
import com.zenronix.dyc.mall.commodity.bo.PesappMallSearchWordBlackListQryServiceRspBO;
import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;
import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 商城-敏感词黑名单查询
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.order.api.PesappMallSearchWordBlackListQryService")
public interface PesappMallSearchWordBlackListQryService {

    /**
     * The path is literal text, so a call posts to
     * SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.order.api.PesappMallSearchWordBlackListQryService/qrySearchWordBlack
     * exactly as written, with the request BO as the body.
     */
    @PostMapping("qrySearchWordBlack")
    PesappMallSearchWordBlackListQryServiceRspBO qrySearchWordBlack(@RequestBody PesappMallSearchWordBlackListQryServiceReqBO reqBO);
}
