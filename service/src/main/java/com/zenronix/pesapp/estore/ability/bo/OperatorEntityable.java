/*
 * Marker interface extending Serializable, annotated as a Feign client on the saas-service path
 * with SpringCloud invocation metadata; it declares no methods of its own.
 */
package com.zenronix.pesapp.estore.ability.bo;

import java.io.Serializable;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;

@FeignClient(name="saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.pesapp.estore.ability.bo.OperatorEntityable")
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
public interface OperatorEntityable extends Serializable {
}
