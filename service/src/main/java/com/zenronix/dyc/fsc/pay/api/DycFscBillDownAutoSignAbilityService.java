/*
 * Forwards a request to the dealDownAutoSign endpoint of saas-service through an OpenFeign proxy,
 * so each call is one HTTP POST whose reply is decoded into a response object.
 */
package com.zenronix.dyc.fsc.pay.api;

import com.zenronix.dyc.fsc.pay.bo.DycFscBillDownAutoSignAbilityReqBO;
import com.zenronix.dyc.fsc.pay.bo.DycFscBillDownAutoSignAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Registers the interface as a Feign client for saas-service; the base path embeds the group,
 * version and full interface name as fixed text.
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.fsc.pay.api.DycFscBillDownAutoSignAbilityService")
public interface DycFscBillDownAutoSignAbilityService {

    /**
     * Sends reqBO as the POST body to the base path plus dealDownAutoSign and hands back the
     * decoded response.
     */
    @DocInterface(value = "DycFscBillDownAutoSignAbilityService")
    @PostMapping(value = "dealDownAutoSign")
    DycFscBillDownAutoSignAbilityRspBO dealDownAutoSign(@RequestBody DycFscBillDownAutoSignAbilityReqBO reqBO);

}
