/*
 * Remote client for payment-days payment: paymentDaysPay posts a DycUocPaymentDaysPayReqBO to
 * "saas-service" and returns the remote result as a DycUocPaymentDaysPayRspBO. Spring supplies the
 * implementation as a Feign proxy.
 */
package com.zenronix.dyc.selfrun.order.api;

import com.zenronix.dyc.selfrun.order.bo.DycUocPaymentDaysPayReqBO;
import com.zenronix.dyc.selfrun.order.bo.DycUocPaymentDaysPayRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.selfrun.order.api.DycUocPaymentDaysPayService")
public interface DycUocPaymentDaysPayService {


    /**
     * 账期支付（创单购一体，一次性报文）   (支付信息同步)
     *
     * @param dycUocPaymentDaysPayReqBO
     * @return
     */
    @PostMapping("paymentDaysPay")
    DycUocPaymentDaysPayRspBO paymentDaysPay(@RequestBody DycUocPaymentDaysPayReqBO dycUocPaymentDaysPayReqBO);
}
