/*
 * OpenFeign interface bound to app-service with one POST operation. The method name and its
 * mapping both begin with an upper-case A. Because URL paths are case-sensitive, changing the
 * mapping's case would point at a different endpoint, while renaming the Java method alone would
 * not.
 */
package com.zenronix.dyc.zone.agreement.api;

import com.zenronix.dyc.zone.agreement.bo.DycAgrAgreementChangeContrastQuerySkuListAbilityReqBO;
import com.zenronix.dyc.zone.agreement.bo.DycAgrAgreementChangeContrastQuerySkuListAbilityRspBO;
import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;
import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "3.0.0", group = "APP_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "app-service")
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.zone.agreement.api.DycAgrAgreementChangeContrastQuerySkuListService")
public interface DycAgrAgreementChangeContrastQuerySkuListService {

    // Target path:
    // APP_GROUP_DEV/3.0.0/com.zenronix.dyc.zone.agreement.api.DycAgrAgreementChangeContrastQuerySkuListService/AgrAgreementChangeContrastQuerySkuList,
    // with the request object as the JSON body.
    @PostMapping("AgrAgreementChangeContrastQuerySkuList")
    DycAgrAgreementChangeContrastQuerySkuListAbilityRspBO AgrAgreementChangeContrastQuerySkuList(@RequestBody DycAgrAgreementChangeContrastQuerySkuListAbilityReqBO reqBO);
}
