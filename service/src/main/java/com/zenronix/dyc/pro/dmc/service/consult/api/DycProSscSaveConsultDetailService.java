/*
 * Sends a consult detail save to the dmc service through a Feign-generated implementation. It
 * posts the request BO to saveConsult under the client path and returns the decoded response BO.
 */
package com.zenronix.dyc.pro.dmc.service.consult.api;

import com.zenronix.dyc.pro.dmc.service.consult.bo.DycProSscSaveConsultDetailReqBO;
import com.zenronix.dyc.pro.dmc.service.consult.bo.DycProSscSaveConsultDetailRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The path uses this interface's fully qualified name as a literal, so it stays fixed if the
 * interface is renamed or moved.
 */
@TempServiceInfo(version = "4.0.0", group = "DMC_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "dmc" , path = "DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.consult.api.DycProSscSaveConsultDetailService")
public interface DycProSscSaveConsultDetailService {
    /**
     * 保存询价单
     */
    @PostMapping("saveConsult")
    public DycProSscSaveConsultDetailRspBO saveConsult(@RequestBody DycProSscSaveConsultDetailReqBO dycProSscSaveConsultDetailReqBO);

}
