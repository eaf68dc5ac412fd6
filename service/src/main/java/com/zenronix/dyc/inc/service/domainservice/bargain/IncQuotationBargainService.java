/*
 * Declares an OpenFeign client for service inc-service-pro through which a bargain quotation is
 * submitted: the request object is POSTed and the reply decoded.
 */
package com.zenronix.dyc.inc.service.domainservice.bargain;

import com.zenronix.dyc.inc.service.domainservice.bargain.bo.IncQuotationBargainReqBO;
import com.zenronix.dyc.inc.service.domainservice.bargain.bo.IncQuotationBargainRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 供应商议价报价
 */
@TempServiceInfo(version = "2.0.0", group = "INC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "inc-service-pro", path = "INC_GROUP_DEV/2.0.0/com.zenronix.dyc.inc.service.domainservice.bargain.IncQuotationBargainService")
public interface IncQuotationBargainService {

    /**
     * Targets quotationBargain; this mapping spells Quotation while the sibling mappings use
     * Quatation, so the path must be copied exactly rather than inferred from its neighbours.
     */
    @PostMapping("quotationBargain")
    IncQuotationBargainRspBO quotationBargain(@RequestBody IncQuotationBargainReqBO reqBO);
}
