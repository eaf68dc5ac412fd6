package com.zenronix.dyc.purchase.ssc.api;

import com.zenronix.dyc.purchase.ssc.bo.DycSscQryQuotationItemAddLIstReqBO;
import com.zenronix.dyc.purchase.ssc.bo.DycSscQryQuotationItemAddLIstRspBO;
import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;
import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 寻源报价单详情页查询明细清单API
 */
@TempServiceInfo(group ="SAAS_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud},version = "3.0.0")
@FeignClient("saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.purchase.ssc.api.DycSscQryQuotationItemAddLIstService")
public interface DycSscQryQuotationItemAddLIstService {

    // The segment qryQuotationItemAddLIst is sent with exactly this spelling, so changing it,
    // letter case included, changes the URL called. reqBO is POSTed as JSON.
    @PostMapping("qryQuotationItemAddLIst")
    DycSscQryQuotationItemAddLIstRspBO qryQuotationItemAddLIst(@RequestBody DycSscQryQuotationItemAddLIstReqBO reqBO);
}
