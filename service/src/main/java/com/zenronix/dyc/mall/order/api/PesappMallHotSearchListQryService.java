/*
 * Declares an OpenFeign client that fetches the mall's hot-search list from the saas-service
 * application. Unlike most clients in this package, its request and response types come from the
 * commodity bo package rather than the order bo package.
 */
package com.zenronix.dyc.mall.order.api;

import com.zenronix.dyc.mall.commodity.bo.PesappMallHotSearchListQryServiceReqBO;
import com.zenronix.dyc.mall.commodity.bo.PesappMallHotSearchListQryServiceRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;
import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;
import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 商城热搜列表查询服务
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.order.api.PesappMallHotSearchListQryService")
public interface PesappMallHotSearchListQryService {
    /**
     * Posts the request object as the body to the class prefix plus qryHotSearchList and returns
     * the decoded reply as the response object.
     */
    @DocInterface(value = "@author sample_author")
    @PostMapping(value = "qryHotSearchList")
    PesappMallHotSearchListQryServiceRspBO qryHotSearchList(@RequestBody PesappMallHotSearchListQryServiceReqBO pesappMallHotSearchListQryServiceReqBO);
}
