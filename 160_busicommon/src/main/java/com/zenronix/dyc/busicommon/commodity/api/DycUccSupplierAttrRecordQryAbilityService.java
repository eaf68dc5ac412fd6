/*
 * Turns a call to its one method into an HTTP POST against the saas-service instance chosen by
 * Spring Cloud. The request object is carried as the body and the reply is read into the response
 * object.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DycUccSupplierAttrRecordQryAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccSupplierAttrRecordQryAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 公用应用-供应商属性记录查询API
 */
@TempServiceInfo(group = "SAAS_GROUP_DEV", version = "3.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycUccSupplierAttrRecordQryAbilityService")
public interface DycUccSupplierAttrRecordQryAbilityService {
    /**
     * The full path is the class-level prefix followed by getSupplierAttrRecord; changing either
     * the prefix string or this mapping breaks the match with the provider.
     */
    @DocInterface(value = "公用应用-供应商属性记录查询API")
    @PostMapping("getSupplierAttrRecord")
    DycUccSupplierAttrRecordQryAbilityRspBO getSupplierAttrRecord(@RequestBody DycUccSupplierAttrRecordQryAbilityReqBO reqBO);
}
