/*
 * Feign client for the quotation confirmation list: quoConfirmList sends the query object as JSON
 * to inc-service-pro and maps the answer into IncQuotationConfirmListRspBo. The path under the
 * client's base path is INC_GROUP_DEV/2.0.0 plus the full interface name and quoConfirmList.
 */
package com.zenronix.dyc.inc.service.domainservice.quotation;

import com.zenronix.dyc.inc.service.domainservice.quotation.bo.IncQuotationConfirmListReqBo;
import com.zenronix.dyc.inc.service.domainservice.quotation.bo.IncQuotationConfirmListRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @Description：招标报价确认列表展示
 */
@TempServiceInfo(version = "2.0.0", group = "INC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "inc-service-pro", path = "INC_GROUP_DEV/2.0.0/com.zenronix.dyc.inc.service.domainservice.quotation.IncQuotationConfirmListService")
public interface IncQuotationConfirmListService {

    // Although this only reads a list, it uses POST so the query criteria can travel in the
    // request body rather than the URL.
    @PostMapping("quoConfirmList")
    IncQuotationConfirmListRspBo quoConfirmList(@RequestBody IncQuotationConfirmListReqBo reqBo);

}
