package com.zenronix.dyc.agr.service.agr;

import com.zenronix.dyc.agr.service.agr.bo.AgrDeleteAgrVersionRecordReqBO;
import com.zenronix.dyc.agr.service.agr.bo.AgrDeleteAgrVersionRecordRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * DESC : 删除合同版本关系记录
 */
@TempServiceInfo(
        version = "3.0.0",
        invokeTypes = ServiceInvokeType.SpringCloud,
        group = "AGR_GROUP_DEV"
)
@FeignClient("pro-agr-service")
@RequestMapping("AGR_GROUP_DEV/3.0.0/com.zenronix.dyc.agr.service.agr.AgrDeleteAgrVersionRecordService")
public interface AgrDeleteAgrVersionRecordService {

    /**
     * 删除合同版本记录
     * @param agrDeleteAgrVersionRecordReqBo
     * @return
     */
    @PostMapping("deleteAgrVersionRecord")
    AgrDeleteAgrVersionRecordRspBO deleteAgrVersionRecord(@RequestBody AgrDeleteAgrVersionRecordReqBO agrDeleteAgrVersionRecordReqBo);
}
